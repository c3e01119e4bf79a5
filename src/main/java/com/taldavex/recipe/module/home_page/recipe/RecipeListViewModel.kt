/*
 * Supplies the recipe list's items by overriding loadItems of MYBaseListViewModel, the only member
 * the class adds. Each of the twelve entries pairs a cover drawable with a RecipeBean. That bean
 * holds the day pictures, their labels, a banner as topBg and optional description images. Covers,
 * banners and day pictures share the entry's number, so the nth entry uses recipe_cover_n,
 * recipe_banner_n and recipe_day_n_*. The first seven entries label pictures by day, the eighth
 * and ninth by breakfast, lunch and dinner, and the last three by health or nutrition topic.
 */
package com.taldavex.recipe.module.home_page.recipe

import android.app.Application
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.data.bean.RecipeBean
import com.taldavex.recipe.module.base.MYBaseListViewModel

/**
 * Returns a fixed list. Nothing is fetched, and each call builds fresh objects. Within each
 * RecipeBean, bookPicList and tabNameList line up by position, and every entry keeps them the same length.
 * Here they hold seven, six, five, four or three items. A new entry must keep that pairing so each
 * bookPicList item has its label. Entries that leave out bookDesc1 or bookDesc2 take RecipeBean's
 * defaults for those fields. Labels in tabNameList can repeat within one recipe, as with the repeated
 * labels in the fifth-from-last and second-from-last entries, so a label cannot identify an item.
 */
class RecipeListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    /**
     * The function must be suspend to override the base member, but it has no suspension point and
     * returns the list at once. Entries run in cover order, 01 to 12. Description images follow a
     * sequence: entry 1 sets none, and entries 2 to 9 take recipe_desc_04 through recipe_desc_17
     * in order, with entries 2 and 7 setting only bookDesc1. Entries 10 to 12 take desc_01,
     * desc_02 and desc_03 as bookDesc1 only. As a pairing example, entry 10's first two pictures,
     * recipe_day_10_1 and recipe_day_10_2, both carry the label 清热排毒.
     */
    override suspend fun loadItems(): List<HomePageBean> = listOf(
        HomePageBean(
            R.drawable.recipe_cover_01,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_01_1, R.drawable.recipe_day_01_2, R.drawable.recipe_day_01_3,
                    R.drawable.recipe_day_01_4, R.drawable.recipe_day_01_5, R.drawable.recipe_day_01_6,
                    R.drawable.recipe_day_01_7
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = R.drawable.recipe_banner_01
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_02,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_02_1, R.drawable.recipe_day_02_2, R.drawable.recipe_day_02_3,
                    R.drawable.recipe_day_02_4, R.drawable.recipe_day_02_5, R.drawable.recipe_day_02_6,
                    R.drawable.recipe_day_02_7
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = R.drawable.recipe_banner_02,
                bookDesc1 = R.drawable.recipe_desc_04
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_03,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_03_1, R.drawable.recipe_day_03_2, R.drawable.recipe_day_03_3,
                    R.drawable.recipe_day_03_4, R.drawable.recipe_day_03_5, R.drawable.recipe_day_03_6,
                    R.drawable.recipe_day_03_7
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = R.drawable.recipe_banner_03,
                bookDesc1 = R.drawable.recipe_desc_05,
                bookDesc2 = R.drawable.recipe_desc_06
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_04,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_04_1, R.drawable.recipe_day_04_2, R.drawable.recipe_day_04_3,
                    R.drawable.recipe_day_04_4, R.drawable.recipe_day_04_5, R.drawable.recipe_day_04_6,
                    R.drawable.recipe_day_04_7
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = R.drawable.recipe_banner_04,
                bookDesc1 = R.drawable.recipe_desc_07,
                bookDesc2 = R.drawable.recipe_desc_08
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_05,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_05_1, R.drawable.recipe_day_05_2, R.drawable.recipe_day_05_3,
                    R.drawable.recipe_day_05_4, R.drawable.recipe_day_05_5, R.drawable.recipe_day_05_6,
                    R.drawable.recipe_day_05_7
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = R.drawable.recipe_banner_05,
                bookDesc1 = R.drawable.recipe_desc_09,
                bookDesc2 = R.drawable.recipe_desc_10
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_06,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_06_1, R.drawable.recipe_day_06_2, R.drawable.recipe_day_06_3,
                    R.drawable.recipe_day_06_4, R.drawable.recipe_day_06_5, R.drawable.recipe_day_06_6
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                topBg = R.drawable.recipe_banner_06,
                bookDesc1 = R.drawable.recipe_desc_11,
                bookDesc2 = R.drawable.recipe_desc_12
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_07,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_07_1, R.drawable.recipe_day_07_2, R.drawable.recipe_day_07_3,
                    R.drawable.recipe_day_07_4, R.drawable.recipe_day_07_5, R.drawable.recipe_day_07_6
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                topBg = R.drawable.recipe_banner_07,
                bookDesc1 = R.drawable.recipe_desc_13
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_08,
            RecipeBean(
                bookPicList = listOf(R.drawable.recipe_day_08_1, R.drawable.recipe_day_08_2, R.drawable.recipe_day_08_3),
                tabNameList = listOf("早餐", "午餐", "晚餐"),
                topBg = R.drawable.recipe_banner_08,
                bookDesc1 = R.drawable.recipe_desc_14,
                bookDesc2 = R.drawable.recipe_desc_15
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_09,
            RecipeBean(
                bookPicList = listOf(R.drawable.recipe_day_09_1, R.drawable.recipe_day_09_2, R.drawable.recipe_day_09_3),
                tabNameList = listOf("早餐", "午餐", "晚餐"),
                topBg = R.drawable.recipe_banner_09,
                bookDesc1 = R.drawable.recipe_desc_16,
                bookDesc2 = R.drawable.recipe_desc_17
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_10,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_10_1, R.drawable.recipe_day_10_2, R.drawable.recipe_day_10_3,
                    R.drawable.recipe_day_10_4, R.drawable.recipe_day_10_5, R.drawable.recipe_day_10_6
                ),
                tabNameList = listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"),
                topBg = R.drawable.recipe_banner_10,
                bookDesc1 = R.drawable.recipe_desc_01
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_11,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_11_1, R.drawable.recipe_day_11_2, R.drawable.recipe_day_11_3,
                    R.drawable.recipe_day_11_4, R.drawable.recipe_day_11_5
                ),
                tabNameList = listOf("养肾", "养脾胃", "养肝", "养肝", "养肝"),
                topBg = R.drawable.recipe_banner_11,
                bookDesc1 = R.drawable.recipe_desc_02
            )
        ),
        HomePageBean(
            R.drawable.recipe_cover_12,
            RecipeBean(
                bookPicList = listOf(
                    R.drawable.recipe_day_12_1, R.drawable.recipe_day_12_2, R.drawable.recipe_day_12_3,
                    R.drawable.recipe_day_12_4
                ),
                tabNameList = listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                topBg = R.drawable.recipe_banner_12,
                bookDesc1 = R.drawable.recipe_desc_03
            )
        )
    )
}
