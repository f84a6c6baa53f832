package unnamed;

import java.util.Calendar;

/** Calendar helpers. */
public class CalendarUtils {

    /** The same calendar set to the start of its day (00:00:00.000). */
    public static Calendar normalize(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
