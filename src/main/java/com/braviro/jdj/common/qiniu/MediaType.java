/*
 * Gives each upload media kind a fixed int code, read back through getType.
 */
package com.braviro.jdj.common.qiniu;

/**
 * 上传媒体类型，照片记录按 type 查询和清理缓存
 */
public enum MediaType {
    TYPE_USER_AVATAR(1),
    TYPE_FEEDBACK(2);

    private final int type;

    MediaType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
