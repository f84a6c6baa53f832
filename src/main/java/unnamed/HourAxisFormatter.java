/*
 * Labels a value as whole hours, treating it as minutes; for example 150 becomes "02:00".
 */
package unnamed;

import java.util.Locale;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class HourAxisFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.getDefault(), "%02d:00", (int) (value / 60));
    }
}
