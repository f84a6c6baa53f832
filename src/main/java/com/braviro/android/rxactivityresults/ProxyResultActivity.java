/*
 * Proxy activity that launches the Intent from its "hy_intent" extra for a result under the
 * "hy_request" code, reports the outcome to ActivityResultManager, then finishes. A failed launch
 * is reported through onActivityNotFound. A normal return is forwarded through onActivityResult.
 */
package com.braviro.android.rxactivityresults;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import unnamed.ActivityResultManager;
import androidx.annotation.Nullable;

public class ProxyResultActivity extends Activity {

    private static final String TAG = ProxyResultActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 代理窗口不获取焦点、不拦截触摸
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);

        // 读取代理参数
        Intent intent = getIntent().getParcelableExtra("hy_intent");
        int requestCode = getIntent().getIntExtra("hy_request", 0);
        // A recreated instance has saved state and must not launch the target a second time; the
        // pending result is still delivered to this instance's onActivityResult.
        if (savedInstanceState != null) {
            return;
        }

        try {
            // 启动目标 Activity
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException err) {
            Log.e(TAG, "proxy intent occurs error:" + err, err);
            ActivityResultManager.getInstance().onActivityNotFound(requestCode, err);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null result data is replaced with an empty Intent, so listeners always receive a
        // non-null Intent.
        ActivityResultManager.getInstance().onActivityResult(requestCode, resultCode,
                data == null ? new Intent() : data);
        finish();
    }

}
