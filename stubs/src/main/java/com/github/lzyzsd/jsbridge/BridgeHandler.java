package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's BridgeHandler (com.github.lzyzsd:jsbridge, not served): a handler the
 * page calls by name; data is the call's payload as JSON text, function answers the page.
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
