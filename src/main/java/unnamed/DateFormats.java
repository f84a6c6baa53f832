package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats a date with a SimpleDateFormat pattern. */
public class DateFormats {

    public static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
