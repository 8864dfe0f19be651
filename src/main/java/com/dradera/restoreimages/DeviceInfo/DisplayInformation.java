/*
 * Fills one screen with display facts, once, in onCreate: real and usable size from the app's
 * Display helper, diagonal in inches, orientation, refresh rate, densities, density bucket and
 * size in dp. Most values come from DisplayMetrics, read either from the activity's resources or
 * freshly from the window manager's default display; px2dp alone uses system-wide metrics. Nothing
 * updates after creation, and the back button finishes the activity.
 */
package com.dradera.restoreimages.DeviceInfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dradera.restoreimages.R;
import com.dradera.restoreimages.Utils.Display;
import com.dradera.restoreimages.databinding.ActivityDisplayInformationBinding;

import java.text.DecimalFormat;

public class DisplayInformation extends AppCompatActivity implements View.OnClickListener {
    ActivityDisplayInformationBinding binding;

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDisplayInformationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.tvScreenHeight.setText(Display.getRealScreenHeight(this) + "");
        binding.tvScreenWidth.setText(Display.getRealScreenWidth(this) + "");
        binding.tvScreenSize.setText(getDisplaySize(this));
        // Reads the orientation at creation time; anything other than portrait, including
        // undefined, is shown as Landscape.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
            binding.tvDefaultOrientation.setText("Portrait");
        else
            binding.tvDefaultOrientation.setText("Landscape");
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        float refreshRate = wm.getDefaultDisplay().getRefreshRate();
        // Appends the raw float, so a 60 Hz display shows as "60.0 fps".
        binding.tvRefreshRate.setText(refreshRate + " fps");
        binding.tvDisplayDpi.setText(dpFromPixels() + " dpi");
        binding.tvXdpi.setText(getxdpi() + " dpi");
        binding.tvYdpi.setText(getydpi() + " dpi");
        binding.tvLogicalDensity.setText(getResources().getDisplayMetrics().density + "");
        binding.tvScaledDensity.setText(getResources().getDisplayMetrics().scaledDensity + "");

        // Needs an exact float match: densities 4.0, 3.0, 2.0, 1.5 and 1.0 map to their buckets,
        // while any other value, such as 2.625 or 0.75, is shown as ldpi.
        if (getResources().getDisplayMetrics().density == 4.0) {
            binding.tvDisplayBucket.setText("xxxhdpi");
        }
        else if(getResources().getDisplayMetrics().density == 3.0){
            binding.tvDisplayBucket.setText("xxhdpi");
        }
        else if(getResources().getDisplayMetrics().density == 2.0){
            binding.tvDisplayBucket.setText("xhdpi");
        }
        else if(getResources().getDisplayMetrics().density == 1.5){
            binding.tvDisplayBucket.setText("hdpi");
        }
        else if(getResources().getDisplayMetrics().density == 1.0){
            binding.tvDisplayBucket.setText("mdpi");
        }
        else {
            binding.tvDisplayBucket.setText("ldpi");
        }

        binding.tvUsableHeight.setText(Display.getScreenHeight(this));
        binding.tvUsableWidth.setText(Display.getScreenWidth(this));

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // These dp sizes feed only the two log lines below; the views further down use px2dp
        // instead.
        float dpHeight = displayMetrics.heightPixels / displayMetrics.density;
        float dpWidth = displayMetrics.widthPixels / displayMetrics.density;
        Log.d("video_Log", "value : " + dpHeight);
        Log.d("video_Log", "value : " + dpWidth);

        binding.tvDefaultDensityWidth.setText(px2dp(getResources().getDisplayMetrics().widthPixels)+"");
        binding.tvDensityHeight.setText(px2dp(getResources().getDisplayMetrics().heightPixels)+"");
        initListener();
    }


    /**
     * Divides pixels by densityDpi / 160 and rounds to a whole number: 1080 px at 420 dpi gives
     * 1080 / 2.625 = 411.4, returned as 411.0.
     */
    protected float px2dp(float px) {
        return Math.round(px / (Resources.getSystem().getDisplayMetrics().densityDpi / 160f));
    }

    /**
     * Returns densityDpi, the generalized density in dots per inch, not a dp value; xdpi and ydpi
     * below return the measured physical values per axis.
     */
    public float dpFromPixels() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.densityDpi;
    }

    public float getxdpi() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.xdpi;
    }

    public float getydpi() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.ydpi;
    }

    /**
     * Estimates the diagonal in inches from pixels over physical dpi on each axis: 1080 / 400 =
     * 2.7 and 2340 / 400 = 5.85 give sqrt(41.51) = 6.44. The ##.## pattern keeps at most two
     * decimals and drops trailing zeros, so 6.40 prints as "6.4".
     */
    static String getDisplaySize(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        final android.view.Display display = activity.getWindowManager().getDefaultDisplay();
        display.getMetrics(dm);

        float x, y;
        x = dm.widthPixels / dm.xdpi;
        y = dm.heightPixels / dm.ydpi;
        double dIn = Math.sqrt(x * x + y * y);
        return new DecimalFormat("##.##").format(dIn);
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
