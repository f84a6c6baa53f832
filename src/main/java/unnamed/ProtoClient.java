/*
 * Transport contract: sends a PBMessageRequest and manages the server URL it is sent to.
 */
package unnamed;

import com.braviro.framework.protos.PBMessageRequest;
import com.braviro.framework.protos.PBMessageResponse;
import io.reactivex.Observable;

public interface ProtoClient {
    Observable<PBMessageResponse> send(PBMessageRequest bufferRequest, int messageType);

    void refreshServerUrl();

    String getServerUrl();
}
