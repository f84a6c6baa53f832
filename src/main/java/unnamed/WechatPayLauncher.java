/*
 * Starts a WeChat Pay request from an activity using a map of payment fields.
 * requestStoragePermission is the entry point: it asks for external storage write permission and,
 * only when that is granted, builds a PayReq from the map and sends it through the WeChat SDK. No
 * failure path throws. Instead, each one posts a WechatPayEvent with a WechatPayResult on
 * EventBus, so callers learn of a denial, an unsupported WeChat client or a setup error through
 * the bus.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.braviro.payment.wechat.WechatPayResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Map;

public class WechatPayLauncher {

    private final Activity activity;
    private final Map<String, String> params;

    public WechatPayLauncher(Activity activity, Map<String, String> params) {
        this.activity = activity;
        this.params = params;
    }

    @SuppressLint("CheckResult")
    public void requestStoragePermission() {
        RxPermissions permissionRequester = new RxPermissions(activity);
        // The permission answer arrives asynchronously and the subscription is not kept, hence the
        // suppressed CheckResult warning.
        permissionRequester.request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(this::onStoragePermissionResult);
    }

    private void onStoragePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            sendPayRequest();
        } else {
            // On denial the user sees a toast and listeners get NO_SDCARD_PERMISSIONS; no pay
            // request is built.
            Toasts.showText(WechatPayResult.NO_SDCARD_PERMISSIONS.getMessage());
            EventBus.postEvent(new WechatPayEvent(WechatPayResult.NO_SDCARD_PERMISSIONS));
        }
    }

    private void sendPayRequest() {
        try {
            Logger.debug("onPostExecute mParams:%s", params);
            PayReq req = new PayReq();
            // msgApi stays null unless the map has an "appid" key, and that case later reports
            // INIT_PAY_FAILURE.
            IWXAPI msgApi = null;

            // Keys must match exactly. Unknown keys are ignored, and a missing key leaves its
            // PayReq field unset. The map's iteration order does not matter, because an
            // unsupported client returns before anything is sent.
            for (String param : params.keySet()) {
                if (StringUtils.isEqual(param, "appid")) {
                    req.appId = params.get(param);
                    msgApi = WXAPIFactory.createWXAPI(activity, params.get(param));
                    // the installed WeChat client must support at least this API level
                    boolean isPaySupported = msgApi.getWXAppSupportAPI() >= 570425345;
                    if (!isPaySupported) {
                        EventBus.postEvent(new WechatPayEvent(WechatPayResult.APP_NO_FOUND));
                        // Returning here skips sendReq entirely, so only APP_NO_FOUND reaches
                        // listeners.
                        return;
                    }
                } else if (StringUtils.isEqual(param, "partnerid")) {
                    req.partnerId = params.get(param);
                } else if (StringUtils.isEqual(param, "prepayid")) {
                    req.prepayId = params.get(param);
                } else if (StringUtils.isEqual(param, "package")) {
                    req.packageValue = params.get(param);
                } else if (StringUtils.isEqual(param, "noncestr")) {
                    req.nonceStr = params.get(param);
                } else if (StringUtils.isEqual(param, "timestamp")) {
                    req.timeStamp = params.get(param);
                } else if (StringUtils.isEqual(param, "sign")) {
                    req.sign = params.get(param);
                }
            }
            if (msgApi == null) {
                EventBus.postEvent(new WechatPayEvent(WechatPayResult.INIT_PAY_FAILURE));
            } else {
                // The app is registered with the same appId copied into the request before the
                // request is sent.
                msgApi.registerApp(req.appId);
                msgApi.sendReq(req);
            }
        } catch (Exception e) {
            // Any exception from reading the map or calling the SDK is logged and reported as
            // INIT_PAY_FAILURE instead of propagating to the permission callback.
            Logger.error(e, "open wechat sdk error:" + e);
            EventBus.postEvent(new WechatPayEvent(WechatPayResult.INIT_PAY_FAILURE));
        }
    }
}
