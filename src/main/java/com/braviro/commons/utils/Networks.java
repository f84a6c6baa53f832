/*
 * Reports the device's current connectivity from Android system services. ConnectivityManager says
 * whether the active network is connected and of which type, and TelephonyManager sorts a
 * non-Wi-Fi radio into 2G, 3G or 4G. WifiManager supplies the MAC address, which may briefly
 * switch Wi-Fi on to read it, and the DHCP-assigned IPv4 address. Each call looks the service up
 * again from the given Context and keeps no state. A missing service or network info falls back to
 * false, -1, UNKNOWN, "Unknown" or null.
 */
package com.braviro.commons.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.format.Formatter;

import com.braviro.commons.receiver.NetworkReceiver;

import unnamed.Logger;

public class Networks {

    private Networks() {throw new Error("this is static util.");}

    /**
     * True only when a ConnectivityManager exists and its active network reports fully connected;
     * no active network gives false.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like isConnected, but also true while the active network is still being set up.
     */
    public static boolean isConnectedOrConnecting(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the ConnectivityManager type constant of the active network. It returns -1 when
     * there is no manager or no active network, or when reading the type throws; the exception is
     * logged, not rethrown.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null) {
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            if (networkInfo != null) {
                try {
                    return networkInfo.getType();
                } catch (Exception e) {
                    Logger.error(e, "Networks#getType() execution occurs error:" + e);
                }
            }
        }
        return -1; // -1 for unknown
    }

    public static boolean isWifi(Context context) {
        return getNetworkType(context) == 1; // 1 for local wireless net
    }

    public static boolean isMobile(Context context) {
        return getNetworkType(context) == 0; // 0 for mobile net
    }

    /**
     * Wi-Fi is tested first. After that the cellular radio type is read whatever the active
     * network is, so a non-Wi-Fi connection can still report 2G, 3G or 4G. For example,
     * NETWORK_TYPE_HSPAP falls through to _3G, while any code not listed gives UNKNOWN.
     */
    public static Type getType2(Context context) {
        if (isWifi(context)) return Type.WIFI;

        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) return Type.UNKNOWN;

        int networkType = manager.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:        // 1|GPRS|2G net
            case TelephonyManager.NETWORK_TYPE_EDGE:        // 2|EDGE|2G net
            case TelephonyManager.NETWORK_TYPE_CDMA:        // 4|CDMA|2G net
            case TelephonyManager.NETWORK_TYPE_1xRTT:       // 7|1xRTT|2G net
            case TelephonyManager.NETWORK_TYPE_IDEN:        // 11|IDEN|2G net
                return Type._2G;

            case TelephonyManager.NETWORK_TYPE_UMTS:        // 3|UMTS|3G net
            case TelephonyManager.NETWORK_TYPE_EVDO_0:      // 5|EVDO revision 0|3G net
            case TelephonyManager.NETWORK_TYPE_EVDO_A:      // 6|EVDO revision A|3G net
            case TelephonyManager.NETWORK_TYPE_HSDPA:       // 8|HSDPA|3G net
            case TelephonyManager.NETWORK_TYPE_HSUPA:       // 9|HSUPA|3G net
            case TelephonyManager.NETWORK_TYPE_HSPA:        // 10|HSPA|3G net
            case TelephonyManager.NETWORK_TYPE_EVDO_B:      // 12|EVDO revision B|3G net
            case TelephonyManager.NETWORK_TYPE_EHRPD:       // 14|EHRPD|3G net
            case TelephonyManager.NETWORK_TYPE_HSPAP:       // 15|HSPA+|3G net
                return Type._3G;

            case TelephonyManager.NETWORK_TYPE_LTE:         // 13|LTE - Long-Term-Evolution|4G net
                return Type._4G;

            default:
                return Type.UNKNOWN;
        }
    }

    public enum Type {
        _2G, _3G, _4G, WIFI, UNKNOWN
    }

    /**
     * 获取 WiFi 的 MAC 地址，获取失败时返回 "Unknown"
     */
    @SuppressLint("HardwareIds")
    public static String getMacAddress(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) return "Unknown";

        // Remembered so that Wi-Fi, if it was off on entry, is switched off again before
        // returning, whether or not this method turned it on.
        boolean wasEnabled = manager.isWifiEnabled();
        WifiInfo wifiInfo = manager.getConnectionInfo();
        // With no connection info, Wi-Fi is switched on and the calling thread sleeps 2.5 s before
        // a second read, so this call can block that long.
        if (wifiInfo == null) {
            manager.setWifiEnabled(true);
            // 等待后重新获取连接信息
            SystemClock.sleep(2500);
            wifiInfo = manager.getConnectionInfo();
        }
        if (!wasEnabled) manager.setWifiEnabled(false);
        return wifiInfo == null ? "Unknown" : wifiInfo.getMacAddress();
    }

    /**
     * 获取的是本地手机ip
     */
    public static String getIpAddress(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            // DhcpInfo.ipAddress holds the IPv4 address with the first octet in the low byte, and
            // formatIpAddress turns it into dotted form. For example, 0x0100A8C0 becomes
            // 192.168.0.1.
            DhcpInfo dhcpInfo = manager.getDhcpInfo();
            if (dhcpInfo != null) {
                // 得到IPV4地址
                return Formatter.formatIpAddress(dhcpInfo.ipAddress);
            }
        }
        return null;
    }

    /**
     * 获取七牛 DNS 所用的网络信息
     */
    public static com.qiniu.android.dns.NetworkInfo getReceiverNetworkInfo() {
        // Takes no Context and returns the NetworkReceiver singleton's value as is.
        return NetworkReceiver.getInstance().getNetworkInfo();
    }
}
