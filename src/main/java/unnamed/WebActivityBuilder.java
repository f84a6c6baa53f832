package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.braviro.jdj.modules.web.activity.WebActivity;

/**
 * Builder 用来打开网页
 * Parameters:
 * String url  页面地址
 * Boolean showTitle  是否显示页面标题
 */
public class WebActivityBuilder {

    private String url;

    /**
     * Boxed, so it can be left unset as null.
     */
    private Boolean showTitle;

    public static WebActivityBuilder create() {
        return new WebActivityBuilder();
    }

    public WebActivityBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebActivityBuilder setShowTitle(Boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    /**
     * The keys must match what WebActivity reads.
     */
    public Intent buildIntent(Context context) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("showTitle", showTitle);
        return intent;
    }

    public void start(Activity activity) {
        activity.startActivity(buildIntent(activity));
    }
}
