/*
 * Binds a player model into a DOTA list row of three texts: the display name, the hero's name, and
 * kills, deaths and assists joined with slashes. setData and change notifications from the
 * observed model set dirty bit 0x1, and invalidateAll sets 0x2. The scheduled executeBindings
 * clears the flags under the lock and, when either bit is set, recomputes all three strings from
 * the player before writing them. Every text falls back to null when there is no model, no player,
 * or a player without any name.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.dota.PBDotaPlayerProperty;
import com.braviro.adj.protos.game.PBPlayer;
import com.braviro.adj.protos.metadata.PBHero;
import com.braviro.jdj.modules.score.model.PlayerViewModel;

/**
 * Binds a PlayerViewModel (variable data) into one player row of the DOTA player list:
 * the player's name, the hero played and kills/deaths/assists.
 */
public class FragmentBattlePlayerDotaItemBindingImpl extends DotaPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final View mboundView0;

    @NonNull
    private final TextView nameView;

    @NonNull
    private final TextView heroView;

    @NonNull
    private final TextView kdaView;

    @Nullable
    private PlayerViewModel data;

    public FragmentBattlePlayerDotaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then the three texts tagged binding_1 to binding_3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentBattlePlayerDotaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the model.
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        // Tags were only for locating views during mapBindings, so they are cleared before
        // setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.heroView = (TextView) bindings[2];
        this.heroView.setTag(null);
        this.kdaView = (TextView) bindings[3];
        this.kdaView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending 0x1, yet 0x2 alone still passes the 0x3 mask and
            // recomputes every text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a bind is outstanding, including the all-ones starting value.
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
            // Another type throws ClassCastException; null is accepted and empties the row.
            setData((PlayerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable PlayerViewModel data) {
        // Re-targets the slot-0 listener from the old model to this one, which is the source of
        // onFieldChange with localFieldId 0.
        updateRegistration(0, data);
        this.data = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear that variable 1 changed; the texts update on the
        // scheduled pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A live update of the player (notifyChange, field id 0) rebinds the row.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                // Only the data bit is set; returning true has the base class schedule the rebind.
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
            // Copy and clear happen in one locked step, so a change arriving mid-bind is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        String name = null;
        String hero = null;
        String kda = null;
        // Mask 0x3 covers both the data bit and the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            PBPlayer player = data != null ? data.getPbPlayer() : null;
            // A placeholder player (no id, no name) leaves the row empty.
            if (player != null && (player.nickname != null || player.realName != null)) {
                name = MatchUtilsKt.name(player);
                PBHero pbHero = MatchUtilsKt.hero(player);
                // A player without a hero leaves hero null, and the hero view is then cleared.
                hero = pbHero != null ? pbHero.name : null;
                // A missing property message is replaced by an empty one, so kill, death and
                // assist read as unset and orDefStr supplies their text. For example, kill 5,
                // death 2 and assist 9 give "5/2/9".
                PBDotaPlayerProperty property = player.dotaProperty != null ? player.dotaProperty : new PBDotaPlayerProperty.Builder().build();
                kda = OrDefaultsKt.orDefStr(property.kill) + "/" + OrDefaultsKt.orDefStr(property.death) + "/" + OrDefaultsKt.orDefStr(property.assist);
            }
            // All three views are written even when the values are null, so a recycled row never
            // keeps another player's text.
            TextBindingAdapters.setText(this.nameView, name);
            TextBindingAdapters.setText(this.heroView, hero);
            TextBindingAdapters.setText(this.kdaView, kda);
        }
    }
    // dirty flags: 0x1 data, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
