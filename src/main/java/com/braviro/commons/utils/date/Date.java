/*
 * Formats a BaseDate as yyyy-MM-dd with one shared SimpleDateFormat in the default locale; format
 * locks it because SimpleDateFormat is not thread-safe.
 */
package com.braviro.commons.utils.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

/** Day format of BaseDate: yyyy-MM-dd. */
public class Date {

    public static final DateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    public static String format(BaseDate date) {
        synchronized (FORMAT) {
            return FORMAT.format(date);
        }
    }
}
