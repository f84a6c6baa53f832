/*
 * Holds constant build metadata for the protobuf core library: a release build with debugging off
 * and no flavor.
 */
package unnamed;

public final class ProtoCoreBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.braviro.protobuf.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.5";
}
