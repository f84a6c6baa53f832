package com.alibaba.sdk.android.httpdns;

import java.util.ArrayList;

/**
 * Stand-in for Alibaba Cloud HTTPDNS's service (see HttpDns): resolves nothing, so every lookup
 * answers an empty list. Only the members the app calls (unnamed/HttpDnsResolver).
 */
public class HttpDnsService {

    public void setDegradationFilter(DegradationFilter filter) {
    }

    public void setPreResolveHosts(ArrayList<String> hosts) {
    }

    public void setExpiredIPEnabled(boolean enabled) {
    }

    public String[] getIpsByHostAsync(String host) {
        return new String[0];
    }
}
