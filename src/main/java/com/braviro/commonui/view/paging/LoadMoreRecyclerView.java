package com.braviro.commonui.view.paging;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.HeaderAndFooterRecyclerViewAdapter;

/**
 * RecyclerView that asks for the next page when its last row scrolls into view, until setNoMore.
 * Its adapter is wrapped in a HeaderAndFooterRecyclerViewAdapter, so header and footer views can
 * be added above and below the rows.
 */
public class LoadMoreRecyclerView extends RecyclerView {

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnLoadMoreListener onLoadMoreListener;
    private boolean noMore = false;
    private boolean loadingMore = false;

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                checkLoadMore();
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (adapter != null && !(adapter instanceof HeaderAndFooterRecyclerViewAdapter)) {
            adapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        }
        super.setAdapter(adapter);
    }

    @Override
    public HeaderAndFooterRecyclerViewAdapter getAdapter() {
        return (HeaderAndFooterRecyclerViewAdapter) super.getAdapter();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public boolean isNoMore() {
        return noMore;
    }

    /** No further page: scrolling to the end asks for nothing. */
    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingMore = false;
    }

    /** The page asked for has arrived (or failed); the next one may be asked for. */
    public void loadMoreComplete() {
        loadingMore = false;
    }

    private void checkLoadMore() {
        if (noMore || loadingMore || onLoadMoreListener == null || getAdapter() == null) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        int count = getAdapter().getItemCount();
        if (count > 0 && last >= count - 1) {
            loadingMore = true;
            onLoadMoreListener.onLoadMore();
        }
    }
}
