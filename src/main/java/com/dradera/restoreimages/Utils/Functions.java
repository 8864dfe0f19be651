package com.dradera.restoreimages.Utils;

import android.util.Log;

import java.text.DecimalFormat;

public class Functions {
    private static final String TAG = "RestoreImages";

    public static void logDMsg(String msg) {
        Log.d(TAG, msg);
    }

    /**
     * Same units and thresholds as RamActivity.formatFileSize: each unit is used once the size is
     * strictly greater than 1 of it.
     */
    public static String formatSize(double size) {
        double fileSizeInKB = size / 1024;
        double fileSizeInMB = fileSizeInKB / 1024;
        double fileSizeInGB = fileSizeInMB / 1024;
        double fileSizeInTB = fileSizeInGB / 1024;
        DecimalFormat decimal = new DecimalFormat("0.00");
        if (fileSizeInTB > 1) {
            return decimal.format(fileSizeInTB) + " TB";
        } else if (fileSizeInGB > 1) {
            return decimal.format(fileSizeInGB) + " GB";
        } else if (fileSizeInMB > 1) {
            return decimal.format(fileSizeInMB) + " MB";
        } else if (fileSizeInKB > 1) {
            return decimal.format(fileSizeInKB) + " KB";
        }
        return decimal.format(size) + " Bytes";
    }
}
