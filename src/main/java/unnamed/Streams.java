/*
 * Runs an RxJava Action and logs anything it throws, Errors included, instead of propagating it;
 * runWithFinally then always runs the cleanup Action and logs that one's failure separately, so
 * neither can escape to the caller.
 */
package unnamed;

import io.reactivex.functions.Action;

public class Streams {

    public static void runSafely(Action fun) {
        try {
            fun.run();
        } catch (Throwable e) {
            Logger.error(e, "Streams#safe() execution occurs error:" + e);
        }
    }

    public static void runWithFinally(Action fun, Action finallyAction) {
        try {
            fun.run();
        } catch (Throwable e) {
            Logger.error(e, "Streams#safe() execution occurs error:" + e);
        } finally {
            try {
                finallyAction.run();
            } catch (Throwable t) {
                Logger.error(t, "finallyAction occurs error:" + t);
            }
        }
    }

}
