package unnamed;

/**
 * Backend behind Logger. Each logging method returns the backend's value, which LoggerImpl makes 0
 * for filtered messages. The three-argument verbose takes a plain array rather than varargs, so
 * direct callers must build the array.
 */
interface LogDelegate {
    /** Log a verbose message. */
    int verbose(Throwable throwable);

    /** Log a verbose message. */
    int verbose(Object message, Object... args);

    /** Log a verbose message with an exception. */
    int verbose(Throwable throwable, Object message, Object[] args);

    /** Is logging enabled for the VERBOSE level */
    boolean isVerboseEnabled();

    /**
     * The lowest level that prints, as an android.util.Log constant; isDebugEnabled and
     * isVerboseEnabled compare against it.
     */
    int getLevel();

    /**
     * Set the lowest level that that log messages should print messages for.
     *
     * @param level
     *         See constants in {@link android.util.Log}
     */
    void setLevel(int level);

    /**
     * Maps a Log level constant to its display name.
     */
    String levelName(int level);

    /** Is logging enabled for the DEBUG level */
    boolean isDebugEnabled();

    /** Log a debug message with an exception. */
    int debug(Throwable throwable);

    /** Log a debug message. */
    int debug(Object message, Object... args);

    /** Log a debug message with an exception. */
    int debug(Throwable throwable, Object message, Object... args);

    /** Log an info message with an exception. */
    int info(Throwable throwable);

    /** Log an info message. */
    int info(Object message, Object... args);

    /** Log an info message with an exception. */
    int info(Throwable throwable, Object message, Object... args);

    /** Log a warning message with an exception. */
    int warn(Throwable throwable);

    /** Log a warning message. */
    int warn(Object message, Object... args);

    /** Log a warning message with an exception. */
    int warn(Throwable throwable, Object message, Object... args);

    /** Log a error message with an exception. */
    int error(Throwable throwable);

    /** Log a error message. */
    int error(Object message, Object... args);

    /** Log a error message with an exception. */
    int error(Throwable throwable, Object message, Object... args);
}
