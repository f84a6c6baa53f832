package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * Stand-in for the old WeChat SDK's WXAPIFactory (com.tencent.mm.sdk, not served). There is no
 * WeChat client here: the API reports support level 0 (not installed) and sends nothing, so no
 * payment is ever made.
 */
public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new IWXAPI() {
            @Override
            public int getWXAppSupportAPI() {
                return 0;
            }

            @Override
            public boolean registerApp(String id) {
                return false;
            }

            @Override
            public boolean sendReq(BaseReq req) {
                return false;
            }
        };
    }
}
