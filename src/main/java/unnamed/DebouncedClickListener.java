/*
 * Click listener that forwards a click to onSingleClick only when 600 ms or more have passed since
 * the previous click.
 */
package unnamed;

import android.view.View;

/**
 * 防抖动的点击事件处理器
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

  //默认时间间隔
  public static final long DEBOUNCE_INTERVAL_MS = 600L;

  private long lastClickTime = 0L;

  @Override
  public void onClick(View v) {
    long now = System.currentTimeMillis();
    if (now - lastClickTime >= DEBOUNCE_INTERVAL_MS) {
      onSingleClick(v);  //不是短时间重复点击
    } else {
      Logger.debug("onSingleClick double click");
    }
    // Updated for ignored clicks too, so taps every 500 ms after the first are all dropped.
    lastClickTime = now;
  }

  public abstract void onSingleClick(View view);
}
