package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd:jsbridge, not served): the answer to
 * one bridge call.
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
