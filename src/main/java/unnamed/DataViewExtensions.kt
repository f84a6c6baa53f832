package unnamed

import android.graphics.drawable.Drawable
import androidx.recyclerview.widget.RecyclerView

/** Rows per page that list screens ask the server for. */
fun applyLimit(): Int = 20

/** Draws divider between the rows of this list. */
fun RecyclerView.addDivider(divider: Drawable?) {
    addItemDecoration(LinearDividerDecoration.Builder().setDivider(divider).build())
}
