package unnamed;

import android.view.animation.AlphaAnimation;

/** Alpha animations that fade a view in or out over a duration. */
public final class FadeAnimations {

    private FadeAnimations() {
    }

    public static AlphaAnimation createFadeIn(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(durationMillis);
        return animation;
    }

    public static AlphaAnimation createFadeOut(long durationMillis) {
        AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(durationMillis);
        return animation;
    }
}
