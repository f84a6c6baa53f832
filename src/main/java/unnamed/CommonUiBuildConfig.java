/*
 * Fixed build constants for this library: release build type, debug off, empty flavor, and its
 * package name, version code and version name.
 */
package unnamed;

public final class CommonUiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.commonui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.5";
}
