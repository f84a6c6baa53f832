/*
 * Fills one battle-team row from a TeamViewModel: rank text, team logo, name, a winner icon and
 * four statistic cells. Each statistic cell is highlighted when the team holds the maximum for
 * that statistic. Construction maps nine tagged views, passes slot 0 up as the teamLayout root,
 * untags all of them and invalidates. setModel, or setVariable with id 1, observes the model as
 * local field 0 and sets bit 0, and a whole-object change reported by the model does the same.
 * executeBindings snapshots and clears dirtyFlags under the lock, reads every value in one pass,
 * then rewrites all views whenever bit 0 or 1 was set.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PubgBattleTeamItemBindingImpl extends FragmentBattleTeamPubgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView nameText;
	@NonNull
	private final android.widget.ImageView logoImage;
	@NonNull
	private final android.widget.TextView rankText;
	@NonNull
	private final android.widget.ImageView iconImage;
	@NonNull
	private final android.widget.TextView scoreText;
	@NonNull
	private final android.widget.TextView winText;
	@NonNull
	private final android.widget.TextView lossText;
	@NonNull
	private final android.widget.TextView rateText;

    // bit 0: model changed, bit 1: invalidate all
    private long dirtyFlags = -1L;

    public PubgBattleTeamItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the row LinearLayout at 0 and the eight child views at 1 to 8, in the order
        // they are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PubgBattleTeamItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );

        // teamLayout is the base-class field that the super call set from bindings[0].
        this.teamLayout.setTag(null);

        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.logoImage = (android.widget.ImageView) bindings[2];
        this.logoImage.setTag(null);
        this.rankText = (android.widget.TextView) bindings[3];
        this.rankText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[4];
        this.iconImage.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[5];
        this.scoreText.setTag(null);
        this.winText = (android.widget.TextView) bindings[6];
        this.winText.setTag(null);
        this.lossText = (android.widget.TextView) bindings[7];
        this.lossText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[8];
        this.rateText.setTag(null);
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
            setModel((TeamViewModel) variable);
            return true;
        }
        return false;
    }
    @Override
    public void setModel(@Nullable TeamViewModel model) {
        // Moves observation to the new model, so its later changes reach onFieldChange as local
        // field 0.
        updateRegistration(0, model);
        this.model = model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Id 1 is the same variable id that setVariable accepts, so anything observing this
        // binding learns the model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((TeamViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(TeamViewModel model, int fieldId) {
        // Only the whole-object change id 0 marks the row dirty. A change to a single property id
        // is ignored and returns false.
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
        TeamViewModel model = this.model;
        // With a null model every value keeps its default: texts null, highlights false, and the
        // winner icon's visibility derived from false.
        boolean modelIsTopThree = false;
        String modelTeamImg = null;
        PBGameType modelGameType = null;
        boolean modelIsMaxKill = false;
        boolean modelIsWin = false;
        String modelKillCount = null;
        boolean modelIsMaxDamage = false;
        String modelRankStr = null;
        boolean modelIsMaxScore = false;
        String modelDownCount = null;
        String modelDamage = null;
        boolean modelIsMaxDown = false;
        String modelName = null;
        String modelScore = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // The flags are plain field reads, but the four max checks are method calls
                    // evaluated again on each pass.
                    modelIsTopThree = model.isTopThree;
                    modelKillCount = model.killCount;
                    modelDownCount = model.downCount;
                    modelDamage = model.damage;
                    modelGameType = model.gameType;
                    modelIsMaxDamage = model.isMaxDamage();
                    modelScore = model.score;
                    modelIsMaxScore = model.isMaxScore();
                    modelIsWin = model.isWinner;
                    modelIsMaxDown = model.isMaxDown();
                    modelName = model.name;
                    modelRankStr = model.rankStr;
                    modelIsMaxKill = model.isMaxKill();
                    modelTeamImg = model.logo;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // nameText shows the rank and rankText the name.
            TextBindingAdapter.setText(this.nameText, modelRankStr);
			// Highlights the rank cell for top-three teams.
			AppBindingAdapters.applyHighlight(this.nameText, modelIsTopThree);
			// The logo loader also receives the game type, which is null together with the logo
			// when there is no model.
			AppBindingAdapters.loadTeamImage(this.logoImage, modelTeamImg, modelGameType);
			TextBindingAdapter.setText(this.rankText, modelName);
			// toVisibility turns isWinner into a visibility value, so the icon follows the winner
			// state on every rebind.
			this.iconImage.setVisibility(AppBindingAdapters.toVisibility(modelIsWin));
			// Statistic cells by source: scoreText shows kill count, winText down count, lossText
			// damage and rateText score, each highlighted by its matching max check.
			TextBindingAdapter.setText(this.scoreText, modelKillCount);
			AppBindingAdapters.applyHighlight(this.scoreText, modelIsMaxKill);
			TextBindingAdapter.setText(this.winText, modelDownCount);
			AppBindingAdapters.applyHighlight(this.winText, modelIsMaxDown);
			TextBindingAdapter.setText(this.lossText, modelDamage);
			AppBindingAdapters.applyHighlight(this.lossText, modelIsMaxDamage);
			TextBindingAdapter.setText(this.rateText, modelScore);
			AppBindingAdapters.applyHighlight(this.rateText, modelIsMaxScore);
        }
    }
}
