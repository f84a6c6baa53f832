package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseReq;

/**
 * Stand-in for the old WeChat SDK's IWXAPI (com.tencent.mm.sdk, not served): the link to the
 * installed WeChat client.
 */
public interface IWXAPI {
    int getWXAppSupportAPI();

    boolean registerApp(String appId);

    boolean sendReq(BaseReq req);
}
