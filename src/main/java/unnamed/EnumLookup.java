package unnamed;

import com.squareup.wire.WireEnum;

/** Finds the constant of an enum by its value (a Wire enum's value, else the ordinal). */
public final class EnumLookup {

    private EnumLookup() {
    }

    /** The constant of enumClass whose value is value, or null. */
    public static <E extends Enum<E>> E toEnum(Class<E> enumClass, int value) {
        for (E constant : enumClass.getEnumConstants()) {
            int constantValue = constant instanceof WireEnum ? ((WireEnum) constant).getValue() : constant.ordinal();
            if (constantValue == value) {
                return constant;
            }
        }
        return null;
    }
}
