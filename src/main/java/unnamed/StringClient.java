/*
 * Transport contract: fetches a path with parameters as StringResponse and refreshes its URL.
 */
package unnamed;

import java.util.Map;
import io.reactivex.Observable;

public interface StringClient {
    Observable<StringResponse> fetch(String path, Map<String, String> paramsMap);

    void refreshServerUrl();
}
