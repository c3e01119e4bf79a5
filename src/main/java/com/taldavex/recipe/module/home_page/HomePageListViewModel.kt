package com.taldavex.recipe.module.home_page

import android.app.Application
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.data.bean.RecipeBean
import com.taldavex.recipe.module.base.MYBaseListViewModel
import kotlin.random.Random

class HomePageListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    // Picks up to five distinct entries at random.
    override suspend fun loadItems(): List<HomePageBean> {
        val list = homePageItems
        val size = list.size
        // Random.Default is not seeded by this code, so the picks differ from run to run and
        // cannot be reproduced.
        val random = Random.Default
        // Capping at the list size keeps the loop finite, because only size distinct indexes exist
        // and asking for more would never end. With 12 entries this picks 5; with 3 it returns all
        // 3 in random order.
        val count = minOf(5, size)
        val result = ArrayList<HomePageBean>()
        val pickedIndexes = LinkedHashSet<Int>()
        // On an empty list count is 0, so the loop never runs and nextInt(0), which would throw,
        // is never called. Repeated draws are discarded and retried; with 12 entries the fifth
        // pick still lands on a fresh index 8 times in 12.
        while (pickedIndexes.size < count) {
            val index = random.nextInt(size)
            if (!pickedIndexes.contains(index)) {
                pickedIndexes.add(index)
                // The result follows draw order, not list order, so each call may return a
                // different selection and sequence.
                result.add(list[index])
            }
        }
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
            2131165632,
            RecipeBean(
                listOf(
                    2131165595,
                    2131165596,
                    2131165597,
                    2131165598,
                    2131165599,
                    2131165600,
                    2131165601,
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
                2131166176,
            )
        ),


        HomePageBean(
            2131165633,
            RecipeBean(
                listOf(
                    2131165940,
                    2131165941,
                    2131165942,
                    2131165943,
                    2131165944,
                    2131165945,
                    2131165946,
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
                2131166180,
                2131165568,
            )
        ),


        HomePageBean(
            2131165634,
            RecipeBean(
                listOf(
                    2131165538,
                    2131165539,
                    2131165540,
                    2131165541,
                    2131165542,
                    2131165543,
                    2131165544,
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
                2131166181,
                2131165569,
                2131165570,
            )
        ),


        HomePageBean(
            2131165635,
            RecipeBean(
                listOf(
                    2131165545,
                    2131165546,
                    2131165547,
                    2131165548,
                    2131165549,
                    2131165550,
                    2131165551,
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
                2131166182,
                2131165571,
                2131165572,
            )
        ),

        HomePageBean(
            2131165636,
            RecipeBean(
                listOf(
                    2131165552,
                    2131165553,
                    2131165554,
                    2131165555,
                    2131165556,
                    2131165557,
                    2131165558,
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
                2131166183,
                2131165573,
                2131165574,
            )
        ),


        HomePageBean(
            2131165637,
            RecipeBean(
                listOf(
                    2131165615,
                    2131165616,
                    2131165617,
                    2131165618,
                    2131165619,
                    2131165620,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                ),
                2131166184,
                2131165575,
                2131165576,
            )
        ),


        HomePageBean(
            2131165638,
            RecipeBean(
                listOf(
                    2131165669,
                    2131165670,
                    2131165671,
                    2131165672,
                    2131165673,
                    2131165674,
                ),
                listOf(
                    "第一天",
                    "第二天",
                    "第三天",
                    "第四天",
                    "第五天",
                    "第六天",
                ),
                2131166185,
                2131165577,
            )
        ),

        HomePageBean(
            2131165639,
            RecipeBean(
                listOf(
                    2131166155,
                    2131166156,
                    2131166157
                ),
                listOf(
                    "早餐",
                    "午餐",
                    "晚餐"
                ),
                2131166186,
                2131165578,
                2131165579,
            )
        ),

        HomePageBean(
            2131165640,
            RecipeBean(
                listOf(
                    2131166160,
                    2131166161,
                    2131166162
                ),
                listOf(
                    "早餐",
                    "午餐",
                    "晚餐"
                ),
                2131166187,
                2131165580,
                2131165581,
            )
        ),

        HomePageBean(
            2131165629,
            RecipeBean(
                listOf(
                    2131165957,
                    2131165958,
                    2131165959,
                    2131165960,
                    2131165961,
                    2131165962
                ), listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"
                ),
                2131166177,
                2131165565,
            )
        ),

        HomePageBean(
            2131165630,
            RecipeBean(
                listOf(
                    2131165529,
                    2131165530,
                    2131165531,
                    2131165532,
                    2131165533,
                ), listOf(
                    "养肾",
                    "养脾胃",
                    "养肝",
                    "养肝",
                    "养肝",
                ),
                2131166178,
                2131165566,
            )
        ),

        HomePageBean(
            2131165631,
            RecipeBean(
                listOf(
                    2131166147,
                    2131166148,
                    2131166149,
                    2131166150
                ), listOf(
                    "碳水类",
                    "蛋白质类",
                    "膳食纤维",
                    "维生素"
                ),
                2131166179,
                2131165567,
            )
        ),

    )

}
