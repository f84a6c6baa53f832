/*
 * Fills the battle screen from a BattleViewModel: names, logos, win visibility, total, half and
 * overtime scores, and per-side icons go into plain views. The first- and second-half round lists
 * go to two included half bindings, and a third included binding is rebound alongside them.
 * mDirtyFlags tracks four observed slots plus a full-invalidate bit; setItem and the change
 * callbacks set bits and request a rebind. executeBindings takes and clears those bits, reads the
 * model once, writes the views, then runs the included bindings. invalidateAll and
 * hasPendingBindings reach into the included bindings too, so one call refreshes or queries the
 * whole tree.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBBattle;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBTeam;
import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class FragmentBattleIndexCsgoBindingImpl extends FragmentBattleIndexCsgoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The array has 33 slots: 0 is the root scroll view, 1 the content layout, 2 to 26 the views
    // held in the mboundView fields, 27 to 29 the included bindings, and 30 to 32 the views found
    // by id below.
    sIncludes = new ViewDataBinding.IncludedLayouts(33);
    // The includes sit inside the view at slot 1. The half layout is included twice, filling slots
    // 27 and 28, and the live player layout fills slot 29.
    sIncludes.setIncludes(1
        , new String[] {"fragment_match_data_csgo_half", "fragment_match_data_csgo_half", "fragment_match_data_csgo_live_player"}
        , new int[] {27, 28, 29}
        , new int[] {R.layout.fragment_match_data_csgo_half, R.layout.fragment_match_data_csgo_half, R.layout.fragment_match_data_csgo_live_player});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.braviro.jdj.R.id.loading_view, 30);
    sViewsWithIds.put(R.id.ll_item, 31);
    sViewsWithIds.put(R.id.rv_player, 32);
  }
  @NonNull
  private final ImageView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final ImageView mboundView12;
  @NonNull
  private final ImageView mboundView13;
  @NonNull
  private final ImageView mboundView14;
  @NonNull
  private final ImageView mboundView15;
  @NonNull
  private final TextView mboundView16;
  @NonNull
  private final ImageView mboundView17;
  @NonNull
  private final TextView mboundView18;
  @NonNull
  private final TextView mboundView19;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final ImageView mboundView20;
  @NonNull
  private final TextView mboundView21;
  @NonNull
  private final ImageView mboundView22;
  @NonNull
  private final TextView mboundView23;
  @NonNull
  private final ImageView mboundView24;
  @NonNull
  private final ImageView mboundView25;
  @NonNull
  private final ImageView mboundView26;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final ImageView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final TextView mboundView9;

  // 0x1 includeTeamStats, 0x2 includeLiveData, 0x4 includePlayerData, 0x8 item, 0x10 initial bind
  private long mDirtyFlags = -1L;

  public FragmentBattleIndexCsgoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once, using sIncludes and sViewsWithIds to place every
    // view and included binding into the 33-slot array that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private FragmentBattleIndexCsgoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local fields: 0 team stats, 1 live data, 2 player data and 3 the item, matching the
    // cases of onFieldChange and the low four bits of mDirtyFlags. Slot 27 becomes
    // includeTeamStats and slot 28 becomes includePlayerData, so the two halves are told apart
    // only by index.
    super(bindingComponent, root, 4
        , (MatchDataCsgoHalfBinding) bindings[27]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[31]
        , (MatchDataCsgoLivePlayerBinding) bindings[29]
        , (LoadingView) bindings[30]
        , (NestedScrollView) bindings[0]
        , (RecyclerView) bindings[32]
        , (MatchDataCsgoHalfBinding) bindings[28]
        );
    // Each mapped view's tag is cleared once the view is captured; setRootTag then stores this
    // binding on the root view.
    this.contentLayout.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (ImageView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (ImageView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (ImageView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView16.setTag(null);
    this.mboundView17 = (ImageView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView19 = (TextView) bindings[19];
    this.mboundView19.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView20 = (ImageView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView22 = (ImageView) bindings[22];
    this.mboundView22.setTag(null);
    this.mboundView23 = (TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (ImageView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView25 = (ImageView) bindings[25];
    this.mboundView25.setTag(null);
    this.mboundView26 = (ImageView) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.scrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x10 alone. The 0x18 mask in executeBindings treats this like an
      // item change, and the 0x10 block also sets the team-stats live flag.
      mDirtyFlags = 16L;
    }
    // Each included binding is invalidated as well, so the next pass redraws the whole tree and
    // not only this layout's own views.
    includeTeamStats.invalidateAll();
    includePlayerData.invalidateAll();
    includeLiveData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Own flags are checked first; otherwise pending work in any included binding makes this
    // binding report pending too.
    if (includeTeamStats.hasPendingBindings()) {
        return true;
    }
    if (includePlayerData.hasPendingBindings()) {
        return true;
    }
    if (includeLiveData.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 1 is the only variable accepted; any other id returns false and nothing is stored.
    if (1 == variableId) {
      setItem((BattleViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable BattleViewModel Item) {
    // Observing slot 3 routes later change notifications from the model through onFieldChange case
    // 3, which sets bit 0x8 again.
    updateRegistration(3, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Notifies this binding's listeners under property id 1, the same id setVariable accepts for
    // the item.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to every included binding, so each one observes with the same lifecycle
    // as this one.
    super.setLifecycleOwner(lifecycleOwner);
    includeTeamStats.setLifecycleOwner(lifecycleOwner);
    includePlayerData.setLifecycleOwner(lifecycleOwner);
    includeLiveData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An unknown slot id falls through and returns false, so no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTeamStats((MatchDataCsgoHalfBinding) object, fieldId);
      case 1 :
        return onChangeIncludeLiveData((MatchDataCsgoLivePlayerBinding) object, fieldId);
      case 2 :
        return onChangeIncludePlayerData((MatchDataCsgoHalfBinding) object, fieldId);
      case 3 :
        return onChangeItem((BattleViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTeamStats(MatchDataCsgoHalfBinding localIncludeTeamStats, int fieldId) {
    // Only field id 0 counts and any other field id returns false; the three handlers below follow
    // the same rule, each with its own bit.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeLiveData(MatchDataCsgoLivePlayerBinding localIncludeLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludePlayerData(MatchDataCsgoHalfBinding localIncludePlayerData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItem(BattleViewModel localItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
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
    PBTeam pbBattleAwayTeam = null;
    Drawable itemHomeBanHeros1 = null;
    String itemAwayTotalScore = null;
    Drawable itemAwayBanHeros1 = null;
    Drawable itemAwayBanHeros2 = null;
    Drawable itemAwayBanHeros0 = null;
    String itemAwayName = null;
    PBTeam pbBattleHomeTeam = null;
    String itemHomeFirstHalfScore = null;
    Boolean pbBattleHomeTeamIsWin = null;
    PBGameType itemRxBusExtension2 = null;
    String itemAwayLogo = null;
    boolean pbBattleHomeTeamIsWinItemAwayWin = false;
    String itemHomeSecondHalfScore = null;
    boolean itemHasSecondHalf = false;
    List<String> itemHomeSecondHalfRoundResults = null;
    String itemAwayOvertimeScore = null;
    String itemAwayFirstHalfScore = null;
    Drawable itemHomeBanHeros0 = null;
    boolean pbBattleAwayTeamIsWinItemAwayWin = false;
    Drawable itemAwaySecondHalfRoleIcon = null;
    Drawable itemAwayFirstHalfRoleIcon = null;
    PBBattle pbBattle = null;
    String itemAwayLogoItemRxBusExtension2 = null;
    Boolean pbBattleAwayTeamIsWin = null;
    String itemHomeLogo = null;
    Drawable itemHomeBanHeros2 = null;
    String itemHomeName = null;
    List<String> itemAwaySecondHalfRoundResults = null;
    String itemAwaySecondHalfScore = null;
    String itemHomeLogoItemRxBusExtension2 = null;
    List<String> itemHomeRoundResults = null;
    List<String> itemAwayRoundResults = null;
    String itemHomeTotalScore = null;
    String itemHomeOvertimeScore = null;
    Drawable itemHomeFirstHalfRoleIcon = null;
    String itemMapShortName = null;
    Drawable itemHomeSecondHalfRoleIcon = null;
    BattleViewModel item = mItem;

    // 0x18 covers the item bit 0x8 and the full-invalidate bit 0x10. Example: a team-stats change
    // alone gives 0x1, and 0x1 & 0x18 is 0, so nothing is read from the model or written to views;
    // only the three executeBindingsOn calls at the end run.
    if ((dirtyFlags & 0x18L) != 0) {



        // With a null item every string, list and drawable stays null and itemHasSecondHalf stays
        // false, so the views are cleared instead of keeping an older model's data.
        if (item != null) {
          // read item.awayTotalScore
          itemAwayTotalScore = item.awayBattleScore();
          // read item.homeBanHeros[1]
          itemHomeBanHeros1 = item.homeAchievement(1);
          // read item.awayBanHeros[2]
          itemAwayBanHeros2 = item.awayAchievement(2);
          // read item.awayBanHeros[0]
          itemAwayBanHeros0 = item.awayAchievement(0);
          // read item.awayName
          itemAwayName = item.awayName();
          // read item.homeFirstHalfScore
          itemHomeFirstHalfScore = item.homeFirstHalfScore();
          // read item.rxBusExtension2
          itemRxBusExtension2 = item.gameType();
          // read item.awayLogo
          itemAwayLogo = item.awayLogo();
          // read item.homeSecondHalfScore
          itemHomeSecondHalfScore = item.homeSecondHalfScore();
          // read item.homeSecondHalfRoundResults
          itemHomeSecondHalfRoundResults = item.homeSecondHalfResult();
          // read item.awayOvertimeScore
          itemAwayOvertimeScore = item.awayOvertimeScore();
          // read item.awayFirstHalfScore
          itemAwayFirstHalfScore = item.awayFirstHalfScore();
          // read item.awayBanHeros[1]
          itemAwayBanHeros1 = item.awayAchievement(1);
          // read item.pbBattle
          pbBattle = item.getPbBattle();
          // read item.homeBanHeros[2]
          itemHomeBanHeros2 = item.homeAchievement(2);
          // read item.awaySecondHalfRoleIcon
          itemAwaySecondHalfRoleIcon = item.awaySecondHalfRole();
          // read item.awayFirstHalfRoleIcon
          itemAwayFirstHalfRoleIcon = item.awayFirstHalfRole();
          // read item.awayLogo
          itemAwayLogoItemRxBusExtension2 = item.awayLogo();
          // read item.homeLogo
          itemHomeLogo = item.homeLogo();
          // read item.homeName
          itemHomeName = item.homeName();
          // read item.hasSecondHalf
          itemHasSecondHalf = item.isOverFirstHalf();
          // read item.awaySecondHalfRoundResults
          itemAwaySecondHalfRoundResults = item.awaySecondHalfResult();
          // read item.homeBanHeros[0]
          itemHomeBanHeros0 = item.homeAchievement(0);
          // read item.awaySecondHalfScore
          itemAwaySecondHalfScore = item.awaySecondHalfScore();
          // read item.homeLogo
          itemHomeLogoItemRxBusExtension2 = item.homeLogo();
          // read item.homeRoundResults
          itemHomeRoundResults = item.homeFirstHalfResult();
          // read item.awayRoundResults
          itemAwayRoundResults = item.awayFirstHalfResult();
          // read item.homeTotalScore
          itemHomeTotalScore = item.homeBattleScore();
          // read item.homeOvertimeScore
          itemHomeOvertimeScore = item.homeOvertimeScore();
          // read item.homeFirstHalfRoleIcon
          itemHomeFirstHalfRoleIcon = item.homeFirstHalfRole();
          // read item.mapShortName
          itemMapShortName = item.map();
          // read item.homeSecondHalfRoleIcon
          itemHomeSecondHalfRoleIcon = item.homeSecondHalfRole();
        }


        // A missing battle, or a missing team inside it, leaves the matching isWin value null.
        if (pbBattle != null) {
          // read item.pbBattle.awayTeam
          pbBattleAwayTeam = pbBattle.awayTeam;
          // read item.pbBattle.homeTeam
          pbBattleHomeTeam = pbBattle.homeTeam;
        }


        // read item.pbBattle.awayTeam.isWin
        pbBattleAwayTeamIsWin = ((pbBattleAwayTeam != null) ? (pbBattleAwayTeam.isWin) : (null));
        // read item.pbBattle.homeTeam.isWin
        pbBattleHomeTeamIsWin = ((pbBattleHomeTeam != null) ? (pbBattleHomeTeam.isWin) : (null));

        // a missing isWin counts as false
        pbBattleAwayTeamIsWinItemAwayWin = ViewDataBinding.safeUnbox(pbBattleAwayTeamIsWin);
        // Both booleans become false whenever any link from item to battle to team to isWin is
        // missing; they then go through toVisibility for the views at slots 17 and 5.
        pbBattleHomeTeamIsWinItemAwayWin = ViewDataBinding.safeUnbox(pbBattleHomeTeamIsWin);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        // The included half bindings get their inputs before executeBindingsOn below, so they bind
        // the new values in this same pass. includeTeamStats receives the first-half round lists,
        // and includePlayerData receives the second-half ones.
        this.includeTeamStats.setTeamTwoName(itemAwayLogo);
        this.includeTeamStats.setTeamTwoRounds(itemAwayRoundResults);
        this.includeTeamStats.setTeamOneName(itemHomeLogoItemRxBusExtension2);
        this.includeTeamStats.setTeamOneRounds(itemHomeRoundResults);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView10, itemHomeSecondHalfRoleIcon);
        TextViewBindingAdapter.setText(this.mboundView11, itemHomeOvertimeScore);
        // The three home icons come from homeAchievement(0), (1) and (2); the away icons at slots
        // 24 to 26 come from awayAchievement with the same indices.
        ImageViewBindingAdapter.setImageDrawable(this.mboundView12, itemHomeBanHeros0);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView13, itemHomeBanHeros1);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView14, itemHomeBanHeros2);
        // Both logos are loaded with the same game type value, the away logo into slot 15 and the
        // home logo into slot 3.
        ViewBindingAdapters.loadTeamLogo(this.mboundView15, itemAwayLogoItemRxBusExtension2, itemRxBusExtension2);
        TextViewBindingAdapter.setText(this.mboundView16, itemAwayName);
        this.mboundView17.setVisibility(ViewBindingAdapters.toVisibility(pbBattleAwayTeamIsWinItemAwayWin));
        TextViewBindingAdapter.setText(this.mboundView18, itemAwayTotalScore);
        TextViewBindingAdapter.setText(this.mboundView19, itemAwayFirstHalfScore);
        TextViewBindingAdapter.setText(this.mboundView2, itemMapShortName);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView20, itemAwayFirstHalfRoleIcon);
        TextViewBindingAdapter.setText(this.mboundView21, itemAwaySecondHalfScore);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView22, itemAwaySecondHalfRoleIcon);
        TextViewBindingAdapter.setText(this.mboundView23, itemAwayOvertimeScore);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView24, itemAwayBanHeros0);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView25, itemAwayBanHeros1);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView26, itemAwayBanHeros2);
        ViewBindingAdapters.loadTeamLogo(this.mboundView3, itemHomeLogo, itemRxBusExtension2);
        TextViewBindingAdapter.setText(this.mboundView4, itemHomeName);
        this.mboundView5.setVisibility(ViewBindingAdapters.toVisibility(pbBattleHomeTeamIsWinItemAwayWin));
        TextViewBindingAdapter.setText(this.mboundView6, itemHomeTotalScore);
        TextViewBindingAdapter.setText(this.mboundView7, itemHomeFirstHalfScore);
        ImageViewBindingAdapter.setImageDrawable(this.mboundView8, itemHomeFirstHalfRoleIcon);
        TextViewBindingAdapter.setText(this.mboundView9, itemHomeSecondHalfScore);
        this.includePlayerData.setTeamTwoName(itemAwayLogo);
        this.includePlayerData.setTeamTwoRounds(itemAwaySecondHalfRoundResults);
        this.includePlayerData.setTeamOneName(itemHomeLogoItemRxBusExtension2);
        this.includePlayerData.setTeamOneRounds(itemHomeSecondHalfRoundResults);
        // The player-data half gets its live flag from isOverFirstHalf on every item change, while
        // the team-stats half only gets the constant true below.
        this.includePlayerData.setLiveFlag(itemHasSecondHalf);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Runs only when bit 0x10 was set, that is after invalidateAll, including the call at the
        // end of the constructor.
        this.includeTeamStats.setLiveFlag(true);
    }
    // Each included binding's pending work runs synchronously at the end of every pass, even when
    // none of this binding's own bits were set.
    executeBindingsOn(includeTeamStats);
    executeBindingsOn(includePlayerData);
    executeBindingsOn(includeLiveData);
  }
}
