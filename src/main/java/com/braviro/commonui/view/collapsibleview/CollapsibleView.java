/*
 * Builds a collapsing app bar in code. A CoordinatorLayout holds an AppBarLayout, which contains a
 * CollapsingToolbarLayout with an optional header and toolbar, then an optional sticky view. A
 * content view sits below it and scrolls under the bar. The constructor reads XML attributes,
 * creates the bar containers, then inflates each part from a layout id, where -1 means none. Parts
 * whose layouts use data binding get a binding, and setViewModel hands one object to each binding
 * that exists. The header is pushed down by the toolbar's height once the toolbar is laid out, and
 * pulled back up before the toolbar is replaced.
 */
package com.braviro.commonui.view.collapsibleview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.braviro.commonui.R;

import unnamed.BindingHelper;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.LayoutRes;
import unnamed.Logger;

public class CollapsibleView extends CoordinatorLayout {
    private Toolbar toolbar;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbarLayout;
    
    private View headerView;
    private View stickyView;
    private View contentView;
    private ViewDataBinding headerBinding;
    private ViewDataBinding stickyBinding;
    private ViewDataBinding toolBarBinding;
    private ViewDataBinding customContentViewBinding;

    /**
     * Kept only for getViewModel; parts inflated after setViewModel do not receive it until
     * setViewModel is called again.
     */
    private Object viewModel;

    /**
     * Extra scroll flags for the collapsing layout; SCROLL is always added when they are applied.
     */
    private int scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED;

    /**
     * Field initializers run after the super constructor returns, so getContext() already holds
     * the constructor's context here.
     */
    private LayoutInflater inflater = LayoutInflater.from(getContext());

    public CollapsibleView(Context context) {
        this(context, null);
    }

    public CollapsibleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CollapsibleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Drawable contentScrim = null;
        // -1 marks an attribute that was not set; each setter below returns early for it.
        int headerLayoutId = -1;
        int toolbarLayoutId = -1;
        int stickyLayoutId = -1;
        int contentViewModel = -1;
        int customContentLayoutId = -1;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CollapsibleView);
        if (typedArray != null) {
            contentScrim = typedArray.getDrawable(R.styleable.CollapsibleView_cv_contentScrim);
            // Read before initCollapsingToolbarLayout runs, so a flag given in XML reaches the
            // layout params built there.
            scrollFlags = typedArray.getInt(R.styleable.CollapsibleView_cv_layout_scrollFlags, scrollFlags);
            headerLayoutId = typedArray.getResourceId(R.styleable.CollapsibleView_cv_headerLayoutId, headerLayoutId);
            toolbarLayoutId = typedArray.getResourceId(R.styleable.CollapsibleView_cv_toolbarLayoutId, toolbarLayoutId);
            stickyLayoutId = typedArray.getResourceId(R.styleable.CollapsibleView_cv_stickyLayoutId, stickyLayoutId);
            contentViewModel = typedArray.getInt(R.styleable.CollapsibleView_cv_contentView_model, contentViewModel);
            customContentLayoutId = typedArray.getResourceId(R.styleable.CollapsibleView_cv_customContentLayoutId, customContentLayoutId);
            typedArray.recycle();
        }

        // The containers must exist before the part setters below run, since they add views into
        // them.
        initAppBarLayout(context);
        initCollapsingToolbarLayout(context, contentScrim);
        appBarLayout.addView(collapsingToolbarLayout);
        addView(appBarLayout);

        setHeaderViewId(headerLayoutId);
        setToolbarId(toolbarLayoutId);
        setStickyViewId(stickyLayoutId);
        // A custom content layout wins; the built-in content model is used only when no custom
        // layout is given.
        if (customContentLayoutId != -1) {
            setCustomContentView(customContentLayoutId);
        } else if (contentViewModel != -1) {
            // An unknown model number makes fromIndex return null, which setContentView ignores.
            setContentView(ContentViewModel.fromIndex(contentViewModel));
        }
    }

    private void initAppBarLayout(Context context) {
        appBarLayout = new AppBarLayout(context);
        AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams(
                AppBarLayout.LayoutParams.MATCH_PARENT,
                AppBarLayout.LayoutParams.WRAP_CONTENT);
        // 移除AppBarLayout默认的StateListAnimator
        if (Build.VERSION.SDK_INT >= 21) {
            appBarLayout.setStateListAnimator(null);
        }
        appBarLayout.setLayoutParams(layoutParams);
    }

    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    private void initCollapsingToolbarLayout(Context context, Drawable contentScrim) {
        collapsingToolbarLayout = new CollapsingToolbarLayout(context);

        // Without an XML scrim, the theme's colorPrimary value is used as the scrim color.
        if (contentScrim != null) {
            setContentScrim(contentScrim);
        } else {
            TypedValue colorPrimary = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.colorPrimary, colorPrimary, true);
            collapsingToolbarLayout.setContentScrimColor(colorPrimary.data);
        }

        AppBarLayout.LayoutParams layoutParams = new AppBarLayout.LayoutParams(
                AppBarLayout.LayoutParams.MATCH_PARENT,
                AppBarLayout.LayoutParams.WRAP_CONTENT);
        // SCROLL is added because AppBarLayout's other scroll flags take effect only on a child
        // that also has it.
        layoutParams.setScrollFlags(scrollFlags
                | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        collapsingToolbarLayout.setLayoutParams(layoutParams);
    }

    public void setContentScrim(Drawable contentScrim) {
        collapsingToolbarLayout.setContentScrim(contentScrim);
    }

    public CollapsingToolbarLayout getCollapsingToolbarLayout() {
        return collapsingToolbarLayout;
    }

    /**
     * 为CollapsibleView设置ViewModel, 这里仅仅只是对header view, sticky view, toolbar及content view的布局进行设置
     */
    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        if (toolBarBinding != null) {
            BindingHelper.invokeSetter(toolBarBinding, "setData", viewModel);
            toolBarBinding.executePendingBindings();
        }
        if (headerBinding != null) {
            BindingHelper.invokeSetter(headerBinding, "setData", viewModel);
            headerBinding.executePendingBindings();
        }
        if (stickyBinding != null) {
            BindingHelper.invokeSetter(stickyBinding, "setData", viewModel);
            stickyBinding.executePendingBindings();
        }
        if (customContentViewBinding != null) {
            BindingHelper.invokeSetter(customContentViewBinding, "setData", viewModel);
            customContentViewBinding.executePendingBindings();
        }
    }

    public Object getViewModel() {
        if (viewModel == null)
            throw new UnsupportedOperationException("please bind data first by calling bindingData(viewModel)");
        return viewModel;
    }

    public void setToolbarId(@LayoutRes int toolbarId) {
        if (toolbarId == -1)
            return;
        if (toolbar != null) {
            // The offset is undone while the old toolbar is still referenced, because
            // resetHeaderMargin subtracts that toolbar's height.
            resetHeaderMargin();
            collapsingToolbarLayout.removeView(toolbar);
        }
        // Inflated with attachToRoot false so it gets the collapsing layout's params, then added
        // at the end, after the header.
        toolbar = (Toolbar) inflater.inflate(toolbarId, collapsingToolbarLayout, false);
        try {
            // An IllegalArgumentException from bind is treated as a layout without data binding,
            // leaving the binding null so getToolBarBinding throws.
            toolBarBinding = DataBindingUtil.bind(toolbar);
        } catch (IllegalArgumentException e) {
            toolBarBinding = null;
            Logger.debug(e, "execution occurs error:" + e, new Object[0]);
        }
        collapsingToolbarLayout.addView(toolbar);
        updateHeaderMargin();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ViewDataBinding getToolBarBinding() {
        if (toolBarBinding == null)
            throw new UnsupportedOperationException("make sure you have set toolbar and the toolbar layout is a data binding layout!");
        return toolBarBinding;
    }

    public void setHeaderViewId(@LayoutRes int headerViewId) {
        if (headerViewId == -1)
            return;
        // The new header is inflated with its own margins, so the old header's toolbar offset is
        // simply dropped with it.
        if (headerView != null)
            collapsingToolbarLayout.removeView(headerView);
        headerView = inflater.inflate(headerViewId, collapsingToolbarLayout, false);
        try {
            headerBinding = DataBindingUtil.bind(headerView);
        } catch (IllegalArgumentException e) {
            headerBinding = null;
            Logger.debug(e, "execution occurs error:" + e, new Object[0]);
        }
        updateHeaderMargin();
        // Index 0 keeps the header as the first child, drawn beneath the toolbar.
        collapsingToolbarLayout.addView(headerView, 0);
    }

    private void updateHeaderMargin() {
        // The offset needs both views; whichever of header or toolbar is set second triggers it.
        if (headerView == null || toolbar == null)
            return;

        // 等toolbar布局完成后再把header下移toolbar的高度
        toolbar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final CollapsingToolbarLayout.LayoutParams headerLayoutParams = (CollapsingToolbarLayout.LayoutParams) headerView.getLayoutParams();
                // Example: a toolbar 168 px tall and a header top margin of 16 give a new top
                // margin of 184, so the header starts below the toolbar.
                headerLayoutParams.setMargins(headerLayoutParams.leftMargin, headerLayoutParams.topMargin + toolbar.getHeight(),
                        headerLayoutParams.rightMargin, headerLayoutParams.bottomMargin);
                headerView.setLayoutParams(headerLayoutParams);
                headerView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
            }
        });
    }

    private void resetHeaderMargin() {
        if (headerView == null || toolbar == null)
            return;
        // Example: a 184 px top margin and a 168 px toolbar give back 16, assuming the toolbar's
        // height has not changed since the offset was added.
        final CollapsingToolbarLayout.LayoutParams headerLayoutParams = (CollapsingToolbarLayout.LayoutParams) headerView.getLayoutParams();
        headerLayoutParams.setMargins(headerLayoutParams.leftMargin, headerLayoutParams.topMargin - toolbar.getHeight(),
                headerLayoutParams.rightMargin, headerLayoutParams.bottomMargin);
        headerView.setLayoutParams(headerLayoutParams);
    }

    public ViewDataBinding getHeaderBinding() {
        if (headerBinding == null)
            throw new UnsupportedOperationException("make sure you have set header view and the header layout is a data binding layout!");
        return headerBinding;
    }

    public View getHeaderView() {
        return headerView;
    }

    public void setStickyViewId(@LayoutRes int stickyViewId) {
        if (stickyViewId == -1)
            return;
        // An earlier sticky view is removed before the new one is added under the
        // collapsing layout.
        if (stickyView != null)
            appBarLayout.removeView(stickyView);
        // As a direct AppBarLayout child after the collapsing layout, it is not scrolled off with
        // the collapse unless its own layout sets scroll flags.
        stickyView = inflater.inflate(stickyViewId, appBarLayout, false);
        try {
            stickyBinding = DataBindingUtil.bind(stickyView);
        } catch (IllegalArgumentException e) {
            stickyBinding = null;
            Logger.debug(e, "execution occurs error:" + e, new Object[0]);
        }
        appBarLayout.addView(stickyView);
    }

    public ViewDataBinding getStickyBinding() {
        if (stickyBinding == null)
            throw new UnsupportedOperationException("make sure you have set sticky view and the sticky layout is a data binding layout!");
        return stickyBinding;
    }

    public View getStickyView() {
        return stickyView;
    }


    public void setContentView(ContentViewModel contentViewModel) {
        if (contentViewModel == null)
            return;
        if (contentView != null)
            removeView(contentView);
        // The old view is already removed, so an index with no matching view leaves the layout
        // without content.
        contentView = ContentViewModel.generateContentView(contentViewModel.index, getContext());
        if (contentView == null)
            return;
        // A fixed id lets callers find the generated view by id.
        contentView.setId(R.id.cv_content_view);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        // ScrollingViewBehavior places the view below the AppBarLayout and routes its nested
        // scrolling to collapse the bar.
        layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        contentView.setLayoutParams(layoutParams);

        addView(contentView);
    }

    public void setCustomContentView(@LayoutRes int customLayoutId) {
        if (customLayoutId == -1)
            return;
        if (contentView != null)
            removeView(contentView);
        // Inflating with this as parent yields CoordinatorLayout params, which the cast below
        // depends on.
        contentView = inflater.inflate(customLayoutId, this, false);
        try {
            customContentViewBinding = DataBindingUtil.bind(contentView);
        } catch (IllegalArgumentException e) {
            customContentViewBinding = null;
            Logger.debug(e, "execution occurs error:" + e, new Object[0]);
        }
        LayoutParams layoutParams = (LayoutParams) contentView.getLayoutParams();
        // A behavior set in the layout XML is kept; the scrolling behavior is added only when none
        // was given.
        if (layoutParams.getBehavior() == null) {
            layoutParams.setBehavior(new AppBarLayout.ScrollingViewBehavior());
            contentView.setLayoutParams(layoutParams);
        }
        addView(contentView);
    }

    /**
     * Replaces the behavior of the current content view only and does nothing before one is set.
     */
    public void setContentViewBehavior(Behavior behavior) {
        if (contentView == null)
            return;
        LayoutParams layoutParams = (LayoutParams) contentView.getLayoutParams();
        layoutParams.setBehavior(behavior);
        contentView.setLayoutParams(layoutParams);
    }

    public ViewDataBinding getCustomContentViewBinding() {
        if (customContentViewBinding == null)
            throw new UnsupportedOperationException("make sure you have set custom content view and the custom layout is a data binding layout!");
        return customContentViewBinding;
    }

    public View getContentView() {
        return contentView;
    }

    public void setScrollEnable(boolean enable) {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams();
        if (enable) {
            // The stored flags come back together with SCROLL, as in initCollapsingToolbarLayout.
            layoutParams.setScrollFlags(scrollFlags |
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        } else {
            // With no flags, the collapsing layout no longer scrolls or collapses with the
            // content.
            layoutParams.setScrollFlags(0);
        }
        collapsingToolbarLayout.setLayoutParams(layoutParams);
    }

    public interface ScrollEnableListener {
        void onScrollEnableChanged(boolean enable);
    }

}
