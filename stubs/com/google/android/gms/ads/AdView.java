// Stand-in for the ads SDK's banner AdView (no registry here serves that SDK): a plain View that
// keeps its place in the layout and loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Ignored here; the SDK loads a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
