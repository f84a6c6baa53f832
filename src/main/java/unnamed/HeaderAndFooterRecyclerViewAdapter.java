/*
 * Adapter decorator that places header views before the rows of an inner adapter and footer views
 * after them. Positions run as headers, then inner rows, then footers. Inner positions are shifted
 * by the header count both when binding and when dataObserver forwards the inner adapter's change
 * events. Header and footer rows get negative view types built from two base values, and their
 * views are wrapped as they are, with nothing bound. When attached to a grid, the adapter wraps
 * the span lookup so that those rows take the full width.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter and shows header views above and footer views below its rows. Header and
 * footer rows get view types of their own, so the inner adapter's types stay as they are.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * A header's view type is MIN_VALUE plus its index, so headers 0 and 1 get MIN_VALUE and
     * MIN_VALUE + 1. onCreateViewHolder recovers the index by subtracting this base.
     */
    private static final int TYPE_HEADER_BASE = Integer.MIN_VALUE;
    /**
     * Footer types start at MIN_VALUE / 2 = -1073741824, so header and footer types stay apart
     * while there are fewer than 2^30 headers. The inner adapter must not use view types in either
     * range.
     */
    private static final int TYPE_FOOTER_BASE = Integer.MIN_VALUE / 2;

    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    /**
     * Stays null after the no-argument constructor until setAdapter is called. Counts and
     * positions then treat it as zero rows.
     */
    private RecyclerView.Adapter innerAdapter;

    /**
     * Forwards the inner adapter's change events to this adapter, with positions moved past the
     * headers.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            // Example: with 2 headers, inner rows 3 and 4 changing become rows 5 and 6 here.
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is passed on as a full refresh instead of being shifted.
            notifyDataSetChanged();
        }
    };

    public HeaderAndFooterRecyclerViewAdapter() {
    }

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        setAdapter(innerAdapter);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // The old inner rows are announced as removed before the observer is detached, so the list
        // drops them before the new rows arrive.
        if (innerAdapter != null) {
            notifyItemRangeRemoved(getHeaderCount(), innerAdapter.getItemCount());
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        innerAdapter = adapter;
        // adapter must not be null: registering the observer on null throws NullPointerException.
        innerAdapter.registerAdapterDataObserver(dataObserver);
        // Example: with 1 header, a new adapter of 10 rows is announced as 10 rows inserted at
        // position 1.
        notifyItemRangeInserted(getHeaderCount(), innerAdapter.getItemCount());
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return innerAdapter;
    }

    public void addHeaderView(View header) {
        if (header == null) {
            throw new RuntimeException("header is null");
        }
        // The data tabs add their header again on every update: a header already shown stays once.
        if (headerViews.contains(header)) {
            return;
        }
        headerViews.add(header);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footer == null) {
            throw new RuntimeException("footer is null");
        }
        // There is no duplicate check here, unlike addHeaderView, so adding the same footer twice
        // shows it twice.
        footerViews.add(footer);
        notifyDataSetChanged();
    }

    /** The first header view, or null. */
    public View getHeaderView() {
        return headerViews.isEmpty() ? null : headerViews.get(0);
    }

    /** The first footer view, or null. */
    public View getFooterView() {
        return footerViews.isEmpty() ? null : footerViews.get(0);
    }

    public void removeHeaderView(View view) {
        // List.remove drops the first equal entry. A view that is not in the list leaves it
        // unchanged, but a full refresh is still sent.
        headerViews.remove(view);
        notifyDataSetChanged();
    }

    public void removeFooterView(View view) {
        footerViews.remove(view);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerViews.size();
    }

    public int getFooterCount() {
        return footerViews.size();
    }

    public int getHeaderViewsCount() {
        return getHeaderCount();
    }

    public int getFooterViewsCount() {
        return getFooterCount();
    }

    public boolean isHeader(int position) {
        // Headers occupy positions 0 through headerCount - 1.
        return position >= 0 && position < getHeaderCount();
    }

    public boolean isFooter(int position) {
        int last = getItemCount() - 1;
        // Example: 2 headers, 5 inner rows and 2 footers give 9 rows and last = 8. Footers are
        // positions 7 and 8, since 7 > 8 - 2.
        return getFooterCount() > 0 && position > last - getFooterCount() && position <= last;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header types are the lowest ints, so any type below MIN_VALUE + headerCount is a header.
        // With 2 headers, type MIN_VALUE + 1 maps to headerViews index 1.
        if (viewType < TYPE_HEADER_BASE + getHeaderCount()) {
            return new ViewHolder(headerViews.get(viewType - TYPE_HEADER_BASE));
        } else if (viewType >= TYPE_FOOTER_BASE && viewType < TYPE_FOOTER_BASE + getFooterCount()) {
            return new ViewHolder(footerViews.get(viewType - TYPE_FOOTER_BASE));
        }
        // Any other type belongs to the inner adapter, which builds its own holder.
        return innerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int innerCount = innerAdapter == null ? 0 : innerAdapter.getItemCount();
        int headerCount = getHeaderCount();
        if (position >= headerCount && position < headerCount + innerCount) {
            // Inner positions are shifted back: with 2 headers, position 2 binds inner row 0.
            innerAdapter.onBindViewHolder(holder, position - headerCount);
        } else {
            // A header or footer row spans the whole row in a staggered grid.
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            if (params instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) {
                ((androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) params).setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemCount() {
        // Example: 2 headers, 2 footers and 5 inner rows give 9.
        return getHeaderCount() + getFooterCount() + (innerAdapter == null ? 0 : innerAdapter.getItemCount());
    }

    @Override
    public int getItemViewType(int position) {
        int innerCount = innerAdapter == null ? 0 : innerAdapter.getItemCount();
        int headerCount = getHeaderCount();
        if (position < headerCount) {
            return TYPE_HEADER_BASE + position;
        } else if (position < headerCount + innerCount) {
            return innerAdapter.getItemViewType(position - headerCount);
        }
        // Example: with 2 headers and 5 inner rows, position 8 gives MIN_VALUE / 2 + 1, the second
        // footer.
        return TYPE_FOOTER_BASE + position - headerCount - innerCount;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Header and footer rows span all columns of a grid.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets a new lookup here; staggered grids get their full span in
        // onBindViewHolder instead. The layout manager has to be set before the adapter is
        // attached, or nothing is wrapped.
        if (manager instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) manager;
            // The lookup already in place is kept and asked about inner rows only.
            GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (isHeader(position) || isFooter(position)) {
                        // A header or footer takes every column.
                        return grid.getSpanCount();
                    }
                    // Inner rows pass their inner position. With 1 header, grid position 3 asks
                    // the kept lookup about position 2.
                    return inner.getSpanSize(position - getHeaderCount());
                }
            });
        }
    }

    /**
     * Plain holder around a header or footer view. Nothing is bound to it.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
