package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for JsBridge's BridgeWebViewClient (com.github.lzyzsd:jsbridge, not served). When a page
 * has finished it injects the bridge script (window.WebViewJavascriptBridge, then the
 * WebViewJavascriptBridgeReady event); the script sends each call as a URL
 * "yy://__QUEUE_MESSAGE__/" + the message JSON (URL-encoded), which arrives here and is handed to
 * the BridgeWebView to dispatch.
 */
public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url != null && url.startsWith(BridgeWebView.MESSAGE_PREFIX)) {
            webView.handleMessageUrl(url);
            return true;
        }
        if (url != null && url.startsWith(BridgeWebView.SCHEMA)) {
            // another bridge URL this stand-in does not send: swallowed, as the library does
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.loadUrl("javascript:" + BridgeWebView.BRIDGE_SCRIPT);
    }
}
