// Stand-in for Google Mobile Ads' AdView, which is not rebuilt here: an empty banner-sized view
// that shows no ad and sends nothing anywhere.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
