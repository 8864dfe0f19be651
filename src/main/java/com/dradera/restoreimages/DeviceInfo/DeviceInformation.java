/*
 * Shows a one-screen summary of the device. onCreate inflates the view binding, wires the back
 * button, then fills each text view with the Android ID, Build fields and screen size. The binding
 * must be set before initListener and setUpScreenData run, because both write to it. The back
 * button only finishes the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityDeviceInformationBinding;

public class DeviceInformation extends AppCompatActivity implements View.OnClickListener {
    ActivityDeviceInformationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDeviceInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initListener();
        setUpScreenData();
    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }

    private void setUpScreenData() {

        // Reads the per-device ANDROID_ID from secure settings; the HardwareIds annotation only
        // silences the lint warning about reading it.
        @SuppressLint("HardwareIds") String androidId = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);
        binding.tvAndroidId.setText(androidId);
        binding.tvBoard.setText(Build.BOARD);
        binding.tvBootLoader.setText(Build.BOOTLOADER);
        binding.tvBrandName.setText(Build.BRAND);
        binding.tvHardware.setText(Build.HARDWARE);
        binding.tvHost.setText(Build.HOST);
        binding.tvManufacturer.setText(Build.MANUFACTURER);
        binding.tvMobileNo.setText(Build.MODEL);
        binding.tvScreenResolution.setText(getScreenResolution(this));
        binding.tvSerialNo.setText(Build.SERIAL);
        binding.tvUser.setText(Build.USER);
        // Build.MODEL fills three views here and also the mobile-number view above, so all four
        // show the same model string.
        binding.tvModel.setText(Build.MODEL);
        binding.tvTitleModel.setText(Build.MODEL);

    }

    /**
     * Takes the pixel size from the default display's metrics and puts width first: 1080 and 2340
     * give "1080 * 2340 Pixels".
     */
    private String getScreenResolution(Context c) {
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        return width + " * " + height + " Pixels";
    }

    @Override
    public void onClick(View v) {
        if(v.getId() ==R.id.back_btn){
            finish();
        }
    }
}
