/*
 * Binds a LeagueTeamBoardViewModel's group name into the head row's TextView and styles that view
 * by whether the name is present. Construction maps three views, passes the id-mapped LinearLayout
 * up as headLayout, untags the two tagged views and invalidates. setModel, or setVariable with id
 * 1, observes the model as local field 0 and sets bit 0, and a whole-object change from the model
 * sets it too. executeBindings snapshots and clears dirtyFlags under the lock, reads both values
 * once, then writes the text and the style together.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LeagueBoardItemHeadBindingImpl extends LeagueBoardItemHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the ll_item id to slot 2, after the two tagged views, so mapBindings places that
        // LinearLayout at bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
	@NonNull
	private final android.widget.TextView textView;

    // bit 0: model changed, bit 1: invalidate all
    private long dirtyFlags = -1L;

    public LeagueBoardItemHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LeagueBoardItemHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // One observable local field, slot 0, used by updateRegistration in setModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView = (android.widget.TextView) bindings[1];
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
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
        if(1 == variableId) {
            setModel((LeagueTeamBoardViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setModel(@Nullable LeagueTeamBoardViewModel model) {
        updateRegistration(0, model);
        this.model = model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((LeagueTeamBoardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(LeagueTeamBoardViewModel model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LeagueTeamBoardViewModel model = this.model;
        // Defaults to false, so with a null model the head style is applied as if the group name
        // were empty.
        boolean modelHeadVisibleJavaLangBooleanFalse = false;
        String modelGroupName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // True when the group name is non-empty. For example, an empty name gives
                    // false and applyHeadStyle receives false.
                    modelHeadVisibleJavaLangBooleanFalse = !model.isGroupNameEmpty();
                    modelGroupName = model.getGroupName();
                }
        }

        // Both setters run whenever bit 0 or bit 1 is set. There is no per-property dirtiness, so
        // any model change rewrites both the text and the style.
        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.textView, modelGroupName);
			AppBindingAdapters.applyHeadStyle(this.textView, modelHeadVisibleJavaLangBooleanFalse);
        }
    }
}
