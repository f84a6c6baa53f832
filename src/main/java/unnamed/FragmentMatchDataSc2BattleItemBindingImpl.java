/*
 * Copies values from a BattleViewModel into the views of the battle item layout. setModel and
 * change callbacks from the model only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views those bits cover. Bit 0x1 marks a new model or a change with field id 0, 0x2 marks a
 * change of field id 15 only, and 0x4 is the full refresh set by invalidateAll.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class FragmentMatchDataSc2BattleItemBindingImpl extends FragmentMatchDataSc2BattleItemBinding {

    /**
     * There are no included layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The tv_vs view has an id but no binding expression, so it is listed here to get slot 11
        // from mapBindings. The constructor then hands slot 11 to the base class as scoreView.
        sViewsWithIds.put(R.id.tv_vs, 11);
    }

    /**
     * titleView2, subtitleView2, valueView and rankView receive bound values but are absent from
     * the base class, so only this class can reach them.
     */
    @NonNull
    private final TextView titleView2;

    @NonNull
    private final TextView subtitleView2;

    @NonNull
    private final TextView valueView;

    @NonNull
    private final TextView rankView;
    /**
     * Starts with every bit set; the constructor replaces that value with 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatchDataSc2BattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 12 views indexed by binding slot; the
        // private constructor reads the views from it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentMatchDataSc2BattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes local field count 1 because one observable, the model, is tracked in slot 0. Slot
        // order decides which view becomes which field: slot 10 becomes iconFirst, slot 3 becomes
        // iconSecond, and slot 0, the root LinearLayout, becomes container.
        super(bindingComponent, root, 1
                , (ImageView) bindings[10]
                , (ImageView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
        );
        // Clearing each tag removes the binding marker that the layout left on the view.
        this.iconFirst.setTag(null);
        this.iconSecond.setTag(null);
        this.iconThird.setTag(null);
        this.iconFourth.setTag(null);
        this.container.setTag(null);
        this.titleView2 = (android.widget.TextView) bindings[1];
        this.titleView2.setTag(null);
        this.subtitleView2 = (android.widget.TextView) bindings[2];
        this.subtitleView2.setTag(null);
        this.valueView = (android.widget.TextView) bindings[4];
        this.valueView.setTag(null);
        this.rankView = (android.widget.TextView) bindings[9];
        this.rankView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // model is set. With a null model each value keeps its default: null text, false flags and
        // no drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overlaps both the 0x5 mask and the 0x7 mask in executeBindings, so a full
            // invalidation rebinds every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any unprocessed bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1 carries the view model
        if (1 == variableId) {
            setModel((BattleViewModel) variable);
        } else {
            // Any other id is rejected with false, so callers can tell that this layout has no
            // such variable. For id 1, a value of the wrong type fails the cast with a
            // ClassCastException.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BattleViewModel model) {
        // Moves the change listener from the previous model to this one in local field 0, so the
        // model's later notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, model);
        this.model = model;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        // Tells observers of the binding itself that property 1 changed, before the rebind is
        // queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one registered, the model, so every other id falls
                // through to false.
                return onChangeModel((BattleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(BattleViewModel Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the same bit as setModel, so all views that depend on the model are
            // refreshed.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 15 sets only 0x2. In executeBindings, 0x2 & 0x5 is 0, so the bulk of the
            // views is skipped, while 0x2 & 0x7 is non-zero, so titleView2 gets a fresh index
            // text.
            case 15: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        // Returning false tells the base class that the change does not affect this binding, so no
        // rebind is scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting under the lock means that a change arriving during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on the same model object even if setModel
        // runs meanwhile.
        BattleViewModel model = this.model;
        String awayName = null;
        boolean homeLeading = false;
        boolean awayLeading = false;
        Drawable awayRace = null;
        Drawable homeRace = null;
        String tabName = null;
        boolean inBattleShow = false;
        String awayScore = null;
        String battleShowIndex = null;
        String homeName = null;
        String homeScore = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Mask 0x5 excludes 0x2, so a change to the index alone skips reading the other model
            // values.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    awayName = model.awayName();
                    homeLeading = model.homeIsWinSc2();
                    awayLeading = model.awayIsWinSc2();
                    awayRace = model.awayRace;
                    homeRace = model.homeRace;
                    tabName = model.mapName();
                    inBattleShow = model.inBattle();
                    awayScore = model.awayScore();
                    homeName = model.homeName();
                    homeScore = model.homeScore();
                }
            }
            if (model != null) {
                // Read for any dirty bit, including 0x2 alone, because its view is updated under
                // the wider mask.
                battleShowIndex = model.getBattleShowIndex();
            }
        }
        // Example: after invalidateAll the flags are 0x4; 0x4 & 0x5 is non-zero, so all of the
        // following run, and 0x4 & 0x7 is non-zero too, so titleView2's text is set as well.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconFirst, awayRace);
            ImageViewBindingAdapter.setImageDrawable(this.iconSecond, homeRace);
            // Each leading flag controls the visibility of one icon, converted by
            // ViewBindingAdapters.toVisibility.
            this.iconThird.setVisibility(ViewBindingAdapters.toVisibility(homeLeading));
            this.iconFourth.setVisibility(ViewBindingAdapters.toVisibility(awayLeading));
            ViewBindingAdapters.setHighlighted(this.titleView2, inBattleShow);
            TextBindingAdapters.setText(this.subtitleView2, tabName);
            TextBindingAdapters.setText(this.valueView, homeName);
            TextBindingAdapters.setText(this.rankView, awayName);
            TextBindingAdapters.setText(this.titleView, homeScore);
            TextBindingAdapters.setText(this.subtitleView, awayScore);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // titleView2 is styled under the 0x5 mask above, but its text is set here under 0x7,
            // so a change to the index alone updates the text without touching anything else.
            TextBindingAdapters.setText(this.titleView2, battleShowIndex);
        }
    }
}
