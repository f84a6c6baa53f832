/*
 * Abstract JsBridge web view that applies shared web settings at construction, relays every scroll
 * change to registered listeners, and offers two opt-in bridge handlers. The resize handler reads
 * a height from page JSON and sets this view's layout size on the UI thread; the imgClicked
 * handler parses a WebImage and opens a photo preview at the tapped index.
 */
package com.braviro.jdj.views.webview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import unnamed.CollectionUtils;
import unnamed.CommonWebSettingsKt;
import unnamed.JsonParser;
import unnamed.Logger;
import unnamed.PhotoPreviewLauncher;
import unnamed.RxHelper;
import unnamed.StringUtils;

public abstract class SimpleBridgeWebView extends BridgeWebView {
    /**
     * Kept for previewImages, which casts it to Activity; with any other Context that cast fails
     * and the exception is caught and logged there.
     */
    private Context context;
    /**
     * 滚动监听
     */
    private List<ScrollListener> scrollListeners = new ArrayList<>();

    /**
     * Receives the new and previous horizontal and vertical scroll positions given to
     * onScrollChanged.
     */
    public interface ScrollListener {
        void onScrolled(int l, int t, int oldL, int oldT);
    }

    public SimpleBridgeWebView(Context context) {
        super(context);
        this.context = context;
        initSettings();
    }

    public SimpleBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initSettings();
    }

    public SimpleBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initSettings();
    }

    /**
     * Called by each constructor after super; the cache mode is set after the shared settings so
     * it wins over any they set, and the default handler takes bridge messages with no registered
     * handler.
     */
    private void initSettings() {
        CommonWebSettingsKt.commonWebSettings(getSettings());
        getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        setDefaultHandler(new DefaultHandler());
    }

    /**
     * Null is rejected so the dispatch loop never calls through null; adding a listener twice
     * makes it called twice, and removeOnScrollListener drops one occurrence.
     */
    public void addOnScrollListener(ScrollListener listener) {
        if (listener == null) {
            throw new NullPointerException("listener can not null");
        }
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(ScrollListener listener) {
        scrollListeners.remove(listener);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // An index loop, unlike an iterator, throws no ConcurrentModificationException if a
        // listener adds or removes listeners during its callback.
        for (int i = 0; i < scrollListeners.size(); i++) {
            scrollListeners.get(i).onScrolled(l, t, oldl, oldt);
        }
    }

    /**
     * 注册内容高度发生变化时的处理器
     */
    public void registerResizeHandler() {
        // Not called by the constructors, so resize messages reach this handler only after a
        // caller registers it.
        registerHandler("resize", (data, function) -> handleResize(data, function));
    }

    /**
     * 宽高发生重绘时的回调处理器
     */
    private void handleResize(String data, CallBackFunction function) {
        Logger.debug("call handler(): data = [%s], function = [%s]", data, function);

        // Expects JSON such as {"height": 300}; a missing height reads as 0, and unparseable data
        // is printed and dropped without resizing.
        try {
            JSONObject jo = new JSONObject(data);
            int height = jo.optInt("height");
            // The layout change is handed to RxHelper.runOnUi to run on the UI thread.
            RxHelper.runOnUi(() -> applyHeight(height));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 调整高度
     */
    private void applyHeight(int height) {
        // The height is scaled by display density, so 300 at density 2.0 becomes 600 pixels; width
        // is set to the full display width.
        ViewGroup.LayoutParams lps;
        lps = getLayoutParams();
        lps.width = getResources().getDisplayMetrics().widthPixels;
        lps.height = (int) (height * getResources().getDisplayMetrics().density);
        setLayoutParams(lps);
    }

    /**
     * 获取html img 标签被点击的回调
     */
    private void handleImgClicked(String data, CallBackFunction function) {
        // The bridge callback function is never invoked, so the page gets no reply.
        previewImages(data);
    }

    /**
     * 注册html img 标签被点击的回调
     */
    public void registerImgClickedHandler() {
        // Opt-in like registerResizeHandler; nothing registers it automatically.
        registerHandler("imgClicked", (data, function) -> handleImgClicked(data, function));
    }

    /**
     * 在图片文件预览框中，显示所有被点击的html img标签
     *
     * @param data web 返回的数据（遵从 {@link WebImage} 参数格式）
     */
    private void previewImages(String data) {
        Logger.debug("handler = imgClicked, data from web = \n%s", data);
        // Expects JSON such as {"images":["a.jpg","b.jpg"],"index":1}, giving two PhotoInfo
        // entries and a preview opened at the second; empty data or an empty image list returns
        // without a preview, and any parse or launch failure is logged.
        try {
            if (StringUtils.isEmpty(data)) {
                return;
            }
            List<PhotoInfo> list = new ArrayList<>();
            WebImage webImage = (WebImage) JsonParser.fromJson(data, WebImage.class);
            for (String url : webImage.images) {
                PhotoInfo info = new PhotoInfo();
                info.setPhotoPath(url);
                list.add(info);
            }
            if (CollectionUtils.isEmpty(list)) return;

            PhotoPreviewLauncher.previewImg((Activity) context, list, webImage.index, false, null, true);
        } catch (Exception e) {
            Logger.error(e, "preview webview images occurs error:" + e);
        }
    }

    @Override
    public void loadUrl(String url) {
        // Logs each URL after handing it to BridgeWebView.
        super.loadUrl(url);
        Logger.debug("loadUrl:%s", url);
    }
}
