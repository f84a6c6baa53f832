/*
 * Resolves host names to IP strings in two tiers behind a ten-minute (10*60*1000 ms) per-host LRU
 * cache. Hosts on the pre-resolve list go to HttpDns first when an account id was given, and
 * anything HttpDns doesn't answer falls back to QiniuDnsResolver. The constructor copies the host
 * list, sizes the cache from it and sets up HttpDns. preResolve warms the cache on an IO thread,
 * and onNetworkChanged2 clears the cache and warms it again. The degradation filter given to
 * HttpDns returns true for every host while an HTTP proxy is configured.
 */
package unnamed;

import android.content.Context;
import android.net.Proxy;
import android.os.Build;

import androidx.collection.LruCache;

import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.braviro.commons.BaseApp;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 混合型DNS解析器（httpDNS + commonDNS） */
public class HttpDnsResolver {
    private static final int DEFAULT_CACHE_SIZE = 50;
    private final QiniuDnsResolver commonDns = new QiniuDnsResolver();
    private HttpDnsService httpDnsService;
    private final LruCache<String, CacheEntry> ipCache;
    private final String accountId;
    private ArrayList<String> preResolveHosts;

    public HttpDnsResolver(String httpDNSAccountId, List<String> preResolveHosts) {
        this.accountId = httpDNSAccountId;

        if (CollectionUtils.isNotEmpty(preResolveHosts)) {
            this.preResolveHosts = new ArrayList<>(preResolveHosts);
            // Capacity is twice the host count once that exceeds 50: 80 hosts give 160, while 30
            // hosts give the default 50.
            ipCache = new LruCache<>(preResolveHosts.size() > DEFAULT_CACHE_SIZE ? preResolveHosts.size() * 2 : DEFAULT_CACHE_SIZE);
        } else {
            ipCache = new LruCache<>(DEFAULT_CACHE_SIZE);
        }

        this.initHttpDns();
    }

    private HttpDnsService initHttpDns() {
        Logger.debug("httpDNSAccountId:%s", accountId);
        // Without an account id, httpDnsService stays null and resolveIps goes straight to the
        // common resolver.
        if (StringUtils.isAnyEmpty(accountId)) {
            Logger.debug("httpDNSAccountId is null.");
            return null;
        }
        httpDnsService = HttpDns.getService(BaseApp.me().getApplicationContext(), accountId);

        httpDnsService.setDegradationFilter(HttpDnsResolver::shouldDegrade);

        if (CollectionUtils.isNotEmpty(preResolveHosts)) {
            httpDnsService.setPreResolveHosts(preResolveHosts);
        }

        httpDnsService.setExpiredIPEnabled(true);

        return httpDnsService;
    }

    private static boolean shouldDegrade(String hostName) {
        return isProxyConfigured(BaseApp.me().getApplicationContext());
    }

    protected CacheEntry getCached(String domain) {
        CacheEntry entry = ipCache.get(domain);
        // An entry with no IPs or older than TTL_MS counts as a miss, but it stays in the LRU
        // until it is overwritten or evicted.
        return entry == null || !entry.isFresh() ? null : entry;
    }

    protected void putCache(String domain, String[] ips) {
        ipCache.put(domain, new CacheEntry(System.currentTimeMillis(), ips));
    }

    public void onNetworkChanged2() {
        Logger.debug("call onNetworkChanged(): ");

        // Clearing first keeps lookups after a network change from reusing addresses cached before
        // it.
        ipCache.evictAll();

        preResolve();
    }

    public void preResolve() {
        if (CollectionUtils.isNotEmpty(preResolveHosts)) {
            RxHelper.runOnIo(this::resolveAll);
        }
    }

    private void resolveAll() {
        for (String host : preResolveHosts) {
            try {
                resolveIps(host);
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static boolean isProxyConfigured(Context context) {
        // On SDK 14 and later, the JVM proxy properties are read and a missing port becomes -1;
        // older versions ask android.net.Proxy. Both a host and a port other than -1 are needed to
        // count as a proxy, and a non-numeric port property makes parseInt throw.
        boolean isIcsOrLater = Build.VERSION.SDK_INT >= 14;
        String proxyAddress;
        int proxyPort;
        if (isIcsOrLater) {
            proxyAddress = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            proxyPort = Integer.parseInt(portStr != null ? portStr : "-1");
        } else {
            proxyAddress = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        return (proxyAddress != null) && (proxyPort != -1);
    }

    protected String resolveFirst(String domain) throws UnknownHostException {
        String[] ips = resolveIps(domain);
        // Safe to index, because resolveIps throws rather than return an empty array.
        return ips[0];
    }

    protected String[] resolveIps(String hostname) throws UnknownHostException {
        CacheEntry cacheEntry = getCached(hostname);
        if (cacheEntry != null) {
            Logger.debug("hostname:%s, cache:%s", hostname, cacheEntry);
            return cacheEntry.ips;
        }

        String[] ips;

        // Only hosts on the pre-resolve list use HttpDns. A null or empty HttpDns answer falls
        // through to the common resolver.
        boolean isReverse = CollectionUtils.contains(preResolveHosts, hostname);
        if (isReverse && httpDnsService != null) {
            ips = httpDnsService.getIpsByHostAsync(hostname);
            if (!CollectionUtils.isEmpty(ips)) {
                putCache(hostname, ips);
                Logger.debug("hostname:%s, mDnsService_hostIPs:%s", hostname, StringUtils.arrayToString(ips));
                return ips;
            }
        }

        ips = commonDns.resolveIps(hostname);
        if (CollectionUtils.isEmpty(ips)) {
            throw new UnknownHostException("empty ips " + hostname);
        }

        putCache(hostname, ips);

        Logger.debug("hostname:%s, mCommonDns_hostIPs:%s", hostname, StringUtils.arrayToString(ips));

        return ips;
    }

    public List<InetAddress> resolveList(String hostname) throws UnknownHostException {
        String[] ips = resolveIps(hostname);
        List<InetAddress> list = new ArrayList<>(ips.length);
        for (String ip : ips) {
            // getByName parses an IP literal without a lookup; any failure here propagates as
            // UnknownHostException.
            list.add(InetAddress.getByName(ip));
        }
        return list;
    }

    static class CacheEntry {
        static final long TTL_MS = 10 * 60 * 1000;
        final String[] ips;
        final long timestamp;

        CacheEntry(long timestamp, String[] ips) {
            this.timestamp = timestamp;
            this.ips = ips;
        }

        boolean isFresh() {
            // For example, an entry stamped at time t stays fresh up to and including t + 600000
            // ms.
            return !CollectionUtils.isEmpty(ips) && (timestamp + TTL_MS >= System.currentTimeMillis());
        }

        @Override
        public String toString() {
            return "Dns{"
                + "timeStamp=" + timestamp
                + ", ips=" + Arrays.toString(ips)
                + '}';
        }
    }
}
