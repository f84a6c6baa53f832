package unnamed;

/**
 *
 * 资源根ID
 */
public class ResourceIds {
    /**
     * Both start at 0, a value Android never assigns to a resource, until set at runtime.
     */
    public static @StringResId
    int primaryAttr = 0;
    public static @StringResId
    int secondaryAttr = 0;
}
