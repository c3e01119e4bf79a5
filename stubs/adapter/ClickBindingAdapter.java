// Stand-in for the maker's binding helpers (bare package adapter, not served by any registry): click and corner
// binding adapters used by the hand-kept binding classes.
package adapter;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClickBindingAdapter {
    private ClickBindingAdapter() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** Rounds the view by its outline, so that a background set later keeps the corners. */
    public static void setCornerRadius(View view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
