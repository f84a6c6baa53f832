package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Wraps the top bar of a page's layout: the back button, the title and the right-hand actions,
 * found by id name. Parts the layout lacks are skipped. A click on the left runs the click
 * callback (by default: finish the activity); the other clicks go to the click listener.
 */
public class TopBarView {

    /** Title in the middle of the bar. */
    public static final int TITLE_MODE_CENTER = 0;
    /** Title next to the back button. */
    public static final int TITLE_MODE_LEFT = 1;

    private final Context context;
    private final View root;
    private final Activity activity;
    private ITopBarClickListener clickListener;
    private ITopBarClickListener clickCallback;

    public TopBarView(Activity activity) {
        this(activity, activity.getWindow().getDecorView(), activity);
    }

    public TopBarView(Fragment fragment) {
        this(fragment.requireContext(), fragment.requireView(), fragment.getActivity());
    }

    private TopBarView(Context context, View root, Activity activity) {
        this.context = context;
        this.root = root;
        this.activity = activity;
        bindClick("action_back", v -> onClickTopBarLeft(v));
        bindClick("action_right", v -> { if (clickListener != null) clickListener.onClickTopBarRight(v); });
        bindClick("action_right_action", v -> { if (clickListener != null) clickListener.onClickTopBarRightAction(v); });
        bindClick("action_right_text", v -> { if (clickListener != null) clickListener.onClickTopBarRightText(v); });
    }

    private View find(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private void bindClick(String idName, View.OnClickListener listener) {
        View view = find(idName);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private TextView titleView() {
        View view = find("tv_top_bar_title");
        return view instanceof TextView ? (TextView) view : null;
    }

    public void setTitle(String title) {
        TextView titleView = titleView();
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setTitleMode(int mode) {
        TextView titleView = titleView();
        if (titleView != null) {
            titleView.setGravity((mode == TITLE_MODE_LEFT ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
        }
    }

    public ITopBarClickListener getClickListener() {
        return clickListener;
    }

    public void setClickListener(ITopBarClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public ITopBarClickListener getClickCallback() {
        return clickCallback;
    }

    /** What a click on the left does instead of finishing the activity. */
    public void setClickCallback(ITopBarClickListener clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void onClickTopBarLeft(View view) {
        if (clickCallback != null) {
            clickCallback.onClickTopBarLeft(view);
        } else if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Click callback that passes every click but the left one on to a listener; subclasses
     * override onClickTopBarLeft.
     */
    public static class TopBarClickAdapter implements ITopBarClickListener {
        private final ITopBarClickListener listener;

        public TopBarClickAdapter(ITopBarClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onClickTopBarLeft(View view) {
        }

        @Override
        public void onClickTopBarRight(View view) {
            listener.onClickTopBarRight(view);
        }

        @Override
        public void onClickTopBarRightAction(View view) {
            listener.onClickTopBarRightAction(view);
        }

        @Override
        public void onClickTopBarRightText(View view) {
            listener.onClickTopBarRightText(view);
        }
    }
}
