/*
 * Stores protobuf messages in a KvStore opened with the application context, keyed by string.
 * Storing null deletes the key. The deprecated pair keeps bytes encoded by ProtoCompat, and the
 * current pair stores AndroidMessage values as parcelables.
 */
package unnamed;

import com.braviro.commons.BaseApp;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;

public class ProtoDatabase extends KvStore {

    public ProtoDatabase(String dbName) {
        super(BaseApp.me().getApplicationContext(), dbName);
    }

    /**
     * The export flag is passed straight to KvStore; BasicDatabase opens with it set to true.
     */
    public ProtoDatabase(String dbName, boolean export) {
        super(BaseApp.me().getApplicationContext(), dbName, export);
    }

    /**
     * If encoding returns null, the call returns without writing, so any earlier value under the
     * key stays.
     */
    @Deprecated
    public <M extends Message> void putMessage(String key, M value) {
        if (value == null) {
            removeKey(key);
            return;
        }

        byte[] msgBytes = ProtoCompat.encode2(value);
        if (msgBytes == null) {
            return;
        }

        putBytes(key, msgBytes);
    }

    /**
     * A missing key or a decode failure returns null; a failure is also logged along with the key.
     */
    @Deprecated
    public <T extends Message> T getProto(String key, Class<T> clazz) {
        byte[] data = getBytes(key);
        if (data == null) {
            return null;
        }

        try {
            return ProtoCompat.decode2(data, clazz);
        } catch (Throwable e) {
            Logger.error(e, "<getPB> key=" + key + " but catch exception=" + e);
            return null;
        }
    }

    /**
     * Writes through the parcelable path, so read the value back with getProtoValue using the same
     * class.
     */
    public <M extends AndroidMessage> void putProto(String key, M value) {
        if (value == null) {
            removeKey(key);
            return;
        }
        super.putParcelable(key, value);
    }

    public <T extends AndroidMessage> T getProtoValue(String key, Class<T> clazz) {
        return getParcelable(key, clazz);
    }
}
