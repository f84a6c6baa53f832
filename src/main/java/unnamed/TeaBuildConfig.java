package unnamed;

/**
 * Holds build constants for a release build with debugging off; all are static final primitives or
 * strings.
 */
public final class TeaBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.commons.tea";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.7";
}
