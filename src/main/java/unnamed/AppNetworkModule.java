/*
 * Wires the app's network objects for Dagger. One resolver feeds a CustomDns into each of three
 * OkHttp builders, and the API builder's client is combined with the AppRuntime into the user and
 * traffic ApiClients. Every provider here is @Singleton, so the component builds each object once.
 * The AppRuntime answers the ApiClients' questions about base URLs, the current network and body
 * encoding, and it keeps one piece of state, the last network type it produced, which getNetwork
 * reuses.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.braviro.commons.utils.Networks;
import com.braviro.framework.protos.PBNetwork;
import com.braviro.framework.protos.PBNetworkType;
import com.braviro.framework.protos.version.PBAppChannelId;
import com.qiniu.android.dns.NetworkInfo;
import com.squareup.wire.Message;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import okio.ByteString;

/**
 * Builds the networking graph: one shared HttpDnsResolver, three OkHttp clients tuned for API calls,
 * downloads and uploads, and the AppRuntime that ApiClient uses for base URLs, network type and
 * message encoding.
 */
@Module
public class AppNetworkModule implements NetworkModule{
    /**
     * These API type ids are passed to ApiClient and resolved by AppRuntime.getStringById.
     * API_TYPE_AM is handled only by the ApiStringProvider in ServiceNetworkModule.
     */
    public static final int API_TYPE_USER = 0;
    public static final int API_TYPE_TRAFFIC = 1;
    public static final int API_TYPE_AM = 10;

    public static final String USER_NETWORK_CLIENT_NAME = "userNetworkClient";
    public static final String TRAFFIC_NETWORK_CLIENT_NAME = "trafficNetworkClient";
    public static final String AM_NETWORK_CLIENT_NAME = "amNetworkClient";

    /**
     * Qualifiers for the OkHttp clients; ServiceNetworkModule binds AM_API_OKHTTP_NAME, and this
     * module binds the other three.
     */
    public static final String API_OKHTTP_NAME = "name_okhttp_api";
    public static final String AM_API_OKHTTP_NAME = "name_okhttp_am_api";
    public static final String DOWNLOAD_OKHTTP_NAME = "name_okhttp_download";
    public static final String UPLOAD_OKHTTP_NAME = "name_okhttp_upload";

    /**
     * Read by AppRuntime for the mobile subtype lookup and for the app channel id.
     */
    private Application application;

    public AppNetworkModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    @Override
    public HttpDnsResolver provideDnsManager() {
        return new HttpDnsResolver(null, null);
    }

    /**
     * Short 10 second limits on connect, read and write suit small request and response calls.
     * Every client here resolves hosts through a CustomDns that wraps the same singleton
     * HttpDnsResolver.
     */
    @Provides
    @Named(API_OKHTTP_NAME)
    @Singleton
    @Override
    public OkHttpClient provideOkHttpApi(HttpDnsResolver dnsManager) {
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectionPool(new ConnectionPool(5, 1, TimeUnit.MINUTES)) // 5 connections, 1 minute
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .dns(new CustomDns(dnsManager))
                .build();
    }

    @Provides
    @Singleton
    @Named(DOWNLOAD_OKHTTP_NAME)
    @Override
    public OkHttpClient provideOkHttpDownload(HttpDnsResolver dnsManager) {
        // Differs from the API client only in its 60 second read timeout instead of 10, which
        // leaves room for slow response bodies.
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectionPool(new ConnectionPool(5, 1, TimeUnit.MINUTES)) // 5 connections, 1 minute
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .dns(new CustomDns(dnsManager))
                .build();
    }

    @Provides
    @Singleton
    @Named(UPLOAD_OKHTTP_NAME)
    @Override
    public OkHttpClient provideOkHttpUpload(HttpDnsResolver dnsManager) {
        // Keeps at most 2 idle connections for 1 minute and allows 60 seconds to connect and read
        // and 150 seconds to write a long request body.
        return new OkHttpClient.Builder()
                .retryOnConnectionFailure(true)
                .connectionPool(new ConnectionPool(2, 1, TimeUnit.MINUTES)) // 2 connections, 1 minute
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(150, TimeUnit.SECONDS)
                .dns(new CustomDns(dnsManager))
                .build();
    }

    @Provides
    @Singleton
    @Override
    public AppRuntime provideApiProvider() {
        // Being @Singleton, this one runtime and its network-type cache are shared by both
        // ApiClients built in this module.
        return new AppRuntime() {
            // -1 means nothing has been resolved yet; networkTypeOf overwrites it on each call, so
            // it holds the last type returned.
            private int cachedNetworkType = -1;
            @Override
            public boolean isDebug() {
                return true;
            }

            @Override
            public String getDeviceId() {
                return "";
            }

            @Override
            public String getStringById(int apiType) {
                // The URL is fetched from AppBasicConfigManager on each call, not stored. Any
                // other id throws IllegalArgumentException; for example, API_TYPE_AM (10) fails
                // here.
                switch (apiType) {
                    case API_TYPE_USER:
                        return AppBasicConfigManager.getUserServerUrl();
                    case API_TYPE_TRAFFIC:
                        return AppBasicConfigManager.getTrafficServerUrl();
                    default:
                        throw new IllegalArgumentException("unknown apiType:" + apiType);
                }
            }

            @Override
            public void init() {
                // Resolves once only to fill cachedNetworkType; the returned PBNetwork is
                // discarded.
                resolveCurrentNetwork();
            }

            // Missing receiver info, NO_NETWORK, WIFI and an unrecognised mobile subtype all map
            // to NET_WIFI, and a MOBILE status is refined to 4G, 3G or 2G with Networks.getType2.
            // Each branch goes through networkTypeOf, so every result also updates the cache.
            @NonNull
            private PBNetwork resolveCurrentNetwork() {
                NetworkInfo networkInfo = Networks.getReceiverNetworkInfo();
                if (networkInfo == null) {
                    return networkTypeOf(PBNetworkType.NET_WIFI.getValue());
                }
                switch (networkInfo.netStatus) {
                    case NO_NETWORK:
                    case WIFI: {
                        return networkTypeOf(PBNetworkType.NET_WIFI.getValue());
                    }
                    case MOBILE: {
                        switch (Networks.getType2(application)) {
                            case _4G:
                                return networkTypeOf(PBNetworkType.NET_4G.getValue());
                            case _3G:
                                return networkTypeOf(PBNetworkType.NET_3G.getValue());
                            case _2G:
                                return networkTypeOf(PBNetworkType.NET_2G.getValue());
                            default:
                                return networkTypeOf(PBNetworkType.NET_WIFI.getValue());
                        }
                    }
                }
                // Reached for any netStatus value the switch does not list.
                return networkTypeOf(PBNetworkType.NET_WIFI.getValue());
            }

            private PBNetwork networkTypeOf(int value) {
                // Stores the int value, which getNetwork later turns back into a PBNetwork through
                // this same method.
                cachedNetworkType = value;
                return new PBNetwork.Builder().type(PBNetworkType.fromValue(value)).build();
            }

            @Override
            public Message createRequest(RequestParams request) {
                return null;
            }

            @Override
            public <Response extends Message> Response parseResponse(Class<Response> responseClass) throws Exception {
                return ProtoCompat.defaultMessage2(responseClass);
            }

            @Override
            public ByteString encodeMessage(Message msg, boolean encrypted, long appKey) {
                // A null message becomes an empty body rather than an exception.
                if (msg == null) {
                    return ByteString.EMPTY;
                }

                if (!encrypted) {
                    // Unencrypted path: the encoded message bytes as they are.
                    return ByteString.of(ProtoCompat.encode2(msg));
                }

                try {
                    // Encrypts the encoded message with a cipher created for appKey; a null result
                    // is replaced by an empty array.
                    byte[] encrypt = XxteaCryptoProvider.createTea(appKey).encrypt(ProtoCompat.encode2(msg));
                    return ByteString.of(encrypt == null ? new byte[0] : encrypt);
                } catch (Throwable throwable) {
                    // Because Throwable is caught, any failure in encoding or encryption, Errors
                    // included, is logged and turned into the empty body returned below.
                    Logger.debug(throwable, "failed to encrypt :%s", throwable);
                }
                return ByteString.of(new byte[0]);
            }

            @Override
            public PBAppChannelId getChannelId() {
                return AppBasicConfigManager.getAppChannelId(application.getApplicationContext());
            }

            @Override
            public String getAppVersion() {
                return XxteaCryptoProvider.getAppKey();
            }

            @Override
            public PBNetwork getNetwork() {
                // Once a positive type is cached, the device state is no longer read here, so a
                // later network change only shows up if init runs again. The cache starts at -1,
                // so the first call resolves.
                if (cachedNetworkType > 0) {
                    return networkTypeOf(cachedNetworkType);
                }
                return resolveCurrentNetwork();
            }

            @Override
            public byte[] encryptBytes(byte[] originBytes, Boolean encrypted, long appKey) {
                // Null and empty arrays are returned as given.
                if (originBytes == null || originBytes.length == 0) {
                    return originBytes;
                }

                if (encrypted) {
                    return XxteaCryptoProvider.createTea(appKey).decrypt(originBytes);
                } else {
                    return originBytes;
                }
            }

        };
    }

    @Named(USER_NETWORK_CLIENT_NAME)
    @Provides
    @Singleton
    @Override
    public ApiClient provideUserNetworkClient(@Named(API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime) {
        // Both ApiClients share the one API OkHttpClient and AppRuntime and differ only in the
        // type id, which picks their base URL through getStringById.
        return new ApiClient(API_TYPE_USER, okHttpClient, appRuntime);
    }

    @Named(TRAFFIC_NETWORK_CLIENT_NAME)
    @Provides
    @Singleton
    @Override
    public ApiClient provideTrafficNetworkClient(@Named(API_OKHTTP_NAME) OkHttpClient okHttpClient, AppRuntime appRuntime) {
        // Type 1 maps to the traffic server URL.
        return new ApiClient(API_TYPE_TRAFFIC, okHttpClient, appRuntime);
    }

}
