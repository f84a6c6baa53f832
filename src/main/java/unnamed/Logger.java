/*
 * Static facade that forwards each logging call and the level checks, getter and setter to one
 * shared LogDelegate. init stores the Application and builds the delegate straight away. If a call
 * comes first, getDelegate builds a LoggerImpl from a still-null application, whose constructor
 * catches the failure and keeps its default tag. Once built, the delegate is kept, so a later init
 * stores the application but does not rebuild it.
 */
package unnamed;

import android.app.Application;

public final class Logger {

    private static Application application;
    protected static LogDelegate delegate;

    private Logger() {
    }

    public static void init(Application application) {
        Logger.application = application;
        getDelegate();
    }

    /**
     * Lazy creation: returns the cached delegate if one exists, otherwise constructs a LoggerImpl
     * from whatever application is stored at that moment.
     */
    protected static LogDelegate getDelegate() {
        if (delegate != null)
            return delegate;
        delegate = new LoggerImpl(application);
        return delegate;
    }


    /**
     * Each logging method returns the delegate's result; with LoggerImpl that is 0 when the level
     * filters the message out, else the value of Log.println.
     */
    public static int verbose(Throwable throwable) {
        return getDelegate().verbose(throwable);
    }


    public static int verbose(Object message, Object... args) {
        return getDelegate().verbose(message, args);
    }


    public static int verbose(Throwable throwable, Object message, Object... args) {
        return getDelegate().verbose(throwable, message, args);
    }


    public static int debug(Throwable throwable) {
        return getDelegate().debug(throwable);
    }


    public static int debug(Object message, Object... args) {
        return getDelegate().debug(message, args);
    }


    public static int debug(Throwable throwable, Object message, Object... args) {
        return getDelegate().debug(throwable, message, args);
    }


    public static int info(Throwable throwable) {
        return getDelegate().info(throwable);
    }


    public static int info(Object message, Object... args) {
        return getDelegate().info(message, args);
    }


    public static int info(Throwable throwable, Object message, Object... args) {
        return getDelegate().info(throwable, message, args);
    }


    public static int warn(Throwable throwable) {
        return getDelegate().warn(throwable);
    }


    public static int warn(Object message, Object... args) {
        return getDelegate().warn(message, args);
    }


    public static int warn(Throwable throwable, Object message, Object... args) {
        return getDelegate().warn(throwable, message, args);
    }


    /** Send a {@link android.util.Log#ERROR} log message with a {@link Throwable}. */
    public static int error(Throwable throwable) {
        return getDelegate().error(throwable);
    }


    /** Send a {@link android.util.Log#ERROR} log message. */
    public static int error(Object message, Object... args) {
        return getDelegate().error(message, args);
    }


    public static int error(Throwable throwable, Object message, Object... args) {
        return getDelegate().error(throwable, message, args);
    }

    public static boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    public static boolean isVerboseEnabled() {
        return getDelegate().isVerboseEnabled();
    }

    public static int getLevel() {
        return getDelegate().getLevel();
    }

    /**
     * Takes the android.util.Log level constants; calls below the new level print nothing from
     * then on.
     */
    public static void setLevel(int level) {
        getDelegate().setLevel(level);
    }
}
