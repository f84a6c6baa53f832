/*
 * Fills one battle row from an observable BattleViewModel. Per team it shows names, counts,
 * economy difference, side icons, win markers, three achievement images and five ban-hero images,
 * and it also shows a show-index label and a duration label. The view model is registered as
 * observable field 0, and onViewModelChanged maps its notifications to three dirty bits. A
 * field-15 change rewrites only the show-index text, a field-6 change only the duration text, and
 * a whole-object change redraws everything. executeBindings snapshots the bits under the lock,
 * reads only what they require and writes only the views whose mask matches.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DotaBattleItemBindingImpl extends DotaBattleItemBinding  {

    /**
     * Null tables: mapBindings collects only tagged views and finds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: viewModel, bit 1: property 15, bit 2: property 6, bit 3: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final TextView textView1;
    @NonNull
    private final TextView textView10;
    @NonNull
    private final TextView textView11;
    @NonNull
    private final TextView textView12;
    @NonNull
    private final ImageView imageView14;
    @NonNull
    private final ImageView imageView15;
    @NonNull
    private final ImageView imageView16;
    @NonNull
    private final ImageView imageView17;
    @NonNull
    private final ImageView imageView18;
    @NonNull
    private final ImageView imageView19;
    @NonNull
    private final ImageView imageView20;
    @NonNull
    private final ImageView imageView21;
    @NonNull
    private final TextView textView22;
    @NonNull
    private final ImageView imageView23;
    @NonNull
    private final ImageView imageView24;
    @NonNull
    private final ImageView imageView25;
    @NonNull
    private final ImageView imageView26;
    @NonNull
    private final ImageView imageView27;
    @NonNull
    private final ImageView imageView28;
    @NonNull
    private final ImageView imageView29;
    @NonNull
    private final ImageView imageView30;
    @NonNull
    private final ImageView imageView31;
    @NonNull
    private final ImageView imageView32;
    @NonNull
    private final TextView textView6;
    @NonNull
    private final ImageView imageView7;
    @NonNull
    private final TextView textView9;

    public DotaBattleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots: the root at 0 and views at 1 to 32; slots 0, 2, 3, 4, 5, 8 and 13 go to the
        // superclass's public fields and the rest to the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DotaBattleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observable slot, the one setViewModel registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // Tags are cleared on every mapped view, including the public ones from the superclass,
        // once mapBindings has used them.
        this.imageView5.setTag(null);
        this.imageView2.setTag(null);
        this.rootLayout.setTag(null);
        this.textView1 = (TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (TextView) bindings[12];
        this.textView12.setTag(null);
        this.imageView14 = (ImageView) bindings[14];
        this.imageView14.setTag(null);
        this.imageView15 = (ImageView) bindings[15];
        this.imageView15.setTag(null);
        this.imageView16 = (ImageView) bindings[16];
        this.imageView16.setTag(null);
        this.imageView17 = (ImageView) bindings[17];
        this.imageView17.setTag(null);
        this.imageView18 = (ImageView) bindings[18];
        this.imageView18.setTag(null);
        this.imageView19 = (ImageView) bindings[19];
        this.imageView19.setTag(null);
        this.imageView20 = (ImageView) bindings[20];
        this.imageView20.setTag(null);
        this.imageView21 = (ImageView) bindings[21];
        this.imageView21.setTag(null);
        this.textView22 = (TextView) bindings[22];
        this.textView22.setTag(null);
        this.imageView23 = (ImageView) bindings[23];
        this.imageView23.setTag(null);
        this.imageView24 = (ImageView) bindings[24];
        this.imageView24.setTag(null);
        this.imageView25 = (ImageView) bindings[25];
        this.imageView25.setTag(null);
        this.imageView26 = (ImageView) bindings[26];
        this.imageView26.setTag(null);
        this.imageView27 = (ImageView) bindings[27];
        this.imageView27.setTag(null);
        this.imageView28 = (ImageView) bindings[28];
        this.imageView28.setTag(null);
        this.imageView29 = (ImageView) bindings[29];
        this.imageView29.setTag(null);
        this.imageView30 = (ImageView) bindings[30];
        this.imageView30.setTag(null);
        this.imageView31 = (ImageView) bindings[31];
        this.imageView31.setTag(null);
        this.imageView32 = (ImageView) bindings[32];
        this.imageView32.setTag(null);
        this.textView6 = (TextView) bindings[6];
        this.textView6.setTag(null);
        this.imageView7 = (ImageView) bindings[7];
        this.imageView7.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        this.textView13.setTag(null);
        this.textView4.setTag(null);
        this.textView8.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // setRootTag makes the binding findable from the root; invalidateAll sets the full-rebind
        // bit 0x8 so the first pass writes every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask (0xf, 0x9, 0xb and 0xd), so a full rebind reads and
                // writes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 1 is accepted, the same id notified in setViewModel; any other id returns
            // false.
            if (1 == variableId) {
                setViewModel((BattleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleViewModel ViewModel) {
        // updateRegistration moves the change listener from the previous view model to this one,
        // or drops it for null, so only the current object can mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is enough for a new view model, because every mask in executeBindings includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BattleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BattleViewModel object, int fieldId) {
        // Field id 0, a change to all properties, sets bit 0 for a full read. Id 15 sets bit 1,
        // which drives only the show-index text, and id 6 sets bit 2, which drives only the
        // duration text. Any other id returns false, so other property changes do not rebind this
        // row.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 15: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and reset under the lock: notifications that arrive during the pass set new
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleViewModel viewModel = this.viewModel;
        boolean viewModelInBattleShow = false;
        boolean viewModelPbAwayTeamWin = false;
        boolean viewModelPbHomeTeamWin = false;
        java.lang.String viewModelGetHomeBanHeroLogo0 = null;
        java.lang.String viewModelGetHomeBanHeroLogo1 = null;
        java.lang.String viewModelGetHomeBanHeroLogo2 = null;
        java.lang.String viewModelGetHomeBanHeroLogo3 = null;
        java.lang.String viewModelGetHomeBanHeroLogo4 = null;
        java.lang.String viewModelGetAwayBanHeroLogo0 = null;
        java.lang.String viewModelGetAwayBanHeroLogo1 = null;
        java.lang.String viewModelGetAwayBanHeroLogo2 = null;
        java.lang.String viewModelGetAwayBanHeroLogo3 = null;
        java.lang.String viewModelGetAwayBanHeroLogo4 = null;
        Drawable viewModelGetHomeBanHero0 = null;
        Drawable viewModelGetHomeBanHero1 = null;
        Drawable viewModelGetHomeBanHero2 = null;
        Drawable viewModelGetAwayBanHero0 = null;
        Drawable viewModelGetAwayBanHero1 = null;
        Drawable viewModelGetAwayBanHero2 = null;
        java.lang.String viewModelGetHomeEcoDiff = null;
        PBBattle viewModelGetPbBattle = null;
        java.lang.String viewModelGetHomeKillCount = null;
        Drawable viewModelGetAwaySideIcon = null;
        java.lang.String viewModelGetHomeName = null;
        PBGameType viewModelGameType = null;
        java.lang.String viewModelGetAwayBarrackDestroyCount = null;
        java.lang.String viewModelGetBattleShowIndex = null;
        java.lang.String viewModelGetAwayKillCount = null;
        java.lang.String viewModelGetHomeTowerCount = null;
        Drawable viewModelGetHomeSideIcon = null;
        java.lang.String viewModelGetAwayTowerCount = null;
        java.lang.String viewModelGetHomeBarrackDestroyCount = null;
        PBTeam viewModelPbHomeTeam = null;
        java.lang.String viewModelGetAwayName = null;
        PBTeam viewModelPbAwayTeam = null;
        java.lang.Boolean viewModelPbHomeTeamIsWin = null;
        java.lang.Boolean viewModelPbAwayTeamIsWin = null;
        java.lang.String viewModelDurationText = null;


        // 0xf covers every bit, so this block runs whenever the pass has any work.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 is bit 0 or the full rebind, so most values are read only then and not for a
            // field-15 or field-6 change alone.
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null view model every value stays null, false or 0, and the views below
                // receive those defaults.
                if(viewModel != null) {
                    viewModelGetHomeBanHeroLogo3 = viewModel.homeBanHero(3);
                    viewModelGetHomeBanHero1 = viewModel.homeAchievement(1);
                    viewModelGetAwayBanHeroLogo0 = viewModel.awayBanHero(0);
                    viewModelGetAwayBanHero2 = viewModel.awayAchievement(2);
                    viewModelGetAwayBanHero0 = viewModel.awayAchievement(0);
                    viewModelGetAwayBanHeroLogo4 = viewModel.awayBanHero(4);
                    viewModelGetAwayName = viewModel.awayName();
                    viewModelGameType = viewModel.gameType();
                    viewModelGetAwayKillCount = viewModel.getAwayKillCount();
                    viewModelGetAwayBanHeroLogo2 = viewModel.awayBanHero(2);
                    viewModelInBattleShow = viewModel.inBattle();
                    viewModelGetHomeBanHeroLogo1 = viewModel.homeBanHero(1);
                    viewModelGetHomeEcoDiff = viewModel.homeEcoDiff();
                    viewModelGetAwayBanHeroLogo1 = viewModel.awayBanHero(1);
                    viewModelGetHomeBanHeroLogo4 = viewModel.homeBanHero(4);
                    viewModelGetAwayBanHero1 = viewModel.awayAchievement(1);
                    viewModelGetPbBattle = viewModel.getPbBattle();
                    viewModelGetHomeBanHero2 = viewModel.homeAchievement(2);
                    viewModelGetAwayBanHeroLogo3 = viewModel.awayBanHero(3);
                    viewModelGetHomeName = viewModel.homeName();
                    viewModelGetAwayTowerCount = viewModel.awayTowerDestroyCount();
                    viewModelGetHomeBanHero0 = viewModel.homeAchievement(0);
                    viewModelGetHomeBarrackDestroyCount = viewModel.homeBarrackDestroyCount();
                    viewModelGetHomeKillCount = viewModel.getHomeKillCount();
                    viewModelGetAwayBarrackDestroyCount = viewModel.awayBarrackDestroyCount();
                    viewModelGetHomeBanHeroLogo0 = viewModel.homeBanHero(0);
                    viewModelGetHomeSideIcon = viewModel.homeSideIcon();
                    viewModelGetAwaySideIcon = viewModel.awaySideIcon();
                    viewModelGetHomeBanHeroLogo2 = viewModel.homeBanHero(2);
                    viewModelGetHomeTowerCount = viewModel.homeTowerDestroyCount();
                }
                // read viewModel.pbBattle.awayTeam / homeTeam
                if(viewModelGetPbBattle != null) {
                    viewModelPbAwayTeam = viewModelGetPbBattle.awayTeam;
                    viewModelPbHomeTeam = viewModelGetPbBattle.homeTeam;
                }
                // Each step is null-guarded, so a missing battle, a missing team or a null isWin
                // all end in a null Boolean.
                if(viewModelPbAwayTeam != null) {
                    viewModelPbAwayTeamIsWin = viewModelPbAwayTeam.isWin;
                }
                if(viewModelPbHomeTeam != null) {
                    viewModelPbHomeTeamIsWin = viewModelPbHomeTeam.isWin;
                }
                // safeUnbox turns a null Boolean into false, so a win flag is true only when isWin
                // is Boolean.TRUE; for example, a home team with isWin null gives
                // viewModelPbHomeTeamWin false.
                viewModelPbAwayTeamWin = ViewDataBinding.safeUnbox(viewModelPbAwayTeamIsWin);
                viewModelPbHomeTeamWin = ViewDataBinding.safeUnbox(viewModelPbHomeTeamIsWin);
            }
            // 0xd is bit 0, bit 2 (field 6) or the full rebind, so the duration is re-read for
            // field 6 without touching the other values.
            if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel.durationText
                if(viewModel != null) {
                    viewModelDurationText = viewModel.getDuration();
                }
            }
            // 0xb is bit 0, bit 1 (field 15) or the full rebind, so the show index is re-read for
            // field 15 alone.
            if ((dirtyFlags & 0xbL) != 0) {
                // read viewModel.battleShowIndex
                if(viewModel != null) {
                    viewModelGetBattleShowIndex = viewModel.getBattleShowIndex();
                }
            }
        }
        // This write block uses the same 0x9 mask as the bulk reads. On a field-15 or field-6 pass
        // the locals keep their defaults, and the matching masks keep those defaults from reaching
        // the views.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView5, viewModelGetAwaySideIcon);
            ImageViewBindingAdapter.setImageDrawable(this.imageView2, viewModelGetHomeSideIcon);
            // textView1 and textView22 get their visibility here but their text in the separate
            // blocks below, so a field-15 or field-6 change refreshes the text and keeps the
            // visibility from the last full read.
            BindingAdapters.setVisible(this.textView1, viewModelInBattleShow);
            TextViewBindingAdapter.setText(this.textView10, viewModelGetAwayBarrackDestroyCount);
            TextViewBindingAdapter.setText(this.textView11, viewModelGetHomeTowerCount);
            TextViewBindingAdapter.setText(this.textView12, viewModelGetAwayTowerCount);
            this.imageView14.setVisibility(BindingAdapters.toVisibility(viewModelPbAwayTeamWin));
            // Home achievements go to imageView15 to 17 in the order 0, 1, 2, while the away order
            // runs in reverse: imageView18 gets index 2 and imageView20 gets index 0.
            ImageViewBindingAdapter.setImageDrawable(this.imageView15, viewModelGetHomeBanHero0);
            ImageViewBindingAdapter.setImageDrawable(this.imageView16, viewModelGetHomeBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.imageView17, viewModelGetHomeBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.imageView18, viewModelGetAwayBanHero2);
            ImageViewBindingAdapter.setImageDrawable(this.imageView19, viewModelGetAwayBanHero1);
            ImageViewBindingAdapter.setImageDrawable(this.imageView20, viewModelGetAwayBanHero0);
            BindingAdapters.setVisible(this.imageView21, viewModelInBattleShow);
            BindingAdapters.setVisible(this.textView22, viewModelInBattleShow);
            // Ten ban-hero images are loaded with the game type: home indexes 0 to 4 into
            // imageView23 to 27 and away indexes 0 to 4 into imageView28 to 32.
            BindingAdapters.loadHeroImage(this.imageView23, viewModelGetHomeBanHeroLogo0, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView24, viewModelGetHomeBanHeroLogo1, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView25, viewModelGetHomeBanHeroLogo2, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView26, viewModelGetHomeBanHeroLogo3, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView27, viewModelGetHomeBanHeroLogo4, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView28, viewModelGetAwayBanHeroLogo0, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView29, viewModelGetAwayBanHeroLogo1, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView30, viewModelGetAwayBanHeroLogo2, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView31, viewModelGetAwayBanHeroLogo3, viewModelGameType);
            BindingAdapters.loadHeroImage(this.imageView32, viewModelGetAwayBanHeroLogo4, viewModelGameType);
            TextViewBindingAdapter.setText(this.textView6, viewModelGetHomeEcoDiff);
            this.imageView7.setVisibility(BindingAdapters.toVisibility(viewModelPbHomeTeamWin));
            TextViewBindingAdapter.setText(this.textView9, viewModelGetHomeBarrackDestroyCount);
            TextViewBindingAdapter.setText(this.textView13, viewModelGetAwayKillCount);
            TextViewBindingAdapter.setText(this.textView4, viewModelGetAwayName);
            TextViewBindingAdapter.setText(this.textView8, viewModelGetHomeKillCount);
            TextViewBindingAdapter.setText(this.textView3, viewModelGetHomeName);
        }
        // This block also runs for field 15 alone (flags 0x2), when only textView1's show-index
        // text is rewritten.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, viewModelGetBattleShowIndex);
        }
        // This block also runs for field 6 alone (flags 0x4), when only textView22's duration text
        // changes.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.textView22, viewModelDurationText);
        }
    }
}
