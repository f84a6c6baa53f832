/*
 * Tracks the device's connectivity for DNS resolution and app-wide notifications. Construction,
 * getNetworkInfo and each broadcast recompute the DNS library's NetworkInfo from the active
 * android.net.NetworkInfo. onReceive then passes that value to the DnsManager and posts a
 * NetworkChangeEvent on both RxBus and EventBus. appContext and instance are static and shared:
 * every constructor call overwrites instance, and the first context seen is kept for later
 * updates.
 */
package com.braviro.commons.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.braviro.commons.BaseApp;
import com.braviro.commons.utils.Networks;
import com.qiniu.android.dns.DnsManager;
import com.qiniu.android.dns.IResolver;
import com.qiniu.android.dns.NetworkInfo;
import com.qiniu.android.dns.http.DnspodFree;
import com.qiniu.android.dns.local.AndroidDnsServer;
import com.qiniu.android.dns.local.Resolver;

import java.net.InetAddress;
import java.net.UnknownHostException;

import unnamed.EventBus;
import unnamed.Logger;
import unnamed.NetworkChangeEvent;
import unnamed.RxBus;

/**
 * 监听网络变化
 */
public class NetworkReceiver extends BroadcastReceiver {

    private static Context appContext;
    private static NetworkReceiver instance;

    private DnsManager dnsManager;
    private NetworkInfo networkInfo;

    public NetworkReceiver() {
        // Each new receiver replaces the shared instance, so getInstance returns the most recently
        // constructed one.
        instance = this;
        if (appContext == null && BaseApp.me() != null) {
            appContext = BaseApp.me().getApplicationContext();
        }
        updateNetworkInfo(appContext);
        initDnsManager();
    }

    public static NetworkReceiver getInstance() {
        if (instance == null) {
            instance = new NetworkReceiver();
        }
        return instance;
    }

    private void initDnsManager() {
        if (DnsManager.needHttpDns()) {
            IResolver[] resolvers = {
                    new DnspodFree(),
                    AndroidDnsServer.defaultResolver()
            };

            if (networkInfo == null) {
                networkInfo = NetworkInfo.normal;
            }
            dnsManager = new DnsManager(networkInfo, resolvers);
        }
        else {
            IResolver[] resolvers = new IResolver[2];
            try {
                resolvers[0] = new Resolver(InetAddress.getByName("8.8.8.8"));
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
            resolvers[1] = AndroidDnsServer.defaultResolver();

            dnsManager = new DnsManager(NetworkInfo.normal, resolvers);
        }
    }

    public DnsManager getDnsManager() {
        if (dnsManager != null) {
            return dnsManager;
        }
        initDnsManager();

        return dnsManager;
    }

    public NetworkInfo getNetworkInfo() {
        if (networkInfo != null) {
            return networkInfo;
        }
        updateNetworkInfo(BaseApp.me().getApplicationContext());

        return networkInfo;
    }

    private NetworkInfo parseNetworkInfo(android.net.NetworkInfo activeInfo) {
        // No active network maps to noNetwork. This differs from the normal fallback used when
        // there is no context or no ConnectivityManager.
        if (activeInfo == null) {
            return NetworkInfo.noNetwork;
        }

        NetworkInfo.NetSatus netStatus;
        int providerId;

        if (activeInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            netStatus = NetworkInfo.NetSatus.WIFI;
            providerId = 0;
        }
        else {
            netStatus = NetworkInfo.NetSatus.MOBILE;
            providerId = getProviderType(activeInfo.getExtraInfo());
        }
        Logger.debug("net:%s, provider:%s, info:%s", netStatus, providerId, activeInfo.getExtraInfo());
        return new NetworkInfo(netStatus, providerId);
    }

    /**
     * Matches the lower-cased extra info by substring in a fixed order, and the first match wins;
     * for example "CTNET" becomes "ctnet" and returns 1. Null, empty or unmatched text gives 0,
     * the same id that Wi-Fi receives.
     */
    private int getProviderType(String extraInfo) {
        if (extraInfo != null) {
            extraInfo = extraInfo.toLowerCase();
            if (extraInfo.length() > 0) {
                if (extraInfo.contains("ctwap") ||
                        extraInfo.contains("ctnet")) {
                    return 1;
                }
                if (extraInfo.contains("cmwap") ||
                        extraInfo.contains("cmnet")) {
                    return 3;
                }
                if (extraInfo.contains("3gnet") ||
                        extraInfo.contains("uninet") ||
                        extraInfo.contains("3gwap") ||
                        extraInfo.contains("uniwap")) {
                    return 2;
                }
            }
        }
        return 0;
    }


    private void updateNetworkInfo(Context context) {
        if (context == null) {
            networkInfo = NetworkInfo.normal;
            return;
        }
        android.net.ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            networkInfo = NetworkInfo.normal;
        }
        else {
            networkInfo = parseNetworkInfo(cm.getActiveNetworkInfo());
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Keeps the first broadcast's context when none was available at construction, so later
        // updates do not depend on BaseApp.
        if (appContext == null) {
            appContext = context;
        }

        updateNetworkInfo(appContext);

        // Any Throwable from the DNS update is logged, so the events below are still posted.
        if (dnsManager != null) {
            try {
                dnsManager.onNetworkChange(this.networkInfo);
            } catch (Throwable e) {
                Logger.error(e, "DnsManager#onNetworkChange occurs error:" + e);
            }
        }

        // Connection state and type come from the Networks helper, separately from networkInfo
        // above; the same event object goes to both buses.
        boolean isConnected = Networks.isConnected(appContext);
        Networks.Type type = Networks.getType2(appContext);
        NetworkChangeEvent event = new NetworkChangeEvent(isConnected, type);

        RxBus.getInstance().post(event);
        EventBus.postEvent(event);

        Logger.debug("isConnected: %s type:%s", isConnected, type);
    }

}
