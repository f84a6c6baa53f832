/*
 * Delivers activity results to callers as RxJava streams keyed by request code. A starter from
 * withActivity or withFragment gets or creates a PublishSubject for the code, wraps the caller's
 * intent inside an intent for ProxyResultActivity, starts that intent and returns the subject.
 * When onActivityResult or onActivityNotFound is later called with that code, the subject is
 * removed from the map and gets one result followed by completion, or an error. init must run
 * before withActivity or withFragment, because each starter reads the singleton through
 * getInstance when it is created.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.braviro.android.rxactivityresults.ActivityResultWrapper;
import com.braviro.android.rxactivityresults.ProxyResultActivity;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import androidx.annotation.Nullable;

public class ActivityResultManager {

    private static final String TAG = "ben";

    @SuppressLint("StaticFieldLeak")
    private static ActivityResultManager _inst;

    static final String INTENT_KEY = "hy_intent";
    static final String REQUEST_KEY = "hy_request";
    static final String BUNDLE_KEY = "hy_bundle";

    /**
     * Holds one pending subject per request code, from the time a start is requested until a
     * result or a not-found error removes it. A second start with the same code before then reuses
     * the same subject, so both callers receive the same single result.
     */
    private final Map<Integer, PublishSubject<ActivityResultWrapper>> subjects = new ConcurrentHashMap<>();

    /**
     * Used only as the package context when building the proxy intent's component.
     */
    private final Context context;

    public static void init(Context context) {
        _inst = new ActivityResultManager(context);
    }

    public static ActivityResultManager getInstance() {
        return _inst;
    }

    private ActivityResultManager(Context context) {
        this.context = context;
        _inst = this;
    }

    /**
     * Get-or-create: returns the registered subject for the code, or creates and registers a new
     * one, so a result that arrives after the start can find it.
     */
    private PublishSubject<ActivityResultWrapper> getSubject(int requestCode) {
        PublishSubject<ActivityResultWrapper> result = this.subjects.get(requestCode);
        if (result == null) {
            result = PublishSubject.create();
            subjects.put(requestCode, result);
        }
        return result;
    }

    /**
     * The optional bundle goes into the caller's own intent under BUNDLE_KEY, which changes the
     * passed intent, not into the proxy intent. The caller's intent and the request code then
     * travel as extras of the proxy intent under INTENT_KEY and REQUEST_KEY.
     */
    private Intent buildProxyIntent(Intent intent, int requestCode, @Nullable Bundle bundle) {
        if (bundle != null) {
            intent.putExtra(BUNDLE_KEY, bundle);
        }
        Intent proxyIntent = new Intent(context, ProxyResultActivity.class);
        proxyIntent.putExtra(INTENT_KEY, intent);
        proxyIntent.putExtra(REQUEST_KEY, requestCode);
        return proxyIntent;
    }

    // -----------------------------------------------------------------------------------
    // package interface

    public void onActivityNotFound(int requestCode, ActivityNotFoundException e) {
        // Removing rather than reading means each request code is answered once; a later call with
        // the same code finds nothing and only logs.
        PublishSubject<ActivityResultWrapper> observer = this.subjects.remove(requestCode);
        if (observer == null) {
            Log.e(TAG, "call onActivityNotFound(), callback object not found:requestCode = [" + requestCode + "]", e);
            return;
        }
        observer.onError(e);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        PublishSubject<ActivityResultWrapper> subject = this.subjects.remove(requestCode);
        if (subject == null) {
            Log.e(TAG,
                    "call onActivityResultCallBack(), callback object not found:requestCode = ["
                            + requestCode
                            + "], resultCode = ["
                            + resultCode
                            + "], data = ["
                            + data
                            + "]");
            return;
        }
        // One value and then completion, so subscribers see at most one ActivityResultWrapper per
        // start.
        subject.onNext(new ActivityResultWrapper(requestCode, resultCode, data));
        subject.onComplete();
    }

    // -----------------------------------------------------------------------------------
    // starter构造

    public static ActivityResultStarter withActivity(final Activity activity) {
        // The proxy is started with a plain startActivity and no request code, so the result
        // reaches the caller through this manager's subject and not through the activity's own
        // result callback.
        return new BaseStarter(getInstance()) {
            @Override void startActivity(Intent intent) {
                activity.startActivity(intent);
            }
        };
    }

    public static ActivityResultStarter withFragment(final Fragment fragment) {
        return new BaseStarter(getInstance()) {
            @Override void startActivity(Intent intent) {
                fragment.startActivity(intent);
            }
        };
    }

    /**
     * Shared start logic; each subclass only decides which component launches the proxy intent.
     */
    abstract static class BaseStarter implements ActivityResultStarter {
        private final ActivityResultManager manager;

        public BaseStarter(ActivityResultManager manager) {
            this.manager = manager;
        }

        @Override
        public Observable<ActivityResultWrapper> startForResult(Intent intent, int requestCode) {
            return startForResultWithBundle(intent, requestCode, null);
        }

        @Override
        public Observable<ActivityResultWrapper> startForResultWithBundle(Intent intent, int requestCode, @Nullable Bundle bundle) {
            // The subject is registered before the activity starts, so it already exists when the
            // result is reported.
            final PublishSubject<ActivityResultWrapper> subject = this.manager.getSubject(requestCode);
            this.startActivity(this.manager.buildProxyIntent(intent, requestCode, bundle));
            // Returns the PublishSubject itself, which does not replay. A caller that subscribes
            // after the result was delivered sees only completion, so subscribe right away.
            return subject;
        }

        abstract void startActivity(Intent intent);
    }
}
