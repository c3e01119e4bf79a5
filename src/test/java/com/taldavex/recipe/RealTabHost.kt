package com.taldavex.recipe

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadows keep tab specs without adding their indicator views to the TabWidget. These
 * shadows implement nothing, so the real TabHost runs, as on a device (registered in robolectric.properties).
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
