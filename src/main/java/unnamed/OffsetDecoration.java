/*
 * Adds a fixed gap on one or two sides of each RecyclerView item, chosen by a Direction. A
 * DecorationFilter can limit it to the positions the filter accepts.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commonui.view.decoration.Direction;

public class OffsetDecoration extends RecyclerView.ItemDecoration {
    private int offset;
    private final DecorationFilter filter;
    private final Direction direction;

    public OffsetDecoration(int offset, Direction direction) {
        this(offset, direction, null);
    }

    public OffsetDecoration(int offset, Direction direction, DecorationFilter filter) {
        this.offset = offset;
        this.direction = direction;
        this.filter = filter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A zero or negative offset leaves outRect untouched.
        if (offset <= 0) {
            return;
        }
        // Without a filter, every position is decorated.
        if (filter != null) {
            int position = parent.getChildAdapterPosition(view);
            if (!filter.isNeedDecoration(position)) {
                return;
            }
        }
        // Only the named sides are set: HORIZONTAL sets left and right, and VERTICAL sets top and
        // bottom. For example, offset 16 with VERTICAL gives 16 above and 16 below.
        switch (direction) {
            case LEFT:
                outRect.left = offset;
                break;
            case TOP:
                outRect.top = offset;
                break;
            case RIGHT:
                outRect.right = offset;
                break;
            case BOTTOM:
                outRect.bottom = offset;
                break;
            case HORIZONTAL:
                outRect.left = outRect.right = offset;
                break;
            case VERTICAL:
                outRect.top = outRect.bottom = offset;
                break;
        }
    }
}
