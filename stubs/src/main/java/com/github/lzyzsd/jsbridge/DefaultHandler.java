package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's DefaultHandler (com.github.lzyzsd:jsbridge, not served): answers calls
 * that name no registered handler with the library's fixed text.
 */
public class DefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("DefaultHandler response data");
        }
    }
}
