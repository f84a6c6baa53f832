/*
 * Build-time constants for the RxActivityResults module: a release build with debug off, no
 * flavor, and the module's application id, version code and version name.
 */
package unnamed;

public final class RxActivityResultsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braviro.android.rxactivityresults";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.5";
}
