package unnamed;

/** Fragment base of the fragments that show loading, empty and error states. */
public abstract class SimpleStateFragment<BD> extends SimpleFragment<BD> {
}
