/*
 * Fixed build constants for the view behavior library: release build type, debug off, empty
 * flavor, version code 30 and its version name.
 */
package unnamed;

public final class ViewBehaviorBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.commons.viewbehavior";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.5";
}
