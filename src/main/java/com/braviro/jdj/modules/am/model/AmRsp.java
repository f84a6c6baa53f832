/*
 * Models a response holding a status code, a message and a list of campaign items, and turns that
 * list into AmCampaign objects. Each item nests its content (text and image) and its inventory id
 * beside a transfer url. All the types are Serializable, so any field added to the nested types
 * must be Serializable too.
 */
package com.braviro.jdj.modules.am.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class AmRsp implements Serializable {

    public int code;
    public String message;
    public List<CampaignItem> data;

    @Override
    public String toString() {
        return "AmRsp{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }

    /**
     * Returns a new list that is empty unless code is 0 and data is non-null, so a code of 1 with
     * three items still yields an empty list.
     */
    public List<AmCampaign> toCampaigns() {
        List<AmCampaign> result = new ArrayList<>();
        if (code == 0 && data != null) {
            for (CampaignItem item : data) {
                // Takes the id from inventory and the image and text from content, so an item
                // whose inventory or content is null throws NullPointerException here.
                result.add(new AmCampaign(item.inventory.inventoryId, item.content.image, item.content.text, item.transferUrl));
            }
            return result;
        }
        return result;
    }

    public static final class CampaignItem implements Serializable {
        public CampaignContent content;
        public Inventory inventory;
        public String transferUrl;

        @Override
        public String toString() {
            return "CampaignItem{" +
                    "content=" + content +
                    ", inventory=" + inventory +
                    ", transferUrl='" + transferUrl + '\'' +
                    '}';
        }
    }

    public static final class CampaignContent implements Serializable {
        public String text;
        public String image;

        public CampaignContent(String text, String image) {
            this.text = text;
            this.image = image;
        }

        @Override
        public String toString() {
            return "CampaignContent{" +
                    "text='" + text + '\'' +
                    ", image='" + image + '\'' +
                    '}';
        }
    }

    public static final class Inventory implements Serializable {
        public long inventoryId;

        public Inventory(long inventoryId) {
            this.inventoryId = inventoryId;
        }

        @Override
        public String toString() {
            return "Inventory{" +
                    "inventoryId=" + inventoryId +
                    '}';
        }
    }

}
