package unnamed;

import java.util.Date;

/** Formats one date: with the hour ("yyyy-MM-dd HH:mm") or as the day alone ("yyyy-MM-dd"). */
public class DateTimeUtils {

    private final Date date;

    public DateTimeUtils(Date date) {
        this.date = date;
    }

    public String format(boolean isHour) {
        return DateFormats.format(isHour ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd", date);
    }
}
