/*
 * Draws section headers in a RecyclerView. An adapter position begins a group when its name, from
 * GroupNameProvider, differs from the previous position's name. getItemOffsets opens a
 * headerHeight gap above each group start, and onDrawOver paints the header in that gap.
 * onDrawOver also pins the header of the first attached child's group at the top, pushing it up as
 * the next group's header arrives. Sizes and colors default to resources unless the Builder
 * supplies valid values.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commonui.R;

public class GroupHeaderDecoration extends RecyclerView.ItemDecoration {
    private int headerHeight = ResUtils.getDimensionPixelSize(R.dimen.dp_38);

    private Paint backgroundPaint;
    private int headerBackgroundColor = ResUtils.getColor(R.color.gray_f3f);

    private Paint titlePaint;
    private int titlePadding = ResUtils.getDimensionPixelSize(R.dimen.dp_14);
    private int titleSize = ResUtils.getDimensionPixelSize(R.dimen.font_14);
    private int titleColor = ResUtils.getColor(R.color.black_212);

    /**
     * Distance from the header's vertical center down to the text baseline, so text drawn at the
     * center plus this value sits centered.
     */
    private float titleBaseline;
    private GroupNameProvider groupNameProvider;

    private GroupHeaderDecoration(int headerHeight,
                                  int headerBackgroundColor,
                                  int titlePadding,
                                  int titleSize,
                                  int titleColor,
                                  @NonNull GroupNameProvider groupNameProvider) {
        // Only a positive height or size, or a non-negative padding, replaces the default. The
        // Builder's -1 therefore keeps the resource value, while a padding of 0 is accepted.
        if (headerHeight > 0) {
            this.headerHeight = headerHeight;
        }
        // -1 marks a color that was not set in the builder
        if (headerBackgroundColor != -1) {
            this.headerBackgroundColor = headerBackgroundColor;
        }
        if (titlePadding >= 0) {
            this.titlePadding = titlePadding;
        }
        if (titleSize > 0) {
            this.titleSize = titleSize;
        }
        if (titleColor != -1) {
            this.titleColor = titleColor;
        }
        init(groupNameProvider);
    }

    public GroupHeaderDecoration(@NonNull GroupNameProvider groupNameProvider) {
        init(groupNameProvider);
    }

    /**
     * Must run after the fields hold their final values, because both paints read the color and
     * size fields once, here.
     */
    private void init(GroupNameProvider groupNameProvider) {
        this.groupNameProvider = groupNameProvider;

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(headerBackgroundColor);

        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setTextSize(titleSize);
        titlePaint.setTextAlign(Paint.Align.LEFT);
        titlePaint.setColor(titleColor);
        Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
        // With ascent -30 and descent 8 (FontMetrics ascent is negative), (30 + 8) / 2 - 8 = 11,
        // so the baseline sits 11 pixels below the center.
        titleBaseline = (-fontMetrics.ascent + fontMetrics.descent) / 2 - fontMetrics.descent;
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);

        String groupName = groupNameProvider.getGroupName(position);

        // An item whose name StringUtils.isEmpty accepts gets no header gap.
        if (StringUtils.isEmpty(groupName)) {
            return;
        }
        if (isGroupStart(position, groupName)) {
            outRect.top = headerHeight;
        }
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        int itemCount = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        String currentGroupName = null;
        int translationY = 0;
        for (int i = 0; i < itemCount; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            String groupName = groupNameProvider.getGroupName(position);
            // The pinned header shows the group of the first attached child. If that child's name
            // is null, nothing is pinned.
            if (i == 0) {
                currentGroupName = groupName;
            }
            if (groupName == null) {
                continue;
            }

            int top = view.getTop();
            if (isGroupStart(position, groupName)) {
                c.drawRect(left, top - headerHeight, right, top, backgroundPaint);
                // The header fills the reserved gap above the group start. With height 38 the
                // baseline lands at top - 19 + titleBaseline, using integer halving.
                c.drawText(groupName,
                        left + titlePadding,
                        top - headerHeight / 2 + titleBaseline,
                        titlePaint);
                // A group start whose top lies in (headerHeight, 2 * headerHeight] would meet the
                // pinned header, so the pinned header moves up. With height 38 and top 60,
                // translationY is 60 - 76 = -16, and the pinned header spans -16 to 22, ending
                // where the incoming header begins.
                if (headerHeight < top && top <= headerHeight * 2) {
                    translationY = top - headerHeight * 2;
                }
            }
        }

        if (currentGroupName == null) {
            return;
        }

        // save and restore keep the translation from shifting anything drawn on this canvas
        // afterwards.
        c.save();
        c.translate(0, translationY);
        c.drawRect(left, 0, right, headerHeight, backgroundPaint);
        c.drawText(currentGroupName, left + titlePadding, headerHeight / 2 + titleBaseline, titlePaint);
        c.restore();
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    private boolean isGroupStart(int position, String groupName) {
        // Position 0 always starts a group. For any other position the provider is also asked for
        // position - 1.
        return position == 0 || !groupName.equals(groupNameProvider.getGroupName(position - 1));
    }

    public interface GroupNameProvider {
        String getGroupName(int position);
    }

    /**
     * Fields left at -1 count as unset, and the private constructor then keeps its resource
     * defaults.
     */
    public static class Builder {
        private GroupNameProvider groupNameProvider;
        private int headerHeight = -1;
        private int headerBackgroundColor = -1;
        private int titlePadding = -1;
        private int titleSize = -1;
        private int titleColor = -1;

        public Builder(@NonNull GroupNameProvider groupNameProvider) {
            this.groupNameProvider = groupNameProvider;
        }

        public Builder setTitlePadding(int titlePadding) {
            this.titlePadding = titlePadding;
            return this;
        }

        public Builder setTitleColor(int titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setHeaderHeight(int headerHeight) {
            this.headerHeight = headerHeight;
            return this;
        }

        public Builder setHeaderBackgroundColor(int headerBackgroundColor) {
            this.headerBackgroundColor = headerBackgroundColor;
            return this;
        }

        public GroupHeaderDecoration build() {
            return new GroupHeaderDecoration(headerHeight,
                    headerBackgroundColor,
                    titlePadding,
                    titleSize,
                    titleColor,
                    groupNameProvider);
        }
    }

}
