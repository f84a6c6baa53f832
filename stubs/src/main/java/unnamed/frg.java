package unnamed;

import android.app.Activity;

/**
 * Stand-in for an SDK that the code can't name: an obfuscated singleton WelcomeActivity calls on
 * its start (frg.a().d(activity)). Which SDK or class stands behind it is not known from the tree
 * (no other caller, no strings), so its call does nothing here.
 */
public final class frg {
    private static final frg INSTANCE = new frg();

    public static frg a() {
        return INSTANCE;
    }

    public void d(Activity activity) {
    }
}
