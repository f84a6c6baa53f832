package unnamed;

import com.squareup.wire.WireEnum;

/** Finds the constant of a Wire enum by its value. */
public final class EnumLookup {

    private EnumLookup() {
    }

    /** The constant of enumClass whose value is value, or null. */
    public static <E extends WireEnum> E toEnum(Class<E> enumClass, int value) {
        E[] constants = enumClass.getEnumConstants();
        if (constants != null) {
            for (E constant : constants) {
                if (constant.getValue() == value) {
                    return constant;
                }
            }
        }
        return null;
    }
}
