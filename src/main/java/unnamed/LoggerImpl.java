/*
 * LogDelegate that filters messages by a minimum android.util.Log level and writes the rest with
 * Log.println. Each level method checks getLevel first and returns 0 when filtered. Otherwise it
 * turns the message into text with StringUtils.stringify and runs format; the Throwable variants
 * then append a newline and the stack trace. printLine builds the tag with callerTag and the text
 * with formatMessage; at DEBUG or lower the tag gains the caller location and the text gains the
 * thread name.
 */
package unnamed;

import android.app.Application;
import android.util.Log;

import static android.util.Log.ASSERT;
import static android.util.Log.DEBUG;
import static android.util.Log.ERROR;
import static android.util.Log.INFO;
import static android.util.Log.VERBOSE;
import static android.util.Log.WARN;
import static android.util.Log.getStackTraceString;

class LoggerImpl implements LogDelegate {
    /**
     * Static, so shared by every instance, and each constructor appends the uppercased package
     * name with no separator; a package com.app gives [HYLOG]COM.APP.
     */
    private static String TAG = "[HYLOG]";
    /**
     * The minimum log level for log messages.
     */
    protected int minLevel = VERBOSE;

    /**
     * Everything is inside the catch, so construction never throws; with a null application the
     * tag stays [HYLOG] and the failure is logged under LnImpl.
     */
    public LoggerImpl(Application application) {
        try {
            String name = application.getPackageName();
            TAG += name.toUpperCase();
            Log.d("LnImpl", "Configuring Logging, minimum log level is " + levelName(minLevel));
        } catch (Throwable e) {
            Log.e("LnImpl", "Error configuring logger:" + e, e);
        }

    }


    @Override
    public int verbose(Throwable throwable) {
        // VERBOSE is the lowest of the Log constants, so at the default level this always prints;
        // when filtered, no stack trace string is built.
        return getLevel() <= VERBOSE ? printLine(VERBOSE, getStackTraceString(throwable)) : 0;
    }


    @Override
    public int verbose(Object message, Object... args) {
        if (getLevel() > VERBOSE)
            return 0;

        String msg = StringUtils.stringify(message);
        msg = format(msg, args);
        return printLine(VERBOSE, msg);
    }


    @Override
    public int verbose(Throwable throwable, Object message, Object[] args) {
        if (getLevel() > VERBOSE)
            return 0;
        message = StringUtils.stringify(message);

        message = format((String) message, args);
        // Message and stack trace go out as one Log.println entry, separated by a newline.
        return printLine(VERBOSE, ((String) message) + '\n' + getStackTraceString(throwable));
    }



    @Override
    public int debug(Throwable throwable) {
        return getLevel() <= DEBUG ? printLine(DEBUG, getStackTraceString(throwable)) : 0;
    }


    @Override
    public int debug(Object message, Object... args) {
        if (getLevel() > DEBUG)
            return 0;

        message = StringUtils.stringify(message);
        String msg = format((String) message, args);
        return printLine(DEBUG, msg);
    }


    @Override
    public int debug(Throwable throwable, Object message, Object... args) {
        if (getLevel() > DEBUG)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(DEBUG, ((String) message) + '\n' + getStackTraceString(throwable));
    }


    @Override
    public int info(Throwable throwable) {
        return getLevel() <= INFO ? printLine(INFO, getStackTraceString(throwable)) : 0;
    }


    @Override
    public int info(Throwable throwable, Object message, Object... args) {
        if (getLevel() > INFO)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(INFO, ((String) message) + '\n' + getStackTraceString(throwable));
    }


    @Override
    public int info(Object message, Object... args) {
        if (getLevel() > INFO)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(INFO, (String) message);
    }


    @Override
    public int warn(Throwable throwable) {
        return getLevel() <= WARN ? printLine(WARN, getStackTraceString(throwable)) : 0;
    }


    @Override
    public int warn(Throwable throwable, Object message, Object... args) {
        if (getLevel() > WARN)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(WARN, ((String) message) + '\n' + getStackTraceString(throwable));
    }


    @Override
    public int warn(Object message, Object... args) {
        if (getLevel() > WARN)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(WARN, (String) message);
    }


    @Override
    public int error(Throwable throwable) {
        return getLevel() <= ERROR ? printLine(ERROR, getStackTraceString(throwable)) : 0;
    }


    @Override
    public int error(Throwable throwable, Object message, Object... args) {
        if (getLevel() > ERROR)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(ERROR, ((String) message) + '\n' + getStackTraceString(throwable));
    }


    @Override
    public int error(Object message, Object... args) {
        if (getLevel() > ERROR)
            return 0;
        message = StringUtils.stringify(message);
        message = format((String) message, args);
        return printLine(ERROR, (String) message);
    }

    @Override
    public boolean isDebugEnabled() {
        // True at the default level VERBOSE as well, since the check is less-or-equal.
        return getLevel() <= DEBUG;
    }

    @Override
    public boolean isVerboseEnabled() {
        return getLevel() <= VERBOSE;
    }

    /**
     * The minimum log level for log messages.
     */
    @Override
    public int getLevel() {
        return minLevel;
    }

    @Override
    public void setLevel(int minLevel) {
        this.minLevel = minLevel;
    }


    /**
     * Print a line to the log, using the correct log level.
     * <p>
     * <p>This will automatically print the caller's file name, line number and method name as the tag,
     * when {@link #minLevel} is at most {@link Log#DEBUG debug}.
     * </p>
     *
     * @param level log level
     * @param line  line to print
     */
    public int printLine(int level, String line) {
        // Returns Log.println's result, the number of bytes written.
        return Log.println(level, callerTag(), formatMessage(line));
    }

    /**
     * Allow the line that will be printed to be formatted in some way.
     *
     * <p>At debug level or below, this adds the thread name.</p>
     *
     * @param line the line of text to print
     * @return a formatted version of the line of text
     */
    protected String formatMessage(String line) {
        // Example at DEBUG on a thread named main: hello becomes [main] hello. The line is passed
        // as an argument, so any % in it is not read as a format; at INFO and above the line is
        // unchanged.
        return (getLevel() <= DEBUG) ? format("[%s] %s"
                , Thread.currentThread().getName(), line) : line;
    }

    /**
     * Find the class where the log call originated from. will only use in debugging.
     *
     * @return the tag to print
     */
    protected String callerTag() {
        if (getLevel() <= DEBUG)
            try {
                // The fixed index 6 assumes a set number of frames between the logging site and
                // here, through printLine, a level method and the Logger facade; a call that skips
                // or adds a layer names a different frame, and a stack too short throws into the
                // catch and falls back to the plain TAG.
                StackTraceElement traceElement = Thread.currentThread().getStackTrace()[6];
                return TAG + '/' + traceElement.getFileName() + ':' + traceElement.getLineNumber() + '#' + traceElement.getMethodName() + "()";
            } catch (Throwable e) {
                e.printStackTrace();
            }

        return TAG;
    }

    /**
     * String.format is skipped only for an empty args array, so a message with no arguments is
     * printed as is, for example 50% stays 50%; with any arguments the whole message is parsed as
     * a format string.
     */
    protected String format(String format, Object... args) {
        return (args != null && args.length == 0)
            ? format
            : String.format(format, args);
    }

    @Override
    public String levelName(int level) {
        // Names only the six Log constants; any other value, such as 0, gives UNKNOWN.
        switch (level) {
            case DEBUG:
                return "DEBUG";
            case INFO:
                return "INFO";
            case WARN:
                return "WARN";
            case ERROR:
                return "ERROR";
            case VERBOSE:
                return "VERBOSE";
            case ASSERT:
                return "ASSERT";
            default:
                return "UNKNOWN";
        }
    }

}
