/*
 * Base presenter that fills a MenuView with one child view per shown item of a MenuBuilder and
 * forwards close and sub-menu events to a callback. initForMenu must run before getMenuView, which
 * inflates the container once, initializes it with the menu and calls updateMenuView. That method
 * reuses or inflates an item view for each shown item, has the subclass bind it, and removes any
 * children left past the last one. Subclasses supply bindItemView and may change which items show
 * and how children are attached or removed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BaseMenuView implements MenuPresenter {
    /**
     * Null until getMenuView first runs; while it is null, updateMenuView returns without doing
     * anything.
     */
    public MenuView itemContainer;
    public MenuBuilder menu;
    protected Context context;
    protected Context attachedContext;
    /**
     * Returned as the presenter id by getId; 0 until setMode is called.
     */
    private int mode;
    private MenuPresenter.Callback listener;
    protected LayoutInflater inflater;
    protected LayoutInflater attachedInflater;
    private int viewLayoutRes;
    private int itemLayoutRes;

    /**
     * Views are inflated with this constructor's context. viewLayoutRes must inflate to a
     * ViewGroup that implements MenuView, and itemLayoutRes to a view that implements
     * MenuView.ItemView, or the casts below fail.
     */
    public BaseMenuView(Context context, int viewLayoutRes, int itemLayoutRes)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.viewLayoutRes = viewLayoutRes;
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menuModel)
    {
        this.attachedContext = context;
        attachedInflater = LayoutInflater.from(attachedContext);
        menu = menuModel;
    }

    /**
     * Inflated only once; root supplies layout params only, because attachToRoot is false.
     */
    @Override
    public MenuView getMenuView(ViewGroup root)
    {
        if(itemContainer == null) {
            MenuView v = (MenuView) inflater.inflate(viewLayoutRes, root, false);
            itemContainer = v;
            itemContainer.initialize(menu);
            updateMenuView(true);
        }
        return itemContainer;
    }

    /**
     * Example: with three visible items, the second rejected by shouldShowItem, and four existing
     * children, items one and three are bound to children 0 and 1, and children 2 and 3 are then
     * removed.
     */
    @Override
    public void updateMenuView(boolean force)
    {
        if(itemContainer == null)
            return;
        int vIndex = 0;
        ViewGroup parent = (ViewGroup)itemContainer;
        if(menu != null) {
            menu.flagActionItems();
            ArrayList<MenuItemImpl> menuItems = menu.getVisibleItems();
            int count = menuItems.size();
            vIndex = 0;
            int i = 0;
            while (i < count) {
                MenuItem menuItem = (MenuItem) menuItems.get(i);
                // vIndex is not advanced for skipped items, so the shown items occupy consecutive
                // child positions.
                if (!shouldShowItem(vIndex, menuItem)) {
                    i++;
                } else {
                    View vChild = parent.getChildAt(vIndex);
                    MenuItem curItem = null;
                    if (vChild instanceof MenuView.ItemView) {
                        MenuView.ItemView itemView = (MenuView.ItemView) vChild;
                        curItem = itemView.getItemData();
                    }
                    View newChild = getItemView(menuItem, vChild, parent);
                    // When a child now shows a different item, its pressed state and drawable
                    // animations are reset so they don't carry over.
                    if (menuItem != curItem) {
                        newChild.setPressed(false);
                        newChild.jumpDrawablesToCurrentState();
                    }
                    // Only a newly inflated view is attached; a reused child stays where it is.
                    if (newChild != vChild) {
                        attachChildView(newChild, vIndex);
                    }
                    vIndex++;
                    i++;
                }
            }
        }
        // removeChildView returning true means the next child has shifted into vIndex; false means
        // that child stays and the index moves past it.
        while(vIndex < parent.getChildCount())
        {
            if(!removeChildView(parent, vIndex))
                vIndex++;
        }
    }

    /**
     * Detaches the view from any current parent first, because Android allows a view only one
     * parent.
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
    public void setCallback(MenuPresenter.Callback l)
    {
        listener = l;
    }
    public MenuPresenter.Callback getListener()
    {
        return listener;
    }

    public MenuView.ItemView inflateItemView(ViewGroup parent)
    {
        return (MenuView.ItemView)inflater.inflate(itemLayoutRes, parent, false);
    }

    /**
     * convertView is null when the index is past the existing children, because getChildAt returns
     * null there; in that case a new item view is inflated.
     */
    public View getItemView(MenuItem item, View convertView, ViewGroup parent)
    {
        MenuView.ItemView itemContainer = null;
        if(convertView instanceof MenuView.ItemView)
            itemContainer = (MenuView.ItemView)convertView;
        else
            itemContainer = inflateItemView(parent);
        bindItemView(item, itemContainer);
        return (View) itemContainer;
    }

    public abstract void bindItemView(MenuItem item, MenuView.ItemView itemView);

    /**
     * By default every visible item is shown.
     */
    public boolean shouldShowItem(int index, MenuItem item)
    {
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean structureChanged)
    {
        if(listener != null)
            listener.onCloseMenu(menu, structureChanged);
    }
    @Override
    public boolean onSubMenuSelected(SubMenuBuilder item)
    {
        if(listener != null)
            return listener.onOpenSubMenu(item);
        return false;
    }
    /**
     * This presenter supplies no action items and no expandable action views.
     */
    @Override
    public boolean flagActionItems()
    {
        return false;
    }
    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item)
    {
        return false;
    }
    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item)
    {
        return false;
    }

    @Override
    public int getId() {
        return mode;
    }

    public void setMode(int val) {
        mode = val;
    }
}
