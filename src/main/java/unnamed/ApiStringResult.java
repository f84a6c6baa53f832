package unnamed;

import java.util.Map;

/**
 * The outcome of one string request (StringApiClient): the path and parameters sent, the result
 * code and info, and the response text.
 */
public class ApiStringResult {
    private final String path;
    private final Map<String, String> params;
    private final int code;
    private final String info;
    private final String data;

    public ApiStringResult(String path, Map<String, String> params, int code, String info, String data) {
        this.path = path;
        this.params = params;
        this.code = code;
        this.info = info;
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ApiStringResult{" +
                "path='" + path + '\'' +
                ", params=" + params +
                ", code=" + code +
                ", info='" + info + '\'' +
                ", data='" + data + '\'' +
                '}';
    }
}
