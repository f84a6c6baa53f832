package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import android.view.MenuItem;
import android.view.SubMenu;

/**
 * Abstract menu view that keeps one child view per shown item and reuses existing children on
 * refresh. Subclasses fill item views through bindItemView.
 */
@RestrictTo(a = RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseMenuView implements MenuView {
    public ItemView itemContainer;
    public MenuModel menu;
    protected Context context;
    protected Context attachedContext;
    private int mode;
    private MenuView.Listener listener;
    protected LayoutInflater inflater;
    protected LayoutInflater attachedInflater;
    private int viewLayoutRes;
    private int itemLayoutRes;

    public BaseMenuView(Context context, int viewLayoutRes, int itemLayoutRes)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.viewLayoutRes = viewLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public void attach(Context context, MenuModel menuModel)
    {
        this.attachedContext = context;
        attachedInflater = LayoutInflater.from(attachedContext);
        menu = menuModel;
    }

    @Override
    public ItemView createView(ViewGroup root)
    {
        // The container is inflated and filled only once. Later calls return the same instance,
        // and that first call does the initial refreshMenu.
        if(itemContainer == null) {
            ItemView v = (ItemView) inflater.inflate(viewLayoutRes, root, false);
            itemContainer = v;
            itemContainer.initialize(menu);
            refreshMenu(true);
        }
        return itemContainer;
    }

    @Override
    public void refreshMenu(boolean force)
    {
        // Does nothing until createView has built the container.
        if(itemContainer == null)
            return;
        // vIndex counts bound child views and i counts menu items. Items rejected by
        // shouldShowItem get no child, so vIndex can fall behind i.
        int vIndex = 0;
        ViewGroup parent = (ViewGroup)itemContainer;
        if(menu != null) {
            menu.updateItems();
            ArrayList<MenuItem> menuItems = menu.getVisibleItems();
            int count = menuItems.size();
            vIndex = 0;
            int i = 0;
            while (i < count) {
                MenuItem menuItem = (MenuItem) menuItems.get(i);
                if (!shouldShowItem(vIndex, menuItem)) {
                    i++;
                } else {
                    View vChild = parent.getChildAt(vIndex);
                    MenuItem curItem = null;
                    // Only a child that is an ItemView.Content can be reused. Its current item
                    // tells whether it is being rebound to a different one.
                    if (vChild instanceof ItemView.Content) {
                        ItemView.Content itemView = (ItemView.Content) vChild;
                        curItem = itemView.getItemData();
                    }
                    View newChild = getItemView(menuItem, vChild, parent);
                    // A view rebound to another item gets its pressed state and drawable
                    // animations reset, so the old item's press highlight is not carried over.
                    if (menuItem != curItem) {
                        newChild.setPressed(false);
                        newChild.jumpDrawablesToCurrentState();
                    }
                    // A reused child is already in place. Only a freshly inflated view is
                    // inserted, at the index it must occupy.
                    if (newChild != vChild) {
                        attachChildView(newChild, vIndex);
                    }
                    vIndex++;
                    i++;
                }
            }
        }
        // Drops children left over from a previous, longer item list. When removeChildView returns
        // false, the child stays and the index moves past it, so the loop still ends.
        while(vIndex < parent.getChildCount())
        {
            if(!removeChildView(parent, vIndex))
                vIndex++;
        }
    }

    /**
     * A view that already has a parent cannot be added to another ViewGroup, so it is detached
     * from its old parent first.
     */
    protected void attachChildView(View vChild, int vIndex)
    {
        ViewGroup parentView = (ViewGroup)vChild.getParent();
        if(parentView != null)
            parentView.removeView(vChild);
        ((ViewGroup)itemContainer).addView(vChild, vIndex);
    }
    protected boolean removeChildView(ViewGroup parentView, int vIndex)
    {
        parentView.removeViewAt(vIndex);
        return true;
    }

    @Override
    public void setListener(MenuView.Listener l)
    {
        listener = l;
    }
    public MenuView.Listener getListener()
    {
        return listener;
    }

    public ItemView.Content inflateItemView(ViewGroup parent)
    {
        return (ItemView.Content)inflater.inflate(itemLayoutRes, parent, false);
    }

    /**
     * Inflation passes the parent without attaching, so layout params fit the container and
     * refreshMenu places the view itself.
     */
    public View getItemView(MenuItem item, View convertView, ViewGroup parent)
    {
        ItemView.Content itemContainer = null;
        if(convertView instanceof ItemView.Content)
            itemContainer = (ItemView.Content)convertView;
        else
            itemContainer = inflateItemView(parent);
        bindItemView(item, itemContainer);
        return (View) itemContainer;
    }

    public abstract void bindItemView(MenuItem item, ItemView.Content itemView);

    /**
     * By default every visible item is shown. The index passed in is the child position it would
     * take.
     */
    public boolean shouldShowItem(int index, MenuItem item)
    {
        return true;
    }

    @Override
    public void onMenuChanged(MenuModel menu, boolean structureChanged)
    {
        if(listener != null)
            listener.onMenuChanged(menu, structureChanged);
    }
    /**
     * With no listener set, the selection counts as not handled.
     */
    @Override
    public boolean onItemSelected(SubMenu item)
    {
        if(listener != null)
            return listener.onItemSelected(item);
        return false;
    }
    @Override
    public boolean isCheckable()
    {
        return false;
    }
    @Override
    public boolean onItemChecked(MenuModel menu, MenuItem item)
    {
        return false;
    }
    @Override
    public boolean onItemUnchecked(MenuModel menu, MenuItem item)
    {
        return false;
    }

    @Override
    public int getMode() {
        return mode;
    }

    public void setMode(int val) {
        mode = val;
    }
}
