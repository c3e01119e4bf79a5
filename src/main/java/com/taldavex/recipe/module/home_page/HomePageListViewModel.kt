/*
 * Supplies the home list's data from a fixed in-memory table of twelve HomePageBean entries. Each
 * entry holds a cover drawable and a RecipeBean with per-item images, matching labels, a banner
 * and zero to two further drawables. loadItems overrides the MYBaseListViewModel hook and draws
 * five distinct entries from that table at random, so each reload can show a different set in a
 * different order. Every value in the table is a resource id or a string literal, and no network
 * or storage is read. The table is built when the view model is constructed, so it is ready before
 * any load can run.
 */
package com.taldavex.recipe.module.home_page

import android.app.Application
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.data.bean.RecipeBean
import com.taldavex.recipe.module.base.MYBaseListViewModel
import kotlin.random.Random

/**
 * The Application is only passed on to the base class. The only state is the read-only
 * homePageItems table, so repeated loads differ solely by the random draw.
 */
class HomePageListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    // Picks up to five distinct entries at random.
    override suspend fun loadItems(): List<HomePageBean> {
        // homePageItems is initialized in the constructor, before any suspend call can run, so it
        // is already filled here even though it is declared below. With the twelve entries shown,
        // size is 12 and count below is 5.
        val list = homePageItems
        val size = list.size
        // Random.Default is not seeded here, so picks differ from run to run. A seeded Random at
        // this point would make the picks repeatable.
        val random = Random.Default
        // Caps the draw at the table size: with 3 entries count would be 3. With an empty table
        // count is 0, so the loop never runs and nextInt(0), which throws, is never reached.
        val count = minOf(5, size)
        val result = ArrayList<HomePageBean>()
        // The set is used only to test membership. result keeps the pick order by itself, so the
        // set's insertion order is never read.
        val pickedIndexes = LinkedHashSet<Int>()
        // This is rejection sampling: draws repeat until count distinct indexes are held. With 5
        // of 12, the fifth pick finds a free index with chance 8/12, so retries stay few. If count
        // came close to size, the last picks would retry far more often.
        while (pickedIndexes.size < count) {
            // nextInt(size) returns a value from 0 to size minus 1, so every index is valid for
            // list[index].
            val index = random.nextInt(size)
            // A repeated index is skipped without adding anything, which keeps the returned
            // entries distinct.
            if (!pickedIndexes.contains(index)) {
                pickedIndexes.add(index)
                // Entries are added in draw order, so the displayed order is random too. For
                // example, draws 7, 2, 7, 0, 11, 4 give the entries at indexes 7, 2, 0, 11 and 4,
                // in that order.
                result.add(list[index])
            }
        }
        // Holds exactly count entries, five with the current table. The list is freshly built on
        // each call, so callers never share it with a previous load.
        return result
    }

    /**
     * Each RecipeBean pairs its first list with its second by position, and every entry keeps both
     * the same length (7, 6, 3, 6, 5 or 4 items). Labels repeat within some entries, so they
     * cannot serve as keys. The number of trailing arguments varies from one to three, so
     * RecipeBean must supply defaults for the later ones. Order here does not set display order,
     * since loadItems picks by random index.
     */
    val homePageItems = listOf(
        HomePageBean(
            R.drawable.recipe_cover_01,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_01_1,
                    R.drawable.recipe_day_01_2,
                    R.drawable.recipe_day_01_3,
                    R.drawable.recipe_day_01_4,
                    R.drawable.recipe_day_01_5,
                    R.drawable.recipe_day_01_6,
                    R.drawable.recipe_day_01_7,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                R.drawable.recipe_banner_01,
            )
        ),


        HomePageBean(
            R.drawable.recipe_cover_02,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_02_1,
                    R.drawable.recipe_day_02_2,
                    R.drawable.recipe_day_02_3,
                    R.drawable.recipe_day_02_4,
                    R.drawable.recipe_day_02_5,
                    R.drawable.recipe_day_02_6,
                    R.drawable.recipe_day_02_7,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                R.drawable.recipe_banner_02,
                R.drawable.recipe_desc_04,
            )
        ),


        HomePageBean(
            R.drawable.recipe_cover_03,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_03_1,
                    R.drawable.recipe_day_03_2,
                    R.drawable.recipe_day_03_3,
                    R.drawable.recipe_day_03_4,
                    R.drawable.recipe_day_03_5,
                    R.drawable.recipe_day_03_6,
                    R.drawable.recipe_day_03_7,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                R.drawable.recipe_banner_03,
                R.drawable.recipe_desc_05,
                R.drawable.recipe_desc_06,
            )
        ),


        HomePageBean(
            R.drawable.recipe_cover_04,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_04_1,
                    R.drawable.recipe_day_04_2,
                    R.drawable.recipe_day_04_3,
                    R.drawable.recipe_day_04_4,
                    R.drawable.recipe_day_04_5,
                    R.drawable.recipe_day_04_6,
                    R.drawable.recipe_day_04_7,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                R.drawable.recipe_banner_04,
                R.drawable.recipe_desc_07,
                R.drawable.recipe_desc_08,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_05,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_05_1,
                    R.drawable.recipe_day_05_2,
                    R.drawable.recipe_day_05_3,
                    R.drawable.recipe_day_05_4,
                    R.drawable.recipe_day_05_5,
                    R.drawable.recipe_day_05_6,
                    R.drawable.recipe_day_05_7,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                    "第七天"
                ),
                R.drawable.recipe_banner_05,
                R.drawable.recipe_desc_09,
                R.drawable.recipe_desc_10,
            )
        ),


        HomePageBean(
            R.drawable.recipe_cover_06,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_06_1,
                    R.drawable.recipe_day_06_2,
                    R.drawable.recipe_day_06_3,
                    R.drawable.recipe_day_06_4,
                    R.drawable.recipe_day_06_5,
                    R.drawable.recipe_day_06_6,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                ),
                R.drawable.recipe_banner_06,
                R.drawable.recipe_desc_11,
                R.drawable.recipe_desc_12,
            )
        ),


        HomePageBean(
            R.drawable.recipe_cover_07,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_07_1,
                    R.drawable.recipe_day_07_2,
                    R.drawable.recipe_day_07_3,
                    R.drawable.recipe_day_07_4,
                    R.drawable.recipe_day_07_5,
                    R.drawable.recipe_day_07_6,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                ),
                R.drawable.recipe_banner_07,
                R.drawable.recipe_desc_13,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_08,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_08_1,
                    R.drawable.recipe_day_08_2,
                    R.drawable.recipe_day_08_3
                ),
                listOf(
                    "早餐",
                    "午餐",
                    "晚餐"
                ),
                R.drawable.recipe_banner_08,
                R.drawable.recipe_desc_14,
                R.drawable.recipe_desc_15,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_09,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_09_1,
                    R.drawable.recipe_day_09_2,
                    R.drawable.recipe_day_09_3
                ),
                listOf(
                    "早餐",
                    "午餐",
                    "晚餐"
                ),
                R.drawable.recipe_banner_09,
                R.drawable.recipe_desc_16,
                R.drawable.recipe_desc_17,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_10,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_10_1,
                    R.drawable.recipe_day_10_2,
                    R.drawable.recipe_day_10_3,
                    R.drawable.recipe_day_10_4,
                    R.drawable.recipe_day_10_5,
                    R.drawable.recipe_day_10_6
                ), listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"
                ),
                R.drawable.recipe_banner_10,
                R.drawable.recipe_desc_01,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_11,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_11_1,
                    R.drawable.recipe_day_11_2,
                    R.drawable.recipe_day_11_3,
                    R.drawable.recipe_day_11_4,
                    R.drawable.recipe_day_11_5,
                ), listOf(
                    "养肾",
                    "养脾胃",
                    "养肝",
                    "养肝",
                    "养肝",
                ),
                R.drawable.recipe_banner_11,
                R.drawable.recipe_desc_02,
            )
        ),

        HomePageBean(
            R.drawable.recipe_cover_12,
            RecipeBean(
                listOf(
                    R.drawable.recipe_day_12_1,
                    R.drawable.recipe_day_12_2,
                    R.drawable.recipe_day_12_3,
                    R.drawable.recipe_day_12_4
                ), listOf(
                    "碳水类",
                    "蛋白质类",
                    "膳食纤维",
                    "维生素"
                ),
                R.drawable.recipe_banner_12,
                R.drawable.recipe_desc_03,
            )
        ),

    )

}
