package com.tencent.mm.sdk.modelbase;

/**
 * Stand-in for the old WeChat SDK's BaseReq (com.tencent.mm.sdk, not served): a request sent to
 * the WeChat client.
 */
public abstract class BaseReq {
}
