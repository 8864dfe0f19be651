package com.dradera.restoreimages.DeviceInfo;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityOsinfoBinding;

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

        // Selecting these views lets long text scroll as a marquee when the layout enables it.
        binding.tvFingerprint.setSelected(true);
        binding.tvBuildTime.setSelected(true);
        binding.tvBuildId.setSelected(true);

        String VERSION_RELEASE = Build.VERSION.RELEASE;
        String VERSION_SDK = Build.VERSION.SDK;
        int VERSION_SDK_INT = Build.VERSION.SDK_INT;
        // Takes the field at index SDK_INT in the reflected field array. An index at or past the
        // array length throws ArrayIndexOutOfBoundsException.
        String VERSION_NAME = Build.VERSION_CODES.class.getFields()[VERSION_SDK_INT].getName();
        String BUILDID = Build.ID;
        String FINGERPRINT = Build.FINGERPRINT;
        // Build.TIME is in milliseconds since the epoch. The text comes from Date.toString in the
        // default time zone.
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
