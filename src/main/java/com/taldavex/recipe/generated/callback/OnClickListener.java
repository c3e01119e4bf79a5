// The click callback the data-binding compiler writes for the app, hand-written here like DataBinderMapperImpl:
// forwards a click to its binding with the id of the bound listener.
package com.taldavex.recipe.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    private final Listener listener;
    private final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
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
