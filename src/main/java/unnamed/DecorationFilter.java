package unnamed;

/** Decides per adapter position whether an item decoration applies. */
public interface DecorationFilter {

    boolean isNeedDecoration(int position);
}
