package unnamed;

/**
 * 应用配置
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.braviro.commons";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 30;

  public static final String VERSION_NAME = "3.0.7";
}
