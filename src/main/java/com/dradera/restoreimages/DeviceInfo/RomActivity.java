/*
 * Reports storage on one screen. onCreate calls getTotalExternalMemorySize and
 * getAvailableInternalMemorySize, which return formatted text and, as a side effect, store the raw
 * byte counts in the two fields. The used size and percentage are computed from those fields, so
 * both getters must run before them. Values are read once, and the back button finishes the
 * activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityRomBinding;

import java.io.File;
import java.text.DecimalFormat;

public class RomActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityRomBinding binding;
    /**
     * Set only by getTotalExternalMemorySize when storage is mounted; it stays 0 otherwise.
     */
    float totalExternalMemorySize;
    float availableInternalMemorySize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRomBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initListener();

        // The total is computed twice, once for each view; each call recomputes it from StatFs and
        // sets the field again.
        binding.tvRom.setText(getTotalExternalMemorySize());
        binding.tvTotalRom.setText(getTotalExternalMemorySize());
        binding.tvFreeRom.setText(getAvailableInternalMemorySize());
        // Total of the external volume minus free space on the data partition, and never below 0.
        float usedMemory = Math.max(0, totalExternalMemorySize - availableInternalMemorySize);

        binding.tvUsedRom.setText(formatSize(usedMemory) + "");

        // If external storage is not mounted, the total stays 0 and so does the used size, so this
        // is 0 / 0, NaN, which the int casts below turn into 0.
        float percentage = (usedMemory / totalExternalMemorySize) * 100;
        binding.tvRomPercantage.setText((int) percentage + "%");

        binding.progressBar.setProgress((int) percentage);

    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }

    /**
     * Only MEDIA_MOUNTED counts; a read-only mount or any other state makes the total show
     * "ERROR".
     */
    public static boolean externalMemoryAvailable() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    public String getAvailableInternalMemorySize() {
        // Free bytes are available blocks times block size on the data partition, counting only
        // the blocks usable by apps.
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        float blockSize = stat.getBlockSizeLong();
        float availableBlocks = stat.getAvailableBlocksLong();
        availableInternalMemorySize = availableBlocks * blockSize;
        return formatSize(availableInternalMemorySize);
    }

    public String getTotalExternalMemorySize() {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            float blockSize = stat.getBlockSizeLong();
            float totalBlocks = stat.getBlockCountLong();
            // Bytes are block count times block size: 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000 bytes, formatted as "3.81 GB".
            totalExternalMemorySize = totalBlocks * blockSize;
            return formatSize(totalExternalMemorySize);
        } else {
            return "ERROR";
        }
    }


    /**
     * Same rules as RamActivity.formatFileSize: it picks the largest unit whose value is strictly
     * above 1 and shows two decimals.
     */
    public String formatSize(float size) {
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
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
