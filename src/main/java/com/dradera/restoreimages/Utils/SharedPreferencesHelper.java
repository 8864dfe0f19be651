/*
 * Hands out the app's one private preferences file; every caller gets the same SharedPreferences,
 * so a value written under prefName is seen on every screen.
 */
package com.dradera.restoreimages.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesHelper {
    private static final String PREF_FILE = "restore_images_pref";

    /**
     * Key of the settings screen's duplicate switch.
     */
    public static final String prefName = "isDuplicate";

    public static SharedPreferences getSharedPreference(Context context) {
        return context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
    }
}
