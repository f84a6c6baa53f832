package unnamed;

import java.util.Map;

/**
 * Transport for path-and-parameter requests, whose responses StringApiClient wraps.
 */
public interface StringClient {
    cti<StringResponse> fetch(String path, Map<String, String> paramsMap);

    void refreshServerUrl();
}
