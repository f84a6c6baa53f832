/*
 * Writes a PUBG player's name, kill count and damage from a PlayerViewModel into three text views
 * of a list row. setData and whole-object change notices from the model set dirty bit 0x1, and
 * invalidateAll sets 0x2; each of these asks for a rebind. executeBindings takes and clears the
 * bits under the lock and rewrites all three texts. Unlike the LOL row, it writes the name for any
 * non-null player, with no check on nickname or realName.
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

import com.braviro.adj.protos.game.PBPlayer;
import com.braviro.adj.protos.pubg.PBPUBGPlayerProperty;
import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.PlayerViewModel;

/**
 * Binds a PlayerViewModel (variable data) into one player row of a PUBG battle's player list: the
 * player's name, kills and damage.
 */
public class FragmentBattlePlayerPubgItemBindingImpl extends FragmentBattlePlayerPubgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ll_item to slot 1, so mapBindings puts that view where the constructor reads it for
        // llItem; the three text views need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
    }

    @NonNull
    private final View mboundView0;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView killsView;

    @NonNull
    private final TextView damageView;

    @Nullable
    private PlayerViewModel data;

    public FragmentBattlePlayerPubgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, ll_item at 1, then the three texts tagged binding_2 to binding_4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBattlePlayerPubgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the model.
        super(bindingComponent, root, 1, (LinearLayout) bindings[1]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.killsView = (TextView) bindings[3];
        this.killsView.setTag(null);
        this.damageView = (TextView) bindings[4];
        this.damageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        // variable id 1 (BR.data) carries the player
        if (1 == variableId) {
            setData((PlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable PlayerViewModel data) {
        // Replacing the registration in slot 0 moves change notices from the old model to the new
        // one; null just drops the old registration.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is already set when the rebind is requested, so the scheduled pass recomputes
        // the row.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A live update of the player (notifyChange, field id 0) rebinds the row.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit triggers the full recompute; with flags 0x2 and no model yet, all three views
        // receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            PBPlayer player = data != null ? data.getPbPlayer() : null;
            // A player without pubgProperty still shows a name, while the kills and damage views
            // get null.
            PBPUBGPlayerProperty property = player != null ? player.pubgProperty : null;
            TextBindingAdapters.setText(this.nameView, player != null ? MatchUtilsKt.name(player) : null);
            // A present property whose kill or damage is null is passed to orDefStr, which handles
            // that case rather than this code.
            TextBindingAdapters.setText(this.killsView, property != null ? OrDefaultsKt.orDefStr(property.kill) : null);
            TextBindingAdapters.setText(this.damageView, property != null ? OrDefaultsKt.orDefStr(property.damage) : null);
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
