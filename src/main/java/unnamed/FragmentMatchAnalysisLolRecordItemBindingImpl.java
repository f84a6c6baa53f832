/*
 * Fills a six-view record row from an AnalysisRecentViewModel: three texts, two drawables and one
 * colored text. The model arrives through setModel or setVariable(1), which register a change
 * listener on observer slot 0 and set dirty bit 0x1; a whole-object change from the model sets the
 * same bit through onFieldChange, and invalidateAll sets 0x2. Each path schedules executeBindings,
 * which snapshots and clears the flags under the lock, reads all seven getters once if either bit
 * is set and writes the results to the views.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMatchAnalysisLolRecordItemBindingImpl extends FragmentMatchAnalysisLolRecordItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout root;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final android.widget.ImageView leftIcon;
    @NonNull
    private final android.widget.ImageView rightIcon;
    @NonNull
    private final android.widget.TextView colorText;

    public FragmentMatchAnalysisLolRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the FrameLayout root and 1 to 6 follow the order title, subtitle,
        // score, left icon, right icon and color text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMatchAnalysisLolRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observer slot that setModel fills with the model.
        super(bindingComponent, root, 1
            );
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[3];
        this.scoreText.setTag(null);
        this.leftIcon = (android.widget.ImageView) bindings[4];
        this.leftIcon.setTag(null);
        this.rightIcon = (android.widget.ImageView) bindings[5];
        this.rightIcon.setTag(null);
        this.colorText = (android.widget.TextView) bindings[6];
        this.colorText.setTag(null);
        // Links the binding to the root view, then schedules a full pass with flag 0x2.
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
            setModel((com.braviro.jdj.modules.score.model.AnalysisRecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.braviro.jdj.modules.score.model.AnalysisRecentViewModel Model) {
        // Swaps the listener to the new model before storing it, so notifications from an older
        // model no longer reach onFieldChange.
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
                return onChangeModel((com.braviro.jdj.modules.score.model.AnalysisRecentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.braviro.jdj.modules.score.model.AnalysisRecentViewModel Model, int fieldId) {
        // Field id 0 means the whole model changed; any specific property id returns false and
        // leaves the views as they are.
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
            // Taking and zeroing the flags together means a change that arrives while views are
            // written sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.braviro.jdj.modules.score.model.AnalysisRecentViewModel model = mModel;
        android.graphics.drawable.Drawable modelRightIconGetValue = null;
        android.graphics.drawable.Drawable modelLeftIconGetValue = null;
        java.lang.String modelTitleGetValue = null;
        java.lang.String modelScoreGetValue = null;
        java.lang.String modelColorText = null;
        // Stays 0 when the model is null, and setTextColor(0) then gives fully transparent text.
        int modelColorTextColor = 0;
        java.lang.String modelSubtitleGetValue = null;

        // Both the model bit 0x1 and the invalidate-all bit 0x2 fall in mask 0x3; for instance the
        // constructor's 0x2 gives 0x2 & 0x3 = 2, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every getter, so each text and drawable below is set to null
                // and the views are emptied.
                if (model != null) {
                    modelTitleGetValue = model.getTitle();
                    modelSubtitleGetValue = model.getSubtitle();
                    modelColorTextColor = model.getColorTextColor();
                    modelRightIconGetValue = model.getRightIcon();
                    modelColorText = model.getColorText();
                    modelLeftIconGetValue = model.getLeftIcon();
                    modelScoreGetValue = model.getScore();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, modelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, modelSubtitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, modelScoreGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.leftIcon, modelLeftIconGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIcon, modelRightIconGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, modelColorText);
            // The color int from getColorTextColor is applied after the text on every pass, so
            // text and color always change together.
            this.colorText.setTextColor(modelColorTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
