/*
 * Resolves host names with the Qiniu DnsManager held by NetworkReceiver, answering from that
 * manager's own record cache when it can. A static initializer pulls the private cache field out
 * of DnsManager by reflection. On a cache hit, the record array is rotated so successive calls
 * lead with a different IP, and the answer returns at once while a refresh query is queued on a
 * three-thread pool. On a miss, the query runs synchronously. Failures surface as
 * UnknownHostException, and IP literals come back unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.braviro.commons.receiver.NetworkReceiver;
import com.qiniu.android.dns.DnsManager;
import com.qiniu.android.dns.Record;
import com.qiniu.android.dns.util.LruCache;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class QiniuDnsResolver {
    /**
     * Shared by all instances; it runs the background refreshes submitted on cache hits.
     */
    private static ExecutorService executor = Executors.newFixedThreadPool(3);

    private static LruCache<String, Record[]> cache;

    // 通过反射取出 DnsManager 内部的缓存
    static {
        DnsManager dnsManager = NetworkReceiver.getInstance().getDnsManager();

        try {
            // If the field lookup fails, cache stays null and every resolution goes straight to a
            // live query.
            Field f = DnsManager.class.getDeclaredField("cache");
            f.setAccessible(true);
            cache = (LruCache<String, Record[]>) f.get(dnsManager);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static void moveFirstToEnd(Record[] records) {
        // For example, [a, b, c] becomes [b, c, a]. The array is changed in place, so the cached
        // records themselves rotate.
        if (records == null || records.length <= 1) {
            return;
        }
        Record recentUsed = records[0];
        System.arraycopy(records, 1, records, 0, records.length - 1);
        records[records.length - 1] = recentUsed;
    }

    private static String[] toIpArray(Record[] records) {
        if (records == null || records.length == 0) {
            return null;
        }
        ArrayList<String> ips = new ArrayList<>(records.length);
        for (Record record : records) {
            ips.add(record.value);
        }
        if (ips.size() == 0) {
            return null;
        }
        return ips.toArray(new String[ips.size()]);
    }

    public List<InetAddress> resolve(String hostname) throws UnknownHostException {
        return toInetAddresses(resolveIps(hostname));
    }

    public String[] resolveIps(String hostname) throws UnknownHostException {
        // A null, empty or blank name fails at once instead of reaching DnsManager.
        if (hostname == null || hostname.trim().length() == 0) {
            throw new UnknownHostException("empty domain " + hostname);
        }
        // 已是ip则直接返回
        if (DnsManager.validIP(hostname)) {
            return new String[]{hostname};
        }

        String[] ips;

        try {
            ips = resolveFromCache(hostname);
        } catch (IOException e) {
            e.printStackTrace();
            throw new UnknownHostException(e.getMessage());
        }

        if (CollectionUtils.isEmpty(ips)) {
            throw new UnknownHostException(hostname + " resolve failed");
        }

        Logger.debug("hostname:%s, Dnses:%s", hostname, StringUtils.arrayToString(ips));

        return ips;
    }

    private String[] resolveFromCache(String hostname) throws IOException {
        try {
            if (cache != null) {
                Record[] records = cache.get(hostname);
                if (records != null && records.length != 0) {
                    // 轮换ip顺序
                    String[] ips;
                    // Locks on the cached array so that concurrent lookups for the same host don't
                    // interleave the in-place rotation with the copy-out.
                    synchronized (records) {
                        if (records.length > 1) {
                            moveFirstToEnd(records);
                        }

                        ips = toIpArray(records);
                    }

                    // 缓存有了，快速返回，然后触发异步update cache
                    executor.submit(new ThreadUtils.LoggingRunnable(() -> refreshAsync(hostname), true));

                    Logger.debug("hostname:%s, ips from cache, length:%s", hostname, ips.length);

                    return ips;
                }
            }
        } catch (Throwable e) {
            // 不能假定cache是安全的, dns 解析异常还是抛出去
            Logger.debug(e, "get cache occurs error:" + e);
        }

        // Any error from the reflected cache, including a bad cast, is only logged before this
        // live query; an IOException from the query propagates.
        return NetworkReceiver.getInstance().getDnsManager().query(hostname);
    }

    private static void refreshAsync(String hostname) {
        try {
            NetworkReceiver.getInstance().getDnsManager().query(hostname);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @NonNull
    private List<InetAddress> toInetAddresses(String[] ips) {
        // IPs that fail to parse are skipped, so the list can be shorter than the array, or even
        // empty.
        List<InetAddress> ret = new ArrayList<>(ips.length);
        for (String ip : ips) {
            try {
                ret.add(InetAddress.getByName(ip));
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }
}
