/*
 * Enum constants that only name a photo source; they carry no data or behaviour.
 */
package com.braviro.jdj.utils.image;

/**
 * 选择照片方式：拍照、图库单选、图库多选
 */
public enum SelectPhotoAction {
    CAMERA,
    GALLERY,
    GALLERY_MULTI
}
