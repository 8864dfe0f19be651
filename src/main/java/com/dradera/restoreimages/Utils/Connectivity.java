/*
 * Static helpers report whether the device is online and over which kind of network, and read the
 * current Wi-Fi connection's SSID, IP and MAC address. The three boolean checks share
 * getNetworkInfo, and the three Wi-Fi readers share getWifiInfo, so each call asks the system
 * service afresh.
 */
package com.dradera.restoreimages.Utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.format.Formatter;

/**
 * Network state from ConnectivityManager's active network, and the Wi-Fi connection's details
 * from WifiManager.
 */
public class Connectivity {

    private static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when no network is active, which each check below treats as not connected.
        return cm.getActiveNetworkInfo();
    }

    private static WifiInfo getWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo();
    }

    public static boolean isConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected();
    }

    public static boolean isConnectedWifi(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // Only the active network's type is compared, so with Wi-Fi and mobile both up just the
        // one the system chose counts.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isConnectedMobile(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE;
    }

    public static String getCurrentSsid(Context context) {
        // Returns whatever WifiManager reports for the current connection, without any trimming or
        // checks.
        return getWifiInfo(context).getSSID();
    }

    /**
     * WifiInfo gives the address as an int in network byte order; for example 0x0100A8C0 is
     * 192.168.0.1.
     */
    public static String getIpAddress(Context context) {
        return Formatter.formatIpAddress(getWifiInfo(context).getIpAddress());
    }

    public static String getMacAddress(Context context) {
        return getWifiInfo(context).getMacAddress();
    }
}
