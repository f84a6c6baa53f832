/*
 * Spaces the items of a RecyclerView with a LinearLayoutManager and, when enabled, draws divider
 * lines around each gap. getItemOffsets sets outer offsets at the list ends and spacing between
 * items, adding room for the dividers, and onDraw paints the dividers into that room. The two must
 * agree on which items are decorated, so both leave out header and footer positions of a
 * HeaderAndFooterRecyclerViewAdapter and positions the DecorationFilter rejects.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commonui.R;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    private int topOffset, leftOffset, rightOffset, bottomOffset;
    private int spacing;
    /**
     * Turns divider drawing and the extra divider room on or off; the spacing and outer offsets
     * apply either way.
     */
    private boolean enabled;

    private Drawable divider;
    private DecorationFilter filter;

    private SpacingDecoration(int leftOffset,
                              int topOffset,
                              int rightOffset,
                              int bottomOffset,
                              int spacing,
                              boolean enabled,
                              Drawable divider,
                              DecorationFilter filter) {
        this.leftOffset = leftOffset;
        this.topOffset = topOffset;
        this.rightOffset = rightOffset;
        this.bottomOffset = bottomOffset;
        this.spacing = spacing;
        this.enabled = enabled;

        // A null divider falls back to the common separator drawable.
        if (divider != null) {
            this.divider = divider;
        } else {
            this.divider = ResUtils.getDrawable(R.drawable.common_bg_seperator);
        }

        this.filter = filter;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (!enabled) {
            return;
        }

        if (isHorizontal(parent)) {
            drawHorizontalDividers(c, parent, state);
        } else {
            drawVerticalDividers(c, parent, state);
        }
    }

    /**
     * Dividers here are vertical lines spanning the padded height, trimmed by topOffset and
     * bottomOffset.
     */
    private void drawHorizontalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isHeaderOrFooter(parent, state, child)) {
                continue;
            }

            if (filter != null) {
                int position = parent.getChildAdapterPosition(child);
                if (!filter.isNeedDecoration(position)) {
                    continue;
                }
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            int left;
            int right;

            // The last item with a right offset gets one line just past its right edge, and the
            // return then ends the pass over any remaining children.
            if (rightOffset > 0 && LayoutUtils.isLastItem(parent, state, child)) {
                left = child.getRight();
                right = left + divider.getIntrinsicWidth();
                divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
                divider.draw(c);
                return;
            }

            // Position 0 with a left offset gets an extra line just before its left edge.
            if (leftOffset > 0 && isFirstItem(child, parent)) {
                right = child.getLeft();
                left = right - divider.getIntrinsicWidth();
                divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
                divider.draw(c);
            }

            // One line starts at the child's right edge, and a second sits spacing plus both
            // margins further on, so the pair frames the gap reserved by setVerticalItemOffsets.
            left = child.getRight();
            right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
            divider.draw(c);

            left += spacing + params.leftMargin + params.rightMargin;
            right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
            divider.draw(c);

        }
    }

    /**
     * Mirrors drawHorizontalDividers for a vertical list: horizontal lines across the padded
     * width, inset by leftOffset and rightOffset.
     */
    private void drawVerticalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isHeaderOrFooter(parent, state, child)) {
                continue;
            }

            if (filter != null) {
                int position = parent.getChildAdapterPosition(child);
                if (!filter.isNeedDecoration(position)) {
                    continue;
                }
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top, bottom;

            if (bottomOffset > 0 && LayoutUtils.isLastItem(parent, state, child)) {
                top = child.getBottom();
                bottom = top + divider.getIntrinsicHeight();
                divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
                divider.draw(c);
                return;
            }

            if (topOffset > 0 && isFirstItem(child, parent)) {
                bottom = child.getTop();
                top = bottom - divider.getIntrinsicHeight();
                divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
                divider.draw(c);
            }

            // Example: with divider height 1, child bottom 200, spacing 20 and no margins, the
            // lines cover 200 to 201 and 220 to 221. The reserved bottom of 20 + 2 puts the next
            // child at 222, so both lines lie inside the gap.
            top = child.getBottom();
            bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
            divider.draw(c);

            // Both margins are added because the next child's top lies past this child's bottom
            // margin, the decoration gap and its own top margin.
            top += spacing + params.topMargin + params.bottomMargin;
            bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
            divider.draw(c);
        }
    }

    /**
     * Header and footer rows exist only for that adapter type. For example, 2 headers, 1 footer
     * and 10 items exclude positions 0, 1 and 9, since 9 > 10 - 1 - 1.
     */
    private boolean isHeaderOrFooter(RecyclerView parent, RecyclerView.State state, View view) {
        if (parent.getAdapter() instanceof HeaderAndFooterRecyclerViewAdapter) {
            int headerCount = ((HeaderAndFooterRecyclerViewAdapter) parent.getAdapter()).getHeaderCount();
            int footerCount = ((HeaderAndFooterRecyclerViewAdapter) parent.getAdapter()).getFooterCount();
            int position = parent.getChildAdapterPosition(view);
            if (position < headerCount || position > state.getItemCount() - footerCount - 1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Filtered positions and header or footer rows get no offsets at all, matching the draw
        // methods, which skip them.
        if (filter != null) {
            int position = parent.getChildAdapterPosition(view);
            if (!filter.isNeedDecoration(position)) {
                return;
            }
        }

        if (isHeaderOrFooter(parent, state, view)) {
            return;
        }

        // A horizontal list goes to setVerticalItemOffsets, whose gaps are on the left and right;
        // any other orientation goes to setHorizontalItemOffsets.
        if (isHorizontal(parent)) {
            setVerticalItemOffsets(outRect, view, parent, state);
        } else {
            setHorizontalItemOffsets(outRect, view, parent, state);
        }
    }

    private boolean isHorizontal(RecyclerView parent) {
        return ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.HORIZONTAL;
    }

    private void setVerticalItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the top and bottom offsets. Only position 0 gets the left offset, and
        // the last item gets the right offset where other items get spacing.
        outRect.top = topOffset;
        outRect.bottom = bottomOffset;
        if (isFirstItem(view, parent)) {
            outRect.left = leftOffset;
        }
        if (LayoutUtils.isLastItem(parent, state, view)) {
            outRect.right = rightOffset;
        } else {
            outRect.right = spacing;
        }


        // When disabled no dividers are drawn, so no room is added for them.
        if (!enabled) {
            return;
        }

        // Matches the single closing line drawn for the last item; returning here skips the
        // spacing room.
        if (rightOffset > 0 && LayoutUtils.isLastItem(parent, state, view)) {
            outRect.right += divider.getIntrinsicWidth();
            return;
        }

        if (leftOffset > 0 && isFirstItem(view, parent)) {
            outRect.left += divider.getIntrinsicWidth();
        }

        // Room for two lines, one on each side of the gap: spacing 20 with a 1-pixel divider gives
        // a right inset of 22.
        if (spacing > 0) {
            outRect.right += divider.getIntrinsicWidth() * 2;
        }
    }

    /**
     * Same as setVerticalItemOffsets along the other axis. Every item gets left and right offsets,
     * position 0 gets the top offset, and the last item gets the bottom offset where others get
     * spacing.
     */
    private void setHorizontalItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = leftOffset;
        outRect.right = rightOffset;
        if (isFirstItem(view, parent)) {
            outRect.top = topOffset;
        }
        if (LayoutUtils.isLastItem(parent, state, view)) {
            outRect.bottom = bottomOffset;
        } else {
            outRect.bottom = spacing;
        }
        if (!enabled) {
            return;
        }

        if (bottomOffset > 0 && LayoutUtils.isLastItem(parent, state, view)) {
            outRect.bottom += divider.getIntrinsicHeight();
            return;
        }

        if (topOffset > 0 && isFirstItem(view, parent)) {
            outRect.top += divider.getIntrinsicHeight();
        }

        if (spacing > 0) {
            outRect.bottom += divider.getIntrinsicHeight() * 2;
        }
    }

    /**
     * Compares the adapter position, so the check holds whichever child is first on screen.
     */
    private boolean isFirstItem(View view, RecyclerView parent) {
        return parent.getChildAdapterPosition(view) == 0;
    }

    /**
     * Defaults are zero offsets and spacing, dividers disabled and no filter.
     */
    public static final class Builder {
        private int leftOffset;
        private int topOffset;
        private int rightOffset;
        private int bottomOffset;
        private int spacing;
        private boolean enabled;
        private Drawable divider;
        private DecorationFilter filter;

        public Builder() {
        }

        public Builder setLeftOffset(int leftOffset) {
            this.leftOffset = leftOffset;
            return this;
        }

        public Builder setTopOffset(int topOffset) {
            this.topOffset = topOffset;
            return this;
        }

        public Builder setRightOffset(int rightOffset) {
            this.rightOffset = rightOffset;
            return this;
        }

        public Builder setBottomOffset(int bottomOffset) {
            this.bottomOffset = bottomOffset;
            return this;
        }

        public Builder setSpacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Builder setHorizontalOffsets(int offset) {
            this.rightOffset = this.leftOffset = offset;
            return this;
        }

        public Builder setVerticalOffsets(int offset) {
            this.bottomOffset = this.topOffset = offset;
            return this;
        }

        public Builder setAllOffsets(int offset) {
            this.bottomOffset = this.rightOffset = this.topOffset = this.leftOffset = offset;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setDivider(Drawable divider) {
            this.divider = divider;
            return this;
        }

        public Builder setFilter(DecorationFilter filter) {
            this.filter = filter;
            return this;
        }

        public SpacingDecoration build() {
            return new SpacingDecoration(leftOffset,
                    topOffset,
                    rightOffset,
                    bottomOffset,
                    spacing,
                    enabled,
                    divider,
                    filter);
        }
    }

}
