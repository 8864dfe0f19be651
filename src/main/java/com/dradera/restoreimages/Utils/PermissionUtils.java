package com.dradera.restoreimages.Utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dradera.restoreimages.databinding.DialogLanguageLayoutBinding;

/**
 * Checks and asks for storage and contact access. Every prompt goes through one of the two
 * launchers the activity registered, so the outcome reaches the activity's matching callback.
 */
public class PermissionUtils {

    private static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] CONTACT_PERMISSIONS = {
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};

    private final Activity activity;
    private final ActivityResultLauncher<Intent> settingsLauncher;
    private final ActivityResultLauncher<String[]> permissionLauncher;

    public PermissionUtils(Activity activity, ActivityResultLauncher<Intent> settingsLauncher,
            ActivityResultLauncher<String[]> permissionLauncher) {
        this.activity = activity;
        this.settingsLauncher = settingsLauncher;
        this.permissionLauncher = permissionLauncher;
    }

    /**
     * All-files access on Android 11 and later; read and write external storage before that.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return isGranted(STORAGE_PERMISSIONS);
    }

    public boolean isContactPermissionGranted() {
        return isGranted(CONTACT_PERMISSIONS);
    }

    private boolean isGranted(String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * On Android 11 and later OK opens the all-files access settings page for this app, whose
     * result comes back through the Intent launcher; before that it asks for read and write
     * storage through the String[] launcher.
     */
    public void showStoragePermissionDailog() {
        showPermissionDialog("Storage Permission",
                "Allow access to your files so the app can scan, recover and clean them.",
                new Runnable() {
                    @Override
                    public void run() {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            settingsLauncher.launch(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                                    Uri.parse("package:" + activity.getPackageName())));
                        } else {
                            permissionLauncher.launch(STORAGE_PERMISSIONS);
                        }
                    }
                });
    }

    public void showContactDialog() {
        showPermissionDialog("Contacts Permission",
                "Allow access to your contacts so the app can find and remove duplicate numbers.",
                new Runnable() {
                    @Override
                    public void run() {
                        permissionLauncher.launch(CONTACT_PERMISSIONS);
                    }
                });
    }

    /**
     * OK dismisses and runs the request; Cancel only dismisses.
     */
    private void showPermissionDialog(String title, String text, final Runnable request) {
        final Dialog dialog = new Dialog(activity);
        // Must come before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogLanguageLayoutBinding dialogBinding = DialogLanguageLayoutBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.permission.setText(title);
        dialogBinding.permissionText.setText(text);
        dialogBinding.dialogButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                request.run();
            }
        });
        dialogBinding.dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * "granted", "denied" (may be asked again), or "blocked": denied and the system would show no
     * rationale, which after a refusal means the user chose not to be asked again.
     */
    public static String getPermissionStatus(Activity activity, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return "granted";
        }
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            return "blocked";
        }
        return "denied";
    }
}
