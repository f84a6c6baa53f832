/*
 * Holds the image click payload parsed by previewImages: the image URLs and the index of the
 * tapped one, both printed by toString.
 */
package com.braviro.jdj.views.webview;

import java.io.Serializable;
import java.util.List;

public class WebImage implements Serializable {
    public List<String> images;
    public int index;

    @Override
    public String toString() {
        return "WebImage{" +
                "images=" + images +
                ", index=" + index +
                '}';
    }
}
