/*
 * Shows one web page in a bridge-enabled web view and keeps the loading view in step with it.
 * loadPage shows either loading or an error, the web view client turns loading into content when
 * the page finishes and into an error when a load fails, and retry runs loadPage again. Back walks
 * the page history before closing the screen.
 */
package com.braviro.jdj.modules.web.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.braviro.common.autoannotation.Extra;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.component.activity.BaseActivity;
import com.braviro.jdj.views.webview.NestedBridgeWebView;

import unnamed.ActivityWebBinding;
import unnamed.Logger;
import unnamed.StringUtils;
import unnamed.WebViewBridgeClient;

/**
 * 网页：加载 url 指定的页面（协议、资讯详情、广告和直播链接），带 JS 桥；
 * 页面里点击的图片（imgClicked 或 hycommon://previewimage/）在图片预览中打开。
 * showTitle 为 true 时，标题栏显示页面标题。
 */
@Layout(R.layout.activity_web)
public final class WebActivity extends BaseActivity<ActivityWebBinding> {

    @Extra
    public String url;

    /**
     * Null when the starter did not say; the page title is shown only when true.
     */
    @Extra
    public Boolean showTitle;

    @Override
    public void initView() {
        NestedBridgeWebView webView = binding().webView;
        binding().loadingView.bindContentView(webView);
        webView.registerImgClickedHandler();
        webView.setWebViewClient(new WebViewBridgeClient(webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // An error reported while loading keeps the error state.
                if (binding().loadingView.getState() == LoadingView.STATE_LOADING) {
                    binding().loadingView.showContent();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Logger.error("web page load error: code=%s, description=%s, url=%s", errorCode, description, failingUrl);
                binding().loadingView.showError();
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Boolean.TRUE.equals handles a null showTitle without unboxing. A null or false
                // value leaves both titles unchanged.
                if (Boolean.TRUE.equals(showTitle)) {
                    setTitle(title);
                    getTopBar().setTitle(title);
                }
            }
        });
    }

    @Override
    public void initListener() {
        binding().loadingView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadPage();
            }
        });
    }

    @Override
    public void initData() {
        loadPage();
    }

    private void loadPage() {
        // A null or empty url goes straight to the error state, and each retry lands here again as
        // long as url stays empty.
        if (StringUtils.isEmpty(url)) {
            binding().loadingView.showError();
            return;
        }
        // Loading is shown before loadUrl so that onPageFinished finds STATE_LOADING and switches
        // the view to content.
        binding().loadingView.showLoading();
        binding().webView.loadUrl(url);
    }

    /**
     * Back goes back in the page history first, then closes the page.
     */
    @Override
    public void onBackPressed() {
        // Each back press moves one step back in the page's own history while there is any. Only
        // then does the screen close.
        if (binding().webView.canGoBack()) {
            binding().webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before the base class's onDestroy runs.
        binding().webView.destroy();
        super.onDestroy();
    }
}
