/*
 * Adapts a MenuBuilder's items to a list, leaving out the menu's expanded item. It reads either
 * the non-action items or the visible items, and checkedPosition shifts adapter positions past the
 * one hidden entry. getView reuses or inflates a row, turns on a group divider where the group id
 * changes, and initializes the row with its item. notifyDataSetChanged recomputes the hidden index
 * before telling observers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class MenuItemAdapter extends BaseAdapter {
    private boolean forceShowIcon;
    private final LayoutInflater inflater;
    private final int itemLayoutRes;
    MenuBuilder menu;
    // -1 means no item is hidden. Otherwise it holds the expanded item's index in the non-action
    // list, and that entry is skipped.
    private int checkedPosition = -1;
    private final boolean useSecondaryList;

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean useSecondaryList, int itemLayoutRes) {
        this.useSecondaryList = useSecondaryList;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        // Computed here so the very first getCount and getItemAt already skip the expanded item.
        updateCheckedPosition();
    }

    public boolean isForceShowIcon() {
        return this.forceShowIcon;
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    public int getCount() {
        ArrayList<MenuItemImpl> items;
        if (this.useSecondaryList) {
            items = this.menu.getNonActionItems();
        } else {
            items = this.menu.getVisibleItems();
        }
        // With 5 items and checkedPosition 2, the count is 4.
        if (this.checkedPosition < 0) {
            return items.size();
        }
        return items.size() - 1;
    }

    public MenuBuilder getMenu() {
        return this.menu;
    }

    public MenuItemImpl getItemAt(int position) {
        int i = position;
        ArrayList<MenuItemImpl> items = this.useSecondaryList ? this.menu.getNonActionItems() :
                this.menu.getVisibleItems();
        // With checkedPosition 2, positions 0 and 1 map to items 0 and 1, while positions 2 and 3
        // map to items 3 and 4.
        return items.get((this.checkedPosition < 0 || i < this.checkedPosition) ? i : i + 1);
    }

    public long getItemId(int position) {
        // The id is the adapter position, not the menu item's id.
        return (long) position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // itemLayoutRes must inflate a view that is both MenuView.ItemView and
            // ListMenuItemView. Otherwise the casts below throw ClassCastException.
            convertView = this.inflater.inflate(this.itemLayoutRes, parent, false);
        }
        MenuView.ItemView itemView = (MenuView.ItemView) convertView;
        int groupId = getItemAt(position).getGroupId();
        int previousGroupId = position - 1;
        // The first row compares against its own group, so it never gets a divider.
        previousGroupId = previousGroupId >= 0 ? getItemAt(previousGroupId).getGroupId() : groupId;
        ListMenuItemView listItemView = (ListMenuItemView) convertView;
        listItemView.setGroupDividerEnabled(this.menu.isGroupDividerEnabled() && groupId != previousGroupId);
        // This only ever sets the flag to true and never clears it on a reused row.
        if (this.forceShowIcon) {
            listItemView.setForceShowIcon(true);
        }
        itemView.initialize(getItemAt(position), 0);
        return convertView;
    }

    // Finds the expanded item by identity in the non-action list and leaves -1 when there is none
    // or it isn't found.
    void updateCheckedPosition() {
        MenuItemImpl expandedItem = this.menu.getExpandedItem();
        if (expandedItem != null) {
            ArrayList<MenuItemImpl> items = this.menu.getNonActionItems();
            int count = items.size();
            for (int i = 0; i < count; i++) {
                if (items.get(i) == expandedItem) {
                    this.checkedPosition = i;
                    return;
                }
            }
        }
        this.checkedPosition = -1;
    }

    public void notifyDataSetChanged() {
        // Recomputed first so that views refreshed by super see the new count and skip.
        updateCheckedPosition();
        super.notifyDataSetChanged();
    }
}
