/*
 * Routes both taps and swipes on a view into one ThrottledSubject whose consumer runs the
 * ClickAction, so the two gestures share one path to the action.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import io.reactivex.functions.Consumer;

public class ThrottledClickBinder {
    private final View view;
    private final ClickAction action;
    private ThrottledSubject<Boolean> throttler;

    public ThrottledClickBinder(View view, ClickAction action) {
        this.view = view;
        this.action = action;
        // The subject is built with 600L and Boolean.class. The pushed value carries nothing,
        // since the consumer ignores it and only runs the action.
        this.throttler = new ThrottledSubject<>(600L, Boolean.class, new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                action.run();
            }
        });
    }

    public void bind() {
        final ClickTouchListener clickTouchListener = new ClickTouchListener(view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                throttler.onNext(true);
            }
        });
        final TouchGestures touchGestures = TouchGestures.create(view.getContext(), new PointerListener() {
            @Override
            public void onSwipe(int direction) {
                throttler.onNext(true);
            }
        });

        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ClickTouchListener.onTouch returns false for every event, so handleTouch also
                // sees each one. Both calls run for their side effects, and returning false lets
                // the view's own handling continue.
                if (clickTouchListener.onTouch(v, event)) return false;
                if (touchGestures.handleTouch(event)) return false;
                return false;
            }
        });
    }
}
