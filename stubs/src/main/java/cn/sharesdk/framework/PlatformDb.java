package cn.sharesdk.framework;

/**
 * Stand-in for ShareSDK's PlatformDb (Mob ShareSDK, not served): the signed-in account of a
 * platform. No one signs in here, so every field is empty.
 */
public class PlatformDb {
    public String getUserName() {
        return "";
    }

    public String getUserIcon() {
        return "";
    }

    public String getUserGender() {
        return "";
    }

    public String getUserId() {
        return "";
    }

    public String getToken() {
        return "";
    }

    public String getTokenSecret() {
        return "";
    }

    public long getExpiresIn() {
        return 0;
    }

    public long getExpiresTime() {
        return 0;
    }
}
