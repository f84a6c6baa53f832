package com.braviro.commonui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.paging.LoadMoreRecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import unnamed.BaseBindingAdapter;

/**
 * A paged list: a pull-to-refresh layout around a recycler view that asks for the next page at
 * its end, and a LoadingView for the loading, empty and error states. setup() gives the page size,
 * the adapter and the listener that loads a page; showData()/onLoadFailed() report the result.
 */
public abstract class AbsDataView extends FrameLayout {

    /** Loads one page: offset rows skipped, limit rows at most; refresh is true for the first page. */
    public interface LoadListener {
        void onLoad(boolean refresh, int offset, int limit);
    }

    /** Turns a result into the rows of the list, off the caller's thread if it likes. */
    public interface IDataConverter<VO> {
        Observable<List<VO>> convert();
    }

    /** A refresh layout that can show refreshing and report a pull. */
    public interface IRefreshLayout {
        void setRefreshing(boolean refreshing);

        void setOnRefreshListener(Runnable onRefresh);

        void setRefreshEnable(boolean enable);
    }

    protected ViewGroup refreshLayout;
    protected LoadMoreRecyclerView recyclerView;
    /** The part of the recycler that pages: setNoMore when the last page has come. */
    protected LoadMoreRecyclerView loadMoreHelper;
    protected LoadingView loadingView;
    private BaseBindingAdapter adapter;
    private LoadListener loadListener;
    private int limit = 20;

    public AbsDataView(Context context) {
        this(context, null);
    }

    public AbsDataView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        beforeInitView(context, attrs, defStyleAttr);
        refreshLayout = createPullToRefreshLayout();
        recyclerView = new LoadMoreRecyclerView(context);
        loadMoreHelper = recyclerView;
        refreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView = new LoadingView(context);
        addView(loadingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView.bindContentView(refreshLayout);
        loadingView.setOnRetryClickListener(v -> refresh());
        recyclerView.setOnLoadMoreListener(this::loadMore);
        if (refreshLayout instanceof IRefreshLayout) {
            ((IRefreshLayout) refreshLayout).setOnRefreshListener(this::refresh);
        }
    }

    /** Reads the view's attributes before the parts are created. */
    public void beforeInitView(Context context, AttributeSet attrs, int defStyleAttr) {
    }

    /** The layout around the recycler view. */
    public abstract ViewGroup createPullToRefreshLayout();

    public void setup(int limit, BaseBindingAdapter adapter, LoadListener loadListener) {
        this.limit = limit;
        this.adapter = adapter;
        this.loadListener = loadListener;
        recyclerView.setAdapter(adapter);
    }

    public BaseBindingAdapter getAdapter() {
        return adapter;
    }

    public LoadMoreRecyclerView getRecyclerView() {
        return recyclerView;
    }

    public LoadingView getLoadingView() {
        return loadingView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void scrollToPosition(int position) {
        recyclerView.scrollToPosition(position);
    }

    public void setPullRefreshEnable(boolean enable) {
        if (refreshLayout instanceof IRefreshLayout) {
            ((IRefreshLayout) refreshLayout).setRefreshEnable(enable);
        }
    }

    /** Loads the first page again. */
    public void refresh() {
        if (loadListener != null) {
            loadListener.onLoad(true, 0, limit);
        }
    }

    private void loadMore() {
        if (loadListener != null && adapter != null) {
            loadListener.onLoad(false, adapter.getItemCount(), limit);
        }
    }

    /** A page has come: reset replaces the rows, otherwise they are appended. */
    @SuppressWarnings("unchecked")
    public void showData(boolean reset, List list) {
        List rows = list == null ? new ArrayList() : list;
        if (reset) {
            adapter.setAll(new ArrayList(rows));
        } else {
            adapter.addAll(rows);
        }
        adapter.notifyDataSetChanged();
        // A page shorter than the limit is the last.
        loadMoreHelper.setNoMore(rows.size() < limit);
        loadingView.setState(adapter.getItemCount(), false);
        setRefreshing(false);
    }

    /** A page failed: an empty list shows the error state. */
    public void onLoadFailed(boolean reset) {
        loadMoreHelper.loadMoreComplete();
        if (adapter == null || adapter.getItemCount() == 0) {
            loadingView.showError();
        }
        setRefreshing(false);
    }

    protected void setRefreshing(boolean refreshing) {
        if (refreshLayout instanceof IRefreshLayout) {
            ((IRefreshLayout) refreshLayout).setRefreshing(refreshing);
        }
    }
}
