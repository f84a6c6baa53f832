/*
 * Abstract base for an action mode that stores two pieces of its own state, an opaque tag object
 * and a boolean flag, and leaves its menu, menu inflater, custom view and the other abstract
 * methods to subclasses. Callback is the set of hooks a client supplies; each of its methods
 * receives the ActionMode it concerns.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.RestrictTo;

public abstract class ActionMode {
    /**
     * Caller-owned value: the class never reads it itself, it only stores it in setTag and hands
     * it back from getTag.
     */
    private Object tag;
    private boolean titleOptional;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * a(boolean) writes and k() reads this same field, so k() returns the last value passed here,
     * or false if a(boolean) was never called.
     */
    public void a(boolean z) {
        titleOptional = z;
    }

    public boolean k() {
        return titleOptional;
    }

    public abstract MenuInflater getMenuInflater();

    public abstract void a(int i);

    public abstract void setCustomView(View customView);

    public abstract void a(CharSequence charSequence);

    public abstract Menu getMenu();

    public abstract void b(int i);

    public abstract void b(CharSequence charSequence);

    public abstract void c();

    public abstract void d();

    public abstract CharSequence f();

    public abstract CharSequence g();

    /**
     * Base behaviour returns false; subclasses may override it.
     */
    public boolean h() {
        return false;
    }

    public abstract View getCustomView();

    /**
     * Returns true unless a subclass overrides it; the annotation limits its use to the same
     * library group.
     */
    @RestrictTo(value={RestrictTo.Scope.LIBRARY_GROUP})
    public boolean l() {
        return true;
    }

    public interface Callback {
        void onDestroyActionMode(ActionMode actionMode);

        boolean a(ActionMode actionMode, Menu menu);

        /**
         * Gets both the mode and the MenuItem that was clicked, and reports a boolean result back
         * to the caller.
         */
        boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem);

        boolean b(ActionMode actionMode, Menu menu);
    }
}
