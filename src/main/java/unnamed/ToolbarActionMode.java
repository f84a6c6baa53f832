/*
 * Implements an appcompat ActionMode that is shown in an ActionBarContextView and forwards its
 * lifecycle to an ActionMode.Callback. Title, subtitle, custom view and title-optional state are
 * stored in the context view and read back from it. The mode keeps its own MenuBuilder and
 * registers itself as that menu's callback. Menu item clicks reach callback.onActionItemClicked, a
 * menu mode change re-runs onPrepareActionMode and shows the overflow, and finish calls
 * onDestroyActionMode at most once.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.RestrictTo;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.SupportMenuInflater;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class ToolbarActionMode extends ActionMode implements MenuBuilder.Callback {
    private Context context;
    private ActionBarContextView contextView;
    private ActionMode.Callback callback;
    private MenuBuilder menu;
    // Held weakly so the mode does not keep a custom view alive; getCustomView returns null once
    // the view is collected.
    private WeakReference<View> customViewRef;
    // Guards finish so repeated calls notify the callback only once.
    private boolean finished;
    // Set from the constructor's isFocusable argument and returned by isUiFocusable. It does not
    // affect the title-optional hint, which is stored in the context view.
    private boolean titleOptional;

    public ToolbarActionMode(Context context, ActionBarContextView actionMode, ActionMode.Callback callback, boolean isFocusable) {
        this.context = context;
        this.contextView = actionMode;
        this.callback = callback;
        // The menu is built on the context view's context, not on the context passed in.
        this.menu = (new MenuBuilder(actionMode.getContext())).setDefaultShowAsAction(1);
        // Registering this mode as the menu's callback routes item selection and mode changes back
        // into this class.
        this.menu.setCallback(this);
        this.titleOptional = isFocusable;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.contextView.setTitle(title);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.contextView.setSubtitle(subtitle);
    }

    @Override
    public void setTitle(int resId) {
        // Resolves the string with the constructor's context and delegates to
        // setTitle(CharSequence).
        this.setTitle(this.context.getString(resId));
    }

    @Override
    public void setSubtitle(int resId) {
        this.setSubtitle(this.context.getString(resId));
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        // Updates both the base class's own flag and the context view; isTitleOptional reads only
        // from the context view.
        super.setTitleOptionalHint(titleOptional);
        this.contextView.setTitleOptional(titleOptional);
    }

    @Override
    public boolean isTitleOptional() {
        return this.contextView.isTitleOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.contextView.setCustomView(view);
        // A null view clears the reference, so getCustomView then returns null.
        this.customViewRef = view != null ? new WeakReference(view) : null;
    }

    @Override
    public void invalidate() {
        // Calls onPrepareActionMode with the same menu every time, so the callback updates the
        // items in place.
        this.callback.onPrepareActionMode(this, this.menu);
    }

    @Override
    public void finish() {
        if (!this.finished) {
            // Set before the callback runs, so a finish call made from inside onDestroyActionMode
            // returns at once.
            this.finished = true;
            this.contextView.sendAccessibilityEvent(32);
            this.callback.onDestroyActionMode(this);
        }
    }

    @Override
    public Menu getMenu() {
        return this.menu;
    }

    @Override
    public CharSequence getTitle() {
        return this.contextView.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return this.contextView.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return this.customViewRef != null ? (View)this.customViewRef.get() : null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        return new SupportMenuInflater(this.contextView.getContext());
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        return this.callback.onActionItemClicked(this, item);
    }

    // Returns true whether or not a popup is shown; an empty submenu counts as handled and opens
    // nothing.
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        if (!subMenu.hasVisibleItems()) {
            return true;
        } else {
            (new MenuPopupHelper(this.contextView.getContext(), subMenu)).show();
            return true;
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        // Re-prepares the menu before showing the overflow, so the callback's changes appear in
        // it.
        this.invalidate();
        this.contextView.showOverflowMenu();
    }

    @Override
    public boolean isUiFocusable() {
        return this.titleOptional;
    }

    public void onMenuVisibilityChanged(MenuBuilder menu, boolean show) {
    }

    public void onCloseSubMenu(SubMenuBuilder subMenu) {
    }
}
