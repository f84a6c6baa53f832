/*
 * Header row binding that shows a team logo, name and score from one BattleRecentViewModel. All
 * four views, including the LinearLayout root, are found by mapBindings and kept privately, since
 * none are passed to the base constructor. setViewModel and the model's change callbacks set bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings reads and clears the flags, then refreshes
 * all three content views when either bit is set. The logo goes through
 * ViewBindingAdapters.setGameLogo together with the model's game type rather than through a plain
 * image setter.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.modules.score.model.BattleRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisCsgoRecentHeaderBindingImpl extends FragmentMatchAnalysisCsgoRecentHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView logoImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView scoreText;

    /**
     * -1 marks every bit dirty until the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public MatchAnalysisCsgoRecentHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisCsgoRecentHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model; the base class receives no view references.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.logoImage = (ImageView) bindings[1];
        this.logoImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.scoreText = (TextView) bindings[3];
        this.scoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, tested together with 0x1 through the 0x3 mask.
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
        // 1 is the id of the bound view model variable
        if (1 == variableId) {
            setViewModel((BattleRecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleRecentViewModel ViewModel) {
        // Registers the model in slot 0, so its property callbacks reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
                return onChangeViewModel((BattleRecentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BattleRecentViewModel ViewModel, int fieldId) {
        // Only a fieldId of 0 triggers a rebind; other property ids return false without marking
        // anything.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogo = null;
        java.lang.String viewModelName = null;
        PBGameType viewModelGameType = null;
        java.lang.String viewModelScore = null;

        BattleRecentViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves all four values null. The texts are then set to null,
                // and setGameLogo receives a null logo and a null game type.
                if (viewModel != null) {
                    viewModelLogo = viewModel.getLogo();
                    viewModelName = viewModel.getName();
                    viewModelGameType = viewModel.getGameType();
                    viewModelScore = viewModel.getScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // setGameLogo takes the game type along with the logo string, and both come from
                // the same read of the view model.
                ViewBindingAdapters.setGameLogo(this.logoImage, viewModelLogo, viewModelGameType);
                TextViewBindingAdapter.setText(this.nameText, viewModelName);
                TextViewBindingAdapter.setText(this.scoreText, viewModelScore);
        }
    }
}
