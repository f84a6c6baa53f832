/*
 * Converts nullable boxed values to primitives or strings, substituting a default when the value
 * is null; the numeric helpers default to zero of their type.
 */
package unnamed;

public final class NullSafeKt {

    public static final boolean nullSafeBoolean(Boolean value, boolean def) {
        return value != null?value.booleanValue():def;
    }

    /**
     * When bit 0 of mask is set, def is replaced by false whatever was passed, and marker is never
     * read; e.g. (null, true, 1, null) returns false.
     */
    public static boolean nullSafeBooleanDefault(Boolean value, boolean def, int mask, Object marker) {
        if((mask & 1) != 0) {
            def = false;
        }

        return nullSafeBoolean(value, def);
    }

    public static String nullSafeStringDefault(String value, String def, int mask, Object marker) {
        // Same mask rule as nullSafeBooleanDefault, with an empty string as the replacement
        // default.
        if((mask & 1) != 0) {
            def = "";
        }

        return nullSafeString(value, def);
    }

    public static final double nullSafeDouble(Double value) {
        // E.g. nullSafeDouble(null) returns 0.0, while a non-null value comes back unchanged.
        return nullSafeNumber((Number)value, (Number)Double.valueOf(0.0D)).doubleValue();
    }

    public static final float nullSafeFloat(Float value) {
        return nullSafeNumber((Number)value, (Number)Float.valueOf(0.0F)).floatValue();
    }

    public static final long nullSafeLong(Long value) {
        return nullSafeNumber((Number)value, (Number)Long.valueOf(0L)).longValue();
    }

    public static final int nullSafeInt(Integer value) {
        return nullSafeNumber((Number)value, (Number)Integer.valueOf(0)).intValue();
    }

    public static final short nullSafeShort(Short value) {
        return nullSafeNumber((Number)value, (Number)Short.valueOf((short)0)).shortValue();
    }

    public static final byte nullSafeByte(Byte value) {
        return nullSafeNumber((Number)value, (Number)Byte.valueOf((byte)0)).byteValue();
    }

    // Only the standard boxed number types are returned as they are; anything else yields def.
    public static final <T extends Number> T nullSafeNumber(T value, T def) {
        // A null value fails every instanceof test and so returns def, e.g. nullSafeNumber(null,
        // 0) gives 0.
        return value instanceof Double?value:(value instanceof Float?value:(value instanceof Long?value:(value instanceof Integer?value:(value instanceof Short?value:(value instanceof Byte?value:def)))));
    }

    public static final String nullSafeString(String value, String def) {
        // E.g. nullSafeString(null, "n/a") returns "n/a".
        return value == null?def:value;
    }
}
