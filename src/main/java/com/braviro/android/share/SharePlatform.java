package com.braviro.android.share;

/**
 * Share/sign-in platforms; name is the platform's ShareSDK name.
 */
public enum SharePlatform {
    SinaWeibo("SinaWeibo"),
    WeChat("Wechat");

    public final String name;

    SharePlatform(String name) {
        this.name = name;
    }
}
