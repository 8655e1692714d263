package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads banner view: no ad service exists here. It is a plain,
 * empty view that keeps the last request handed to loadAd and counts the loads.
 */
public class AdView extends View {
    public AdRequest request;
    public int loadCount;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        request = adRequest;
        loadCount++;
    }
}
