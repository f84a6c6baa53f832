package unnamed;

/** Data-binding fragment base of the app's fragments (see BasicFragment). */
public abstract class SimpleFragment<BD> extends BasicFragment<BD> {
}
