package unnamed;

/** Lazy data-binding fragment base of the match analysis, log and map pages. */
public abstract class BaseLazyFragment<BD> extends SimpleLazyStateFragment<BD> {
}
