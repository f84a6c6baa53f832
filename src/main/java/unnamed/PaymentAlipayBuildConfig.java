/*
 * Compile-time build constants for the release build of the Alipay payment module, with DEBUG
 * false and an empty flavor.
 */
package unnamed;

public final class PaymentAlipayBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.braviro.payment_alipay_v2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30;
  public static final String VERSION_NAME = "3.0.3";
}
