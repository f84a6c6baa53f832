/*
 * Build constants for the mmkv library module: release, non-debug, no flavor, with its package
 * name and version.
 */
package unnamed;

public final class MmkvBuildConfig {

  public static final boolean DEBUG = false;

  public static final String PACKAGE_NAME = "com.braviro.commons.mmkv";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 30;

  public static final String VERSION_NAME = "3.0.5";

}
