/*
 * A data list view built on AbsDataView. It reads a hide-loading-at-start flag from XML and passes
 * it to the LottiePullToRefreshLayout it creates, so that flag only takes effect if beforeInitView
 * runs before createPullToRefreshLayout. loadSuccessInsert wraps a page in a ListConverter, and
 * loadSuccessResetIsInsert subscribes to it. On success it puts the items into the
 * BaseBindingAdapter, sets the no-more flag, updates the loading view and stops refreshing; on
 * failure it calls onLoadFailed. findCachedView remembers findViewById results by id.
 */
package com.braviro.jdj.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.AbsDataView;
import com.braviro.jdj.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import unnamed.BaseBindingAdapter;
import unnamed.CollectionUtils;
import kotlin.collections.CollectionsKt;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LottieDataView<VO> extends AbsDataView {

    private boolean hideLoadingAtStart;
    /**
     * Only stored and returned through the accessors; nothing in this class acts on it.
     */
    private boolean interceptScroll;

    private HashMap viewCache;

    public final boolean isInterceptScroll() {
        return this.interceptScroll;
    }

    public final void setInterceptScroll(boolean interceptScroll) {
        this.interceptScroll = interceptScroll;
    }

    public LottieDataView(@NotNull Context context) {
        this(context, null);
    }

    public LottieDataView(@NotNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LottieDataView(@NotNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void beforeInitView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Intrinsics.throwNpe throws a NullPointerException, so obtainStyledAttributes is never
        // reached with a null context.
        if (context == null) {
            Intrinsics.throwNpe();
        }
        // Passing defStyleAttr lets a theme style supply the flag; index 0 below is the first
        // LottieDataView attribute, defaulting to false.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LottieDataView, defStyleAttr, 0);

        /* 初始化是否需要显示loading view */
        this.hideLoadingAtStart = typedArray.getBoolean(0, false);
        typedArray.recycle();
    }


    @Override
    @NotNull
    public LottiePullToRefreshLayout createPullToRefreshLayout() {
        Object companion = LottiePullToRefreshLayout.Companion;
        Context context = this.getContext();

        // The flag is handed to the layout's constructor, which is the only place it is used.
        return new LottiePullToRefreshLayout(context, this.hideLoadingAtStart);
    }

    public final void loadSuccessInsert(boolean isReset, @NotNull List<? extends VO> list) {
        // Observable.just emits on subscribe with no scheduler, so the adapter update happens
        // inside this call on the caller's thread.
        this.loadSuccessResetIsInsert(isReset, (AbsDataView.IDataConverter) (new ListConverter(list)));
    }

    @SuppressLint("CheckResult")
    private void loadSuccessResetIsInsert(boolean isReset, AbsDataView.IDataConverter<VO> converter) {

        converter.convert().subscribe((Consumer) new Consumer() {

            public final void onSuccess(List<VO> list) {
                // Reset inserts the page at the front rather than replacing items: with 10 items
                // and a page of 3, the new ones take positions 0 to 2 and the range (0, 3) is
                // notified. A null page inserts nothing and notifies a range of 0.
                if (isReset) {
                    BaseBindingAdapter adapter = (BaseBindingAdapter) LottieDataView.this.getAdapter();
                    List all = adapter.getAll();
                    int index = 0;
                    Collection items = list != null ? (Collection) list : (Collection) CollectionsKt.emptyList();
                    all.addAll(index, items);
                    LottieDataView.this.getAdapter().notifyItemRangeInserted(0, list != null ? list.size() : 0);
                } else if (CollectionUtils.isNotEmpty((Collection) list)) {
                    BaseBindingAdapter adapter = (BaseBindingAdapter) LottieDataView.this.getAdapter();
                    // Captured before addAll so it points at the first new item rather than past
                    // the end.
                    int startPosition = adapter.getItemCount();
                    LottieDataView.this.getAdapter().addAll(list);
                    LottieDataView.this.getAdapter().notifyItemRangeInserted(startPosition, list.size());
                }

                // An empty or null page marks the end of paging whichever branch ran.
                LottieDataView.this.loadMoreHelper.setNoMore(CollectionUtils.isEmpty((Collection) list));
                LoadingView loadingView = LottieDataView.this.loadingView;
                BaseBindingAdapter currentAdapter = (BaseBindingAdapter) LottieDataView.this.getAdapter();
                // The loading view receives the item count after the insertion.
                loadingView.setState(currentAdapter.getItemCount(), false);
                LottiePullToRefreshLayout layout = (LottiePullToRefreshLayout) LottieDataView.this.refreshLayout;
                // The refresh indicator is stopped after both reset and append loads.
                layout.setRefreshing(false);
            }

            @Override
            public void accept(Object value) {
                this.onSuccess((List) value);
            }
        }, (Consumer) (new Consumer() {
            public final void onError(Throwable it) {
                Logger.error(it, "onSuccess occurs error:%s", new Object[]{it});
                // Also reached when the success consumer throws, since RxJava's lambda observer
                // routes that exception to the error consumer.
                LottieDataView.this.onLoadFailed(isReset);
            }

            @Override
            public void accept(Object value) {
                this.onError((Throwable) value);
            }
        }));
    }

    /**
     * Pauses the refresh animation while the list is hidden. The refresh indicator here is a plain
     * ProgressBar (no Lottie animation runs), so there is nothing to pause.
     */
    public final void pause() {
    }

    /**
     * First lookup for an id searches the tree and stores the result; a stored null reads back as
     * a miss, so that id is searched again.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    /**
     * Later findCachedView calls search the view tree again.
     */
    public void clearCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }
}
