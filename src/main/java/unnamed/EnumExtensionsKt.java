/*
 * Returns the given enum value, or when it is null falls back to EnumLookup.toEnum(enumClass, 0);
 * get and toEnum behave identically.
 */
package unnamed;

public final class EnumExtensionsKt {
    @kotlin.Deprecated(message = "toEnum instead")
    public static final <E extends Enum<E>> E get(E $this$get, Class<E> enumClass) {
        return $this$get == null ? EnumLookup.toEnum(enumClass, 0) : $this$get;
    }

    public static final <E extends Enum<E>> E toEnum(E $this$toEnum, Class<E> enumClass) {
        return $this$toEnum == null ? EnumLookup.toEnum(enumClass, 0) : $this$toEnum;
    }
}
