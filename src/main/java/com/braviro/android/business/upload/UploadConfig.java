package com.braviro.android.business.upload;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import unnamed.UploadOptionBuilder;

/**
 * Upload settings: the HTTP client and upload url (either may be null, then the app's defaults
 * are used) and one option per media type.
 */
public class UploadConfig {

    private final OkHttpClient client;
    private final String uploadUrl;
    private final List<UploadOptionBuilder> options;

    private UploadConfig(OkHttpClient client, String uploadUrl, List<UploadOptionBuilder> options) {
        this.client = client;
        this.uploadUrl = uploadUrl;
        this.options = options == null ? Collections.<UploadOptionBuilder>emptyList() : new ArrayList<>(options);
    }

    public static Builder builder() {
        return new Builder();
    }

    public OkHttpClient getClient() {
        return client;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public List<UploadOptionBuilder> getOptions() {
        return options;
    }

    /**
     * The option whose type is the given media type, or null.
     */
    public UploadOptionBuilder findOption(int type) {
        for (UploadOptionBuilder option : options) {
            if (option.getType() == type) {
                return option;
            }
        }
        return null;
    }

    public static class Builder {

        public UploadConfig build(OkHttpClient client, String uploadUrl, List<UploadOptionBuilder> options) {
            return new UploadConfig(client, uploadUrl, options);
        }
    }
}
