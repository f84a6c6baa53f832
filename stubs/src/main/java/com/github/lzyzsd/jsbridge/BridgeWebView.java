package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge, not served): a WebView whose
 * page talks to Java handlers by name. The page calls
 * window.WebViewJavascriptBridge.callHandler(name, data, callback); the injected script (see
 * BridgeWebViewClient) turns the call into a "yy://__QUEUE_MESSAGE__/" URL holding the message
 * JSON {handlerName, data, callbackId}; it is dispatched here to the registered handler (the
 * default handler when none has the name) and its answer goes back to the page through
 * WebViewJavascriptBridge._handleMessageFromNative. Java does not call the page's handlers here.
 */
public class BridgeWebView extends WebView {
    static final String SCHEMA = "yy://";
    static final String MESSAGE_PREFIX = "yy://__QUEUE_MESSAGE__/";

    /** Page side of the bridge; injected by BridgeWebViewClient once a page has finished. */
    static final String BRIDGE_SCRIPT = "(function() {"
            + "if (window.WebViewJavascriptBridge) { return; }"
            + "var callbacks = {}; var handlers = {}; var uniqueId = 1;"
            + "function send(message) {"
            + "  var frame = document.createElement('iframe'); frame.style.display = 'none';"
            + "  frame.src = '" + MESSAGE_PREFIX + "' + encodeURIComponent(JSON.stringify(message));"
            + "  document.documentElement.appendChild(frame);"
            + "  setTimeout(function() { document.documentElement.removeChild(frame); }, 0);"
            + "}"
            + "function callHandler(handlerName, data, responseCallback) {"
            + "  var message = {handlerName: handlerName, data: data};"
            + "  if (responseCallback) {"
            + "    var callbackId = 'cb_' + (uniqueId++) + '_' + new Date().getTime();"
            + "    callbacks[callbackId] = responseCallback; message.callbackId = callbackId;"
            + "  }"
            + "  send(message);"
            + "}"
            + "function registerHandler(handlerName, handler) { handlers[handlerName] = handler; }"
            + "function _handleMessageFromNative(messageJSON) {"
            + "  var message = JSON.parse(messageJSON);"
            + "  if (message.responseId) {"
            + "    var callback = callbacks[message.responseId];"
            + "    if (callback) { callback(message.responseData); delete callbacks[message.responseId]; }"
            + "    return;"
            + "  }"
            + "  var responseCallback = null;"
            + "  if (message.callbackId) {"
            + "    var callbackResponseId = message.callbackId;"
            + "    responseCallback = function(responseData) {"
            + "      send({responseId: callbackResponseId, responseData: responseData});"
            + "    };"
            + "  }"
            + "  var handler = handlers[message.handlerName];"
            + "  if (handler) { handler(message.data, responseCallback); }"
            + "}"
            + "window.WebViewJavascriptBridge = {callHandler: callHandler, registerHandler: registerHandler,"
            + "  _handleMessageFromNative: _handleMessageFromNative};"
            + "var readyEvent = document.createEvent('Events'); readyEvent.initEvent('WebViewJavascriptBridgeReady');"
            + "readyEvent.bridge = window.WebViewJavascriptBridge; document.dispatchEvent(readyEvent);"
            + "})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private BridgeHandler defaultHandler = new DefaultHandler();

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** One message URL from the page (see BridgeWebViewClient). */
    void handleMessageUrl(String url) {
        String json = Uri.decode(url.substring(MESSAGE_PREFIX.length()));
        JSONObject message;
        try {
            message = new JSONObject(json);
        } catch (JSONException e) {
            return;
        }
        final String callbackId = message.optString("callbackId", null);
        CallBackFunction responseFunction = new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                if (callbackId == null) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", data);
                } catch (JSONException e) {
                    return;
                }
                dispatchToPage(response);
            }
        };
        String handlerName = message.optString("handlerName", null);
        BridgeHandler handler = handlerName == null ? null : messageHandlers.get(handlerName);
        if (handler == null) {
            handler = defaultHandler;
        }
        if (handler != null) {
            handler.handler(message.optString("data", null), responseFunction);
        }
    }

    private void dispatchToPage(JSONObject message) {
        String quoted = JSONObject.quote(message.toString());
        loadUrl("javascript:WebViewJavascriptBridge._handleMessageFromNative(" + quoted + ");");
    }
}
