package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's Platform (Mob ShareSDK, not served): a sign-in/share platform such as
 * WeChat or Sina Weibo. The platform services are not reachable here, so every action reports
 * onError to the listener; none succeeds.
 */
public class Platform {
    public static final int ACTION_AUTHORIZING = 1;
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    public void SSOSetting(boolean disable) {
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    public void authorize() {
        fail(ACTION_AUTHORIZING);
    }

    public void showUser(String account) {
        fail(ACTION_USER_INFOR);
    }

    void fail(int action) {
        if (listener != null) {
            listener.onError(this, action, new IllegalStateException("ShareSDK platform " + name + " is not available"));
        }
    }
}
