/*
 * Writes debug and error messages to Android's Log only when AppConfig.debugEnabled is set,
 * formatting each message with String.format unless an empty argument list is passed.
 */
package unnamed;

import android.util.Log;

/**
 * 日志工具类，仅在 AppConfig.debugEnabled 打开时输出。
 */
public class AppLog {

  public static void debug(String tagTemplate, String msgTemplate, Object... args) {
    debug(null, tagTemplate, msgTemplate, args);
  }

  public static void debug(
      Throwable t, String tagTemplate, String msgTemplate, Object... args) {
    if (!AppConfig.debugEnabled) return;
    Log.d(tagTemplate, format(msgTemplate, args), t);
  }

  public static void error(
      Throwable t, String tagTemplate, String msgTemplate, Object... args) {
    if (!AppConfig.debugEnabled) return;
    Log.e(tagTemplate, format(msgTemplate, args), t);
  }

  private static String format(String msgTemplate, Object... args) {
    // An empty varargs array skips formatting, so a template holding a literal '%' is logged
    // unchanged.
    return (args != null && args.length == 0) ? msgTemplate : String.format(msgTemplate, args);
  }
}
