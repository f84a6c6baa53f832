/*
 * Binds a MatchViewModel to the header's three team text views. Calling setMatch, or setVariable
 * with BR.data, stores the match, observes it as local field 0 and sets dirty bit 0x1; of the
 * match's own notifications, only BR._all sets that bit again. executeBindings takes and clears
 * the flags under the lock. When the match bit or the full-rebind bit is set, it writes
 * pubgTeamName(0), (1) and (2) into the texts in order, or null to each when there is no match.
 * The three id views are handed to the parent without anything bound to them.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.BR;
import com.braviro.jdj.R;

/**
 * Shows the match's first three teams; the fragment fills the list of the others and the switch
 * itself. The match is kept and observed.
 */
public class FragmentMatchDataPubgMatchBindingImpl extends FragmentMatchDataPubgMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_expend_collapse, 1);
        sViewsWithIds.put(R.id.rv_team, 2);
        sViewsWithIds.put(R.id.expand_collapse_view, 3);
    }

    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView[] teamTexts;

    public FragmentMatchDataPubgMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the id views at 1-3, the tagged team texts at 4-6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDataPubgMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives setMatch one observable slot, id 0.
        super(bindingComponent, root, 1, (View) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        // The array order fixes which team each text shows: element i gets pubgTeamName(i), so
        // slot 4 shows index 0 and slot 6 shows index 2.
        this.teamTexts = new TextView[] {(TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]};
        for (TextView teamText : teamTexts) {
            // Clears each text's binding tag from the layout so that the view's tag is free.
            teamText.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which falls inside the 0x3 mask, so the first pass
            // writes the team texts even while match is still null.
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
        if (BR.data == variableId) {
            setMatch((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatch(@Nullable MatchViewModel match) {
        // Moves the listener from any previous match to the new one, or drops it when match is
        // null.
        updateRegistration(0, match);
        this.match = match;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMatch((MatchViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMatch(MatchViewModel match, int fieldId) {
        // Only a whole-object change rebinds; a notification for a single property id returns
        // false and leaves the flags unchanged, so the texts stay as they are until the next
        // setMatch or BR._all.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchViewModel match = this.match;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with flags 0x1, 0x1 & 0x3 = 1, so i runs through 0, 1 and 2, and each text
            // gets pubgTeamName(i) from the same match.
            for (int i = 0; i < teamTexts.length; i++) {
                TextBindingAdapters.setText(teamTexts[i], match != null ? match.pubgTeamName(i) : null);
            }
        }
    }
    // dirty flags: 0x1 match, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
