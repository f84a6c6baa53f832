/*
 * Fills a match header with a source title, home and away names and two logos from a
 * BetTypeViewModel. setModel and setVariable(1) register the model on observer slot 0 and set
 * dirty bit 0x1; a whole-object change sets the same bit, and invalidateAll sets 0x2.
 * executeBindings reads six getters once when either bit is set, writes the three texts and passes
 * each logo, with the shared game type, to GameImageBindings.loadGameImage.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braviro.jdj.R;

public class FragmentMatchBetHeaderBindingImpl extends FragmentMatchBetHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ly view takes slot 6 of the seven-slot array; slots 0 to 5 are the RelativeLayout
        // root and the five bound views in the order of the fields below.
        sViewsWithIds.put(R.id.ly, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root2;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.ImageView leftLogo;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final android.widget.ImageView rightLogo;
    @NonNull
    private final android.widget.TextView valueText;

    public FragmentMatchBetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchBetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 goes to the superclass as its public root field, while the RelativeLayout at slot
        // 0 stays here as root2.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            );
        this.root2 = (android.widget.RelativeLayout) bindings[0];
        this.root2.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.leftLogo = (android.widget.ImageView) bindings[2];
        this.leftLogo.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.rightLogo = (android.widget.ImageView) bindings[4];
        this.rightLogo.setTag(null);
        this.valueText = (android.widget.TextView) bindings[5];
        this.valueText.setTag(null);
        // Links this binding to the root view and schedules a full pass with flag 0x2.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setModel((BetTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BetTypeViewModel Model) {
        // The listener moves to the new model first; a null model removes it, and the next pass
        // clears every view.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BetTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BetTypeViewModel Model, int fieldId) {
        // Field id 0 reports a whole-object change and is the only id that dirties the model.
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
            // Read and reset together under the lock, so flags set during the pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetTypeViewModel model = mModel;
        java.lang.String modelAwayName = null;
        java.lang.String modelAwayLogo = null;
        com.braviro.adj.protos.game.PBGameType modelGameType = null;
        java.lang.String modelSourse = null;
        java.lang.String modelHomeLogo = null;
        java.lang.String modelHomeName = null;

        // Example: if setModel runs before the constructor's pass, the flags are 0x2 | 0x1 = 0x3,
        // and one pass serves both.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    modelAwayName = model.getAwayName();
                    modelGameType = model.getGameType();
                    modelSourse = model.getSourse();
                    modelAwayLogo = model.getAwayLogo();
                    modelHomeLogo = model.getHomeLogo();
                    modelHomeName = model.getHomeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The title text shows getSourse, while the views named scoreText and valueText
            // receive the home and away names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelSourse);
            // Home logo goes left and away logo right, both with the model's game type; with a
            // null model the nulls are passed on as they are.
            GameImageBindings.loadGameImage(this.leftLogo, modelHomeLogo, modelGameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelHomeName);
            GameImageBindings.loadGameImage(this.rightLogo, modelAwayLogo, modelGameType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, modelAwayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
