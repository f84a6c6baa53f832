/*
 * Formats a BaseDate as yyyy-MM-dd HH:mm:ss, on a 24-hour clock, with one shared SimpleDateFormat
 * that format locks because the class is not thread-safe.
 */
package com.braviro.commons.utils.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Day and time format of BaseDate: yyyy-MM-dd HH:mm:ss. */
public class DateTime {

    public static final DateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public static String format(BaseDate date) {
        synchronized (FORMAT) {
            return FORMAT.format(date);
        }
    }
}
