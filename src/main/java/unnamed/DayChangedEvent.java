package unnamed;

import org.threeten.bp.Instant;

/**
 * Posted by ScheduleMainFragment when the day of the schedule changes.
 */
public final class DayChangedEvent {

    private final Instant date;

    public DayChangedEvent(Instant date) {
        this.date = date;
    }

    public Instant getDate() {
        return date;
    }

    @Override
    public String toString() {
        return "DayChangedEvent{date=" + date + '}';
    }
}
