/*
 * Turns Android layout resource ids and root-view tag strings into view binding objects for 31
 * layouts of this app. A layout id is first shrunk to a local number from 1 to 31 through
 * layoutResToLocalId. That number picks a switch case, which checks the root view's tag against
 * one exact string before it builds the binding. Two nested lookup classes map the other way: a
 * tag string back to a layout id, and a BR field id to its field name. collectDependencies lists
 * the mappers of other modules, so layouts this class does not know can be resolved by them.
 */
package com.taldavex.recipe;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taldavex.recipe.databinding.BaseFragmentListBindingImpl;
import com.taldavex.recipe.databinding.BaseItemRecyclerBindingImpl;
import com.taldavex.recipe.databinding.DialogBaseLayoutBindingImpl;
import com.taldavex.recipe.databinding.DialogEtLayoutBindingImpl;
import com.taldavex.recipe.databinding.DialogHintLayoutBindingImpl;
import com.taldavex.recipe.databinding.DialogListLayoutBindingImpl;
import com.taldavex.recipe.databinding.DialogSelectDateLayoutBindingImpl;
import com.taldavex.recipe.databinding.DialogSelectTimeLayoutBindingImpl;
import com.taldavex.recipe.databinding.EmptyListLayoutBindingImpl;
import com.taldavex.recipe.databinding.FastFoodFragmentListBindingImpl;
import com.taldavex.recipe.databinding.FragmentDetailsBindingImpl;
import com.taldavex.recipe.databinding.FragmentMineBindingImpl;
import com.taldavex.recipe.databinding.FragmentProjectBindingImpl;
import com.taldavex.recipe.databinding.FragmentRecipeDetailsBindingImpl;
import com.taldavex.recipe.databinding.FragmentTabHomeBindingImpl;
import com.taldavex.recipe.databinding.FragmentTestBindingImpl;
import com.taldavex.recipe.databinding.FragmentTestTab2BindingImpl;
import com.taldavex.recipe.databinding.FragmentTestTabBindingImpl;
import com.taldavex.recipe.databinding.FragmentVipBindingImpl;
import com.taldavex.recipe.databinding.FragmentWaterRecordBindingImpl;
import com.taldavex.recipe.databinding.FragmentWeightRecordBindingImpl;
import com.taldavex.recipe.databinding.HomePageFragmentListBindingImpl;
import com.taldavex.recipe.databinding.ItemDialogBindingImpl;
import com.taldavex.recipe.databinding.ItemFastFoodBeanBindingImpl;
import com.taldavex.recipe.databinding.ItemGoodBindingImpl;
import com.taldavex.recipe.databinding.ItemHomePageBeanBindingImpl;
import com.taldavex.recipe.databinding.ItemRecipeBeanBindingImpl;
import com.taldavex.recipe.databinding.ItemTestBindingImpl;
import com.taldavex.recipe.databinding.MineItemBindingImpl;
import com.taldavex.recipe.databinding.RecipeFragmentListBindingImpl;
import com.taldavex.recipe.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds all mapping state in static tables filled by static initializers, so every instance shares
 * the same data. The tables hold only reads after class loading, and the instance methods never
 * change them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each R.layout id to a local id from 0x01 to 0x1f. SparseIntArray.get returns 0 for a
   * missing key, so 0 is kept free to mean "not a layout of this module". The capacity of 31
   * equals the number of entries put below.
   */
  public static final SparseIntArray layoutResToLocalId = new SparseIntArray(31);

  static {
    // Each local id put here must equal a case label in the switch of getDataBinder. A new layout
    // needs an entry here, a matching case there, and a tag entry in InnerLayoutIdLookup, or it
    // will not be found in one direction. The ids run in alphabetical order of the layout names.
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.base_fragment_list, 0x01);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.base_item_recycler, 0x02);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_base_layout, 0x03);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_et_layout, 0x04);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_hint_layout, 0x05);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_list_layout, 0x06);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_select_date_layout, 0x07);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.dialog_select_time_layout, 0x08);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.empty_list_layout, 0x09);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fast_food_fragment_list, 0x0a);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_details, 0x0b);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_mine, 0x0c);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_project, 0x0d);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_recipe_details, 0x0e);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_tab_home, 0x0f);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_test, 0x10);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_test_tab, 0x11);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_test_tab2, 0x12);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_vip, 0x13);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_water_record, 0x14);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.fragment_weight_record, 0x15);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.home_page_fragment_list, 0x16);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_dialog, 0x17);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_fast_food_bean, 0x18);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_good, 0x19);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_home_page_bean, 0x1a);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_recipe_bean, 0x1b);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.item_test, 0x1c);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.mine_item, 0x1d);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.recipe_fragment_list, 0x1e);
    layoutResToLocalId.put(com.taldavex.recipe.R.layout.test_fragment_list, 0x1f);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id not in the table yields 0, which skips the whole block and ends in a null
    // return.
    int localizedLayoutId = layoutResToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding is chosen from the tag on the root view alone. For a known layout a missing
      // tag is an error, not a reason to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag string and builds the matching binding with (component,
      // view). Any other tag throws IllegalArgumentException naming the layout and the tag it got.
      // For example, a layoutId of R.layout.item_good gives local id 0x19, so the tag must equal
      // "layout/item_good_0" and an ItemGoodBindingImpl is returned. Every local id in the table
      // has a case here, so a known layout either returns a binding or throws.
      switch(localizedLayoutId) {
        case  0x01: {
          if("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  0x02: {
          if("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  0x03: {
          if("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  0x04: {
          if("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  0x05: {
          if("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  0x06: {
          if("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  0x07: {
          if("layout/dialog_select_date_layout_0".equals(tag)) {
            return new DialogSelectDateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date_layout is invalid. Received: " + tag);
        }
        case  0x08: {
          if("layout/dialog_select_time_layout_0".equals(tag)) {
            return new DialogSelectTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_time_layout is invalid. Received: " + tag);
        }
        case  0x09: {
          if("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  0x0a: {
          if("layout/fast_food_fragment_list_0".equals(tag)) {
            return new FastFoodFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fast_food_fragment_list is invalid. Received: " + tag);
        }
        case  0x0b: {
          if("layout/fragment_details_0".equals(tag)) {
            return new FragmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
        }
        case  0x0c: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  0x0d: {
          if("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  0x0e: {
          if("layout/fragment_recipe_details_0".equals(tag)) {
            return new FragmentRecipeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recipe_details is invalid. Received: " + tag);
        }
        case  0x0f: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  0x10: {
          if("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  0x11: {
          if("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  0x12: {
          if("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  0x13: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  0x14: {
          if("layout/fragment_water_record_0".equals(tag)) {
            return new FragmentWaterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_water_record is invalid. Received: " + tag);
        }
        case  0x15: {
          if("layout/fragment_weight_record_0".equals(tag)) {
            return new FragmentWeightRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_record is invalid. Received: " + tag);
        }
        case  0x16: {
          if("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        case  0x17: {
          if("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  0x18: {
          if("layout/item_fast_food_bean_0".equals(tag)) {
            return new ItemFastFoodBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fast_food_bean is invalid. Received: " + tag);
        }
        case  0x19: {
          if("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  0x1a: {
          if("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  0x1b: {
          if("layout/item_recipe_bean_0".equals(tag)) {
            return new ItemRecipeBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recipe_bean is invalid. Received: " + tag);
        }
        case  0x1c: {
          if("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // MineItemBindingImpl is the only binding here whose constructor takes a View array. The
        // single root view is wrapped in a one-element array so that both overloads of
        // getDataBinder build it the same way.
        case  0x1d: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  0x1e: {
          if("layout/recipe_fragment_list_0".equals(tag)) {
            return new RecipeFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recipe_fragment_list is invalid. Received: " + tag);
        }
        case  0x1f: {
          if("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from layoutResToLocalId. A null result tells the caller
    // this mapper does not handle that layout.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. It builds a binding only for mine_item.
   * Its checks follow the same order as the single-view overload.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutResToLocalId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only local id 0x1d has a case. Every other known layout skips the switch and returns null,
      // so for those layouts only the single-view overload builds a binding.
      switch(localizedLayoutId) {
        case  0x1d: {
          if("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/fragment_vip_0" to its R.layout id. A null
   * tag or a tag not in InnerLayoutIdLookup returns 0, so 0 means "unknown" here as well.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map stores Integer values, so the null check on the next line must come before unboxing.
    // A missing key would otherwise throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the field name for a BR id from InnerBrLookup. For example, 15 gives "title". An id
   * outside 0 to 18 gets null from SparseArray.get, and that null is passed back unchanged.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of mapper instances from the androidx base adapters library and ten modules,
   * eleven in all. The initial capacity of 11 equals the number of add calls. Each call returns
   * fresh instances, and no list is kept between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from BR ids to field names, read only by convertBrIdToString. Its 19 entries
   * cover ids 0 through 18 with no gaps, and the capacity of 19 matches that count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to "_all". Ids 1 to 18 follow in alphabetical order of the field names. The ids
      // must stay in step with the BR constants that bindings pass around, or names will be
      // reported for the wrong fields.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onItemClickListener");
      sKeys.put(14, "page");
      sKeys.put(15, "title");
      sKeys.put(16, "titleColor");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is the exact tag string a case accepts,
   * and each value is the layout id that case is reached from. getLayoutId reads it.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // The 31 keys must match the switch's tag literals character for character. A key that
      // drifts from its literal makes getLayoutId return 0 for a tag that getDataBinder still
      // accepts.
      sKeys.put("layout/base_fragment_list_0", com.taldavex.recipe.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.taldavex.recipe.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.taldavex.recipe.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.taldavex.recipe.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.taldavex.recipe.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.taldavex.recipe.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_select_date_layout_0", com.taldavex.recipe.R.layout.dialog_select_date_layout);
      sKeys.put("layout/dialog_select_time_layout_0", com.taldavex.recipe.R.layout.dialog_select_time_layout);
      sKeys.put("layout/empty_list_layout_0", com.taldavex.recipe.R.layout.empty_list_layout);
      sKeys.put("layout/fast_food_fragment_list_0", com.taldavex.recipe.R.layout.fast_food_fragment_list);
      sKeys.put("layout/fragment_details_0", com.taldavex.recipe.R.layout.fragment_details);
      sKeys.put("layout/fragment_mine_0", com.taldavex.recipe.R.layout.fragment_mine);
      sKeys.put("layout/fragment_project_0", com.taldavex.recipe.R.layout.fragment_project);
      sKeys.put("layout/fragment_recipe_details_0", com.taldavex.recipe.R.layout.fragment_recipe_details);
      sKeys.put("layout/fragment_tab_home_0", com.taldavex.recipe.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.taldavex.recipe.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.taldavex.recipe.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_test_tab2_0", com.taldavex.recipe.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vip_0", com.taldavex.recipe.R.layout.fragment_vip);
      sKeys.put("layout/fragment_water_record_0", com.taldavex.recipe.R.layout.fragment_water_record);
      sKeys.put("layout/fragment_weight_record_0", com.taldavex.recipe.R.layout.fragment_weight_record);
      sKeys.put("layout/home_page_fragment_list_0", com.taldavex.recipe.R.layout.home_page_fragment_list);
      sKeys.put("layout/item_dialog_0", com.taldavex.recipe.R.layout.item_dialog);
      sKeys.put("layout/item_fast_food_bean_0", com.taldavex.recipe.R.layout.item_fast_food_bean);
      sKeys.put("layout/item_good_0", com.taldavex.recipe.R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", com.taldavex.recipe.R.layout.item_home_page_bean);
      sKeys.put("layout/item_recipe_bean_0", com.taldavex.recipe.R.layout.item_recipe_bean);
      sKeys.put("layout/item_test_0", com.taldavex.recipe.R.layout.item_test);
      sKeys.put("layout/mine_item_0", com.taldavex.recipe.R.layout.mine_item);
      sKeys.put("layout/recipe_fragment_list_0", com.taldavex.recipe.R.layout.recipe_fragment_list);
      sKeys.put("layout/test_fragment_list_0", com.taldavex.recipe.R.layout.test_fragment_list);
    }
  }
}
