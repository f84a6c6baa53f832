/*
 * Keeps a smaller score row in step with one MatchViewModel: eight own views plus the container
 * and three text views held by the base class. Reported property changes set bits in dirtyFlags.
 * executeBindings takes the bits and refreshes only names, colours, best-of, title, subtitle,
 * scores, center text or logos as their masks match.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class OtherScoreItemBindingImpl extends FragmentScoreItemOtherBinding {
    /**
     * No included layouts or id-only views exist, so mapBindings gathers only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    /**
     * Uses the same bit meanings as its notification code below; the constructor's invalidateAll
     * replaces the starting -1 with 0x20.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ImageView iconOne;
    @NonNull
    private final ImageView iconTwo;
    @NonNull
    private final TextView labelOne;
    @NonNull
    private final TextView labelTwo;
    @NonNull
    private final ImageView badgeTwo;
    @NonNull
    private final TextView titleOne;
    @NonNull
    private final TextView valueOne;
    @NonNull
    private final TextView valueTwo;

    public OtherScoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 tagged views of root by slot; slots 0 to 3 go to the base class and 4 to
        // 11 to the fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private OtherScoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.container.setTag(null);
        this.titleOne = (TextView) bindings[10];
        this.titleOne.setTag(null);
        this.valueOne = (TextView) bindings[11];
        this.valueOne.setTag(null);
        this.iconOne = (ImageView) bindings[4];
        this.iconOne.setTag(null);
        this.valueTwo = (TextView) bindings[5];
        this.valueTwo.setTag(null);
        this.iconTwo = (ImageView) bindings[6];
        this.iconTwo.setTag(null);
        this.labelTwo = (TextView) bindings[7];
        this.labelTwo.setTag(null);
        this.labelOne = (TextView) bindings[8];
        this.labelOne.setTag(null);
        this.badgeTwo = (ImageView) bindings[9];
        this.badgeTwo.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass has all views available.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so this one bit forces a complete
            // refresh.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean _v = true;
        // Id 1 is the item; any other id is reported as unused with false.
        if (1 == variableId) {
            setItem((MatchViewModel) variable);
        } else {
            _v = false;
        }
        return _v;
    }

    @Override
    public void setItem(@Nullable MatchViewModel Item) {
        // Shifts the listener in slot 0 to the new item, so later property changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);

        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of variable 1 and defers view work to executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((MatchViewModel) object, fieldId);
        }
        return false;
    }

    // Maps a changed property id of the bound item to its dirty flag.
    private boolean onChangeItem(MatchViewModel Item, int fieldId) {
        // Property id 0 stands for all properties and marks the item as wholly changed.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.statusStr) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.gameType) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 19) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            synchronized (this) {
                dirtyFlags |= 0x18L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing under the lock lets changes that arrive during this pass set
        // new bits for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // If item is null, the defaults below are written to the views, clearing text and setting
        // colour 0.
        MatchViewModel item = this.item;
        int scoreColor = 0;
        String secondTeamScore = null;
        String subtitleText = null;
        String centerText = null;
        PBGameType gameType = null;
        String firstTeamScore = null;
        String bestOf = null;
        String firstTeamName = null;
        String title = null;
        String secondTeamName = null;
        String firstTeamLogo = null;
        String secondTeamLogo = null;
        boolean indicatorVisible = false;
        boolean bestOfVisible = false;
        PBMatch match = null;

        // Each nested mask combines its own property bits with 0x1 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    title = item.getTitle();
                    indicatorVisible = item.isIndicatorVisible();
                    firstTeamName = item.homeName;
                    scoreColor = item.getScoreColor();
                    match = item.getPbMatch();
                    subtitleText = item.subtitle;
                    secondTeamName = item.awayName;
                    bestOfVisible = item.isShowBO;
                }
                // BO is read only when a match exists; otherwise best-of text is set to null.
                if (match != null) {
                    bestOf = match.BO;
                }
            }
            // Only statusStr (0x2), a new item or full invalidation re-reads the center text.
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    centerText = item.getCenterText();
                }
            }
            // Bit 0x10 comes from property id 11 or scoreValue.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    firstTeamScore = item.getHomeScore();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    gameType = item.gameType;
                    firstTeamLogo = item.homeLogo;
                    secondTeamLogo = item.awayLogo;
                }
            }

            // Bit 0x8 comes from property id 19 or scoreValue.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    secondTeamScore = item.getAwayScore();
                }
            }
        }
        // Colour and visibility are set here and score texts in separate groups, so valueOne,
        // valueTwo and labelOne change text without a recolour.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.titleOne, firstTeamName);
            this.valueOne.setTextColor(scoreColor);
            this.iconOne.setVisibility(ViewBindingAdapters.toVisibility(indicatorVisible));
            this.valueTwo.setTextColor(scoreColor);
            TextViewBindingAdapter.setText(this.labelTwo, secondTeamName);
            this.labelOne.setTextColor(scoreColor);
            TextViewBindingAdapter.setText(this.firstText, bestOf);
            this.firstText.setVisibility(ViewBindingAdapters.toVisibility(bestOfVisible));
            TextViewBindingAdapter.setText(this.secondText, subtitleText);
            TextViewBindingAdapter.setText(this.thirdText, title);
        }
        // valueOne shows the home score.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.valueOne, firstTeamScore);
        }
        // valueTwo shows the center text.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.valueTwo, centerText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // iconTwo gets the away logo and badgeTwo the home logo, both drawn with the same game
            // type.
            ViewBindingAdapters.loadTeamLogo(this.iconTwo, secondTeamLogo, gameType);
            ViewBindingAdapters.loadTeamLogo(this.badgeTwo, firstTeamLogo, gameType);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // labelOne shows the away score.
            TextViewBindingAdapter.setText(this.labelOne, secondTeamScore);
        }
    }
}
