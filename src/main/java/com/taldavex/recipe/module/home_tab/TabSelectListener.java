/*
 * Posts a TabSelectedEvent on the default EventBus when the home tab host reports a tap on the tab
 * that is already selected.
 */
package com.taldavex.recipe.module.home_tab;

import com.taldavex.recipe.databinding.FragmentTabHomeBinding;
import event.TabSelectedEvent;
import org.greenrobot.eventbus.EventBus;
import tab.TabHelper;

/**
 * 点击的 Tab 已是当前 Tab 时，发送该 Tab 的事件
 */
public final class TabSelectListener implements TabHelper.OnTabClickListener {
  public final HomeTabActivity activity;

  public TabSelectListener(HomeTabActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onTabClick(int position) {
    // Compares against the tab host's current tab, so a tap that switches to another tab posts
    // nothing.
    if (((FragmentTabHomeBinding) activity.getBinding()).tabhost.getCurrentTab() == position) {
      EventBus.getDefault().post(new TabSelectedEvent(position));
    }
  }
}
