/*
 * Binds an AnalysisRecentViewModel to the header layout, whose root, image and text are tagged
 * views found in a three-slot array. setViewModel and whole-object change notifications set bit 0
 * of mDirtyFlags, invalidateAll sets bit 1, and each of these requests a rebind. executeBindings
 * takes and clears the bits under the instance lock. It then loads the icon through
 * BindingAdapters.loadLogo with the game type and writes the title text.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisLolRecentHeaderBindingImpl extends MatchAnalysisLolRecentHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final TextView textView;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // No views are located by id; every bound view is found by its binding tag.
        sViewsWithIds = null;
    }

    public MatchAnalysisLolRecentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 is the root LinearLayout, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MatchAnalysisLolRecentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll below replaces the value with 2.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        imageView = (ImageView) bindings[1];
        imageView.setTag(null);
        textView = (TextView) bindings[2];
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (MatchAnalysisLolRecentHeaderBindingImpl.this) {
            // Bit 1 forces a full refresh whether or not bit 0 is set.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (MatchAnalysisLolRecentHeaderBindingImpl.this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 1 matches the property id notified in setViewModel; other ids return false.
        if (1 == variableId) {
            setViewModel((AnalysisRecentViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(@Nullable AnalysisRecentViewModel viewModel) {
        // Moves the observer in slot 0 to the new model, so its change notifications reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (MatchAnalysisLolRecentHeaderBindingImpl.this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AnalysisRecentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AnalysisRecentViewModel viewModel, int fieldId) {
        // Only field id 0, a whole-object change, schedules a rebind.
        if (fieldId == 0) {
            synchronized (MatchAnalysisLolRecentHeaderBindingImpl.this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Snapshotting and clearing under the lock keeps any change made during binding for the
        // next pass.
        synchronized (MatchAnalysisLolRecentHeaderBindingImpl.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String viewModelIcon = null;
        PBGameType viewModelGameType = null;
        String viewModelTitle = null;
        AnalysisRecentViewModel viewModel = viewModel = this.viewModel;
        long dirtyFlagsAnd3 = dirtyFlags & 3L;
        // If the model is null, the image gets a null icon and game type and the text is set to
        // null.
        if (dirtyFlagsAnd3 != 0L) {
            if (viewModel != null) {
                viewModelIcon = viewModel.getIcon();
                viewModelTitle = viewModel.getTitle();
                viewModelGameType = viewModel.getGameType();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.loadLogo(imageView, viewModelIcon, viewModelGameType);
            TextViewBindingAdapter.setText(textView, viewModelTitle);
        }
    }
}
