/*
 * Settings screen with a banner ad, an on/off switch stored under
 * SharedPreferencesHelper.prefName, two option dialogs and a share action. The switch value is
 * read once in onCreate, shown as a switch image, and written back on every toggle through an
 * editor created once. Every button routes through one onClick that dispatches on the view id. The
 * banner's pause, resume and destroy calls follow the activity lifecycle.
 */
package com.dradera.restoreimages;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dradera.restoreimages.Utils.AdmobAdsHelper;
import com.dradera.restoreimages.Utils.Functions;
import com.dradera.restoreimages.Utils.SharedPreferencesHelper;
import com.dradera.restoreimages.databinding.ActivitySettingBinding;
import com.dradera.restoreimages.databinding.DialogScannerLayoutBinding;
import com.dradera.restoreimages.databinding.DialogTrashAutoLayoutBinding;

public class SettingActivity extends AppCompatActivity implements View.OnClickListener {

    ActivitySettingBinding binding;
    /**
     * Created once in onCreate and reused for every toggle.
     */
    SharedPreferences.Editor editor;
    /**
     * The in-memory copy of the stored switch value; the flag and the switch image are always
     * changed together.
     */
    boolean isDuplicate;
    AdmobAdsHelper admobAdsHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        admobAdsHelper = new AdmobAdsHelper(this);
        admobAdsHelper.setBannerAd(binding.adView);

        // A missing preference reads as true, so the switch starts on when nothing has been saved
        // yet.
        isDuplicate = SharedPreferencesHelper.getSharedPreference(this).getBoolean(SharedPreferencesHelper.prefName, true);
        Functions.logDMsg("isDuplicate : " + isDuplicate);

        if (isDuplicate) {
            binding.duplicateImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_switch_on));
        } else {
            binding.duplicateImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_switch_off));
        }

        // The editor is created before initListener wires the buttons, because the toggle case
        // writes through it.
        editor = SharedPreferencesHelper.getSharedPreference(this).edit();
        initListener();
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses, while onResume resumes it only after
        // super.onResume, the reverse order.
        binding.adView.pause();
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        super.onResume();
        binding.adView.resume();
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        // The ad view is destroyed while the activity has not yet run its own teardown.
        binding.adView.destroy();
        super.onDestroy();
    }

    private void initListener() {
        // All five buttons share this activity's onClick.
        binding.backBtn.setOnClickListener(this);
        binding.scannerBtn.setOnClickListener(this);
        binding.duplicateBtn.setOnClickListener(this);
        binding.autoCleanBtn.setOnClickListener(this);
        binding.shareAppBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids without a case fall through the switch and nothing happens.
        switch (view.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.scanner_btn:
                customAlertDialogScanner(this);
                break;
            case R.id.duplicate_btn:
                // Flips the flag and swaps the image to match; the new value is then saved
                // whichever way it went.
                if (!isDuplicate) {
                    isDuplicate = true;
                    binding.duplicateImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_switch_on));

                } else {
                    isDuplicate = false;
                    binding.duplicateImage.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_switch_off));
                }
                Functions.logDMsg("isDuplicate isDuplicate : " + isDuplicate);
                editor.putBoolean(SharedPreferencesHelper.prefName, isDuplicate);
                // apply() queues the write in the background instead of blocking the UI thread.
                editor.apply();
                break;
            case R.id.auto_clean_btn:
                customAlertDialogTrash(this);
                break;

            case R.id.share_app_btn:
                shareApp();
                break;
        }
    }

    /**
     * Builds a plain-text ACTION_SEND intent with a subject and a message holding the app's store
     * link, then shows a chooser. Any exception, including one from startActivity, is swallowed,
     * so a failed share shows nothing.
     */
    private void shareApp() {
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Recovery and ");
            String shareMessage = "\nCheck out this amazing app for recovery images , video and much more\n\n";
            shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.dradera.restoreimages" + "\n\n";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "choose one"));
        } catch (Exception e) {
        }
    }

    /**
     * Shows a dialog with two options, internal and custom, kept exclusive by hand: clicking one
     * clears the other if it was checked. OK and Cancel both only dismiss the dialog.
     */
    public void customAlertDialogScanner(Context context) {
        Dialog dialog = new Dialog(context);
        // The title feature is requested before setContentView, because window features cannot be
        // requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //we have to bind this dialog with our custom dialog layout file name
        final DialogScannerLayoutBinding dialogBinding = DialogScannerLayoutBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(dialogBinding.getRoot());
        // The custom drawable replaces the dialog window's default background.
        dialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.mtrl_dialog_background));
        dialogBinding.internalRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogBinding.customRadio.isChecked()){
                    dialogBinding.customRadio.setChecked(false);
                }

            }
        });
        dialogBinding.customRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(dialogBinding.internalRadio.isChecked()){
                    dialogBinding.internalRadio.setChecked(false);
                }

            }
        });

        dialogBinding.dialogButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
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
     * Works like the scanner dialog but with four options: off, week, one month and three months.
     * Each click listener clears the other three if they are checked. OK and Cancel only dismiss.
     */
    public void customAlertDialogTrash(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //we have to bind this dialog with our custom dialog layout file name
        final DialogTrashAutoLayoutBinding dialogBinding = DialogTrashAutoLayoutBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(dialogBinding.getRoot());
        dialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.mtrl_dialog_background));
        // Each of these four listeners names the other three options explicitly, so adding an
        // option means adding a check to every listener.
        dialogBinding.radioOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogBinding.oneMonthRadio.isChecked()) {
                    dialogBinding.oneMonthRadio.setChecked(false);
                }
                if (dialogBinding.threeMonthRadio.isChecked()) {
                    dialogBinding.threeMonthRadio.setChecked(false);
                }
                if (dialogBinding.weekRadio.isChecked()) {
                    dialogBinding.weekRadio.setChecked(false);
                }
            }
        });
        dialogBinding.weekRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogBinding.oneMonthRadio.isChecked()) {
                    dialogBinding.oneMonthRadio.setChecked(false);
                }
                if (dialogBinding.threeMonthRadio.isChecked()) {
                    dialogBinding.threeMonthRadio.setChecked(false);
                }
                if (dialogBinding.radioOff.isChecked()) {
                    dialogBinding.radioOff.setChecked(false);
                }
            }
        });

        dialogBinding.oneMonthRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogBinding.weekRadio.isChecked()) {
                    dialogBinding.weekRadio.setChecked(false);
                }
                if (dialogBinding.threeMonthRadio.isChecked()) {
                    dialogBinding.threeMonthRadio.setChecked(false);
                }
                if (dialogBinding.radioOff.isChecked()) {
                    dialogBinding.radioOff.setChecked(false);
                }
            }
        });

        dialogBinding.threeMonthRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialogBinding.oneMonthRadio.isChecked()) {
                    dialogBinding.oneMonthRadio.setChecked(false);
                }
                if (dialogBinding.weekRadio.isChecked()) {
                    dialogBinding.weekRadio.setChecked(false);
                }
                if (dialogBinding.radioOff.isChecked()) {
                    dialogBinding.radioOff.setChecked(false);
                }
            }
        });

        dialogBinding.dialogButtonOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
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

}
