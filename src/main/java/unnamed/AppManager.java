/*
 * Keeps a static stack of activities that callers push and remove, and finishes activities by
 * position, class, class name or an exclusion list. push and remove notify each ActivityListener;
 * the finish methods take activities off the stack and call finish without notifying listeners.
 * Bulk finishes collect their matches first and remove them afterwards, so the stack is not
 * changed while it is iterated. exitApp posts an ExitAppEvent and then finishes everything.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public class AppManager {
    private static final String TAG = "AppManager";
    private static final List<ActivityListener> listeners = new ArrayList();
    /**
     * The bottom is the earliest pushed activity and lastElement is the most recent.
     */
    private static final Stack<Activity> activityStack = new Stack<>();

    public static void addListener(ActivityListener listener) {
        listeners.add(listener);
    }

    public static boolean removeListener(ActivityListener listener) {
        if(listener == null) return false;
        return listeners.remove(listener);
    }

    public static void push(Activity activity) {
        activityStack.add(activity);
        for (ActivityListener listener : listeners) {
            listener.onActivityPushed(activity);
        }
    }

    public static Activity top() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * Second from the top; needs two or more entries, e.g. size 3 returns the entry at index 1.
     */
    public static Activity previous() {
        if (activityStack.size() < 2) {
            return null;
        }
        return activityStack.get(activityStack.size() - 2);
    }

    public static void finishTop() {
        if (activityStack.isEmpty()) {
            return;
        }
        finishActivity(activityStack.lastElement());
    }

    public static Activity bottom() {
        if (activityStack.isEmpty()) {
            return null;
        }
        return activityStack.firstElement();
    }

    /**
     * Exact class match, so subclasses are not found; the match nearest the bottom is returned.
     */
    public static Activity findActivity(Class<?> cls) {
        if (activityStack.isEmpty()) {
            return null;
        }
        for (Activity activity : activityStack) {
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * Listeners are notified even when activity is null, but not when the stack is already empty.
     */
    public static void remove(Activity activity) {
        if (activityStack.isEmpty()) {
            return;
        }
        if (activity != null) {
            activityStack.remove(activity);
        }
        for (ActivityListener listener : listeners) {
            listener.onActivityRemoved(activity);
        }
    }

    /**
     * On an empty stack nothing is finished, even if activity is not null.
     */
    public static void finishActivity(Activity activity) {
        if (activityStack.isEmpty()) {
            return;
        }
        if (activity != null) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public static void finishByName(String className) {
        if (activityStack.isEmpty()) {
            return;
        }
        // Matches are gathered first because removing from the stack inside the for-each loop
        // would throw ConcurrentModificationException.
        List linkedList = new LinkedList();
        for (Activity activity : activityStack) {
            // Compares against the fully qualified name that getName returns.
            if (activity.getClass().getName().equals(className)) {
                linkedList.add(activity);
                activity.finish();
            }
        }
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            activityStack.remove(it.next());
        }
        linkedList.clear();
    }

    public static void finishAllOf(Class<?> cls) {
        finishAllOfExcept(cls, null);
    }

    public static void finishAllOfExcept(Class<?> cls, Activity activity) {
        if (activityStack.isEmpty()) {
            return;
        }
        List linkedList = new LinkedList();
        for (Activity candidate : activityStack) {
            // Identity test spares the given instance; a null activity spares none.
            if (candidate.getClass().equals(cls) && candidate != activity) {
                linkedList.add(candidate);
                candidate.finish();
            }
        }
        Iterator it = linkedList.iterator();
        while (it.hasNext()) {
            activityStack.remove(it.next());
        }
        linkedList.clear();
    }

    public static void finishExcept(Class<?>... clsArr) {
        if (activityStack.isEmpty()) {
            return;
        }
        // An empty or null exclusion list means every activity is finished.
        if (clsArr == null || clsArr.length == 0) {
            finishAll();
            return;
        }
        // Collected into a set so each instance is removed and finished once, after the index loop
        // ends.
        Set hashSet = new HashSet();
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null) {
                boolean shouldFinish = true;
                for (Class excluded : clsArr) {
                    if (activityStack.get(i).getClass().equals(excluded)) {
                        shouldFinish = false;
                        break;
                    }
                }
                if (shouldFinish) {
                    hashSet.add(activityStack.get(i));
                }
            }
        }
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            Activity activity = (Activity) it.next();
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public static void finishAll() {
        if (activityStack.isEmpty()) {
            return;
        }
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null) {
                // finishAndRemoveTask exists from API 21; older versions can only finish.
                if (Build.VERSION.SDK_INT >= 21) {
                    activityStack.get(i).finishAndRemoveTask();
                } else {
                    activityStack.get(i).finish();
                }
            }
        }
        // Cleared after the loop so the indexes used in it stay valid.
        activityStack.clear();
    }

    public static int size() {
        return activityStack.size();
    }

    public static void exitApp() {
        try {
            EventBus.postEvent(new ExitAppEvent());
            finishAll();
        } catch (Exception e) {
            Log.w("AppManager", "Exit application failure", e);
            System.exit(0);
        }
    }

    public interface ActivityListener {
        void onActivityPushed(Activity activity);

        void onActivityRemoved(Activity activity);
    }
}
