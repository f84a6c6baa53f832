/*
 * Collects a url and a title flag through chained setters, then on start copies both into a fresh
 * WebActivityBuilder and launches through it.
 */
package unnamed;

import android.app.Activity;

/**
 * 打开网页：create().url(..).showTitle(..).start(activity)，经 WebActivityBuilder 启动 WebActivity。
 */
public class WebNavigator {

    private String url;
    /**
     * Primitive, so an unset flag reaches WebActivityBuilder as false, never null.
     */
    private boolean showTitle;

    public static WebNavigator create() {
        return new WebNavigator();
    }

    public WebNavigator url(String url) {
        this.url = url;
        return this;
    }

    public WebNavigator showTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public void start(Activity activity) {
        WebActivityBuilder.create().setUrl(url).setShowTitle(showTitle).start(activity);
    }
}
