/*
 * Abstract runtime hooks through which app-level code gets environment data (debug flag, network,
 * device id, channel, version, strings) and builds, parses, encodes and encrypts Wire protobuf
 * messages for requests. Subclasses supply every piece, and init is the one setup entry point.
 */
package unnamed;

import com.braviro.framework.protos.PBNetwork;
import com.braviro.framework.protos.version.PBAppChannelId;
import com.squareup.wire.Message;

import okio.ByteString;

public abstract class AppRuntime {
    public abstract void init();

    public abstract boolean isDebug();

    public abstract PBNetwork getNetwork();

    public abstract String getDeviceId();

    public abstract PBAppChannelId getChannelId();

    public abstract String getAppVersion();

    public abstract <Response extends Message> Response parseResponse(Class<Response> responseClass) throws Exception;

    public abstract Message createRequest(RequestParams params);

    /**
     * The compress and hmacKey arguments are passed straight to the subclass; this class gives
     * them no meaning of its own.
     */
    public abstract ByteString encodeMessage(Message message, boolean compress, long hmacKey);

    public abstract byte[] encryptBytes(byte[] bytes, Boolean compress, long hmacKey);


    public abstract String getStringById(int id);
}
