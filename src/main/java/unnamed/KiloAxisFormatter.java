package unnamed;

public class KiloAxisFormatter extends AxisLabelFormatter {
    @Override
    public String formatLabel(float value) {
        // Truncates toward zero with no rounding: 2.9 gives "2K" and -2.9 gives "-2K".
        return (int) value + "K";
    }
}
