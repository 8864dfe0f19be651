/*
 * Each method fills a fresh DisplayMetrics from the activity's default display and returns one
 * dimension. The real pair returns ints and the usable pair returns its number as a String, so
 * callers must not mix them without converting.
 */
package com.dradera.restoreimages.Utils;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels: the real ones cover the whole panel, the usable ones leave out the
 * system bars.
 */
public class Display {

    public static int getRealScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    public static int getRealScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    public static String getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // getMetrics reports only the area the app can use, so in portrait this height is normally
        // smaller than getRealScreenHeight by the system bars it leaves out.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return String.valueOf(metrics.heightPixels);
    }

    public static String getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return String.valueOf(metrics.widthPixels);
    }
}
