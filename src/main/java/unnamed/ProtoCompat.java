/*
 * Picks one ProtoCodec on first use by probing the classpath for two compat classes and caches it
 * in a static field. Every static helper routes through getInstance. If neither class is present,
 * each helper call that reaches the codec ends in an AssertionError. The Integer toEnum overloads
 * return the default, or null, for a null value without touching the codec.
 */
package unnamed;

import com.huayng.protobuf.core.impl.ProtoJavas;
import com.huayng.protobuf.core.impl.Wires;

public class ProtoCompat {
    public static final String ERROR_MESSAGE = "must import protobuf-java-compat or protobuf-wire-compat.";
    /**
     * Null until a probe succeeds; after that, getInstance returns it directly.
     */
    private static ProtoCodec impl;

    // The Wire implementation wins when both compat libraries are present.
    public static ProtoCodec getInstance() {
        if (impl != null) return impl;
        synchronized (ProtoCompat.class) {
            if (isWireCompatAvailable()) return impl = Wires.me();
            if (isJavaCompatAvailable()) return impl = ProtoJavas.me();
        }
        // Reached only when both probes fail; impl stays null, so the next call probes again.
        throw new AssertionError(ERROR_MESSAGE);
    }

    public static boolean isJavaCompatAvailable() {
        return isClassAvailable("com.braviro.protobuf.java.compat.ProtobufJavaCompat");
    }

    public static boolean isWireCompatAvailable() {
        return isClassAvailable("com.braviro.protobuf.wire.compat.WireCompat");
    }

    private static boolean isClassAvailable(String classPath) {
        try {
            // Class.forName loads and initializes the named class; a ClassNotFoundException is
            // caught as Exception and reported as absent.
            Class.forName(classPath);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static byte[] encode2(Object message) {
        return getInstance().encode(message);
    }

    public static <T> T decode2(byte[] bytes, Class<T> clazz) {
        return (T) getInstance().decode(bytes, clazz);
    }

    public static <T extends Enum> T toEnum(Class<T> enumClass, int value, T defValue) {
        return (T) getInstance().toEnum(enumClass, value, defValue);
    }

    public static <T extends Enum> T toEnum(Class<T> enumClass, Integer value, T defValue) {
        // Example: a null value returns defValue, while a value of 3 is unboxed and passed to the
        // int overload.
        return value != null ? toEnum(enumClass, value.intValue(), defValue) : defValue;
    }

    public static <T extends Enum> T toEnum(Class<T> enumClass, int value) {
        return toEnum(enumClass, value, null);
    }

    public static <T extends Enum> T toEnum(Class<T> enumClass, Integer value) {
        return value != null ? toEnum(enumClass, value.intValue(), null) : null;
    }

    public static Integer toValue(Enum mEnum) {
        return toValue(mEnum, null);
    }

    public static Integer toValue(Enum mEnum, Integer defValue) {
        return getInstance().toValue(mEnum, defValue);
    }

    public static String toString(Object message) {
        return getInstance().toString(message);
    }

    public static <T> T defaultMessage2(Class<T> responseClazz) throws Exception {
        return (T) getInstance().defaultMessage(responseClazz);
    }
}
