/*
 * Reports RAM use on one screen. onCreate asks ActivityManager for MemoryInfo, derives used memory
 * and a percentage, and shows them with sizes formatted by formatFileSize. Values are read once,
 * and the back button finishes the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.app.ActivityManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityRamBinding;

import java.text.DecimalFormat;

public class RamActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityRamBinding binding;

    /**
     * Picks the largest unit whose value is strictly above 1, dividing by 1024 at each step:
     * 3,221,225,472 bytes gives "3.00 GB", while exactly 1024 bytes is not above 1 KB and shows as
     * "1024.00 Bytes".
     */
    public String formatFileSize(float size) {
        double fileSizeInKB = (double) size / 1024;
        double fileSizeInMB = fileSizeInKB / 1024;
        double fileSizeInGB = fileSizeInMB / 1024;
        double fileSizeInTB = fileSizeInGB / 1024;

        String result = null;
        DecimalFormat decimal = new DecimalFormat("0.00");
        if (fileSizeInTB > 1) {
            result = decimal.format(fileSizeInTB) + " TB";
        } else if (fileSizeInGB > 1) {
            result = decimal.format(fileSizeInGB) + " GB";
        } else if (fileSizeInMB > 1) {
            result = decimal.format(fileSizeInMB) + " MB";
        } else if (fileSizeInKB > 1) {
            result = decimal.format(fileSizeInKB) + " KB";
        } else {
            result = decimal.format(size) + " Bytes";
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRamBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        float totalMemory = mi.totalMem;
        float availableMemory = mi.availMem;
        // Subtracts in long before converting to float, so the used amount is exact until that
        // conversion.
        float usedMemory = mi.totalMem - mi.availMem;
        // Used share of the total, truncated by the int casts below: 4 GB total with 1 GB
        // available gives 75.
        float percentage = (usedMemory / totalMemory) * 100;

        binding.progressBar.setProgress((int) percentage);
        binding.tvRamPercantage.setText((int) percentage + "%");
        binding.tvFreeRam.setText(formatFileSize(availableMemory));
        binding.tvTotalRam.setText(formatFileSize(totalMemory));
        // Total memory fills both tvRam and tvTotalRam.
        binding.tvRam.setText(formatFileSize(totalMemory));
        binding.tvUsedRam.setText(formatFileSize(usedMemory));

        initListener();

    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
