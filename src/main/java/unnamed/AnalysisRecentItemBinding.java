/*
 * Binds one row of a recent-results list to an AnalysisRecentViewModel. The view model is passed
 * in through setViewModel or setVariable and observed. Each change raises bits in mDirtyFlags and
 * schedules a rebind. executeBindings then takes a snapshot of the flags, reads the model's
 * getters and pushes text, drawables and a text colour into seven child views. The flags are read
 * and written under the object lock, so a change that arrives while a bind is running marks the
 * row dirty again instead of being lost.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Slot 0 is the root FrameLayout, which only has its tag cleared. Slots 1–7 are refreshed from the
 * view model on each bind.
 */
public class AnalysisRecentItemBinding extends MatchAnalysisLolRecentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView3;
    @NonNull
    private final TextView boundView4;
    @NonNull
    private final ImageView boundView5;
    @NonNull
    private final ImageView boundView6;
    @NonNull
    private final TextView boundView7;

    public AnalysisRecentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no include table and no id table, mapBindings finds all eight views by their
        // binding tags and returns them in slots 0–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AnalysisRecentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable is tracked; the view model is registered
        // under local field id 0 in setViewModel.
        super(bindingComponent, root, 1);
        this.boundView0 = (FrameLayout)bindings[0];
        // Clearing each tag after mapping leaves the views free of the marker that mapBindings
        // used to find them.
        this.boundView0.setTag(null);
        this.boundView1 = (TextView)bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView)bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView)bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (TextView)bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (ImageView)bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (ImageView)bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (TextView)bindings[7];
        this.boundView7.setTag(null);
        this.setRootTag(root);
        // Runs a first bind even before any view model is set; the seven views then receive null
        // text, null drawables and text colour 0.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means "rebind everything" and replaces any pending bits; either bit on its own
            // is enough to pass the 0x3 test in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false. A non-null object that is
        // not an AnalysisRecentViewModel throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((AnalysisRecentViewModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AnalysisRecentViewModel viewModel) {
        // Stops listening to the previous model and starts listening to this one under local id 0;
        // passing null just drops the listener.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            // ORing keeps a pending bit 2, so after construction the flags become 3 and the next
            // bind still runs.
            mDirtyFlags = mDirtyFlags | 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((AnalysisRecentViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0, the data binding id for "all properties changed", marks the row dirty. A
     * notification for a single property returns false and leaves the views unchanged.
     */
    private boolean onChangeModel(AnalysisRecentViewModel currentModel, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a change made during the bind
            // sets them again and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelResult = null;
        java.lang.String viewModelBlText = null;
        java.lang.String viewModelKillText = null;
        java.lang.String viewModelTowerText = null;
        android.graphics.drawable.Drawable viewModelHome = null;
        java.lang.String viewModelSlText = null;
        android.graphics.drawable.Drawable viewModelAway = null;
        int viewModelMatchTimeTextColor = 0;
        AnalysisRecentViewModel viewModel = this.viewModel;

        // Example: after construction (2) and setViewModel (|1) the snapshot is 3, and 3 & 0x3 is
        // non-zero, so all seven views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getResult()
                    modelResult = viewModel.getResult();
                    // read viewModel.getBlText()
                    viewModelBlText = viewModel.getBlText();
                    // read viewModel.getSlTextColor()
                    viewModelMatchTimeTextColor = viewModel.getSlTextColor();
                    // read viewModel.getHomeIcon()
                    viewModelHome = viewModel.getHomeIcon();
                    // read viewModel.getSlText()
                    viewModelSlText = viewModel.getSlText();
                    // read viewModel.getAwayIcon()
                    viewModelAway = viewModel.getAwayIcon();
                    // read viewModel.getKillText()
                    viewModelKillText = viewModel.getKillText();
                    // read viewModel.getTowerText()
                    viewModelTowerText = viewModel.getTowerText();
                }

                if ((dirtyFlags & 0x3L) != 0) {

                    // Views 1–4 show the result, bl, tower and kill text. View 5 gets the away
                    // icon and view 6 the home icon. View 7 shows the sl text, coloured with
                    // getSlTextColor.
                    TextViewBindingAdapter.setText(this.boundView1, modelResult);
                    TextViewBindingAdapter.setText(this.boundView2, viewModelBlText);
                    TextViewBindingAdapter.setText(this.boundView3, viewModelTowerText);
                    TextViewBindingAdapter.setText(this.boundView4, viewModelKillText);
                    ImageViewBindingAdapter.setImageDrawable(this.boundView5, viewModelAway);
                    ImageViewBindingAdapter.setImageDrawable(this.boundView6, viewModelHome);
                    TextViewBindingAdapter.setText(this.boundView7, viewModelSlText);
                    this.boundView7.setTextColor(viewModelMatchTimeTextColor);
                } }
    }

    // dirty flag
    private  long mDirtyFlags = -1L;
}
