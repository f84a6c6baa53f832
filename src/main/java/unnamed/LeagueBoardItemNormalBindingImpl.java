/*
 * Fills one league table row from a LeagueTeamBoardViewModel: a team image chosen together with
 * the game type, four text cells coloured with nameColor, and a text cell coloured with rankColor.
 * Construction maps seven tagged views, hands slots 0 and 1 to the base class, untags every view
 * and invalidates. setModel, or setVariable with id 1, observes the model as local field 0 and
 * sets bit 0, as does a whole-object change reported through onFieldChange. executeBindings takes
 * and clears dirtyFlags under the lock, copies the model's fields once and, if bit 0 or 1 was set,
 * rewrites every cell.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LeagueBoardItemNormalBindingImpl extends LeagueBoardItemNormalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView imageView;
	@NonNull
	private final android.widget.TextView rankText;
	@NonNull
	private final android.widget.TextView nameText;
	@NonNull
	private final android.widget.TextView scoreText;
	@NonNull
	private final android.widget.TextView rateText;

    // bit 0: model changed, bit 1: invalidate all
    private long dirtyFlags = -1L;

    public LeagueBoardItemNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at 0, the base TextView at 1, then the image and four
        // TextViews at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LeagueBoardItemNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The base constructor has already assigned rootLayout and textView, so they are untagged
        // here alongside this class's own views.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.rankText = (android.widget.TextView) bindings[3];
        this.rankText.setTag(null);
        this.nameText = (android.widget.TextView) bindings[4];
        this.nameText.setTag(null);
        this.scoreText = (android.widget.TextView) bindings[5];
        this.scoreText.setTag(null);
        this.rateText = (android.widget.TextView) bindings[6];
        this.rateText.setTag(null);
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
        PBGameType modelGameType = null;
        // Both colours stay 0 when the model is null. setTextColor(0) is a fully transparent ARGB
        // value, so the cells get null text in a transparent colour.
        int modelHeadColor = 0;
        String modelLoseCount = null;
        String modelScore = null;
        int modelRankColor = 0;
        String modelGroupName = null;
        String modelName = null;
        String modelWinCount = null;
        String modelTeamImg = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // Fields are read directly rather than through getters, and the locals differ
                    // from their sources: modelGroupName holds name, modelWinCount holds rank and
                    // modelName holds winCount.
                    modelGameType = model.gameType;
                    modelLoseCount = model.loseCount;
                    modelScore = model.score;
                    modelHeadColor = model.nameColor;
                    modelGroupName = model.name;
                    modelWinCount = model.rank;
                    modelRankColor = model.rankColor;
                    modelTeamImg = model.logo;
                    modelName = model.winCount;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The game type travels with the logo so the image adapter can choose per game. Both
            // values are null when the model is null.
            AppBindingAdapters.loadTeamImage(this.imageView, modelTeamImg, modelGameType);
			// Cells written: rankText gets name, nameText gets winCount, scoreText gets loseCount
			// and rateText gets score, each in nameColor.
			TextBindingAdapter.setText(this.rankText, modelGroupName);
			this.rankText.setTextColor(modelHeadColor);

            TextBindingAdapter.setText(this.nameText, modelName);
			this.nameText.setTextColor(modelHeadColor);

            TextBindingAdapter.setText(this.scoreText, modelLoseCount);
			this.scoreText.setTextColor(modelHeadColor);

            TextBindingAdapter.setText(this.rateText, modelScore);
			this.rateText.setTextColor(modelHeadColor);

            // The base-class textView shows rank and is the only cell coloured with rankColor.
            TextBindingAdapter.setText(this.textView, modelWinCount);
			this.textView.setTextColor(modelRankColor);
        }
    }
}
