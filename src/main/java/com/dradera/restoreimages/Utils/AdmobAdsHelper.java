/*
 * Loads a banner into whatever AdView it is given, using an AdRequest built with no extra options.
 */
package com.dradera.restoreimages.Utils;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdmobAdsHelper {
    private final Activity activity;

    public AdmobAdsHelper(Activity activity) {
        this.activity = activity;
    }

    public void setBannerAd(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
