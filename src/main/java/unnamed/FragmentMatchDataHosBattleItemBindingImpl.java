/*
 * Binds a BattleViewModel to one battle row. setItem and the item's change callbacks raise bits in
 * mDirtyFlags. executeBindings runs on a later pass: it takes and clears those bits under the
 * lock, reads the item once, and writes only the views whose bits are set. Bit 0x1 means a new
 * item or a whole-item change, 0x2 means the item's field 15 changed, and 0x4 marks invalidateAll.
 * A 0x1 or 0x4 pass refreshes both win icons, the active state and four texts; any set bit
 * refreshes the title.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMatchDataHosBattleItemBindingImpl extends FragmentMatchDataHosBattleItemBinding{
    @Nullable
            private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
            private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_vs is the only view with an id and no expression; slot 8 later becomes resultText.
        sViewsWithIds.put(R.id.tv_vs, 8);
    }
    /**
     * All bits start set, so bindings count as pending until the constructor's invalidateAll
     * narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView firstText;
    /**
     * secondText shows homeName and thirdText shows awayName; firstText holds the title and the
     * active state.
     */
    @NonNull
    private final android.widget.TextView secondText;
    @NonNull
    private final android.widget.TextView thirdText;

    public FragmentMatchDataHosBattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: indices 0 to 7 are views tagged for binding, and index 8 is the
        // id-only tv_vs view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchDataHosBattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, which setItem registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Only views that were tagged have their tag cleared; resultText, found by id, is left
        // alone.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.container.setTag(null);
        this.firstText = (android.widget.TextView) bindings[1];
        this.firstText.setTag(null);
        this.secondText = (android.widget.TextView) bindings[2];
        this.secondText.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[7];
        this.thirdText.setTag(null);
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass writes every view even before an item exists, using null
        // texts and false flags.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside the item's two bits, yet it passes the 0x5 and 0x7 tests, so a
                // full refresh redoes every group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is handled, and it goes through setItem so that registration and the
     * dirty flags are updated; other ids return false. A value that is not a BattleViewModel makes
     * the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable BattleViewModel item) {
        // Index 0 is the slot that onFieldChange checks; registering a different object drops the
        // listener on the previous item, and passing null only unregisters it.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when a registered observable reports a change; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemFieldChanged((BattleViewModel) object, fieldId);
        }
        return false;
    }
    // field 0 is the whole item, field 15 only dirties the title text
    private boolean onItemFieldChanged(BattleViewModel item, int fieldId) {
        // Any other field id returns false, so changes to the item's other properties leave the
        // row as it is.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BattleViewModel item = this.item;
        // Masks the three bits this binding uses. For example, after only a field-15 change
        // dirtyFlags is 0x2, so changedFlags is 0x2, the 0x5 branch is skipped and only the title
        // is read again.
        long changedFlags = 0x7L & dirtyFlags;
        boolean active = false;
        String text = null;
        String homeScore;
        boolean homeWinner;
        boolean awayWinner;
        String homeName;
        String awayScore;
        String title;
        if (changedFlags != 0) {
            String awayName;
            // Item-wide values are read only for a new item or a full refresh, which are bits 0x1
            // and 0x4.
            if ((dirtyFlags & 0x5L) != 0) {
                boolean itemActive;
                if (item != null) {
                    awayScore = item.awayScore();
                    homeName = item.homeName();
                    itemActive = item.inBattle();
                    homeScore = item.homeScore();
                    awayName = item.awayName();
                    homeWinner = item.homeIsWinSc2();
                } else {
                    awayScore = null;
                    homeName = null;
                    homeScore = null;
                    awayName = null;
                    itemActive = false;
                    homeWinner = false;
                }
                // awayWinner ends up as the negation of homeWinner, so a null item gives
                // homeWinner false and awayWinner true. active is used briefly as scratch here and
                // then set to the item's inBattle value.
                if (!homeWinner) {
                    active = true;
                }
                awayWinner = active;
                active = itemActive;
            } else {
                awayScore = null;
                homeName = null;
                homeScore = null;
                awayName = null;
                awayWinner = false;
                homeWinner = false;
            }
            // The title index is read whenever any bit is set, including 0x2 on its own.
            if (item != null) {
                text = item.getBattleShowIndex();
            }
            title = text;
            // text is reused to carry awayName to the thirdText write below, while title keeps the
            // index string.
            text = awayName;
        } else {
            // No bit is set, so no view is written below; these defaults exist only so every local
            // is definitely assigned.
            title = null;
            awayScore = null;
            homeName = null;
            homeScore = null;
            awayWinner = false;
            homeWinner = false;
        }
        // Runs only for 0x1 or 0x4. As written, nameText receives awayScore and scoreText receives
        // homeScore.
        if ((dirtyFlags & 0x5L) != 0) {
            this.leftIcon.setVisibility(ViewBindingAdapters.toVisibility(homeWinner));
            this.rightIcon.setVisibility(ViewBindingAdapters.toVisibility(awayWinner));
            ViewBindingAdapters.setActive(this.firstText, active);
            TextViewBindingAdapter.setText(this.secondText, homeName);
            TextViewBindingAdapter.setText(this.thirdText, text);
            TextViewBindingAdapter.setText(this.nameText, awayScore);
            TextViewBindingAdapter.setText(this.scoreText, homeScore);
        }
        // firstText gets its title after its active state is set, and the title alone also updates
        // on a 0x2 pass.
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.firstText, title);
        }
    }
}
