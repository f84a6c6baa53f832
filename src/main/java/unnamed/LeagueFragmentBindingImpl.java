/*
 * Binding for a league screen layout with no model variables. It maps the tagged root LinearLayout
 * and a GameTypeLayout found by id, passes the latter to the base class, and tracks only an
 * invalidate-all flag. invalidateAll sets that flag and requests a rebind, and executeBindings
 * clears it under the lock without touching any view.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LeagueFragmentBindingImpl extends FragmentLeagueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps gtl_league to slot 1, so the GameTypeLayout lands at bindings[1] next to the tagged
        // root at 0.
        sViewsWithIds.put(R.id.gtl_league, 1);
    }
    @NonNull
    private final android.widget.LinearLayout container;

    // bit 0: invalidate all
    private long dirtyFlags = -1L;

    public LeagueFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LeagueFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Zero observable local fields, so no observer is registered and onFieldChange simply
        // returns false.
        super(bindingComponent, root, 0
            , (com.braviro.jdj.views.gameType.GameTypeLayout) bindings[1]
            );

        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag turns hasPendingBindings false; there are no view writes in this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
