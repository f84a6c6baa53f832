/*
 * Wraps ShareSDK and its one-key share UI to share content and to sign in through a social
 * platform. init registers the app credentials with MobSDK. The constructor registers each
 * platform's developer parameters with ShareSDK and prepares one OnekeyShare that every share call
 * reuses. authorizeRx turns platform listener callbacks into an Observable. On subscription it
 * installs a listener, starts authorization or a user-info request, and emits one AuthResult or an
 * error, which the caller's mapper turns into its own stream.
 */
package unnamed;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.braviro.android.share.SharePlatform;
import com.mob.MobSDK;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;

/**
 * help share/auth/...
 */
public class ShareManager {

    private Context context;
    /**
     * One instance serves every share call, so each call overwrites the fields set by the previous
     * one.
     */
    private OnekeyShare oneKeyShare;

    /**
     * init with params
     *
     * @param context context
     * @param appId   mobId for sharedSdk
     * @param appKey  mobKey for shareSdk
     */
    public static void init(Context context, String appId, String appKey) {
        MobSDK.init(context, appId, appKey);
    }

    /**
     * create instance
     *
     * @param context        context
     * @param platformParams params map for all platform
     */
    public ShareManager(Context context, HashMap<SharePlatform, ShareParams> platformParams) {
        this.context = context;
        this.oneKeyShare = new OnekeyShare();
        oneKeyShare.disableSSOWhenAuthorize();

        for (Map.Entry<SharePlatform, ShareParams> entry : platformParams.entrySet()) {
            // Each platform's parameters are registered under the platform's name, the same name
            // share and authorize later pass to ShareSDK.
            ShareSDK.setPlatformDevInfo(entry.getKey().name, entry.getValue().getParams());
        }
    }

    /***
     * 分享到指定平台，微博的图片地址使用http方式
     */
    public void share(SharePlatform platform, String title, String text,
                      String imageUrl, String url, PlatformActionListener callback) {

        // 微博图片转换为http地址
        if (SharePlatform.SinaWeibo.name.equals(platform.name)) {
            // Only for Sina Weibo. imageUrl must be non-null here, because toHttpUrl calls
            // startsWith on it.
            imageUrl = toHttpUrl(imageUrl);
        }

        oneKeyShare.setTitle(title);
        oneKeyShare.setText(text);
        oneKeyShare.setImageUrl(imageUrl);
        oneKeyShare.setUrl(url);
        oneKeyShare.setTitleUrl(url);
        oneKeyShare.setPlatform(platform.name);
        oneKeyShare.setCallback(callback);
        oneKeyShare.show(context);
    }

    private String toHttpUrl(String url) {
        if (url.startsWith("https")) {
            String[] split = url.split("://");
            if (split.length > 1) {
                return "http://" + split[1];
            }
        }
        return url;
    }

    /**
     * get AuthResult model after user auth
     *
     * @param platform    which platform to authorized
     * @param silence     true for auth action, false for user info
     * @param resultMapper handle auth result
     * @return mapped result of auth
     */
    public <R> Observable<R> authorizeRx(final SharePlatform platform, final boolean silence,
                                      final Function<AuthResult, Observable<R>> resultMapper) {
        // Observable.create is cold: each subscription starts a new authorization and installs a
        // new listener.
        return Observable.create(new ObservableOnSubscribe<AuthResult>() {
            @Override
            public void subscribe(ObservableEmitter<AuthResult> e) throws Exception {
                authorizeWithEmitter(platform, silence, e);
            }
        }).flatMap(resultMapper);
    }

    /**
     * get auth result
     *
     * @param sharePlatform which platform to authorized
     * @param silence       true for auth action, false for user info
     */
    private void authorizeWithEmitter(final SharePlatform sharePlatform, final boolean silence,
                                                      final ObservableEmitter emitter) throws Exception {
        // 获取platform实例
        Platform platformImpl = ShareSDK.getPlatform(sharePlatform.name);
        platformImpl.SSOSetting(false);

        platformImpl.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                String unionid = "";
                // unionId is read only for WeChat, from the "unionid" key. Other platforms, and
                // WeChat without that key, get an empty string.
                if (SharePlatform.WeChat.name.equals(platform.getName())) {
                    Object obj = hashMap.get("unionid");
                    if (obj != null) {
                        unionid = (String) obj;
                    }
                }

                AuthResult authResult = new AuthResult();
                authResult.setUserName(platform.getDb().getUserName());
                authResult.setUserIcon(platform.getDb().getUserIcon());
                authResult.setUserGender(platform.getDb().getUserGender());
                authResult.setUserId(platform.getDb().getUserId());
                authResult.setUnionId(unionid);
                authResult.setToken(platform.getDb().getToken());
                authResult.setTokenSecret(platform.getDb().getTokenSecret());
                authResult.setExpiresIn(platform.getDb().getExpiresIn());
                authResult.setExpiresTime(platform.getDb().getExpiresTime());
                // Records the requested platform's enum name rather than the name reported by the
                // callback.
                authResult.setPlatform(sharePlatform.name);

                emitter.onNext(authResult);
                emitter.onComplete();
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                emitter.onError(throwable);
                // After onError the emitter is already terminated, so, following the RxJava
                // emitter contract, this completion has no effect.
                emitter.onComplete();
            }

            @Override
            public void onCancel(Platform platform, int i) {
                // A cancel is emitted as a normal value with only canceled set, not as an error,
                // so the stream completes normally.
                AuthResult authResult = new AuthResult();
                authResult.setCanceled(true);

                emitter.onNext(authResult);
                emitter.onComplete();
            }
        });
        // 调用此方法授权登录
        if (silence) {
            platformImpl.authorize();
        } else {
            platformImpl.showUser(null);
        }
    }
}
