/*
 * Binds a CommonViewModel's title into the TextView inside a RelativeLayout root. The constructor
 * maps the two tagged views, clears their tags and invalidates everything. setModel, or
 * setVariable with id 1, registers the model as observed local field 0 and sets bit 0; a
 * whole-object change reported by the model sets the same bit through onFieldChange. Both paths
 * request a rebind. executeBindings later takes and clears the shared dirtyFlags under the
 * object's lock and then writes the title, so bits set while it runs survive for the next pass.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.modules.score.model.CommonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class CommonFragmentBindingImpl extends FragmentCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
	@NonNull
	private final android.widget.TextView titleText;

    // bit 0: model changed, bit 1: invalidate all
    private long dirtyFlags = -1L;

    public CommonFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array mapBindings fills from tagged views: slot 0 is the root layout and
        // slot 1 the title. There are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Declares one observable local field, slot 0, which setModel registers through
        // updateRegistration.
        super(bindingComponent, root, 1
            );

        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view once the reference is held.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        setRootTag(root);
        // Replaces the field's initial all-ones value with bit 1 alone and schedules the first
        // pass, so the title is written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped. That is harmless here
                // because 0x2 on its own passes the 0x3 mask in executeBindings.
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
            setModel((CommonViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setModel(@Nullable CommonViewModel model) {
        // Moves observation to the new model, so its later changes arrive as onFieldChange with
        // localFieldId 0.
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
                return onChangeModel((CommonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(CommonViewModel model, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the title dirty. Any other property id
        // returns false and schedules nothing.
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
        CommonViewModel model = this.model;
        String modelTitle = null;

        // The 0x3 mask covers both a model change and an invalidate-all. For example, setModel
        // right after construction leaves 0x2|0x1 = 0x3, so the title is read and written. With a
        // null model the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    modelTitle = model.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextBindingAdapter.setText(this.titleText, modelTitle);
        }
    }
}
