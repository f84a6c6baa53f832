/*
 * Plain holder for the outcome of a social-platform authorization, filled through setters and read
 * through getters with no checks. ShareManager fills the user, token, expiry and platform fields
 * from the platform's stored account data on success. On a cancel it sets only canceled, so the
 * other fields stay null or zero. unionId is an empty string unless WeChat reported one.
 */
package unnamed;

import java.util.HashMap;

/**
 * result model for authorize action
 */
public class AuthResult {

    /** 用户昵称 */
    private String userName;
    /** 用户头像 */
    private String userIcon;
    /** 用户性别 */
    private String userGender;
    /** 用户编号 */
    private String userId;
    /** 用户的UnionId，微信专属 */
    private String unionId;
    /** 用户授权的Token */
    private String token;
    /** 用户授权的Token秘钥 */
    private String tokenSecret;
    /** 用户授权的Token有效时间 */
    private long expiresIn;
    /** 用户Token的过期时间 */
    private long expiresTime;

    /** 授权平台 */
    private String platform;
    /** 附加信息 */
    private HashMap<String, Object> extras;

    /** 授权是否取消 */
    private boolean canceled;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public String getUserGender() {
        return userGender;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
    }

    public long getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(long expiresIn) {
        this.expiresIn = expiresIn;
    }

    public long getExpiresTime() {
        return expiresTime;
    }

    public void setExpiresTime(long expiresTime) {
        this.expiresTime = expiresTime;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    /**
     * Returns the stored map itself, so changes made by the caller show up in this result.
     */
    public HashMap<String, Object> getExtras() {
        return extras;
    }

    /**
     * Keeps the given map as is, with no copy.
     */
    public void setExtras(HashMap<String, Object> extras) {
        this.extras = extras;
    }

    /**
     * True only for results built on the cancel path. Check it before reading the other fields,
     * which are unset in that case.
     */
    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
