package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView layout helpers. */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** Adds spacing between the rows of recyclerView (none without one); enabled also draws dividers. */
    public static void addItemSpacing(RecyclerView recyclerView, int spacing, boolean enabled) {
        if (recyclerView == null) {
            return;
        }
        recyclerView.addItemDecoration(new SpacingDecoration.Builder().setSpacing(spacing).setEnabled(enabled).build());
    }

    /** True when view is the last row of the list. */
    public static boolean isLastItem(RecyclerView parent, RecyclerView.State state, View view) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
    }
}
