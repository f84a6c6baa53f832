/*
 * Draws a divider drawable after each item of a RecyclerView with a LinearLayoutManager: below
 * items in a vertical list and to the right in a horizontal one. getItemOffsets reserves exactly
 * the divider's intrinsic height or width, and onDraw paints the divider into that gap. Both
 * therefore skip the same items: positions before startPosition and, with excludeSpecial, the item
 * that LayoutUtils.isLastItem reports.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commonui.R;

public class LinearDividerDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private boolean excludeSpecial;
    private int startPosition;
    private int topOffset;
    private int bottomOffset;
    private int rightOffset;
    private int leftOffset;

    private LinearDividerDecoration(Drawable divider,
                                    boolean excludeSpecial,
                                    int startPosition,
                                    int topOffset,
                                    int bottomOffset,
                                    int leftOffset,
                                    int rightOffset) {
        // A null divider falls back to the common separator drawable.
        if (divider != null) {
            this.divider = divider;
        } else {
            this.divider = ResUtils.getDrawable(R.drawable.common_bg_seperator);
        }
        this.excludeSpecial = excludeSpecial;
        this.startPosition = startPosition;
        this.topOffset = topOffset;
        this.bottomOffset = bottomOffset;
        this.leftOffset = leftOffset;
        this.rightOffset = rightOffset;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (isVertical(parent)) {
            drawVerticalDividers(c, parent, state);
        } else {
            drawHorizontalDividers(c, parent, state);
        }
    }

    private boolean isVertical(RecyclerView parent) {
        // The cast requires a LinearLayoutManager or a subclass; any other layout manager throws
        // ClassCastException.
        return ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.VERTICAL;
    }

    /**
     * Only leftOffset and rightOffset apply here; they inset each line from the parent's padded
     * edges.
     */
    public void drawVerticalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // A startPosition of 0 or less decorates every position. With 2, positions 0 and 1 get
            // no divider.
            if (startPosition > 0 && position < startPosition) {
                continue;
            }
            if (excludeSpecial && LayoutUtils.isLastItem(parent, state, child)) {
                continue;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin, which is where the reserved
            // decoration inset begins.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
            divider.draw(c);
        }
    }

    /**
     * Only topOffset and bottomOffset apply here; they trim each line from the parent's padded top
     * and bottom.
     */
    public void drawHorizontalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int top = parent.getPaddingTop();
        int bottom = parent.getHeight() - parent.getPaddingBottom();
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (startPosition > 0 && position < startPosition) {
                continue;
            }
            if (excludeSpecial && LayoutUtils.isLastItem(parent, state, child)) {
                continue;
            }

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getRight() + params.rightMargin;
            // The line begins past the child's right margin and is as wide as the drawable's
            // intrinsic width.
            int right = left + divider.getIntrinsicWidth();
            divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
            divider.draw(c);
        }
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (excludeSpecial && LayoutUtils.isLastItem(parent, state, view)) {
            return;
        }

        int position = parent.getChildAdapterPosition(view);
        if (startPosition > 0 && position < startPosition) {
            return;
        }

        if (isVertical(parent)) {
            // Example: a divider with intrinsic height 1 in a vertical list adds a 1-pixel bottom
            // inset to every decorated item.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    /**
     * All settings start at zero, false or null, which means the default divider, no insets and
     * every position decorated.
     */
    public static final class Builder {
        private Drawable divider;
        private boolean excludeSpecial;
        private int startPosition;
        private int topOffset;
        private int bottomOffset;
        private int leftOffset;
        private int rightOffset;

        public Builder() {
        }

        public Builder setDivider(Drawable divider) {
            this.divider = divider;
            return this;
        }

        public Builder setExcludeSpecial(boolean excludeSpecial) {
            this.excludeSpecial = excludeSpecial;
            return this;
        }

        public Builder setStartPosition(int startPosition) {
            this.startPosition = startPosition;
            return this;
        }

        public Builder setAllOffsets(int offset) {
            // Sets all four insets, though each orientation reads only two of them.
            this.bottomOffset = this.topOffset = this.rightOffset = this.leftOffset = offset;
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

        public Builder setLeftOffset(int leftOffset) {
            this.leftOffset = leftOffset;
            return this;
        }

        public Builder setRightOffset(int rightOffset) {
            this.rightOffset = rightOffset;
            return this;
        }

        public Builder setTopOffset(int topOffset) {
            this.topOffset = topOffset;
            return this;
        }

        public Builder setBottomOffset(int bottomOffset) {
            this.bottomOffset = bottomOffset;
            return this;
        }

        public LinearDividerDecoration build() {
            return new LinearDividerDecoration(divider,
                    excludeSpecial,
                    startPosition,
                    topOffset,
                    bottomOffset,
                    leftOffset,
                    rightOffset);
        }
    }
}
