package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

/**
 * Runs a group of {@link ItemAnimator}s together and applies a shared duration,
 * interpolator and listener to them.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorSetBuilder {

    /**
     * Package-visible so the adapter can compare its end count with the number of added animators.
     */
    final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

    ViewPropertyAnimatorListener listener;
    /**
     * -1 means no shared duration, and each animator keeps its own. Any value of 0 or more,
     * including 0, is applied.
     */
    private long duration = -1;
    private boolean started;
    private Interpolator interpolator;

    /**
     * Folds the callbacks of every animator into one start and one end for the whole set.
     */
    private final ViewPropertyAnimatorListenerAdapter listenerAdapter = new ViewPropertyAnimatorListenerAdapter() {

        private int count = 0;
        private boolean started = false;

        @Override
        public void onAnimationStart(View view) {
            // Only the first animator start is forwarded. Later ones are swallowed until reset.
            if (started) {
                return;
            }
            started = true;
            if (listener != null) {
                listener.onAnimationStart(null);
            }
        }

        @Override
        public void onAnimationEnd(View view) {
            ++count;
            // The end is reported once every added animator has ended. With 3 animators it fires
            // on the third end.
            if (count == animators.size()) {
                if (listener != null) {
                    listener.onAnimationEnd(null);
                }
                // reset also clears the builder's started flag, so start can run the set again.
                reset();
            }
        }

        void reset() {
            count = 0;
            started = false;
            clearStarted();
        }

    };

    /**
     * Add an animator to this AnimatorSetBuilder.<p>
     * <p/>
     * No effect if the animator set has already been started.
     *
     * @return this AnimatorSetBuilder, for chaining.
     */
    public AnimatorSetBuilder add(ViewPropertyAnimatorCompat animator) {
        // Animators added after start are dropped.
        if (!started) {
            animators.add(animator);
        }
        return this;
    }

    /**
     * Adds two animators, delaying the second one by the duration of the first.
     */
    public AnimatorSetBuilder playAfter(ViewPropertyAnimatorCompat animator1, ViewPropertyAnimatorCompat animator2) {
        if (started) {
            return this;
        }
        animators.add(animator1);
        // The delay uses the first animator's duration at call time. A later setDuration changes
        // both durations but not this delay, so 300 ms then setDuration(500) still starts the
        // second at 300 ms.
        animator2.setStartDelay(animator1.getDuration());
        animators.add(animator2);
        return this;
    }

    /**
     * Starts all added animators, first applying the duration, interpolator
     * and listener of this set where they were given.
     * No effect if already started.
     */
    public void start() {
        if (started) {
            return;
        }
        for (ViewPropertyAnimatorCompat item : animators) {
            if (duration >= 0) {
                item.setDuration(duration);
            }
            if (interpolator != null) {
                item.setInterpolator(interpolator);
            }
            // The adapter is attached only when a listener exists. Without one, nothing resets
            // started until cancel.
            if (listener != null) {
                item.setListener(listenerAdapter);
            }
            item.start();
        }
        started = true;
    }

    void clearStarted() {
        started = false;
    }

    public void cancel() {
        if (!started) {
            return;
        }
        for (ViewPropertyAnimatorCompat item : animators) {
            item.cancel();
        }
        // Clears started so the set can be configured and started again.
        started = false;
    }

    /**
     * Duration that will apply to all appropriate underlying animators
     * when they are run.
     *
     * @param duration The length of ensuing
     *                 animations, in milliseconds.
     */
    public AnimatorSetBuilder setDuration(long duration) {
        if (!started) {
            this.duration = duration;
        }
        return this;
    }

    /**
     * Interpolator that will be set on all appropriate underlying animators
     * when they are run.
     *
     * @param interpolator The interpolator of ensuing
     *                     animations that are run.
     */
    public AnimatorSetBuilder setInterpolator(Interpolator interpolator) {
        if (!started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    /**
     * Listener that will be informed at the start and end of the sequence of animations.
     */
    public AnimatorSetBuilder setListener(ViewPropertyAnimatorListener listener) {
        if (!started) {
            this.listener = listener;
        }
        return this;
    }

}
