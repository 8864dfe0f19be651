/*
 * Shows network status once in onCreate: connection state, network type, SSID, IP address and MAC
 * address, each taken from the app's Connectivity helper. It then wires the back button to finish
 * the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Connectivity;
import com.dradera.restoreimages.databinding.ActivityWifiBinding;

public class WifiActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityWifiBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWifiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only the connected case sets this view; otherwise it keeps whatever text the layout
        // gives it.
        if (Connectivity.isConnected(this)) {
            binding.tvConnection.setText(getString(R.string.connected));
        }
        // Wi-Fi is checked first, so if both Wi-Fi and mobile report connected, the Wi-Fi label
        // wins; if neither does, the unknown label is shown.
        if (Connectivity.isConnectedWifi(this)) {
            binding.tvNetworkType.setText(getString(R.string.wifi_one));
            binding.tvDataType.setText(getString(R.string.wifi_one));
        } else if (Connectivity.isConnectedMobile(this)) {
            binding.tvNetworkType.setText(getString(R.string.mobile_data));
            binding.tvDataType.setText(getString(R.string.mobile_data));
        } else {
            binding.tvNetworkType.setText(getString(R.string.unknown));
            binding.tvDataType.setText(getString(R.string.unknown));
        }
        // These three values are shown just as the helper returns them, with no check for null or
        // empty.
        binding.tvSsid.setText(Connectivity.getCurrentSsid(this));
        binding.tvIpAddress.setText(Connectivity.getIpAddress(this));
        binding.tvMacAddress.setText(Connectivity.getMacAddress(this));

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
