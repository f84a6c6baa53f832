/*
 * The setters only store fields; show uses just platform and callback, ignores the rest, and does
 * nothing when no callback is set.
 */
package cn.sharesdk.onekeyshare;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

/**
 * Stand-in for ShareSDK's OnekeyShare (Mob ShareSDK, not served): the share sheet. No platform
 * can be reached here, so show() reports onError to the callback; nothing is shared.
 */
public class OnekeyShare {
    private String title;
    private String text;
    private String imageUrl;
    private String url;
    private String titleUrl;
    private String platform;
    private PlatformActionListener callback;

    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setCallback(PlatformActionListener callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        if (callback == null) return;
        Platform target = ShareSDK.getPlatform(platform);
        callback.onError(target, Platform.ACTION_SHARE, new IllegalStateException("ShareSDK platform " + platform + " is not available"));
    }
}
