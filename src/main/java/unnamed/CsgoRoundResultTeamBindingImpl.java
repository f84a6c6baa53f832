/*
 * Concrete binding for the team row. It maps seventeen tagged views (a root layout and sixteen
 * image views) and, on each executeBindings pass, loads the team image into the first icon and one
 * round-result image into each of the other fifteen. Setters store a value, OR a dirty bit and
 * request a rebind. executeBindings snapshots and clears those bits under the object lock and then
 * updates only the views whose inputs changed. The team image and the round-result images depend
 * on different bits, so changing one input leaves the other views untouched.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CsgoRoundResultTeamBindingImpl extends CsgoRoundResultTeamBinding  {

    /**
     * Null tables tell mapBindings that there are no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: roundResults, bit 1: teamName, bit 2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView icon1;
    @NonNull
    private final ImageView icon10;
    @NonNull
    private final ImageView icon11;
    @NonNull
    private final ImageView icon12;
    @NonNull
    private final ImageView icon13;
    @NonNull
    private final ImageView icon14;
    @NonNull
    private final ImageView icon15;
    @NonNull
    private final ImageView icon16;
    @NonNull
    private final ImageView icon2;
    @NonNull
    private final ImageView icon3;
    @NonNull
    private final ImageView icon4;
    @NonNull
    private final ImageView icon5;
    @NonNull
    private final ImageView icon6;
    @NonNull
    private final ImageView icon7;
    @NonNull
    private final ImageView icon8;
    @NonNull
    private final ImageView icon9;

    public CsgoRoundResultTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array: slot 0 is the root layout and slots 1 to 16 are the
        // icons, matching the indexes read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CsgoRoundResultTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable objects are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // setTag(null) clears the tag that mapBindings used to find each view, so no view keeps a
        // leftover binding tag.
        this.rootLayout.setTag(null);
        this.icon1 = (ImageView) bindings[1];
        this.icon1.setTag(null);
        this.icon10 = (ImageView) bindings[10];
        this.icon10.setTag(null);
        this.icon11 = (ImageView) bindings[11];
        this.icon11.setTag(null);
        this.icon12 = (ImageView) bindings[12];
        this.icon12.setTag(null);
        this.icon13 = (ImageView) bindings[13];
        this.icon13.setTag(null);
        this.icon14 = (ImageView) bindings[14];
        this.icon14.setTag(null);
        this.icon15 = (ImageView) bindings[15];
        this.icon15.setTag(null);
        this.icon16 = (ImageView) bindings[16];
        this.icon16.setTag(null);
        this.icon2 = (ImageView) bindings[2];
        this.icon2.setTag(null);
        this.icon3 = (ImageView) bindings[3];
        this.icon3.setTag(null);
        this.icon4 = (ImageView) bindings[4];
        this.icon4.setTag(null);
        this.icon5 = (ImageView) bindings[5];
        this.icon5.setTag(null);
        this.icon6 = (ImageView) bindings[6];
        this.icon6.setTag(null);
        this.icon7 = (ImageView) bindings[7];
        this.icon7.setTag(null);
        this.icon8 = (ImageView) bindings[8];
        this.icon8.setTag(null);
        this.icon9 = (ImageView) bindings[9];
        this.icon9.setTag(null);
        // setRootTag lets bind() find this binding from the root view later; invalidateAll then
        // sets the full-rebind bit so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits, and the initial -1, with
                // the full-rebind bit 0x4, which passes both the 0x5 and the 0x6 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (8 == variableId) {
                setRoundResults((List<String>) variable);
            }
            else if (17 == variableId) {
                setTeamName((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setRoundResults(@Nullable List<String> roundResults) {
        // The field is written before the dirty bit is set under the lock, so executeBindings,
        // which reads the flags under that lock before reading the field, never sees the bit
        // without the new value.
        this.roundResults = roundResults;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // requestRebind schedules a later executeBindings pass instead of updating views now, so
        // several setter calls in a row lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setTeamName(@Nullable String teamName) {
        this.teamName = teamName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> roundResults = this.roundResults;
        String teamName = this.teamName;
        java.lang.String roundResult0 = null;
        java.lang.String roundResult1 = null;
        java.lang.String roundResult2 = null;
        java.lang.String roundResult3 = null;
        java.lang.String roundResult4 = null;
        java.lang.String roundResult5 = null;
        java.lang.String roundResult6 = null;
        java.lang.String roundResult7 = null;
        java.lang.String roundResult8 = null;
        java.lang.String roundResult9 = null;
        java.lang.String roundResult10 = null;
        java.lang.String roundResult11 = null;
        java.lang.String roundResult12 = null;
        java.lang.String roundResult13 = null;
        java.lang.String roundResult14 = null;


        // Mask 0x5 is the roundResults bit or the full rebind. getFromList returns null for an
        // index past the end of the list, so a list of 10 results fills roundResult0 to 9 and
        // leaves 10 to 14 null; with a null list all fifteen stay null.
        if ((dirtyFlags & 0x5L) != 0) {
            if(roundResults != null) {
                roundResult5 = getFromList(roundResults, 5);
                roundResult14 = getFromList(roundResults, 14);
                roundResult2 = getFromList(roundResults, 2);
                roundResult3 = getFromList(roundResults, 3);
                roundResult0 = getFromList(roundResults, 0);
                roundResult11 = getFromList(roundResults, 11);
                roundResult8 = getFromList(roundResults, 8);
                roundResult1 = getFromList(roundResults, 1);
                roundResult9 = getFromList(roundResults, 9);
                roundResult6 = getFromList(roundResults, 6);
                roundResult13 = getFromList(roundResults, 13);
                roundResult10 = getFromList(roundResults, 10);
                roundResult7 = getFromList(roundResults, 7);
                roundResult12 = getFromList(roundResults, 12);
                roundResult4 = getFromList(roundResults, 4);
            }
        }
        // Mask 0x6 is the teamName bit or the full rebind, so a change to roundResults alone
        // (flags 0x1) does not reload the team image.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.loadTeamImage(this.icon1, teamName, PBGameType.GT_CSGO);
        }
        // All fifteen icons are rewritten under this mask, so each icon past the end of a shorter
        // list is passed null instead of being left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // icon N shows the result at index N - 2
            BindingAdapters.setRoundResultImage(this.icon10, roundResult8);
            BindingAdapters.setRoundResultImage(this.icon11, roundResult9);
            BindingAdapters.setRoundResultImage(this.icon12, roundResult10);
            BindingAdapters.setRoundResultImage(this.icon13, roundResult11);
            BindingAdapters.setRoundResultImage(this.icon14, roundResult12);
            BindingAdapters.setRoundResultImage(this.icon15, roundResult13);
            BindingAdapters.setRoundResultImage(this.icon16, roundResult14);
            BindingAdapters.setRoundResultImage(this.icon2, roundResult0);
            BindingAdapters.setRoundResultImage(this.icon3, roundResult1);
            BindingAdapters.setRoundResultImage(this.icon4, roundResult2);
            BindingAdapters.setRoundResultImage(this.icon5, roundResult3);
            BindingAdapters.setRoundResultImage(this.icon6, roundResult4);
            BindingAdapters.setRoundResultImage(this.icon7, roundResult5);
            BindingAdapters.setRoundResultImage(this.icon8, roundResult6);
            BindingAdapters.setRoundResultImage(this.icon9, roundResult7);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With localFieldCount 0 no observable is registered, so nothing here marks the binding
        // dirty.
        return false;
    }

}
