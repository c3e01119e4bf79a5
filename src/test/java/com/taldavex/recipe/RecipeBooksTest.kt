/*
 * Checks the recipe-book rows on the home tab and in the tracker's recipe list, and the gate in
 * front of their details. openThroughAd taps a row, confirms the hint dialog, and expects a slide
 * transition and a RecipeDetailsFragment. checkDetails then compares that page with the
 * HomePageBean behind the row. Images are matched by the drawable id Glide was asked to load, and
 * pager pictures by the resource id of their drawables.
 */
package com.taldavex.recipe

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.module.home_page.HomePageListFragment
import com.taldavex.recipe.module.home_page.fast_food.FastFoodListFragment
import com.taldavex.recipe.module.home_page.fast_food.details.DetailsFragment
import com.taldavex.recipe.module.home_page.fast_food.details.project.ProjectFragment
import com.taldavex.recipe.module.home_page.recipe.RecipeListFragment
import com.taldavex.recipe.module.home_page.recipe.recipe_details.RecipeDetailsFragment
import com.welsalia.common.util.CommonUtils
import com.welsalia.topon.TopOnGlobalCallBack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** Recipe books on the home tab and in the tracker's recipe list, behind the VIP / reward-ad gate. */
class RecipeBooksTest : AppTest() {
    private fun rows(page: View): List<View> {
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)!!
        // A fixed 9000-pixel-tall layout gives every position a bound view holder; a row left
        // unlaid would make the !! below throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(9000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 9000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /** The drawable id an image view was asked to load through Glide. */
    private fun loaded(image: View) = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        .substringAfter("model=").substringBefore(",").toInt()

    /**
     * Returns the first ImageView that find reaches, which the tests treat as the row's or page's
     * main picture.
     */
    private fun firstImage(view: View) = find(view) { it is ImageView }!!

    /** Taps [row], confirms the 广告提示 hint, and returns the details page the rewarded ad opened. */
    private fun openThroughAd(host: Activity, row: View): RecipeDetailsFragment {
        click(row)
        val dialog = latestDialog()
        // The hint dialog shows, in order, its title, its message, then the cancel and confirm
        // labels.
        assertEquals(listOf("广告提示", "看广告解锁一次查看权限", "取消", "确定"), texts(dialog.window!!.decorView))
        click(dialog.findViewById<View>(R.id.dialog_notarize)!!)
        assertFalse(dialog.isShowing)
        // The page opened after the ad enters with slide_in_right and slide_out_left.
        assertEquals(R.anim.slide_in_right, shadowOf(host).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.slide_out_left, shadowOf(host).pendingTransitionExitAnimationResourceId)
        return nextPage(host)
    }

    /** Details show [bean]: banner, description rows, one tab and picture per day; back closes them. */
    private fun checkDetails(details: RecipeDetailsFragment, bean: HomePageBean) {
        val book = bean.recipeBean!!
        val root = details.requireView()
        // The banner, the first image on the page, is the book's topBg.
        assertEquals(book.topBg, loaded(firstImage(root)))
        for ((title, desc) in listOf("食材清单" to book.bookDesc1, "制作方法" to book.bookDesc2)) {
            val row = textView(root, title).parent as View
            // Each description row is visible only when the book has a value for it, and then
            // shows that drawable.
            assertEquals(desc != null, row.visibility == View.VISIBLE)
            if (desc != null) assertEquals(desc, loaded(firstImage(row)))
        }
        val tabs = root.findViewById<TabLayout>(R.id.tab_layout)!!
        assertEquals(book.tabNameList, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val pager = root.findViewById<ViewPager>(R.id.view_pager)!!
        // The pager holds views only for the pages it has built, so only that many leading
        // pictures of bookPicList are compared.
        val pictures = (0 until pager.childCount).map { shadowOf((pager.getChildAt(it) as ImageView).drawable).createdFromResId }
        assertEquals(book.bookPicList.take(pictures.size), pictures)
        click(textView(root, "‹ 返回").parent as View)
        assertTrue(details.requireActivity().isFinishing)
    }

    @Test
    fun homeRowOpensDetailsAfterTheRewardAd() {
        val home = startApp()
        val page = home.supportFragmentManager.findFragmentByTag("0") as HomePageListFragment
        val shown = page.viewModel.items.value!!
        val rows = rows(page.requireView())
        // The home list shows five rows, all for distinct beans.
        assertEquals(5, rows.size)
        assertEquals(5, shown.toSet().size)
        // The row images follow the view model's items in order.
        assertEquals(shown.map { it.img_rs }, rows.map { loaded(firstImage(it)) })

        checkDetails(openThroughAd(home, rows[0]), shown[0])
    }

    @Test
    fun gateOpensNothingOnCancelOrWithoutAdAndAtOnceForVip() {
        val home = startApp()
        val row = rows(home.supportFragmentManager.findFragmentByTag("0")!!.requireView())[0]
        click(row)
        val hint = latestDialog()
        click(hint.findViewById<View>(R.id.dialog_close)!!)
        // Closing the hint dismisses it and starts no page.
        assertFalse(hint.isShowing)
        assertNull(shadowOf(home).nextStartedActivity)

        // Without the "recipe_reward" placement, a tap shows no new dialog and starts nothing.
        TopOnGlobalCallBack.placements.remove("recipe_reward")
        click(row)
        assertSame(hint, latestDialog())
        assertNull(shadowOf(home).nextStartedActivity)

        // As VIP, a tap skips the hint (the latest dialog is still the old one) and opens the
        // details at once.
        CommonUtils.vip = true
        click(row)
        assertSame(hint, latestDialog())
        nextPage<RecipeDetailsFragment>(home)
    }

    @Test
    fun trackerRecipeListShowsAllBooksBehindTheGate() {
        val home = startApp()
        click(textView(home.window.decorView, "轻断食计划").parent as View)
        val plans = nextPage<FastFoodListFragment>(home)
        // Row 0 of the plan list is the 12-12 plan.
        click(rows(plans.requireView())[0])
        val plan = nextPage<DetailsFragment>(plans.requireActivity())
        // Start the 12-hour window in the coming hour, so that now is eating time.
        click(textView(plan.requireView(), "修改 ›").parent as View)
        val picker = latestDialog().findViewById<android.view.ViewGroup>(R.id.date_picker_actions)!!
        // At 14:25, for example, the start becomes 15:00, so the 12-hour fast ran from 15:00 to
        // 03:00 and it is now eating time; hour 23 wraps to 0.
        val hour = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }.get(Calendar.HOUR_OF_DAY)
        (picker.getChildAt(0) as NumberPicker).value = (hour + 1) % 24
        click(latestDialog().findViewById<View>(R.id.dialog_notarize)!!)
        click(textView(plan.requireView(), "开启计划"))
        val tracker = nextPage<ProjectFragment>(plan.requireActivity())
        val recipes = textView(tracker.requireView(), "查看推荐食谱 ›")
        // The link is checked for visibility, as the tracker shows it only in the eating state.
        assertTrue(recipes.isShown)
        click(recipes)
        val list = nextPage<RecipeListFragment>(tracker.requireActivity())

        val books = list.viewModel.items.value!!
        val rows = rows(list.requireView())
        // The tracker's list shows all twelve books, each with its own image.
        assertEquals(12, rows.size)
        assertEquals(12, books.map { it.img_rs }.toSet().size)
        assertEquals(books.map { it.img_rs }, rows.map { loaded(firstImage(it)) })
        val details = openThroughAd(list.requireActivity(), rows[0])
        // A book from this list has seven day tabs.
        assertEquals(listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"), texts(details.requireView().findViewById<TabLayout>(R.id.tab_layout)!!))
        checkDetails(details, books[0])

        click(textView(list.requireView(), "‹ 返回").parent as View)
        // Back on the list page finishes its activity.
        assertTrue(list.requireActivity().isFinishing)
    }
}
