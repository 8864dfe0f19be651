/*
 * Shows the running Android release, API level, version-code name, build id, build time and
 * fingerprint, all read from Build once in onCreate after the back button is wired.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityOsinfoBinding;

import java.lang.reflect.Field;
import java.util.Date;

public class OSInfoActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityOsinfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOsinfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initListener();
        setUpScreenData();
    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }


    private void setUpScreenData() {

        // Selecting these long-text views lets them scroll if their layout uses marquee
        // ellipsizing; a TextView that is not selected does not run its marquee.
        binding.tvFingerprint.setSelected(true);
        binding.tvBuildTime.setSelected(true);
        binding.tvBuildId.setSelected(true);

        String VERSION_RELEASE = Build.VERSION.RELEASE;
        String VERSION_SDK = Build.VERSION.SDK;
        int VERSION_SDK_INT = Build.VERSION.SDK_INT;
        // The name of the VERSION_CODES field whose value is SDK_INT (for 21, L or LOLLIPOP); a
        // field that is not a static int is skipped.
        String VERSION_NAME = "";
        // The loop does not stop at a match, so if several constants share the value, the last one
        // in getFields order is kept; with no match the name stays empty and the title begins with
        // a space.
        for (Field field : Build.VERSION_CODES.class.getFields()) {
            try {
                if (field.getInt(null) == VERSION_SDK_INT) {
                    VERSION_NAME = field.getName();
                }
            } catch (Exception notAStaticInt) {
            }
        }
        String BUILDID = Build.ID;
        String FINGERPRINT = Build.FINGERPRINT;
        // Build.TIME is milliseconds since the epoch, and the Date prints in the device's default
        // time zone.
        Date date = new Date(Build.TIME);

        binding.tvTitleOs.setText(VERSION_NAME + " " + VERSION_RELEASE);
        binding.tvVersion.setText(VERSION_RELEASE);
        binding.tvVersionName.setText(VERSION_NAME);
        binding.tvApiLevel.setText(VERSION_SDK);
        binding.tvBuildId.setText(BUILDID);
        binding.tvBuildTime.setText(date + "");
        binding.tvFingerprint.setText(FINGERPRINT);

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
