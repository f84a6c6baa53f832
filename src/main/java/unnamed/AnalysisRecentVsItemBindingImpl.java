/*
 * Binds an AnalysisRecentViewModel to a row made of a LinearLayout root, two logo ImageViews and a
 * TextView found by the VS id. setModel and setVariable(1) store the model, register for its
 * change notifications and set dirty bit 0x1, while invalidateAll sets bit 0x2. Either path
 * schedules executeBindings, which takes and clears the flags under the lock and passes each logo
 * string, with the shared game type, to GameImageBindings.loadGameImage. The dirty-flag field is
 * the state shared by the setter, the change callback and the binding pass.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.jdj.R;

public class AnalysisRecentVsItemBindingImpl extends FragmentMatchAnalysisLolRecordHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the VS view is mapped by id, and it lands in slot 3 of the four-slot bindings
        // array; slots 0 to 2 hold the root and the two logos cast in the constructor.
        sViewsWithIds.put(R.id.VS, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.ImageView leftLogo;
    @NonNull
    private final android.widget.ImageView rightLogo;

    public AnalysisRecentVsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AnalysisRecentVsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setModel registers the
        // model in; the VS TextView from slot 3 goes to the superclass.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.leftLogo = (android.widget.ImageView) bindings[1];
        this.leftLogo.setTag(null);
        this.rightLogo = (android.widget.ImageView) bindings[2];
        this.rightLogo.setTag(null);
        // setRootTag links this binding to the root view so a later bind on that view finds it;
        // invalidateAll then replaces the all-ones starting flags with 0x2 and schedules the first
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidate-all; the 0x3 mask in executeBindings includes it, so a
                // full rebind reads the model even if setModel was never called.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setModel((com.braviro.jdj.modules.score.model.AnalysisRecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braviro.jdj.modules.score.model.AnalysisRecentViewModel Model) {
        // Registering before storing moves the change listener from any earlier model to this one;
        // a null model just drops the listener.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property, id 1, changed, then schedules
        // the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.braviro.jdj.modules.score.model.AnalysisRecentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.braviro.jdj.modules.score.model.AnalysisRecentViewModel Model, int fieldId) {
        // Only field id 0, a whole-object change, marks the model dirty and returns true; a
        // single-property id returns false and triggers no pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braviro.jdj.modules.score.model.AnalysisRecentViewModel model = this.model;
        java.lang.String modelLeftLogo = null;
        java.lang.String modelRightLogo = null;
        com.braviro.adj.protos.game.PBGameType modelGameType = null;

        // Example: after setModel the flags hold 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // run; with a null model the strings and game type stay null and are still passed on.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    modelGameType = model.getGameType();
                    modelRightLogo = model.getRightLogo();
                    modelLeftLogo = model.getLeftLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both logos get the same game type.
            GameImageBindings.loadGameImage(this.leftLogo, modelLeftLogo, modelGameType);
            GameImageBindings.loadGameImage(this.rightLogo, modelRightLogo, modelGameType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
