package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** RecyclerView layout helpers. */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** True when view is the last row of the list. */
    public static boolean isLastItem(RecyclerView parent, RecyclerView.State state, View view) {
        int position = parent.getChildAdapterPosition(view);
        return position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1;
    }
}
