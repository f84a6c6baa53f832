/*
 * A RecyclerView decoration that reserves space after each item and draws a divider drawable
 * there. The divider goes below items when the LinearLayoutManager is vertical and to their right
 * when it is horizontal. getItemOffsets and both drawing loops apply the same skips, positions
 * before startPosition and optionally the last item, so the reserved space and the drawn dividers
 * match. Instances come only from the Builder, and a null drawable falls back to a shared
 * separator resource.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
	private Drawable divider;
	private boolean skipLastItem;
	private int startPosition;
	private int topOffset;
	private int bottomOffset;
	private int leftOffset;
	private int rightOffset;

	private ListDividerDecoration(Drawable divider, boolean skipLastItem, int startPosition, int topOffset, int bottomOffset, int leftOffset, int rightOffset) {
		if (divider != null) {
			this.divider = divider;
		} else {
			this.divider = ResUtils.getDrawable(R.drawable.common_bg_seperator);
		}
		this.skipLastItem = skipLastItem;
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
		// The layout manager must be a LinearLayoutManager or a subclass of it; any other kind
		// makes this cast throw.
		return ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == LinearLayoutManager.VERTICAL;
	}

	public void drawVerticalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			final int position = parent.getChildAdapterPosition(child);
			// A startPosition of 0 turns this skip off; with 2, items at positions 0 and 1 get no
			// divider.
			if (startPosition > 0 && position < startPosition) {
				continue;
			}
			if (skipLastItem) {
				if (isLastItem(parent, state, child)) {
					continue;
				}
			}

			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// The divider begins below the child's bottom margin and is as tall as the drawable. A
			// child bottom of 200 with margin 4 and height 2 gives the band 204 to 206. Only the
			// left and right offsets narrow it here.
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + divider.getIntrinsicHeight();
			divider.setBounds(left + leftOffset, top, right - rightOffset, bottom);
			divider.draw(c);
		}
	}

	public void drawHorizontalDividers(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int top = parent.getPaddingTop();
		int bottom = parent.getHeight() - parent.getPaddingBottom();

		int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = parent.getChildAt(i);
			final int position = parent.getChildAdapterPosition(child);
			if (startPosition > 0 && position < startPosition) {
				continue;
			}
			if (skipLastItem) {
				if (isLastItem(parent, state, child)) {
					continue;
				}
			}

			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			// Mirrors the vertical case along x. The band starts after the right margin, and only
			// the top and bottom offsets shorten it.
			final int left = child.getRight() + params.rightMargin;
			final int right = left + divider.getIntrinsicWidth();

			divider.setBounds(left, top + topOffset, right, bottom - bottomOffset);
			divider.draw(c);
		}
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		if (skipLastItem) {
			if (isLastItem(parent, state, view)) {
				return;
			}
		}

		int position = parent.getChildAdapterPosition(view);

		if (startPosition > 0 && position < startPosition) {
			return;
		}

		if (isVertical(parent)) {
			// Reserves exactly the drawable's height or width on the trailing side, the same band
			// that onDraw fills.
			outRect.set(0, 0, 0, divider.getIntrinsicHeight());
		} else {
			outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
		}
	}

	static boolean isLastItem(RecyclerView parent, RecyclerView.State state, View childView) {
		int position = parent.getChildAdapterPosition(childView);
		// The last adapter position is the item count minus 1, so with 10 items only position 9
		// matches.
		int itemCount = state.getItemCount() - 1;
		return position == itemCount;
	}

	/**
	 * Fields stay at null, false or 0 until set, which means the default drawable, no last-item
	 * skip and no offsets.
	 */
	public static final class Builder {
		private Drawable drawable;
		private boolean skipLastItem;
		private int startPosition;
		private int topOffset;
		private int bottomOffset;
		private int leftOffset;
		private int rightOffset;

		public Builder setDrawable(Drawable drawable) {
			this.drawable = drawable;
			return this;
		}

		public Builder setSkipLastItem(boolean skipLastItem) {
			this.skipLastItem = skipLastItem;
			return this;
		}

		public Builder setStartPosition(int startPosition) {
			this.startPosition = startPosition;
			return this;
		}

		public Builder setOffset(int offset) {
			// Setters assign in call order, so a later setter for one side overrides this value
			// for that side only.
			leftOffset = rightOffset = topOffset = bottomOffset = offset;
			return this;
		}

		public Builder setVerticalOffset(int offset) {
			topOffset = bottomOffset = offset;
			return this;
		}

		public Builder setHorizontalOffset(int offset) {
			leftOffset = rightOffset = offset;
			return this;
		}

		public Builder setTopOffset(int offset) {
			topOffset = offset;
			return this;
		}

		public Builder setBottomOffset(int offset) {
			bottomOffset = offset;
			return this;
		}

		public Builder setLeftOffset(int offset) {
			leftOffset = offset;
			return this;
		}

		public Builder setRightOffset(int offset) {
			rightOffset = offset;
			return this;
		}

		public ListDividerDecoration build() {
			return new ListDividerDecoration(drawable, skipLastItem, startPosition, topOffset, bottomOffset, leftOffset, rightOffset);
		}
	}
}
