package com.alibaba.sdk.android.httpdns;

/**
 * Stand-in for Alibaba Cloud HTTPDNS's degradation filter (see HttpDns): true means the host is
 * resolved by the system DNS instead.
 */
public interface DegradationFilter {
    boolean shouldDegradeHttpDNS(String hostName);
}
