/*
 * Robolectric tests that open each device-information screen the way a user does, by clicking its
 * tile on MainActivity, and compare the text it shows with the expected formatting. Every test
 * loads shadow system services, settings or a sticky broadcast with known values before calling
 * open, because the checks run right after setup with no refresh. The static open reads the intent
 * the tile started and builds that activity from it, so the tests follow the tile's wiring rather
 * than naming screen classes; DuplicateTest reuses it.
 */
package com.dradera.restoreimages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /** Starts the home screen, taps the tile and builds the screen it started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(int tile) throws ClassNotFoundException {
        // setup moves MainActivity through create, start and resume and makes it visible, so its
        // tiles accept clicks.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(tile).performClick();
        // Takes the next intent queued by startActivity; if the tile started nothing this is null
        // and the next line throws.
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The class comes from the intent's component, so the unchecked cast to T holds only if
        // the caller expects that type.
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // The same intent is passed so the screen can read its extras.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        // Fails with ClassCastException when the view is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceInformation() throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // Stored in the shadow secure settings before opening, so tv_android_id must show it as
        // is.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        Activity a = open(R.id.device_info_btn);
        assertEquals("9774d56d682e549c", text(a, R.id.tv_android_id));
        // Build fields are compared with themselves, so these checks hold for any runtime values.
        assertEquals(Build.BOARD, text(a, R.id.tv_board));
        assertEquals(Build.BRAND, text(a, R.id.tv_brand_name));
        assertEquals(Build.MANUFACTURER, text(a, R.id.tv_manufacturer));
        assertEquals(Build.MODEL, text(a, R.id.tv_model));
        // Robolectric's default screen: 320 x 470 dp at mdpi.
        assertEquals("320 * 470 Pixels", text(a, R.id.tv_screen_resolution));
        // back_btn must call finish, after which isFinishing is true.
        a.findViewById(R.id.back_btn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-xxhdpi")
    public void display() throws Exception {
        // xxhdpi has a scale of 3 (480 dpi), so 400 x 700 dp give 1200 x 2100 pixels; the usable
        // size is expected to equal the full size.
        Activity a = open(R.id.display_btn);
        assertEquals("1200", text(a, R.id.tv_screen_width));
        assertEquals("2100", text(a, R.id.tv_screen_height));
        assertEquals("1200", text(a, R.id.tv_usable_width));
        assertEquals("2100", text(a, R.id.tv_usable_height));
        assertEquals("xxhdpi", text(a, R.id.tv_display_bucket));
        assertEquals("480.0 dpi", text(a, R.id.tv_display_dpi));
        assertEquals("Portrait", text(a, R.id.tv_default_orientation));
        assertEquals("60.0 fps", text(a, R.id.tv_refresh_rate));
    }

    @Test
    public void ram() throws Exception {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 4L << 30 = 4,294,967,296 bytes shows as 4.00 GB, so the screen divides by 1024^3; 3L <<
        // 29 is 1.5 such units.
        mi.totalMem = 4L << 30;
        mi.availMem = 3L << 29;
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setMemoryInfo(mi);
        Activity a = open(R.id.ram_btn);
        assertEquals("4.00 GB", text(a, R.id.tv_total_ram));
        assertEquals("1.50 GB", text(a, R.id.tv_free_ram));
        assertEquals("2.50 GB", text(a, R.id.tv_used_ram));
        // Used is 4 - 1.5 = 2.5 GB, and 2.5 / 4 = 62.5 %; 62 in both the text and the progress bar
        // means the fraction is dropped, not rounded up.
        assertEquals("62%", text(a, R.id.tv_ram_percantage));
        assertEquals(62, ((ProgressBar) a.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void rom() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // 4096-byte blocks: 8 GB in all on external storage, 2 GB free on the data partition.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2 << 20, 0, 0);
        // The data partition reports 0 total and 0 free blocks but 1 << 19 = 524,288 available
        // ones, so free must come from its available blocks and the total from external storage: 6
        // of 8 GB used, 75 %.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 0, 0, 1 << 19);
        Activity a = open(R.id.rom_btn);
        assertEquals("8.00 GB", text(a, R.id.tv_total_rom));
        assertEquals("2.00 GB", text(a, R.id.tv_free_rom));
        assertEquals("6.00 GB", text(a, R.id.tv_used_rom));
        assertEquals("75%", text(a, R.id.tv_rom_percantage));
        assertEquals(75, ((ProgressBar) a.findViewById(R.id.progressBar)).getProgress());
    }

    @Test
    public void osInfo() throws Exception {
        Activity a = open(R.id.os_info_btn);
        // The expected strings hold for a run at API level 35, whose constant name is
        // VANILLA_ICE_CREAM; the title joins the name and the release with one space.
        assertEquals("VANILLA_ICE_CREAM " + Build.VERSION.RELEASE, text(a, R.id.tv_title_os));
        assertEquals("VANILLA_ICE_CREAM", text(a, R.id.tv_version_name));
        assertEquals(Build.VERSION.RELEASE, text(a, R.id.tv_version));
        assertEquals("35", text(a, R.id.tv_api_level));
        assertEquals(Build.ID, text(a, R.id.tv_build_id));
        assertEquals(Build.FINGERPRINT, text(a, R.id.tv_fingerprint));
    }

    /** The screen runs the device's /system/bin/cat; where there is none, the text stays empty. */
    @Test
    public void processor() throws Exception {
        Activity a = open(R.id.processor_info_btn);
        // Computed from the machine running the test, so no fixed value is needed.
        String expected = new File("/system/bin/cat").canExecute()
                ? new String(Files.readAllBytes(new File("/proc/cpuinfo").toPath())) : "";
        assertEquals(expected, text(a, R.id.textView));
    }

    private static Activity battery(int health, int plugged) throws Exception {
        // 45 of scale 50 gives 90 %; temperature 315 is in tenths of a degree, shown as 31.5 °C;
        // voltage is shown in mV as given.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_HEALTH, health).putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 315).putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion");
        // Sticky, so the intent is still available to the screen opened afterwards.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        return open(R.id.battery_btn);
    }

    @Test
    public void batteryInfo() throws Exception {
        Activity a = battery(BatteryManager.BATTERY_HEALTH_GOOD, BatteryManager.BATTERY_PLUGGED_USB);
        assertEquals("90%", text(a, R.id.tv_battery_percantage));
        assertEquals("50", text(a, R.id.tv_battery_scale));
        assertEquals("Good", text(a, R.id.tv_battery_health));
        assertEquals("31.5 °C", text(a, R.id.tv_battery_temp));
        assertEquals("Li-ion", text(a, R.id.tv_battery_type));
        assertEquals("4012 mV", text(a, R.id.tv_battery_voltage));
        assertEquals("USB", text(a, R.id.tv_power_source));
        a.findViewById(R.id.back_btn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void batteryHealthAndPowerSourceWords() throws Exception {
        // Each row is health, plugged, expected health word and expected source word; plugged 0
        // means no charger and must read Battery.
        Object[][] cases = {
                {BatteryManager.BATTERY_HEALTH_OVERHEAT, BatteryManager.BATTERY_PLUGGED_AC, "Overheat", "AC"},
                {BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_PLUGGED_WIRELESS, "Dead", "Wireless"},
                {BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE, 0, "Over voltage", "Battery"},
                {BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE, 0, "Failure", "Battery"},
                {BatteryManager.BATTERY_HEALTH_COLD, 0, "Cold", "Battery"},
                {BatteryManager.BATTERY_HEALTH_UNKNOWN, 0, "Unknown", "Battery"}};
        for (Object[] c : cases) {
            // Each pass sends a new sticky intent with the same action, replacing the last one,
            // and opens a new screen.
            Activity a = battery((int) c[0], (int) c[1]);
            assertEquals(c[2], text(a, R.id.tv_battery_health));
            assertEquals(c[3], text(a, R.id.tv_power_source));
        }
    }

    /** type -1: no active network. */
    private static Activity wifi(int type, boolean connected) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NetworkInfo.DetailedState state = connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED;
        // type < 0 leaves no active network; otherwise a NetworkInfo of that type with subtype 0,
        // marked available, and connected as given.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                type < 0 ? null : ShadowNetworkInfo.newInstance(state, type, 0, true, connected));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.10"));
        shadowOf(info).setMacAddress("02:00:00:12:34:56");
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        return open(R.id.wifi_btn);
    }

    @Test
    public void wifiConnected() throws Exception {
        Activity a = wifi(ConnectivityManager.TYPE_WIFI, true);
        assertEquals(a.getString(R.string.connected), text(a, R.id.tv_connection));
        assertEquals(a.getString(R.string.wifi_one), text(a, R.id.tv_network_type));
        assertEquals(a.getString(R.string.wifi_one), text(a, R.id.tv_data_type));
        // The SSID is set without quotes but must be shown inside double quotes.
        assertEquals("\"HomeNet\"", text(a, R.id.tv_ssid));
        assertEquals("192.168.1.10", text(a, R.id.tv_ip_address));
        assertEquals("02:00:00:12:34:56", text(a, R.id.tv_mac_address));
        a.findViewById(R.id.back_btn).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void wifiMobileAndOffline() throws Exception {
        Activity a = wifi(ConnectivityManager.TYPE_MOBILE, true);
        assertEquals(a.getString(R.string.connected), text(a, R.id.tv_connection));
        assertEquals(a.getString(R.string.mobile_data), text(a, R.id.tv_network_type));
        assertEquals(a.getString(R.string.mobile_data), text(a, R.id.tv_data_type));

        // No active network and an unconnected Wi-Fi network must both read as not connected, with
        // unknown types.
        for (Activity b : new Activity[]{wifi(-1, false), wifi(ConnectivityManager.TYPE_WIFI, false)}) {
            assertEquals(b.getString(R.string.not_connected), text(b, R.id.tv_connection));
            assertEquals(b.getString(R.string.unknown), text(b, R.id.tv_network_type));
            assertEquals(b.getString(R.string.unknown), text(b, R.id.tv_data_type));
        }
    }
}
