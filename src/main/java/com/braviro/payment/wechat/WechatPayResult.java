package com.braviro.payment.wechat;

/**
 * Outcomes of a WeChat payment attempt, each with the message shown to the user.
 */
public enum WechatPayResult {
    APP_NO_FOUND("未安装微信或微信版本过低"),
    INIT_PAY_FAILURE("微信支付初始化失败"),
    NO_SDCARD_PERMISSIONS("没有存储权限，无法支付");

    private final String message;

    WechatPayResult(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
