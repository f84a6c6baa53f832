/*
 * Holder of path, parameters and postError for StringApiClient.sendStringRequest, with a fluent
 * builder.
 */
package unnamed;

import java.util.Map;

public class StringRequest {
    public String path;
    public Map<String, String> paramsMap;
    public boolean postError;

    public StringRequest(String path, Map<String, String> paramsMap, boolean postError) {
        this.path = path;
        this.paramsMap = paramsMap;
        this.postError = postError;
    }

    @Override
    public String toString() {
        return "StringReq{" +
                "path='" + path + '\'' +
                ", paramsMap=" + paramsMap +
                ", isPostError=" + postError +
                '}';
    }

    public static final class Builder {
        private String path;
        private Map<String, String> paramsMap;
        /**
         * Defaults to false, unlike RequestParams.Builder, so failures are posted only after
         * setPostError(true).
         */
        private boolean postError;

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        public Builder setParamsMap(Map<String, String> paramsMap) {
            this.paramsMap = paramsMap;
            return this;
        }

        public Builder setPostError(boolean postError) {
            this.postError = postError;
            return this;
        }

        public StringRequest build() {
            // Unset fields stay null; the map is passed on as given.
            return new StringRequest(path, paramsMap, postError);
        }
    }
}
