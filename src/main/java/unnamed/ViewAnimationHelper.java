/*
 * Plays View animations (fade and translate) and Animator-based slide in and out on a single View.
 * The fade methods set the final visibility first and then play an AlphaAnimation from
 * FadeAnimations; they return early when the view already has that visibility. Each fade and
 * translate listener can make the view unclickable for the length of the animation, and forwards
 * every callback to an optional caller listener. The many overloads only fill in defaults: 400 ms
 * for fades; for shake, 700 ms and 7 cycles; and no click lock or listener. animateSlideOut and
 * animateSlideIn run translationY and alpha together in an AnimatorSet with a hardware layer,
 * start it and return it to the caller.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimationHelper {

    private ViewAnimationHelper() {
        throw new Error("this is static util.");
    }



    /**
     * Returns without animating when the view is already INVISIBLE, so calling again does not
     * restart the fade. Example: a VISIBLE view with durationMillis 400 becomes INVISIBLE at once
     * and is drawn fading out for 400 ms.
     */
    public static void fadeOutInvisible(final View view, long durationMillis, final boolean lockClick, final Animation.AnimationListener listener) {
        if (view.getVisibility() == View.INVISIBLE) {
            return;
        }

        // Visibility changes before the animation starts, so the view is already hidden when the
        // fade ends. A parent ViewGroup still draws a child that has an Animation running, which
        // is why the fade is visible while the view is INVISIBLE.
        view.setVisibility(View.INVISIBLE);// 设置变成透明状态
        final AlphaAnimation animation = FadeAnimations.createFadeOut(durationMillis);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // With lockClick, clicks are turned off when the animation starts, and clickable
                // is set to true when it ends, whatever it was before the call.
                if (lockClick) {
                    view.setClickable(false);
                }
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (listener != null) {
                    listener.onAnimationRepeat(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (lockClick) {
                    view.setClickable(true);
                }
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        view.startAnimation(animation);
    }

    public static void fadeOutInvisible(View view, long durationMillis, final Animation.AnimationListener listener) {
        fadeOutInvisible(view, durationMillis, false, listener);
    }

    public static void fadeOutInvisible(View view, long durationMillis, boolean lockClick) {
        fadeOutInvisible(view, durationMillis, lockClick, null);
    }

    public static void fadeOutInvisible(View view, long durationMillis) {
        fadeOutInvisible(view, durationMillis, false, null);
    }

    public static void fadeOutInvisible(View view, boolean lockClick, final Animation.AnimationListener listener) {
        // 400 ms is the default fade duration used by every overload that takes no duration.
        fadeOutInvisible(view, 400L, lockClick, listener);
    }

    public static void fadeOutInvisible(View view, final Animation.AnimationListener listener) {
        fadeOutInvisible(view, 400L, false, listener);
    }

    /**
     * 淡出，隐藏
     */
    public static void fadeOutInvisible(View view, boolean lockClick) {
        fadeOutInvisible(view, 400L, lockClick, null);
    }

    /**
     * 淡出，隐藏
     */
    public static void fadeOutInvisible(View view) {
        fadeOutInvisible(view, 400L, false, null);
    }


    /**
     * Same flow as fadeOutInvisible, but hides the view with GONE, so it also gives up its layout
     * space as soon as the method runs.
     */
    public static void fadeOutGone(final View view, long durationMillis, final boolean lockClick, final Animation.AnimationListener listener) {
        if (view.getVisibility() == View.GONE) {
            return;
        }

        // As in fadeOutInvisible, the visibility is set before the animation, so the view stays
        // GONE once the fade finishes.
        view.setVisibility(View.GONE);// 设置变成透明状态
        final AlphaAnimation animation = FadeAnimations.createFadeOut(durationMillis);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (lockClick) {
                    view.setClickable(false);
                }
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (listener != null) {
                    listener.onAnimationRepeat(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (lockClick) {
                    view.setClickable(true);
                }
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        view.startAnimation(animation);
    }

    public static void fadeOutGone(View view, long durationMillis, final Animation.AnimationListener listener) {
        fadeOutGone(view, durationMillis, false, listener);
    }

    public static void fadeOutGone(View view, long durationMillis, boolean lockClick) {
        fadeOutGone(view, durationMillis, lockClick, null);
    }

    public static void fadeOutGone(View view, long durationMillis) {
        fadeOutGone(view, durationMillis, false, null);
    }

    public static void fadeOutGone(View view, boolean lockClick, final Animation.AnimationListener listener) {
        fadeOutGone(view, 400L, lockClick, listener);
    }

    public static void fadeOutGone(View view, final Animation.AnimationListener listener) {
        fadeOutGone(view, 400L, false, listener);
    }

    /**
     * 淡出，隐藏
     */
    public static void fadeOutGone(View view, boolean lockClick) {
        fadeOutGone(view, 400L, lockClick, null);
    }

    /**
     * 淡出，隐藏
     */
    public static void fadeOutGone(View view) {
        fadeOutGone(view, 400L, false, null);
    }

    /**
     * Mirror of the fade-outs. It returns early only if the view is already VISIBLE, so both
     * INVISIBLE and GONE views are shown and faded in with FadeAnimations.createFadeIn.
     */
    public static void fadeIn(final View view, long durationMillis, final boolean lockClick, final Animation.AnimationListener listener) {
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }

        view.setVisibility(View.VISIBLE);
        final AlphaAnimation animation = FadeAnimations.createFadeIn(durationMillis);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (lockClick) {
                    view.setClickable(false);
                }
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (listener != null) {
                    listener.onAnimationRepeat(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (lockClick) {
                    view.setClickable(true);
                }
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        view.startAnimation(animation);
    }

    public static void fadeIn(View view, long durationMillis, final Animation.AnimationListener listener) {
        fadeIn(view, durationMillis, false, listener);
    }

    public static void fadeIn(View view, long durationMillis, boolean lockClick) {
        fadeIn(view, durationMillis, lockClick, null);
    }

    public static void fadeIn(View view, long durationMillis) {
        fadeIn(view, durationMillis, false, null);
    }

    public static void fadeIn(View view, boolean lockClick, final Animation.AnimationListener listener) {
        fadeIn(view, 400L, lockClick, listener);
    }

    public static void fadeIn(View view, final Animation.AnimationListener listener) {
        fadeIn(view, 400L, false, listener);
    }

    /**
     * 显现
     */
    public static void fadeIn(View view, boolean lockClick) {
        fadeIn(view, 400L, lockClick, null);
    }

    /**
     * 显现
     */
    public static void fadeIn(View view) {
        fadeIn(view, 400L, false, null);
    }

    /**
     * Plays a TranslateAnimation by the given pixel deltas over duration milliseconds. fillAfter
     * is not set, so the view is drawn back at its own position when the animation ends. The click
     * lock and the listener forwarding work as in the fade methods.
     */
    public static void translateAnimate(final View view, float starXDelta, float endXDelta, float starYDelta, float endYDelta, float cycle, long duration, final boolean lockClick, final Animation.AnimationListener listener) {
        TranslateAnimation animation = new TranslateAnimation(starXDelta, endXDelta, starYDelta, endYDelta);
        animation.setDuration(duration);
        // With cycle above 0, CycleInterpolator maps progress through a sine, so the view swings
        // around the start delta cycle times and ends where it began. With 0 or below, the default
        // interpolator moves it once from the start delta to the end delta.
        if (cycle > 0.0) {
            animation.setInterpolator(new CycleInterpolator(cycle));

        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (lockClick) {
                    view.setClickable(false);
                }
                if (listener != null) {
                    listener.onAnimationStart(animation);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                if (listener != null) {
                    listener.onAnimationRepeat(animation);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (lockClick) {
                    view.setClickable(true);
                }
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }

            }
        });
        view.startAnimation(animation);
    }

    public static void translateAnimate(View view, float starXDelta, float endXDelta, float starYDelta, float endYDelta, float cycle, long duration, boolean lockClick) {
        translateAnimate(view, starXDelta, endXDelta, starYDelta, endYDelta, cycle, duration, lockClick, null);
    }

    public static void translateAnimate(View view, float starXDelta, float endXDelta, float starYDelta, float endYDelta, float cycle, long duration) {
        translateAnimate(view, starXDelta, endXDelta, starYDelta, endYDelta, cycle, duration, false);
    }

    /**
     * 垂直移动
     */
    public static void translateAnimate(View view, float starYDelta, float endYDelta, long duration, final Animation.AnimationListener listener) {
        // The vertical variant locks clicks by default and uses no cycle, so the view moves once
        // between the two Y deltas.
        translateAnimate(view, 0, 0, starYDelta, endYDelta, 0, duration, true, listener);
    }

    /**
     * 水平移动
     */
    public static void translateAnimate(View view, float starXDelta, float endXDelta, float cycle, long duration, boolean lockClick) {
        // The horizontal variant keeps both Y deltas at 0.
        translateAnimate(view, starXDelta, endXDelta, 0, 0, cycle, duration, lockClick);
    }

    public static void translateAnimate(View view, float starXDelta, float endXDelta, float cycle, long duration) {
        translateAnimate(view, starXDelta, endXDelta, 0, 0, cycle, duration, false);
    }

    public static void shake(View view, float cycle, long duration, boolean lockClick) {
        // Every shake overload translates between X deltas 0 and 10 with no vertical movement;
        // they differ only in cycle, duration and click lock.
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, cycle, duration, lockClick);
    }

    public static void shake(View view, float cycle, boolean lockClick) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, cycle, 700L, lockClick);
    }

    public static void shake(View view, float cycle, long duration) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, cycle, duration, false);
    }

    public static void shake(View view, float cycle) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, cycle, 700L, false);
    }

    /**
     * 快速左右摇动
     */
    public static void shake(View view, long duration, boolean lockClick) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, 7.0f, duration, lockClick);
    }

    /**
     * 快速左右摇动
     */
    public static void shake(View view, boolean lockClick) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, 7.0f, 700L, lockClick);
    }

    /**
     * 摇头(表示否定)
     */
    public static void shake(View view, long duration) {
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, 7.0f, duration, false);
    }

    public static void shake(View view) {
        // Default shake: 7 cycles over 700 ms is 100 ms per cycle. Because the sine output goes
        // negative, the view swings between -10 and +10 pixels and ends at 0.
        translateAnimate(view, 0.0f, 10.0f, 0.0f, 0.0f, 7.0f, 700L, false);
    }


    /**
     * 向下滑出并淡出的动画效果
     */
    public static AnimatorSet animateSlideOut(final View mWindow, int duration) {
        // The height is read once, when the method is called. A view that has not been laid out
        // yet has height 0, so it only fades, without sliding.
        int mDuration = duration;

        int height = mWindow.getHeight();

        AnimatorSet set = new AnimatorSet();

        List<Animator> animators = new ArrayList<>();

        //需要执行的动画列表为在Y轴上平移自身到屏幕底部，并完全透明
        ObjectAnimator slide = ObjectAnimator.ofFloat(mWindow, "translationY", new float[]{0.0F, height});
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mWindow, "alpha", new float[]{1.0F, 0.0F});
        animators.add(slide);
        animators.add(alpha);

        // Duration set on the AnimatorSet applies to both child animators, so the slide and the
        // fade finish together.
        set.setDuration(mDuration);
        set.playTogether(animators);

        //设置动画开始和结束时，修改View的LayerType
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The layer type changes are posted to the view's message queue, so they run after
                // this callback returns, not inside it.
                mWindow.post(() -> mWindow.setLayerType(View.LAYER_TYPE_HARDWARE, null));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mWindow.post(() -> mWindow.setLayerType(View.LAYER_TYPE_NONE, null));
            }
        });
        //开始动画
        set.start();
        // The set is returned already started. The view ends at translationY equal to its height
        // and alpha 0, and is neither hidden nor reset here.
        return set;
    }

    /**
     * 执行窗口弹出动画，窗口从下侧滑出
     */
    public static AnimatorSet animateSlideIn(View mWindow, int duration) {

        // Starts from the view's current translationY and alpha, so calling this after
        // animateSlideOut brings the view back up and fades it in. On a view already at 0 and 1,
        // nothing visibly changes.
        AnimatorSet set = new AnimatorSet();
        List<Animator> animators = new ArrayList<>();
        //需要执行的动画列表为在Y轴上平移自身到最终位置，并完全变为不透明
        ObjectAnimator slide = ObjectAnimator.ofFloat(mWindow, "translationY", new float[]{mWindow.getTranslationY(), 0.0F});
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mWindow, "alpha", new float[]{mWindow.getAlpha(), 1.0F});
        animators.add(slide);
        animators.add(alpha);

        set.setDuration(duration);
        set.playTogether(animators);

        //设置动画开始和结束时，修改View的LayerType
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Unlike animateSlideOut, the layer type is changed directly inside the listener
                // callbacks, without posting.
                mWindow.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mWindow.setLayerType(View.LAYER_TYPE_NONE, null);
            }
        });
        //开始动画
        set.start();
        return set;
    }
}
