/*
 * Shows one recipe as a swipeable pager of pictures under a tab strip, with one page for each tab
 * name. The start function puts a HomePageBean into the arguments under "home_page_bean". Koin
 * passes those arguments to the view model, which reads the bean back out. initView takes the tab
 * names and picture resources from that bean and builds an inline PagerAdapter that inflates one
 * image page per position. The tab layout then gets its titles from the adapter, and page 0 is
 * selected.
 */
package com.taldavex.recipe.module.home_page.recipe.recipe_details

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.base.util.IntentStarter
import com.taldavex.recipe.R
import com.taldavex.recipe.data.bean.HomePageBean
import com.taldavex.recipe.databinding.FragmentRecipeDetailsBinding
import com.taldavex.recipe.module.base.MYBaseFragment
import com.taldavex.recipe.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecipeDetailsFragment : MYBaseFragment<FragmentRecipeDetailsBinding, RecipeDetailsViewModel>() {


    /**
     * The fragment's arguments Bundle is handed to Koin as the parameter that fills
     * RecipeDetailsViewModel's bundle constructor argument.
     */
    private val recipeDetailsViewModel by viewModel<RecipeDetailsViewModel> { parametersOf(arguments) }

    override fun getViewModel(): RecipeDetailsViewModel = recipeDetailsViewModel

    override fun isSwipeBackEnabled(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // If the bean, its recipeBean or the list is null, the list is empty, so getCount is 0 and
        // the pager has no pages.
        val tabNameList = viewModel.homePageBean?.recipeBean?.tabNameList ?: emptyList()
        // Keeps up to three pages on each side of the current one. With four tabs, every page
        // stays alive once it has been created.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = tabNameList.size

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            // The picture comes from bookPicList at the same position as the tab. If any link in
            // the chain is null, default_pic is used.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // The page is inflated without a parent and added to the container below. The view
                // itself is the key object, which is why isViewFromObject compares the view with
                // the object.
                val view = layoutInflater.inflate(R.layout.mini_layout_pic, null, false)
                view.findViewById<ImageView>(R.id.iv_pic)!!.run {
                    setImageResource(
                        viewModel.homePageBean?.recipeBean?.bookPicList?.get(position)
                            ?: R.drawable.default_pic
                    )
                }
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View) //删除页卡
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return tabNameList[position]
            }
        }

        // setupWithViewPager builds one tab per adapter page and takes each label from
        // getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = zeroIndex
    }

    companion object RecipeDetailsNavigator {
        const val zeroIndex: Int = 0
        /**
         * The bean goes in under "home_page_bean", the same key RecipeDetailsViewModel reads.
         * Changing it on only one side leaves homePageBean null.
         */
        fun start(fragment: MYBaseListFragment<*, *, *>, homePageBean: HomePageBean) {
            val navigator = IntentStarter(fragment)
            navigator.putExtra("home_page_bean", homePageBean)
            navigator.startFragment(RecipeDetailsFragment::class.java)
        }
    }
}
