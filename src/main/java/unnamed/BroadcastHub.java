package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.Map;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * 广播中心 （广播注册发送）
 */
public class BroadcastHub {

  private static final String TAG = "BroadcastHub";

  /**
   * 注册Action消息监听
   * @param context Context
   * @param action 消息名称
   * @param receiver 消息接收
   * @return 消息接收
   */
  public static BroadcastReceiver register(Context context, String action,
                                           BroadcastReceiver receiver) {
    // There is no null check here, unlike unregister. The same receiver is returned so the caller
    // can keep it for unregister.
    LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
    lbm.registerReceiver(receiver, new IntentFilter(action));
    return receiver;
  }

  /**
   * 取消Action监听
   * @param context Context
   * @param receiver 消息接收
   */
  public static void unregister(Context context, BroadcastReceiver receiver) {
    // Null context or receiver is ignored, and any exception from unregistering is logged and
    // swallowed rather than thrown.
    if (context == null || receiver == null) return;
    try {
      LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
      lbm.unregisterReceiver(receiver);
    } catch (Exception e) {
      Log.e(TAG, "unregisterReceiver occurs error:", e);
    }
  }

  /**
   * 发送Action消息
   * @param context Context
   * @param action 消息名称
   * @return 是否发送成功
   */
  public static boolean send(Context context, String action) {
    // Sends the action with no extras.
    return sendWithExtras(context, action, (Map<String, String>) null);
  }

  /**
   * 发送含额外（字符串键值类型）数据的Action消息
   * @param context Context
   * @param action 消息名称
   * @param extra 额外（字符串键值类型）数据
   * @return 是否发送成功
   */
  public static boolean sendWithExtras(Context context, String action, Map<String, String> extra) {
    Intent intent = new Intent(action);
    // A null or empty map sends a bare intent. Every value is put as a String extra, and a null
    // value is put as is.
    if (extra != null && !extra.keySet().isEmpty()) {
      for (String key : extra.keySet()) {
        intent.putExtra(key, extra.get(key));
      }
    }
    LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
    // Returns whatever sendBroadcast reports, after logging it at debug level.
    boolean data = lbm.sendBroadcast(intent);
    Log.d(TAG, String.format("call sendMessage(): action:[%s], result = [%s]", action, data));
    return data;
  }

  /**
   * 发送含额外（字符串键值类型）数据的Action消息
   * @param context Context
   * @param action 消息名称
   * @param key 额外数据键
   * @param value 额外数据值
   * @return 是否发送成功
   */
  public static boolean sendWithExtra(Context context, String action, String key, String value) {
    Intent intent = new Intent(action);
    // A null key skips the extra entirely; a null value with a non-null key is still put.
    if (key != null) {
      intent.putExtra(key, value);
    }
    LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(context);
    boolean data = lbm.sendBroadcast(intent);
    Log.d(TAG, String.format("call sendMessage(): action:[%s], result = [%s]", action, data));
    return data;
  }

}
