/*
 * Holds global app flags and initializes MMKV, which must run before any KvStore opens.
 */
package unnamed;

import android.content.Context;

import com.tencent.mmkv.MMKV;

public class AppConfig {

  public static String appName = "SampleApp";
  public static boolean debugEnabled;

  public static void initStorage(Context context) {
    MMKV.initialize(context);
  }
}
