package com.braviro.jdj.common.qiniu;

/**
 * 上传媒体类型，type 即照片记录的 key，按它查询和清理缓存
 */
public enum MediaType {
    TYPE_USER_AVATAR("user_avatar"),
    TYPE_FEEDBACK("feedback");

    private final String type;

    MediaType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
