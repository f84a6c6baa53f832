/*
 * Collects platform parameters into a map under fixed key names through chained setters. build is
 * left to subclasses, which wrap the map in a concrete ShareParams. Each setter overwrites any
 * earlier value for its key, and put adds any key.
 */
package unnamed;

import java.util.HashMap;

/**
 * help create share params
 */
public abstract class ShareParamsBuilder {

    /**
     * The shown subclasses pass this map itself to build. Setters called after build change the
     * built params too, and two builds from one builder share one map.
     */
    protected HashMap<String, Object> params = new HashMap<>();

    public ShareParamsBuilder() {
    }

    public ShareParamsBuilder setId(int id) {
        params.put("Id", id);
        return this;
    }

    public ShareParamsBuilder setSortId(int sortId) {
        params.put("SortId", sortId);
        return this;
    }

    public ShareParamsBuilder setAppId(String id) {
        params.put("AppId", id);
        return this;
    }

    public ShareParamsBuilder setAppKey(String key) {
        params.put("AppKey", key);
        return this;
    }

    public ShareParamsBuilder setAppSecret(String secret) {
        params.put("AppSecret", secret);
        return this;
    }

    public ShareParamsBuilder setCallbackUri(String uri) {
        params.put("CallbackUri", uri);
        return this;
    }

    public ShareParamsBuilder setUserName(String id) {
        params.put("UserName", id);
        return this;
    }

    public ShareParamsBuilder setPath(String path) {
        params.put("Path", path);
        return this;
    }

    public ShareParamsBuilder setBypassApproval(boolean value) {
        params.put("BypassApproval", value);
        return this;
    }

    public ShareParamsBuilder setShareByAppClient(boolean value) {
        params.put("ShareByAppClient", value);
        return this;
    }

    public ShareParamsBuilder setEnable(boolean value) {
        params.put("Enable", value);
        return this;
    }

    /**
     * A key that a setter also uses is replaced here: put("AppId", x) after setAppId keeps only x.
     */
    public ShareParamsBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public abstract ShareParams build();
}
