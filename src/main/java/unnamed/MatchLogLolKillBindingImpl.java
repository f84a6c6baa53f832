/*
 * Turns a LolLogViewModel into the six texts of a kill row. The constructor finds seven tagged
 * views, passes the six TextViews to the parent, clears the lookup tags and calls invalidateAll to
 * schedule the first pass. setData stores the model, raises dirty bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock, then writes text, visibility and
 * color from the model.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.braviro.jdj.BR;

/**
 * A kill row: the log's time, the killer (player name shown for players only), the kill or
 * destroy wording, then the killed one, names in their side's color.
 */
public class MatchLogLolKillBindingImpl extends MatchLogLolKillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: there are no included layouts and no id lookups, so mapBindings locates every
     * view by its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;

    public MatchLogLolKillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the texts at 1..6 (tags binding_1..binding_6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * A localFieldCount of 0 means no observable field is watched, which is why onFieldChange
     * returns false.
     */
    private MatchLogLolKillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The lookup tags are not needed after mapBindings; setRootTag stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        this.tvDuration.setTag(null);
        this.tvKillerPlayer.setTag(null);
        this.tvKillerName.setTag(null);
        this.tvKilledType.setTag(null);
        this.tvKilledPlayer.setTag(null);
        this.tvKilledName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with 0x2, which the 0x3 mask in executeBindings handles
            // like a data change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted and other ids return false. A value of a type other than
        // LolLogViewModel throws ClassCastException.
        if (BR.data == variableId) {
            setData((LolLogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable LolLogViewModel data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step, so a setData that arrives during the pass sets
            // a fresh bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LolLogViewModel data = mData;
        // With a null model nothing is written: after setData(null) the row keeps showing the
        // previous model's values.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            TextViewBindingAdapter.setText(this.tvDuration, data.getDurationText());
            TextViewBindingAdapter.setText(this.tvKillerPlayer, data.getLolGameLog().killerPlayerName);
            this.tvKillerPlayer.setVisibility(data.getKillerVisibility());
            TextViewBindingAdapter.setText(this.tvKillerName, data.getKillerName());
            this.tvKillerName.setTextColor(data.getKillerColor());
            TextViewBindingAdapter.setText(this.tvKilledType, data.getKilledTypeName());
            TextViewBindingAdapter.setText(this.tvKilledPlayer, data.getLolGameLog().killedPlayerName);
            this.tvKilledPlayer.setVisibility(data.getKilledVisibility());
            TextViewBindingAdapter.setText(this.tvKilledName, data.getKilledName());
            this.tvKilledName.setTextColor(data.getKilledColor());
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
