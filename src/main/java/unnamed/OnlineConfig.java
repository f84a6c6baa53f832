/*
 * Keeps the remote string-map configuration in memory and in BasicDatabase. On first use the
 * stored copy is loaded. syncConfig2 downloads JSON from a URL on an Rx stream, parses it into a
 * PBFileConfig, swaps it in, persists it in the background and then runs the caller's callback.
 * getValue reads keys from whatever config is current, and gives null when no config has ever
 * loaded.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.braviro.framework.protos.config.PBFileConfig;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observable;

/**
 * 线上配置文件
 */

class OnlineConfig {

    private static final String CONFIG_KEY = "online_config";

    PBFileConfig config;

    /**
     * Starts from the last persisted config, so values are readable before any network sync; this
     * is null on a fresh install.
     */
    private OnlineConfig() {
        instance = this;
        this.config = BasicDatabase.getInstance().getProtoValue(CONFIG_KEY, PBFileConfig.class);
    }

    public static OnlineConfig getInstance() {
        synchronized (OnlineConfig.class) {
            return instance == null ? (instance = new OnlineConfig()) : instance;
        }
    }

    private static OnlineConfig instance;

    @SuppressLint("CheckResult")
    void syncConfig2(String configUrl, ThrowingRunnable onChange) {
        Logger.debug("call syncConfig(): configUrl = [%s]", configUrl);
        // A null URL is ignored, so the callback never runs and the current config stays.
        if (configUrl == null) return;

        Observable.create((ObservableEmitter<PBFileConfig> em) -> fetchConfig(configUrl, em))
                .compose(RxHelper.computeToMainTransformer())
                .subscribe(
                        (PBFileConfig config) -> notifyConfigLoaded(onChange, config),
                        error -> logSyncError(error));
    }

    /**
     * Blocking fetch through OkHttp, with host names resolved by QiniuDnsResolver in place of
     * system DNS; the response body must be a flat JSON object of string values, and any exception
     * reaches the error handler instead of onNext.
     */
    private void fetchConfig(String configUrl, ObservableEmitter em) throws Exception {
        Map<String, String> map = JsonParser.parseMap(String.class, String.class, new OkHttpClient.Builder()
                .dns(new Dns() {
                    final QiniuDnsResolver dns = new QiniuDnsResolver();

                    @Override
                    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
                        return dns.resolve(hostname);
                    }
                })
                .build()
                .newCall(
                        new Request.Builder()
                                .url(configUrl)
                                .build())
                .execute()
                .body()
                .string());

        em.onNext(new PBFileConfig(map));
        em.onComplete();
    }

    /**
     * The config is replaced before the callback runs, so listeners notified from it read the new
     * values.
     */
    private void notifyConfigLoaded(ThrowingRunnable onChange, PBFileConfig config) throws Exception {
        setConfig(config);
        onChange.run();
    }


    private static void logSyncError(Throwable error) throws Exception {
        Logger.error(error, "syncConfig occurs error:" + error);
    }

    /**
     * The in-memory swap is immediate, while saving runs later on an IO thread and writes whatever
     * config holds at that moment.
     */
    void setConfig(PBFileConfig config) {
        this.config = config;
        RxHelper.runOnIo(this::saveConfig);
    }

    private void saveConfig() {
        BasicDatabase.getInstance().putProto(CONFIG_KEY, config);
    }

    public PBFileConfig getConfig() {
        return this.config;
    }

    String getValue(String key) {
        return config != null && config.configs != null ? config.configs.get(key) : null;
    }
}
