package com.braviro.jdj.modules.am.model;

import java.io.Serializable;

/**
 * One ad of the AM reply: the inventory it belongs to, its image, its text and the link a tap
 * opens. Built by AmRsp.toCampaigns.
 */
public final class AmCampaign implements Serializable {

    private final long inventoryId;
    private final String imageUrl;
    private final String text;
    private final String linkUrl;

    public AmCampaign(long inventoryId, String imageUrl, String text, String linkUrl) {
        this.inventoryId = inventoryId;
        this.imageUrl = imageUrl;
        this.text = text;
        this.linkUrl = linkUrl;
    }

    public long getInventoryId() {
        return inventoryId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getText() {
        return text;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    @Override
    public String toString() {
        return "AmCampaign{" +
                "inventoryId=" + inventoryId +
                ", imageUrl='" + imageUrl + '\'' +
                ", text='" + text + '\'' +
                ", linkUrl='" + linkUrl + '\'' +
                '}';
    }
}
