/*
 * Holds one suffix string per constant, set by the constructor and returned by getSuffix.
 */
package com.braviro.jdj.common.qiniu;

/**
 * 七牛图片处理后缀，追加在相对图片地址之后（本版本没有用到具体的后缀）
 */
public enum QiniuImageSuffix {
    ;

    private final String suffix;

    QiniuImageSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix() {
        return suffix;
    }
}
