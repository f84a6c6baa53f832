package com.alibaba.sdk.android.httpdns;

import android.content.Context;

/**
 * Stand-in for Alibaba Cloud HTTPDNS (not served; its service asks Alibaba's resolvers over HTTP).
 * getService hands out a service that knows no hosts, so HttpDnsResolver falls back to its common
 * DNS. Only the members the app calls (unnamed/HttpDnsResolver).
 */
public class HttpDns {

    public static HttpDnsService getService(Context context, String accountId) {
        return new HttpDnsService();
    }
}
