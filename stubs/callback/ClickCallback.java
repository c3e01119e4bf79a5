// Stand-in for the data-binding compiler's generated click callback (bare package callback): forwards a click to
// its binding with the id of the bound listener.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public ClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View v) {
        listener._internalCallbackOnClick(sourceId, v);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View v);
    }
}
