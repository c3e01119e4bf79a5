package com.taldavex.recipe.module.home_page.recipe

import android.app.Application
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
 * The literal ids are only valid against the resource table of this build. Adding or removing
 * resources can renumber them, which would make these numbers resolve to different resources
 * without any compile error.
 */
class RecipeListViewModel(app: Application) : MYBaseListViewModel<HomePageBean>(app) {

    // Numbers are drawable resource ids
    override suspend fun loadItems(): List<HomePageBean> = listOf(
        HomePageBean(
            2131165632,
            RecipeBean(
                bookPicList = listOf(
                    2131165595, 2131165596, 2131165597,
                    2131165598, 2131165599, 2131165600, 2131165601
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = 2131166176
            )
        ),
        HomePageBean(
            2131165633,
            RecipeBean(
                bookPicList = listOf(
                    2131165940, 2131165941, 2131165942,
                    2131165943, 2131165944, 2131165945, 2131165946
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = 2131166180,
                bookDesc1 = 2131165568
            )
        ),
        HomePageBean(
            2131165634,
            RecipeBean(
                bookPicList = listOf(
                    2131165538, 2131165539, 2131165540,
                    2131165541, 2131165542, 2131165543, 2131165544
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = 2131166181,
                bookDesc1 = 2131165569,
                bookDesc2 = 2131165570
            )
        ),
        HomePageBean(
            2131165635,
            RecipeBean(
                bookPicList = listOf(
                    2131165545, 2131165546, 2131165547,
                    2131165548, 2131165549, 2131165550, 2131165551
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = 2131166182,
                bookDesc1 = 2131165571,
                bookDesc2 = 2131165572
            )
        ),
        HomePageBean(
            2131165636,
            RecipeBean(
                bookPicList = listOf(
                    2131165552, 2131165553, 2131165554,
                    2131165555, 2131165556, 2131165557, 2131165558
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                topBg = 2131166183,
                bookDesc1 = 2131165573,
                bookDesc2 = 2131165574
            )
        ),
        HomePageBean(
            2131165637,
            RecipeBean(
                bookPicList = listOf(
                    2131165615, 2131165616, 2131165617,
                    2131165618, 2131165619, 2131165620
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                topBg = 2131166184,
                bookDesc1 = 2131165575,
                bookDesc2 = 2131165576
            )
        ),
        HomePageBean(
            2131165638,
            RecipeBean(
                bookPicList = listOf(
                    2131165669, 2131165670, 2131165671,
                    2131165672, 2131165673, 2131165674
                ),
                tabNameList = listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                topBg = 2131166185,
                bookDesc1 = 2131165577
            )
        ),
        HomePageBean(
            2131165639,
            RecipeBean(
                bookPicList = listOf(2131166155, 2131166156, 2131166157),
                tabNameList = listOf("早餐", "午餐", "晚餐"),
                topBg = 2131166186,
                bookDesc1 = 2131165578,
                bookDesc2 = 2131165579
            )
        ),
        HomePageBean(
            2131165640,
            RecipeBean(
                bookPicList = listOf(2131166160, 2131166161, 2131166162),
                tabNameList = listOf("早餐", "午餐", "晚餐"),
                topBg = 2131166187,
                bookDesc1 = 2131165580,
                bookDesc2 = 2131165581
            )
        ),
        HomePageBean(
            2131165629,
            RecipeBean(
                bookPicList = listOf(
                    2131165957, 2131165958, 2131165959,
                    2131165960, 2131165961, 2131165962
                ),
                tabNameList = listOf("清热排毒", "清热排毒", "补充维C", "减肥瘦身", "清肠排毒", "提亮肤色"),
                topBg = 2131166177,
                bookDesc1 = 2131165565
            )
        ),
        HomePageBean(
            2131165630,
            RecipeBean(
                bookPicList = listOf(2131165529, 2131165530, 2131165531, 2131165532, 2131165533),
                tabNameList = listOf("养肾", "养脾胃", "养肝", "养肝", "养肝"),
                topBg = 2131166178,
                bookDesc1 = 2131165566
            )
        ),
        HomePageBean(
            2131165631,
            RecipeBean(
                bookPicList = listOf(2131166147, 2131166148, 2131166149, 2131166150),
                tabNameList = listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                topBg = 2131166179,
                bookDesc1 = 2131165567
            )
        )
    )
}
