/*
 * Switches a FrameLayout between five states by showing one child part and hiding the others.
 * setViewState records the state, and apply builds any part that is still missing, then sets each
 * part's visibility. The loading spinner exists from construction; the empty, error and custom
 * parts are created on first use from app layouts looked up by name, with code-built views as the
 * fallback for empty and error. The empty icon and tips live in fields and are pushed into the
 * empty part by updateEmptyPart whenever that part exists.
 */
package com.braviro.commons.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows one state over a content view: loading, empty (icon and tips, or a custom empty layout),
 * a network error with a retry click, or the content itself (this view then hides).
 * The empty and error parts use the layouts "loading_empty_data" (tv_empty_tps) and
 * "net_error_layout" (tv_error_tps, btn_retry) when the app has them.
 */
public class LoadingView extends FrameLayout {

    public static final int STATE_LOADING = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_CONTENT = 3;
    /**
     * Shows only the layout set by setEmptyLayoutId; with none set, nothing is shown in this
     * state.
     */
    public static final int STATE_CUSTOM = 4;

    private View contentView;
    private View loadingPart;
    private View emptyPart;
    private View errorPart;
    private View customPart;
    private int emptyLayoutId;
    private String emptyTips;
    private int emptyIcon;
    private boolean matchScreenHeight;
    private OnClickListener retryClickListener;
    /**
     * Starts in loading, which matches the spinner added in the constructor.
     */
    private int state = STATE_LOADING;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ProgressBar progressBar = new ProgressBar(context);
        loadingPart = progressBar;
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Applies the initial loading state, so the spinner shows and no other part exists yet.
        apply();
    }

    private int id(String name, String type) {
        // Resources.getIdentifier returns 0 when the app has no resource of that name and type,
        // and every caller treats 0 as absent.
        return getContext().getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    /** The view shown in the content state; it is hidden in the other states. */
    public void bindContentView(View contentView) {
        this.contentView = contentView;
        apply();
    }

    public View getContentView() {
        return contentView;
    }

    public int getState() {
        return state;
    }

    public int getEmptyLayoutId() {
        return emptyLayoutId;
    }

    /** A layout shown instead of the default empty part. */
    public void setEmptyLayoutId(int emptyLayoutId) {
        this.emptyLayoutId = emptyLayoutId;
        // Dropping the current empty part makes the next empty state rebuild it with the new
        // layout.
        removePart(emptyPart);
        emptyPart = null;
        apply();
    }

    public String getEmptyTips() {
        return emptyTips;
    }

    public void setEmptyTips(String emptyTips) {
        this.emptyTips = emptyTips;
        // Does nothing until the empty part exists; createEmptyPart applies the stored value
        // later.
        updateEmptyPart();
    }

    public void setEmptyIcon(int emptyIcon) {
        this.emptyIcon = emptyIcon;
        updateEmptyPart();
    }

    /** The empty part fills the screen height instead of wrapping its content. */
    public void setMatchScreenHeight(boolean matchScreenHeight) {
        this.matchScreenHeight = matchScreenHeight;
        if (emptyPart != null) {
            // heightPixels is the full display height, so the empty part is at least one screen
            // tall even inside a scrolling parent.
            emptyPart.setMinimumHeight(matchScreenHeight ? getResources().getDisplayMetrics().heightPixels : 0);
        }
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        this.retryClickListener = listener;
    }

    public void showLoading() {
        setViewState(STATE_LOADING);
    }

    public void showContent() {
        setViewState(STATE_CONTENT);
    }

    public void showEmpty() {
        setViewState(STATE_EMPTY);
    }

    public void showEmpty(int count, boolean isError, int emptyIcon, String emptyTips) {
        // Goes through setState, so with isError true or count > 0 it shows the error or content
        // state rather than the empty one.
        setState(count, isError, emptyIcon, emptyTips);
    }

    public void showError() {
        setViewState(STATE_ERROR);
    }

    /** Shows the custom empty layout (setEmptyLayoutId). */
    public void showCustom() {
        setViewState(STATE_CUSTOM);
    }

    /** Error, else content when count > 0, else empty. */
    public void setState(int count, boolean isError) {
        // Error wins over count: (5, true) shows error, (5, false) content, (0, false) empty.
        if (isError) {
            showError();
        } else if (count > 0) {
            showContent();
        } else {
            showEmpty();
        }
    }

    /** As setState(count, isError), with the icon and tips of the empty part. */
    public void setState(int count, boolean isError, int emptyIcon, String emptyTips) {
        this.emptyIcon = emptyIcon;
        this.emptyTips = emptyTips;
        // Runs before the state change so an existing empty part shows the new icon and tips; a
        // part created by the state change reads them from the fields.
        updateEmptyPart();
        setState(count, isError);
    }

    /** Back to loading with the default empty icon and tips. */
    public void reset() {
        emptyIcon = 0;
        emptyTips = null;
        // Removing the empty part means the next empty state builds a fresh one, so an icon or
        // tips set before do not linger in it.
        removePart(emptyPart);
        emptyPart = null;
        updateEmptyPart();
        showLoading();
    }

    private void setViewState(int state) {
        this.state = state;
        apply();
    }

    private void apply() {
        // Parts are built lazily, only when their state is shown; the else-if chain builds at most
        // one per call.
        if (state == STATE_EMPTY && emptyPart == null) {
            emptyPart = createEmptyPart();
        } else if (state == STATE_ERROR && errorPart == null) {
            errorPart = createErrorPart();
        } else if (state == STATE_CUSTOM && customPart == null && emptyLayoutId != 0) {
            customPart = inflatePart(emptyLayoutId);
        }
        // show skips null parts, so parts not yet built need no checks here.
        show(loadingPart, state == STATE_LOADING);
        show(emptyPart, state == STATE_EMPTY);
        show(errorPart, state == STATE_ERROR);
        show(customPart, state == STATE_CUSTOM);
        // With a content view bound, this view covers it in all states but content.
        if (contentView != null) {
            contentView.setVisibility(state == STATE_CONTENT ? VISIBLE : GONE);
            setVisibility(state == STATE_CONTENT ? GONE : VISIBLE);
        }
    }

    private static void show(View part, boolean visible) {
        if (part != null) {
            part.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private void removePart(View part) {
        if (part != null) {
            removeView(part);
        }
    }

    private View inflatePart(int layoutId) {
        // Inflating with attachToRoot false keeps the layout params of the XML root, then addView
        // puts the part last, drawn above earlier children.
        View part = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
        addView(part);
        return part;
    }

    private View createEmptyPart() {
        // A custom empty layout takes priority; otherwise the app's "loading_empty_data" layout,
        // or 0 when the app has none.
        int layoutId = emptyLayoutId != 0 ? emptyLayoutId : id("loading_empty_data", "layout");
        View part;
        if (layoutId != 0) {
            part = inflatePart(layoutId);
        } else {
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(getContext());
            // The code-built box has no ids, so updateEmptyPart finds its icon and tips by these
            // tags.
            icon.setTag("empty_icon");
            box.addView(icon);
            TextView tips = new TextView(getContext());
            tips.setTag("empty_tips");
            box.addView(tips);
            addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            part = box;
        }
        // Assigned before the two calls below because both return early while emptyPart is null.
        emptyPart = part;
        setMatchScreenHeight(matchScreenHeight);
        updateEmptyPart();
        return part;
    }

    private void updateEmptyPart() {
        if (emptyPart == null) {
            return;
        }
        int tipsId = id("tv_empty_tps", "id");
        // When the app defines the id tv_empty_tps the tips are searched by that id only, so a
        // layout without it gets no tips text.
        View tips = tipsId != 0 ? emptyPart.findViewById(tipsId) : emptyPart.findViewWithTag("empty_tips");
        if (tips instanceof TextView && emptyTips != null) {
            ((TextView) tips).setText(emptyTips);
        }
        View icon = emptyPart.findViewWithTag("empty_icon");
        // The icon is found only by tag; in an inflated layout without an "empty_icon" view the
        // icon goes on top of the tips TextView as a compound drawable.
        if (icon instanceof ImageView && emptyIcon != 0) {
            ((ImageView) icon).setImageResource(emptyIcon);
        } else if (tips instanceof TextView && emptyIcon != 0) {
            ((TextView) tips).setCompoundDrawablesWithIntrinsicBounds(0, emptyIcon, 0, 0);
        }
    }

    private View createErrorPart() {
        int layoutId = id("net_error_layout", "layout");
        View part;
        View retry;
        if (layoutId != 0) {
            part = inflatePart(layoutId);
            int retryId = id("btn_retry", "id");
            // The retry target is btn_retry when the layout has it, otherwise the whole error part
            // takes the click.
            retry = retryId != 0 ? part.findViewById(retryId) : null;
            if (retry == null) {
                retry = part;
            }
        } else {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            part = text;
            retry = text;
        }
        retry.setOnClickListener(v -> {
            // Without a listener the click does nothing; with one, the view switches to loading
            // first, so a listener that sets the next state at once is not overwritten by it.
            if (retryClickListener != null) {
                showLoading();
                retryClickListener.onClick(v);
            }
        });
        return part;
    }
}
