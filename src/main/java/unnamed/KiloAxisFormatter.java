/*
 * Labels a value with its truncated integer plus "K", for example 12.7 becomes "12K".
 */
package unnamed;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class KiloAxisFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return (int) value + "K";
    }
}
