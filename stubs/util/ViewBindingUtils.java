// Stand-in for the maker's binding helpers (bare package util, not served by any registry): shows a view, or
// removes it from the layout.
package util;

import android.view.View;

public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
