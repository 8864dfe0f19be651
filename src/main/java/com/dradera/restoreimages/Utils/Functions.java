package com.dradera.restoreimages.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.dradera.restoreimages.R;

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

    /**
     * A dialog of the app's style on root, whose OK closes it and runs onOk and whose Cancel only
     * closes it.
     */
    public static void showDialog(Activity activity, View root, View ok, View cancel, Runnable onOk) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.mtrl_dialog_background));
        ok.setOnClickListener(v -> {
            dialog.dismiss();
            onOk.run();
        });
        cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
