/*
 * Static helpers that turn a possibly null wrapper or String into a usable value. Null becomes
 * zero, false, the empty string or a default supplied by the caller; any other value is returned
 * unchanged.
 */
package unnamed;

/**
 * @Description 默认值帮助类
 */

public class Defaults {
    /**
     * Throws so the utility class cannot be instantiated, not even through reflection.
     */
    private Defaults() {
        throw new Error("this is static util.");
    }


    public static int unboxInt(Integer value) {
        return value == null ? 0 : value;
    }


    /**
     * Example: unboxIntOr(null, 5) returns 5, and unboxIntOr(3, 5) returns 3.
     */
    public static int unboxIntOr(Integer value, int defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static long unboxLong(Long value) {
        return value == null ? 0 : value;
    }


    public static long unboxLongOr(Long value, long defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static float unboxFloat(Float value) {
        return value == null ? 0f : value;
    }


    public static float unboxFloatOr(Float value, float defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static double unboxDouble(Double value) {
        return value == null ? 0d : value;
    }


    public static double unboxDoubleOr(Double value, double defaultValue) {
        return value == null ? defaultValue : value;
    }

    public static boolean unboxBoolean(Boolean value) {
        return value == null ? false : value;
    }


    public static boolean unboxBooleanOr(Boolean value, boolean defaultValue) {
        return value == null ? defaultValue : value;
    }


    public static String orEmpty(String value) {
        return value == null ? "" : value;
    }


    /**
     * Only null is replaced: an empty string is returned as it is, not swapped for defaultValue.
     */
    public static String orDefault(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }

}
