package me.yokeyword.fragmentation.anim;

/**
 * Stand-in for Fragmentation's DefaultHorizontalAnimator (me.yokeyword:fragmentation, not served).
 * The library's own horizontal slide animations are not here, so pages change without animation.
 */
public class DefaultHorizontalAnimator extends FragmentAnimator {
    public DefaultHorizontalAnimator() {
        super(0, 0, 0, 0);
    }
}
