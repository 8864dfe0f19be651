/*
 * Shows the battery's level, scale, health, temperature, technology, voltage and power source, all
 * read once in onCreate and not refreshed while the screen stays open. getHealth and
 * getPowerSource turn the intent's integer codes into labels, with unlisted codes falling to a
 * default. back_btn is the only view given a click listener, and it closes the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.databinding.ActivityBatteryInfoBinding;

/**
 * Shows the battery state from the sticky ACTION_BATTERY_CHANGED intent, read once on create.
 */
public class BatteryInfoActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityBatteryInfoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBatteryInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initListener();
        // Runs after setContentView so that binding holds the inflated views before their text is
        // set.
        setUpScreenData();
    }

    private void initListener() {
        binding.backBtn.setOnClickListener(this);
    }

    private void setUpScreenData() {
        // A null receiver only returns the current sticky intent; nothing is registered.
        Intent battery = registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing level or scale extra reads as -1.
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The temperature comes in tenths of a degree, for example 315 is 31.5 °C.
        int temperature = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);

        // Integer arithmetic: level 57 of scale 100 gives 57%, and level 3 of scale 4 gives 300 /
        // 4 = 75%.
        binding.tvBatteryPercantage.setText(level * 100 / scale + "%");
        binding.tvBatteryScale.setText(scale + "");
        // A missing extra gives 0, which matches no case, so it shows Unknown, as does any other
        // code without a case.
        binding.tvBatteryHealth.setText(getHealth(battery.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)));
        // Dividing by 10f keeps the tenths; integer division would turn 315 into 31.
        binding.tvBatteryTemp.setText(temperature / 10f + " °C");
        binding.tvBatteryType.setText(battery.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        binding.tvBatteryVoltage.setText(battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) + " mV");
        binding.tvPowerSource.setText(getPowerSource(battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0)));
    }

    private String getHealth(int health) {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "Good";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "Overheat";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "Dead";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "Over voltage";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "Failure";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "Cold";
            default:
                return "Unknown";
        }
    }

    /**
     * Not plugged in (0) means the phone runs on its battery.
     */
    private String getPowerSource(int plugged) {
        switch (plugged) {
            case BatteryManager.BATTERY_PLUGGED_AC:
                return "AC";
            case BatteryManager.BATTERY_PLUGGED_USB:
                return "USB";
            case BatteryManager.BATTERY_PLUGGED_WIRELESS:
                return "Wireless";
            default:
                return "Battery";
        }
    }

    @Override
    public void onClick(View v) {
        // Only back_btn registers this listener, so other ids never arrive here.
        if (v.getId() == R.id.back_btn) {
            finish();
        }
    }
}
