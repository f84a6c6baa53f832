/*
 * Registers this module's layouts with Android data binding and builds their binding objects.
 * getDataBinder looks up an R.layout id in layoutIdIndex, divides the internal id into groups of
 * 50, and lets the matching group method compare the root tag before it constructs a binding.
 * getLayoutId runs the other way, from tag string to R.layout id through LayoutTagLookup, and
 * convertBrIdToString names bindable ids through BindingNameLookup. Both tables live in holder
 * classes that are built on first use. collectDependencies hands back nine more mappers.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Maps this module's R.layout ids to binding objects in three steps: the layout id becomes a dense
 * internal id (1..149), the internal id picks one of three dispatch methods, and the view's root
 * tag must match the expected "layout/<name>_0" string before a binding is built. It also answers
 * tag-to-layout and id-to-name lookups, and lists a fixed set of other mappers.
 */
public class JdjDataBinderMapper extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this mapper". The ids must stay dense and unique from 1 to 149: the
   * dispatch in the View overload divides by 50 to choose a group method, so a gap or a reused
   * number sends a layout to the wrong switch.
   */
  private static final int LAYOUT_ACTIVITY_BATTLE = 1;

  /**
   * Id 2: (2 - 1) / 50 = 0, so bindLayoutGroup0 handles it and builds
   * ActivityLeagueDetailBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_LEAGUE_DETAIL = 2;

  /**
   * Id 3: (3 - 1) / 50 = 0, group 0, and its case builds ActivityLeagueFilterBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_LEAGUE_FILTER = 3;

  /**
   * Id 4: (4 - 1) / 50 = 0, group 0, and its case builds ActivityLeagueFilterItemBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_LEAGUE_FILTER_ITEM = 4;

  /**
   * Id 5: (5 - 1) / 50 = 0, group 0, and its case builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MAIN = 5;

  /**
   * Id 6: (6 - 1) / 50 = 0, group 0, and its case builds MatchDetailCsgoBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_CSGO = 6;

  /**
   * Id 7: (7 - 1) / 50 = 0, group 0, and its case builds MatchDetailHosBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_HOS = 7;

  /**
   * Id 8: (8 - 1) / 50 = 0, group 0, and its case builds MatchDetailMobaBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_MOBA = 8;

  /**
   * Id 9: (9 - 1) / 50 = 0, group 0, and its case builds MatchDetailOtherBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_OTHER = 9;

  /**
   * Id 10: (10 - 1) / 50 = 0, group 0, and its case builds MatchDetailPubgBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_PUBG = 10;

  /**
   * Id 11: (11 - 1) / 50 = 0, group 0, and its case builds ActivityMatchDetailSc2BindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_MATCH_DETAIL_SC2 = 11;

  /**
   * Id 12: (12 - 1) / 50 = 0, group 0, and its case builds ActivityRootBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_ROOT = 12;

  /**
   * Id 13: (13 - 1) / 50 = 0, group 0, and its case builds ActivityWebBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_WEB = 13;

  /**
   * Id 14: (14 - 1) / 50 = 0, group 0, and its case builds ActivityWelcomeBindingImpl.
   */
  private static final int LAYOUT_ACTIVITY_WELCOME = 14;

  /**
   * Id 15: (15 - 1) / 50 = 0, group 0, and its case builds DialogCommonConfirmBindingImpl.
   */
  private static final int LAYOUT_DIALOG_COMMON_CONFIRM = 15;

  /**
   * Id 16: (16 - 1) / 50 = 0, group 0, and its case builds DropDownListGameTypeItemBindingImpl.
   */
  private static final int LAYOUT_DROP_DOWN_LIST_GAME_TYPE_ITEM = 16;

  /**
   * Id 17: (17 - 1) / 50 = 0, group 0, and its case builds FeedbackActivityBindingImpl.
   */
  private static final int LAYOUT_FEEDBACK_ACTIVITY = 17;

  /**
   * Id 18: (18 - 1) / 50 = 0, group 0, and its case builds FragmentArticleBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_ARTICLE = 18;

  /**
   * Id 19: (19 - 1) / 50 = 0, group 0, and its case builds ArticleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_ARTICLE_ITEM = 19;

  /**
   * Id 20: (20 - 1) / 50 = 0, group 0, and its case builds FragmentArticleListBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_ARTICLE_LIST = 20;

  /**
   * Id 21: (21 - 1) / 50 = 0, group 0, and its case builds FragmentBattleIndexCsgoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_INDEX_CSGO = 21;

  /**
   * Id 22: (22 - 1) / 50 = 0, group 0, and its case builds FragmentBattleIndexMobaBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_INDEX_DOTA = 22;

  /**
   * Id 23: (23 - 1) / 50 = 0, group 0, and its case builds BattleIndexPubgBinding.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_INDEX_MOBA = 23;

  /**
   * Id 24: (24 - 1) / 50 = 0, group 0, and its case builds FragmentBattleIndexPubgBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_INDEX_PUBG = 24;

  /**
   * Id 25: (25 - 1) / 50 = 0, group 0, and its case builds FragmentBattleItemsBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS = 25;

  /**
   * Id 26: (26 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattleItemsDotaHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_HEADER = 26;

  /**
   * Id 27: (27 - 1) / 50 = 0, group 0, and its case builds DotaItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_ITEM = 27;

  /**
   * Id 28: (28 - 1) / 50 = 0, group 0, and its case builds KogHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS_KOG_HEADER = 28;

  /**
   * Id 29: (29 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattleItemsLolHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_HEADER = 29;

  /**
   * Id 30: (30 - 1) / 50 = 0, group 0, and its case builds FragmentBattleItemsLolItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_ITEM = 30;

  /**
   * Id 31: (31 - 1) / 50 = 0, group 0, and its case builds FragmentBattlePlayerBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER = 31;

  /**
   * Id 32: (32 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerCsgoHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_HEADER = 32;

  /**
   * Id 33: (33 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerCsgoItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_ITEM = 33;

  /**
   * Id 34: (34 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerDotaHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_HEADER = 34;

  /**
   * Id 35: (35 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerDotaItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_ITEM = 35;

  /**
   * Id 36: (36 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerLolHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_HEADER = 36;

  /**
   * Id 37: (37 - 1) / 50 = 0, group 0, and its case builds FragmentBattlePlayerLolItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_ITEM = 37;

  /**
   * Id 38: (38 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerPubgHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_HEADER = 38;

  /**
   * Id 39: (39 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattlePlayerPubgItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_ITEM = 39;

  /**
   * Id 40: (40 - 1) / 50 = 0, group 0, and its case builds FragmentBattleTeamBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_TEAM = 40;

  /**
   * Id 41: (41 - 1) / 50 = 0, group 0, and its case builds
   * FragmentBattleTeamPubgHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_HEADER = 41;

  /**
   * Id 42: (42 - 1) / 50 = 0, group 0, and its case builds PubgBattleTeamItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_ITEM = 42;

  /**
   * Id 43: (43 - 1) / 50 = 0, group 0, and its case builds CommonFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_COMMON = 43;

  /**
   * Id 44: (44 - 1) / 50 = 0, group 0, and its case builds FooterFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_FOOTER = 44;

  /**
   * Id 45: (45 - 1) / 50 = 0, group 0, and its case builds LeagueFragmentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE = 45;

  /**
   * Id 46: (46 - 1) / 50 = 0, group 0, and its case builds LeagueBoardItemHeadBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_HEAD = 46;

  /**
   * Id 47: (47 - 1) / 50 = 0, group 0, and its case builds LeagueBoardItemNormalBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_NORMAL = 47;

  /**
   * Id 48: (48 - 1) / 50 = 0, group 0, and its case builds LeagueDetailBoardBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_DETAIL_BOARD = 48;

  /**
   * Id 49: (49 - 1) / 50 = 0, group 0, and its case builds LeagueDetailScheduleBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_DETAIL_SCHEDULE = 49;

  /**
   * Internal id 50 is the last id handled by bindLayoutGroup0, since (50 - 1) / 50 = 0. Moving a
   * layout across this boundary means moving its case into the other group method too.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_GAME = 50;

  /**
   * Internal id 51 is the first id handled by bindLayoutGroup1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_LIST_ITEM = 51;

  /**
   * Id 52: (52 - 1) / 50 = 1, so bindLayoutGroup1 handles it, as its second case, and builds
   * LeagueMainFilterBarBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LEAGUE_MAIN_FILTER_BAR = 52;

  /**
   * Id 53: (53 - 1) / 50 = 1, group 1, and its case builds LogIndexItemFirstBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LOG_INDEX_ITEM_FIRST = 53;

  /**
   * Id 54: (54 - 1) / 50 = 1, group 1, and its case builds LogIndexItemMedAltBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LOG_INDEX_ITEM_HEAD = 54;

  /**
   * Id 55: (55 - 1) / 50 = 1, group 1, and its case builds LogIndexItemMedBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LOG_INDEX_ITEM_MED = 55;

  /**
   * Id 56: (56 - 1) / 50 = 1, group 1, and its case builds LogIndexItemTailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_LOG_INDEX_ITEM_TAIL = 56;

  /**
   * Id 57: (57 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisCsgoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO = 57;

  /**
   * Id 58: (58 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisCsgoHistoryBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY = 58;

  /**
   * Id 59: (59 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisCsgoHistoryFooterBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_FOOTER = 59;

  /**
   * Id 60: (60 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisCsgoHistoryHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_HEADER = 60;

  /**
   * Id 61: (61 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisCsgoHistoryItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_ITEM = 61;

  /**
   * Id 62: (62 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisCsgoRecentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT = 62;

  /**
   * Id 63: (63 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisCsgoRecentFooterBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_FOOTER = 63;

  /**
   * Id 64: (64 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisCsgoRecentHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_HEADER = 64;

  /**
   * Id 65: (65 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisCsgoRecentItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_ITEM = 65;

  /**
   * Id 66: (66 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisLolBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL = 66;

  /**
   * Id 67: (67 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisLolHeroBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO = 67;

  /**
   * Id 68: (68 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisLolHeroAwayItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_AWAY_ITEM = 68;

  /**
   * Id 69: (69 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisLolHeroHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HEADER = 69;

  /**
   * Id 70: (70 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisLolHeroHomeItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HOME_ITEM = 70;

  /**
   * Id 71: (71 - 1) / 50 = 1, group 1, and its case builds TeamHeroBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_ITEM_BAN = 71;

  /**
   * Id 72: (72 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisLolRecentBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT = 72;

  /**
   * Id 73: (73 - 1) / 50 = 1, group 1, and its case builds
   * MatchAnalysisLolRecentHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_HEADER = 73;

  /**
   * Id 74: (74 - 1) / 50 = 1, group 1, and its case builds AnalysisRecentItemBinding.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_ITEM = 74;

  /**
   * Id 75: (75 - 1) / 50 = 1, group 1, and its case builds MatchAnalysisLolRecordBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD = 75;

  /**
   * Id 76: (76 - 1) / 50 = 1, group 1, and its case builds AnalysisRecentVsItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_HEADER = 76;

  /**
   * Id 77: (77 - 1) / 50 = 1, group 1, and its case builds
   * FragmentMatchAnalysisLolRecordItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_ITEM = 77;

  /**
   * Id 78: (78 - 1) / 50 = 1, group 1, and its case builds FragmentMatchBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_BET = 78;

  /**
   * Id 79: (79 - 1) / 50 = 1, group 1, and its case builds FragmentMatchBetFooterBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_BET_FOOTER = 79;

  /**
   * Id 80: (80 - 1) / 50 = 1, group 1, and its case builds FragmentMatchBetHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_BET_HEADER = 80;

  /**
   * Id 81: (81 - 1) / 50 = 1, group 1, and its case builds FragmentMatchBetIndexBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_BET_INDEX = 81;

  /**
   * Id 82: (82 - 1) / 50 = 1, group 1, and its case builds CsgoHalfBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_BET_ITEM = 82;

  /**
   * Id 83: (83 - 1) / 50 = 1, group 1, and its case builds MatchDataCsgoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO = 83;

  /**
   * Id 84: (84 - 1) / 50 = 1, group 1, and its case builds MatchDataCsgoBattleHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_HEADER = 84;

  /**
   * Id 85: (85 - 1) / 50 = 1, group 1, and its case builds BattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_ITEM = 85;

  /**
   * Id 86: (86 - 1) / 50 = 1, group 1, and its case builds MatchDataCsgoHalfBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_HALF = 86;

  /**
   * Id 87: (87 - 1) / 50 = 1, group 1, and its case builds MatchDataCsgoLivePlayerBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER = 87;

  /**
   * Id 88: (88 - 1) / 50 = 1, group 1, and its case builds
   * MatchDataCsgoLivePlayerHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_HEADER = 88;

  /**
   * Id 89: (89 - 1) / 50 = 1, group 1, and its case builds MatchDataCsgoLivePlayerItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_ITEM = 89;

  /**
   * Id 90: (90 - 1) / 50 = 1, group 1, and its case builds CsgoRoundResultTeamBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_CSGO_ROUND_RESULT_TEAM = 90;

  /**
   * Id 91: (91 - 1) / 50 = 1, group 1, and its case builds FragmentMatchDataDotaBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_DOTA = 91;

  /**
   * Id 92: (92 - 1) / 50 = 1, group 1, and its case builds DotaBattleHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_HEADER = 92;

  /**
   * Id 93: (93 - 1) / 50 = 1, group 1, and its case builds DotaBattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_ITEM = 93;

  /**
   * Id 94: (94 - 1) / 50 = 1, group 1, and its case builds FragmentMatchDataHosBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_HOS = 94;

  /**
   * Id 95: (95 - 1) / 50 = 1, group 1, and its case builds
   * FragmentMatchDataHosBattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_HOS_BATTLE_ITEM = 95;

  /**
   * Id 96: (96 - 1) / 50 = 1, group 1, and its case builds MatchDataKogBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_KOG = 96;

  /**
   * Id 97: (97 - 1) / 50 = 1, group 1, and its case builds
   * FragmentMatchDataKogBattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_KOG_BATTLE_ITEM = 97;

  /**
   * Id 98: (98 - 1) / 50 = 1, group 1, and its case builds FragmentMatchDataLolBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_LOL = 98;

  /**
   * Id 99: (99 - 1) / 50 = 1, group 1, and its case builds MatchDataLolBattleHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_HEADER = 99;

  /**
   * Internal id 100 is the last id of bindLayoutGroup1, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_ITEM = 100;

  /**
   * Internal id 101 is the first id of bindLayoutGroup2, since (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_OTHER = 101;

  /**
   * Id 102: (102 - 1) / 50 = 2, so bindLayoutGroup2 handles it and builds
   * FragmentMatchDataPubgBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_PUBG = 102;

  /**
   * Id 103: (103 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchDataPubgBattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_PUBG_BATTLE_ITEM = 103;

  /**
   * Id 104: (104 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchDataPubgMatchBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH = 104;

  /**
   * Id 105: (105 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchDataPubgMatchTeamBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH_TEAM = 105;

  /**
   * Id 106: (106 - 1) / 50 = 2, group 2, and its case builds FragmentMatchDataSc2BindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_SC2 = 106;

  /**
   * Id 107: (107 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchDataSc2BattleItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_DATA_SC2_BATTLE_ITEM = 107;

  /**
   * Id 108: (108 - 1) / 50 = 2, group 2, and its case builds FragmentMatchLogCsgoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO = 108;

  /**
   * Id 109: (109 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoBombDefusedBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_DEFUSED = 109;

  /**
   * Id 110: (110 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoBombPlantedBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_PLANTED = 110;

  /**
   * Id 111: (111 - 1) / 50 = 2, group 2, and its case builds FragmentMatchLogCsgoKillBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_KILL = 111;

  /**
   * Id 112: (112 - 1) / 50 = 2, group 2, and its case builds MatchLogSpannedTextBinding.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_MATCH_START = 112;

  /**
   * Id 113: (113 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoPlayerJoinBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_JOIN = 113;

  /**
   * Id 114: (114 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoPlayerQuitBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_QUIT = 114;

  /**
   * Id 115: (115 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoRoundEndBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_END = 115;

  /**
   * Id 116: (116 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoRoundRestartBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_RESTART = 116;

  /**
   * Id 117: (117 - 1) / 50 = 2, group 2, and its case builds
   * FragmentMatchLogCsgoRoundStartBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_START = 117;

  /**
   * Id 118: (118 - 1) / 50 = 2, group 2, and its case builds MatchLogCsgoSuicideBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_CSGO_SUICIDE = 118;

  /**
   * Id 119: (119 - 1) / 50 = 2, group 2, and its case builds MatchLogLolBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_LOL = 119;

  /**
   * Id 120: (120 - 1) / 50 = 2, group 2, and its case builds MatchLogLolKillBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_LOG_LOL_KILL = 120;

  /**
   * Id 121: (121 - 1) / 50 = 2, group 2, and its case builds MatchMapCsgoBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_MAP_CSGO = 121;

  /**
   * Id 122: (122 - 1) / 50 = 2, group 2, and its case builds MatchMapCsgoHeaderBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_MAP_CSGO_HEADER = 122;

  /**
   * Id 123: (123 - 1) / 50 = 2, group 2, and its case builds FragmentScheduleDetailBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_MATCH_MAP_CSGO_ITEM = 123;

  /**
   * Id 124: (124 - 1) / 50 = 2, group 2, and its case builds FragmentScheduleBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE = 124;

  /**
   * Id 125: (125 - 1) / 50 = 2, group 2, and its case builds
   * FragmentScheduleDatePickBarBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE_DATE_PICK_BAR = 125;

  /**
   * Id 126: (126 - 1) / 50 = 2, group 2, and its case builds FragmentScheduleGameBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE_GAME = 126;

  /**
   * Id 127: (127 - 1) / 50 = 2, group 2, and its case builds FragmentScheduleItemDayBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE_ITEM_DAY = 127;

  /**
   * Id 128: (128 - 1) / 50 = 2, group 2, and its case builds
   * FragmentScheduleItemNormalBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE_ITEM_NORMAL = 128;

  /**
   * Id 129: (129 - 1) / 50 = 2, group 2, and its case builds ScheduleItemPubgBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCHEDULE_ITEM_PUBG = 129;

  /**
   * Id 130: (130 - 1) / 50 = 2, group 2, and its case builds FragmentScoreBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE = 130;

  /**
   * Id 131: (131 - 1) / 50 = 2, group 2, and its case builds FragmentScoreGameBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_GAME = 131;

  /**
   * Id 132: (132 - 1) / 50 = 2, group 2, and its case builds FragmentScoreGameBannerBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_GAME_BANNER = 132;

  /**
   * Id 133: (133 - 1) / 50 = 2, group 2, and its case builds ScoreItemMatchBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_CSGO = 133;

  /**
   * Id 134: (134 - 1) / 50 = 2, group 2, and its case builds ScoreItemDotaBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_DOTA = 134;

  /**
   * Id 135: (135 - 1) / 50 = 2, group 2, and its case builds EmptyScoreItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_EMPTY = 135;

  /**
   * Id 136: (136 - 1) / 50 = 2, group 2, and its case builds LolScoreItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_LOL = 136;

  /**
   * Id 137: (137 - 1) / 50 = 2, group 2, and its case builds OtherScoreItemBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_OTHER = 137;

  /**
   * Id 138: (138 - 1) / 50 = 2, group 2, and its case builds FragmentScoreItemPubgBindingImpl.
   */
  private static final int LAYOUT_FRAGMENT_SCORE_ITEM_PUBG = 138;

  /**
   * Id 139: (139 - 1) / 50 = 2, group 2, and its case builds FragmentSettingBindingImpl, the
   * binding type that FragmentSettingBinding.inflate returns for fragment_setting.
   */
  private static final int LAYOUT_FRAGMENT_SETTING = 139;

  /**
   * Id 140: (140 - 1) / 50 = 2, group 2, and its case builds ImgUploadItemBindingImpl, the object
   * that ImgUploadItemBinding.inflate returns for img_upload_item.
   */
  private static final int LAYOUT_IMG_UPLOAD_ITEM = 140;

  /**
   * Id 141: (141 - 1) / 50 = 2, group 2, and its case builds LeagueDetailHeaderBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_DETAIL_HEADER = 141;

  /**
   * Id 142: (142 - 1) / 50 = 2, group 2, and its case builds LeagueDetailRoundListBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_DETAIL_ROUND_LIST = 142;

  /**
   * Id 143: (143 - 1) / 50 = 2, group 2, and its case builds LeagueDetailStageListBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_DETAIL_STAGE_LIST = 143;

  /**
   * Id 144: (144 - 1) / 50 = 2, group 2, and its case builds LeagueDetailTabBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_DETAIL_TAB = 144;

  /**
   * Id 145: (145 - 1) / 50 = 2, group 2, and its case builds LeagueRoundItemBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_ROUND_ITEM = 145;

  /**
   * Id 146: (146 - 1) / 50 = 2, group 2, and its case builds LeagueStageItemBindingImpl.
   */
  private static final int LAYOUT_LEAGUE_STAGE_ITEM = 146;

  /**
   * Id 147: (147 - 1) / 50 = 2, group 2, and its case builds NetErrorLayoutBindingImpl.
   */
  private static final int LAYOUT_NET_ERROR_LAYOUT = 147;

  /**
   * Id 148: (148 - 1) / 50 = 2, group 2, and its case builds PrivacyDialogBindingImpl.
   */
  private static final int LAYOUT_PRIVACY_DIALOG = 148;

  /**
   * This is the highest internal id. The dispatch sends ids up to 150 to bindLayoutGroup2, since
   * (150 - 1) / 50 = 2. Id 151 gives (151 - 1) / 50 = 3, which no switch case handles, so a layout
   * numbered that high would bind to null with no error.
   */
  private static final int LAYOUT_UPDATE_DIALOG_CONTENT_ITEM_LAYOUT = 149;

  /**
   * The initial capacity of 149 equals the number of put calls below, so the array never has to
   * grow while the class loads. Keys are kept sorted, so a lookup is a binary search of about 8
   * steps for 149 keys.
   */
  private static final SparseIntArray layoutIdIndex = new SparseIntArray(149);

  static {
    // Each R.layout id registered here also needs a case in the group method for its internal id,
    // and its tag string must be in LayoutTagLookup. If a layout is registered here but has no
    // case, binding returns null. If it has a case but is not registered, get returns 0 and
    // binding also returns null.
    layoutIdIndex.put(R.layout.activity_battle, LAYOUT_ACTIVITY_BATTLE);
    // SparseIntArray keeps its keys sorted by R.layout value, not by the order of these calls, so
    // reordering these lines changes no lookup. Whenever a key is larger than every key before it,
    // put appends without shifting any entries.
    layoutIdIndex.put(R.layout.activity_league_detail, LAYOUT_ACTIVITY_LEAGUE_DETAIL);
    layoutIdIndex.put(R.layout.activity_league_filter, LAYOUT_ACTIVITY_LEAGUE_FILTER);
    layoutIdIndex.put(R.layout.activity_league_filter_item, LAYOUT_ACTIVITY_LEAGUE_FILTER_ITEM);
    layoutIdIndex.put(R.layout.activity_main, LAYOUT_ACTIVITY_MAIN);
    layoutIdIndex.put(R.layout.activity_match_detail_csgo, LAYOUT_ACTIVITY_MATCH_DETAIL_CSGO);
    layoutIdIndex.put(R.layout.activity_match_detail_hos, LAYOUT_ACTIVITY_MATCH_DETAIL_HOS);
    layoutIdIndex.put(R.layout.activity_match_detail_moba, LAYOUT_ACTIVITY_MATCH_DETAIL_MOBA);
    layoutIdIndex.put(R.layout.activity_match_detail_other, LAYOUT_ACTIVITY_MATCH_DETAIL_OTHER);
    layoutIdIndex.put(R.layout.activity_match_detail_pubg, LAYOUT_ACTIVITY_MATCH_DETAIL_PUBG);
    layoutIdIndex.put(R.layout.activity_match_detail_sc2, LAYOUT_ACTIVITY_MATCH_DETAIL_SC2);
    layoutIdIndex.put(R.layout.activity_root, LAYOUT_ACTIVITY_ROOT);
    layoutIdIndex.put(R.layout.activity_web, LAYOUT_ACTIVITY_WEB);
    layoutIdIndex.put(R.layout.activity_welcome, LAYOUT_ACTIVITY_WELCOME);
    layoutIdIndex.put(R.layout.dialog_common_confirm, LAYOUT_DIALOG_COMMON_CONFIRM);
    layoutIdIndex.put(R.layout.drop_down_list_game_type_item, LAYOUT_DROP_DOWN_LIST_GAME_TYPE_ITEM);
    layoutIdIndex.put(R.layout.feedback_activity, LAYOUT_FEEDBACK_ACTIVITY);
    layoutIdIndex.put(R.layout.fragment_article, LAYOUT_FRAGMENT_ARTICLE);
    layoutIdIndex.put(R.layout.fragment_article_item, LAYOUT_FRAGMENT_ARTICLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_article_list, LAYOUT_FRAGMENT_ARTICLE_LIST);
    layoutIdIndex.put(R.layout.fragment_battle_index_csgo, LAYOUT_FRAGMENT_BATTLE_INDEX_CSGO);
    layoutIdIndex.put(R.layout.fragment_battle_index_dota, LAYOUT_FRAGMENT_BATTLE_INDEX_DOTA);
    layoutIdIndex.put(R.layout.fragment_battle_index_moba, LAYOUT_FRAGMENT_BATTLE_INDEX_MOBA);
    layoutIdIndex.put(R.layout.fragment_battle_index_pubg, LAYOUT_FRAGMENT_BATTLE_INDEX_PUBG);
    layoutIdIndex.put(R.layout.fragment_battle_items, LAYOUT_FRAGMENT_BATTLE_ITEMS);
    layoutIdIndex.put(R.layout.fragment_battle_items_dota_header, LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_items_dota_item, LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_items_kog_header, LAYOUT_FRAGMENT_BATTLE_ITEMS_KOG_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_items_lol_header, LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_items_lol_item, LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_player, LAYOUT_FRAGMENT_BATTLE_PLAYER);
    layoutIdIndex.put(R.layout.fragment_battle_player_csgo_header, LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_player_csgo_item, LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_player_dota_header, LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_player_dota_item, LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_player_lol_header, LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_player_lol_item, LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_player_pubg_header, LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_player_pubg_item, LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_ITEM);
    layoutIdIndex.put(R.layout.fragment_battle_team, LAYOUT_FRAGMENT_BATTLE_TEAM);
    layoutIdIndex.put(R.layout.fragment_battle_team_pubg_header, LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_HEADER);
    layoutIdIndex.put(R.layout.fragment_battle_team_pubg_item, LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_ITEM);
    layoutIdIndex.put(R.layout.fragment_common, LAYOUT_FRAGMENT_COMMON);
    layoutIdIndex.put(R.layout.fragment_footer, LAYOUT_FRAGMENT_FOOTER);
    layoutIdIndex.put(R.layout.fragment_league, LAYOUT_FRAGMENT_LEAGUE);
    layoutIdIndex.put(R.layout.fragment_league_board_item_head, LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_HEAD);
    layoutIdIndex.put(R.layout.fragment_league_board_item_normal, LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_NORMAL);
    layoutIdIndex.put(R.layout.fragment_league_detail_board, LAYOUT_FRAGMENT_LEAGUE_DETAIL_BOARD);
    layoutIdIndex.put(R.layout.fragment_league_detail_schedule, LAYOUT_FRAGMENT_LEAGUE_DETAIL_SCHEDULE);
    // This is the last registration that dispatches to bindLayoutGroup0. From the next line on,
    // the internal ids belong to bindLayoutGroup1.
    layoutIdIndex.put(R.layout.fragment_league_game, LAYOUT_FRAGMENT_LEAGUE_GAME);
    layoutIdIndex.put(R.layout.fragment_league_list_item, LAYOUT_FRAGMENT_LEAGUE_LIST_ITEM);
    layoutIdIndex.put(R.layout.fragment_league_main_filter_bar, LAYOUT_FRAGMENT_LEAGUE_MAIN_FILTER_BAR);
    layoutIdIndex.put(R.layout.fragment_log_index_item_first, LAYOUT_FRAGMENT_LOG_INDEX_ITEM_FIRST);
    layoutIdIndex.put(R.layout.fragment_log_index_item_head, LAYOUT_FRAGMENT_LOG_INDEX_ITEM_HEAD);
    layoutIdIndex.put(R.layout.fragment_log_index_item_med, LAYOUT_FRAGMENT_LOG_INDEX_ITEM_MED);
    layoutIdIndex.put(R.layout.fragment_log_index_item_tail, LAYOUT_FRAGMENT_LOG_INDEX_ITEM_TAIL);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_history, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_history_footer, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_FOOTER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_history_header, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_history_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_recent, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_recent_footer, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_FOOTER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_recent_header, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_csgo_recent_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_hero, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_hero_away_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_AWAY_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_hero_header, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_hero_home_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HOME_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_hero_item_ban, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_ITEM_BAN);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_recent, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_recent_header, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_recent_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_record, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_record_header, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_analysis_lol_record_item, LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_bet, LAYOUT_FRAGMENT_MATCH_BET);
    layoutIdIndex.put(R.layout.fragment_match_bet_footer, LAYOUT_FRAGMENT_MATCH_BET_FOOTER);
    layoutIdIndex.put(R.layout.fragment_match_bet_header, LAYOUT_FRAGMENT_MATCH_BET_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_bet_index, LAYOUT_FRAGMENT_MATCH_BET_INDEX);
    layoutIdIndex.put(R.layout.fragment_match_bet_item, LAYOUT_FRAGMENT_MATCH_BET_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo, LAYOUT_FRAGMENT_MATCH_DATA_CSGO);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_battle_header, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_half, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_HALF);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_live_player, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_live_player_header, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_live_player_item, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_csgo_round_result_team, LAYOUT_FRAGMENT_MATCH_DATA_CSGO_ROUND_RESULT_TEAM);
    layoutIdIndex.put(R.layout.fragment_match_data_dota, LAYOUT_FRAGMENT_MATCH_DATA_DOTA);
    layoutIdIndex.put(R.layout.fragment_match_data_dota_battle_header, LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_data_dota_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_hos, LAYOUT_FRAGMENT_MATCH_DATA_HOS);
    layoutIdIndex.put(R.layout.fragment_match_data_hos_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_HOS_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_kog, LAYOUT_FRAGMENT_MATCH_DATA_KOG);
    layoutIdIndex.put(R.layout.fragment_match_data_kog_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_KOG_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_lol, LAYOUT_FRAGMENT_MATCH_DATA_LOL);
    layoutIdIndex.put(R.layout.fragment_match_data_lol_battle_header, LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_HEADER);
    // This is the last registration for bindLayoutGroup1. The next one, with internal id 101,
    // starts bindLayoutGroup2.
    layoutIdIndex.put(R.layout.fragment_match_data_lol_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_other, LAYOUT_FRAGMENT_MATCH_DATA_OTHER);
    layoutIdIndex.put(R.layout.fragment_match_data_pubg, LAYOUT_FRAGMENT_MATCH_DATA_PUBG);
    layoutIdIndex.put(R.layout.fragment_match_data_pubg_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_PUBG_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_data_pubg_match, LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH);
    layoutIdIndex.put(R.layout.fragment_match_data_pubg_match_team, LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH_TEAM);
    layoutIdIndex.put(R.layout.fragment_match_data_sc2, LAYOUT_FRAGMENT_MATCH_DATA_SC2);
    layoutIdIndex.put(R.layout.fragment_match_data_sc2_battle_item, LAYOUT_FRAGMENT_MATCH_DATA_SC2_BATTLE_ITEM);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo, LAYOUT_FRAGMENT_MATCH_LOG_CSGO);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_bomb_defused, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_DEFUSED);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_bomb_planted, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_PLANTED);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_kill, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_KILL);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_match_start, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_MATCH_START);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_player_join, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_JOIN);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_player_quit, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_QUIT);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_round_end, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_END);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_round_restart, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_RESTART);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_round_start, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_START);
    layoutIdIndex.put(R.layout.fragment_match_log_csgo_suicide, LAYOUT_FRAGMENT_MATCH_LOG_CSGO_SUICIDE);
    layoutIdIndex.put(R.layout.fragment_match_log_lol, LAYOUT_FRAGMENT_MATCH_LOG_LOL);
    layoutIdIndex.put(R.layout.fragment_match_log_lol_kill, LAYOUT_FRAGMENT_MATCH_LOG_LOL_KILL);
    layoutIdIndex.put(R.layout.fragment_match_map_csgo, LAYOUT_FRAGMENT_MATCH_MAP_CSGO);
    layoutIdIndex.put(R.layout.fragment_match_map_csgo_header, LAYOUT_FRAGMENT_MATCH_MAP_CSGO_HEADER);
    layoutIdIndex.put(R.layout.fragment_match_map_csgo_item, LAYOUT_FRAGMENT_MATCH_MAP_CSGO_ITEM);
    layoutIdIndex.put(R.layout.fragment_schedule, LAYOUT_FRAGMENT_SCHEDULE);
    layoutIdIndex.put(R.layout.fragment_schedule_date_pick_bar, LAYOUT_FRAGMENT_SCHEDULE_DATE_PICK_BAR);
    layoutIdIndex.put(R.layout.fragment_schedule_game, LAYOUT_FRAGMENT_SCHEDULE_GAME);
    layoutIdIndex.put(R.layout.fragment_schedule_item_day, LAYOUT_FRAGMENT_SCHEDULE_ITEM_DAY);
    layoutIdIndex.put(R.layout.fragment_schedule_item_normal, LAYOUT_FRAGMENT_SCHEDULE_ITEM_NORMAL);
    layoutIdIndex.put(R.layout.fragment_schedule_item_pubg, LAYOUT_FRAGMENT_SCHEDULE_ITEM_PUBG);
    layoutIdIndex.put(R.layout.fragment_score, LAYOUT_FRAGMENT_SCORE);
    layoutIdIndex.put(R.layout.fragment_score_game, LAYOUT_FRAGMENT_SCORE_GAME);
    layoutIdIndex.put(R.layout.fragment_score_game_banner, LAYOUT_FRAGMENT_SCORE_GAME_BANNER);
    layoutIdIndex.put(R.layout.fragment_score_item_csgo, LAYOUT_FRAGMENT_SCORE_ITEM_CSGO);
    layoutIdIndex.put(R.layout.fragment_score_item_dota, LAYOUT_FRAGMENT_SCORE_ITEM_DOTA);
    layoutIdIndex.put(R.layout.fragment_score_item_empty, LAYOUT_FRAGMENT_SCORE_ITEM_EMPTY);
    layoutIdIndex.put(R.layout.fragment_score_item_lol, LAYOUT_FRAGMENT_SCORE_ITEM_LOL);
    layoutIdIndex.put(R.layout.fragment_score_item_other, LAYOUT_FRAGMENT_SCORE_ITEM_OTHER);
    layoutIdIndex.put(R.layout.fragment_score_item_pubg, LAYOUT_FRAGMENT_SCORE_ITEM_PUBG);
    // Example: inflating fragment_setting looks up R.layout.fragment_setting here and gets 139.
    // Then (139 - 1) / 50 = 2 sends it to bindLayoutGroup2, whose fragment_setting case checks the
    // tag and builds FragmentSettingBindingImpl.
    layoutIdIndex.put(R.layout.fragment_setting, LAYOUT_FRAGMENT_SETTING);
    layoutIdIndex.put(R.layout.img_upload_item, LAYOUT_IMG_UPLOAD_ITEM);
    layoutIdIndex.put(R.layout.league_detail_header, LAYOUT_LEAGUE_DETAIL_HEADER);
    layoutIdIndex.put(R.layout.league_detail_round_list, LAYOUT_LEAGUE_DETAIL_ROUND_LIST);
    layoutIdIndex.put(R.layout.league_detail_stage_list, LAYOUT_LEAGUE_DETAIL_STAGE_LIST);
    layoutIdIndex.put(R.layout.league_detail_tab, LAYOUT_LEAGUE_DETAIL_TAB);
    layoutIdIndex.put(R.layout.league_round_item, LAYOUT_LEAGUE_ROUND_ITEM);
    layoutIdIndex.put(R.layout.league_stage_item, LAYOUT_LEAGUE_STAGE_ITEM);
    layoutIdIndex.put(R.layout.net_error_layout, LAYOUT_NET_ERROR_LAYOUT);
    layoutIdIndex.put(R.layout.privacy_dialog, LAYOUT_PRIVACY_DIALOG);
    // This is the 149th put, which fills layoutIdIndex exactly to its initial capacity.
    layoutIdIndex.put(R.layout.update_dialog_content_item_layout, LAYOUT_UPDATE_DIALOG_CONTENT_ITEM_LAYOUT);
  }
  /**
   * Handles internal ids 1..50. It is reached only from the View overload after a null tag has
   * been rejected, so each case compares against a non-null tag. The component argument is passed
   * to each binding constructor as given.
   */
  private final ViewDataBinding bindLayoutGroup0(DataBindingComponent component, View view, int internalId, Object tag){
    switch(internalId) {
      case  LAYOUT_ACTIVITY_BATTLE: {
        // The literal comes first in the equals call, so a tag of any type can be compared without
        // a cast. A tag that is not a String, or a String for another layout or another suffix,
        // fails this test and leads to the throw below.
        if ("layout/activity_battle_0".equals(tag)) {
          return new ActivityBattleBindingImpl(component, view);
        }
        // A layout this mapper knows, paired with a root tag that does not match it, throws rather
        // than returning null. The message includes the received tag so the mismatch can be seen.
        // The tag is never null here, so the message never reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_battle is invalid. Received: " + tag);
      }
      // Every case below repeats the literal-first equals and the throw. Only the tag string, the
      // binding class and the message change.
      case  LAYOUT_ACTIVITY_LEAGUE_DETAIL: {
        if ("layout/activity_league_detail_0".equals(tag)) {
          return new ActivityLeagueDetailBindingImpl(component, view);
        }
        // Example: calling bind with R.layout.activity_league_detail on a root tagged
        // layout/activity_main_0 reaches this line and throws with "Received:
        // layout/activity_main_0".
        throw new IllegalArgumentException("The tag for activity_league_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_LEAGUE_FILTER: {
        if ("layout/activity_league_filter_0".equals(tag)) {
          return new ActivityLeagueFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_LEAGUE_FILTER_ITEM: {
        if ("layout/activity_league_filter_item_0".equals(tag)) {
          return new ActivityLeagueFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_CSGO: {
        if ("layout/activity_match_detail_csgo_0".equals(tag)) {
          return new MatchDetailCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_HOS: {
        if ("layout/activity_match_detail_hos_0".equals(tag)) {
          return new MatchDetailHosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_hos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_MOBA: {
        if ("layout/activity_match_detail_moba_0".equals(tag)) {
          return new MatchDetailMobaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_moba is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_OTHER: {
        if ("layout/activity_match_detail_other_0".equals(tag)) {
          return new MatchDetailOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_PUBG: {
        if ("layout/activity_match_detail_pubg_0".equals(tag)) {
          return new MatchDetailPubgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_pubg is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_MATCH_DETAIL_SC2: {
        if ("layout/activity_match_detail_sc2_0".equals(tag)) {
          return new ActivityMatchDetailSc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail_sc2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_ROOT: {
        if ("layout/activity_root_0".equals(tag)) {
          return new ActivityRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_root is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_WELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOG_COMMON_CONFIRM: {
        if ("layout/dialog_common_confirm_0".equals(tag)) {
          return new DialogCommonConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DROP_DOWN_LIST_GAME_TYPE_ITEM: {
        if ("layout/drop_down_list_game_type_item_0".equals(tag)) {
          return new DropDownListGameTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drop_down_list_game_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACK_ACTIVITY: {
        if ("layout/feedback_activity_0".equals(tag)) {
          return new FeedbackActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_ARTICLE: {
        if ("layout/fragment_article_0".equals(tag)) {
          return new FragmentArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_ARTICLE_ITEM: {
        if ("layout/fragment_article_item_0".equals(tag)) {
          return new ArticleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_ARTICLE_LIST: {
        if ("layout/fragment_article_list_0".equals(tag)) {
          return new FragmentArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_INDEX_CSGO: {
        if ("layout/fragment_battle_index_csgo_0".equals(tag)) {
          return new FragmentBattleIndexCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_index_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_INDEX_DOTA: {
        if ("layout/fragment_battle_index_dota_0".equals(tag)) {
          return new FragmentBattleIndexMobaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_index_dota is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_INDEX_MOBA: {
        if ("layout/fragment_battle_index_moba_0".equals(tag)) {
          // This case uses the same two-argument constructor call as the cases around it, with
          // component first and the root view second.
          return new BattleIndexPubgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_index_moba is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_INDEX_PUBG: {
        if ("layout/fragment_battle_index_pubg_0".equals(tag)) {
          return new FragmentBattleIndexPubgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_index_pubg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS: {
        if ("layout/fragment_battle_items_0".equals(tag)) {
          return new FragmentBattleItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_HEADER: {
        if ("layout/fragment_battle_items_dota_header_0".equals(tag)) {
          return new FragmentBattleItemsDotaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items_dota_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS_DOTA_ITEM: {
        if ("layout/fragment_battle_items_dota_item_0".equals(tag)) {
          return new DotaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items_dota_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS_KOG_HEADER: {
        if ("layout/fragment_battle_items_kog_header_0".equals(tag)) {
          return new KogHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items_kog_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_HEADER: {
        if ("layout/fragment_battle_items_lol_header_0".equals(tag)) {
          return new FragmentBattleItemsLolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items_lol_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_ITEMS_LOL_ITEM: {
        if ("layout/fragment_battle_items_lol_item_0".equals(tag)) {
          return new FragmentBattleItemsLolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_items_lol_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER: {
        if ("layout/fragment_battle_player_0".equals(tag)) {
          return new FragmentBattlePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_HEADER: {
        if ("layout/fragment_battle_player_csgo_header_0".equals(tag)) {
          return new FragmentBattlePlayerCsgoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_csgo_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_CSGO_ITEM: {
        if ("layout/fragment_battle_player_csgo_item_0".equals(tag)) {
          return new FragmentBattlePlayerCsgoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_csgo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_HEADER: {
        if ("layout/fragment_battle_player_dota_header_0".equals(tag)) {
          return new FragmentBattlePlayerDotaHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_dota_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_DOTA_ITEM: {
        if ("layout/fragment_battle_player_dota_item_0".equals(tag)) {
          return new FragmentBattlePlayerDotaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_dota_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_HEADER: {
        if ("layout/fragment_battle_player_lol_header_0".equals(tag)) {
          return new FragmentBattlePlayerLolHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_lol_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_LOL_ITEM: {
        if ("layout/fragment_battle_player_lol_item_0".equals(tag)) {
          return new FragmentBattlePlayerLolItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_lol_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_HEADER: {
        if ("layout/fragment_battle_player_pubg_header_0".equals(tag)) {
          return new FragmentBattlePlayerPubgHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_pubg_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_PLAYER_PUBG_ITEM: {
        if ("layout/fragment_battle_player_pubg_item_0".equals(tag)) {
          return new FragmentBattlePlayerPubgItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_player_pubg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_TEAM: {
        if ("layout/fragment_battle_team_0".equals(tag)) {
          return new FragmentBattleTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_HEADER: {
        if ("layout/fragment_battle_team_pubg_header_0".equals(tag)) {
          return new FragmentBattleTeamPubgHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_team_pubg_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_BATTLE_TEAM_PUBG_ITEM: {
        if ("layout/fragment_battle_team_pubg_item_0".equals(tag)) {
          return new PubgBattleTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_team_pubg_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_COMMON: {
        if ("layout/fragment_common_0".equals(tag)) {
          return new CommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_FOOTER: {
        if ("layout/fragment_footer_0".equals(tag)) {
          return new FooterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE: {
        if ("layout/fragment_league_0".equals(tag)) {
          return new LeagueFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_HEAD: {
        if ("layout/fragment_league_board_item_head_0".equals(tag)) {
          return new LeagueBoardItemHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_board_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_BOARD_ITEM_NORMAL: {
        if ("layout/fragment_league_board_item_normal_0".equals(tag)) {
          return new LeagueBoardItemNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_board_item_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_DETAIL_BOARD: {
        if ("layout/fragment_league_detail_board_0".equals(tag)) {
          return new LeagueDetailBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_detail_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_DETAIL_SCHEDULE: {
        if ("layout/fragment_league_detail_schedule_0".equals(tag)) {
          return new LeagueDetailScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_detail_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_GAME: {
        if ("layout/fragment_league_game_0".equals(tag)) {
          return new LeagueGameBindingImpl(component, view);
        }
        // This is the last throw of group 0. No case of bindLayoutGroup0 falls through to the next
        // one, because each case either returns or throws.
        throw new IllegalArgumentException("The tag for fragment_league_game is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. That cannot happen for ids 1..50
    // while every id in that range has a case above.
    return null;
  }

  /**
   * Handles internal ids 51..100. It follows the same rule as bindLayoutGroup0: a matching tag
   * builds the binding, and any other non-null tag throws IllegalArgumentException.
   */
  private final ViewDataBinding bindLayoutGroup1(DataBindingComponent component, View view, int internalId, Object tag){
    switch(internalId) {
      // First case of group 1. Internal ids 51 to 100 reach this method only because (id - 1) / 50
      // = 1 for each of them.
      case  LAYOUT_FRAGMENT_LEAGUE_LIST_ITEM: {
        if ("layout/fragment_league_list_item_0".equals(tag)) {
          return new LeagueListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LEAGUE_MAIN_FILTER_BAR: {
        if ("layout/fragment_league_main_filter_bar_0".equals(tag)) {
          return new LeagueMainFilterBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_main_filter_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LOG_INDEX_ITEM_FIRST: {
        if ("layout/fragment_log_index_item_first_0".equals(tag)) {
          return new LogIndexItemFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_index_item_first is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LOG_INDEX_ITEM_HEAD: {
        if ("layout/fragment_log_index_item_head_0".equals(tag)) {
          // The binding class built for a given layout tag is the one named in that layout's case.
          // The class name does not have to follow the layout name, so a rename must edit this
          // case and leave the tag string unchanged.
          return new LogIndexItemMedAltBindingImpl(component, view);
        }
        // Example: if a root tagged layout/fragment_log_index_item_med_0 is bound as
        // fragment_log_index_item_head, this line throws with "Received:
        // layout/fragment_log_index_item_med_0".
        throw new IllegalArgumentException("The tag for fragment_log_index_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LOG_INDEX_ITEM_MED: {
        if ("layout/fragment_log_index_item_med_0".equals(tag)) {
          return new LogIndexItemMedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_index_item_med is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_LOG_INDEX_ITEM_TAIL: {
        if ("layout/fragment_log_index_item_tail_0".equals(tag)) {
          return new LogIndexItemTailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_log_index_item_tail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO: {
        if ("layout/fragment_match_analysis_csgo_0".equals(tag)) {
          return new MatchAnalysisCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY: {
        if ("layout/fragment_match_analysis_csgo_history_0".equals(tag)) {
          return new MatchAnalysisCsgoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_FOOTER: {
        if ("layout/fragment_match_analysis_csgo_history_footer_0".equals(tag)) {
          return new MatchAnalysisCsgoHistoryFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_history_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_HEADER: {
        if ("layout/fragment_match_analysis_csgo_history_header_0".equals(tag)) {
          return new MatchAnalysisCsgoHistoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_history_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_HISTORY_ITEM: {
        if ("layout/fragment_match_analysis_csgo_history_item_0".equals(tag)) {
          return new MatchAnalysisCsgoHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT: {
        if ("layout/fragment_match_analysis_csgo_recent_0".equals(tag)) {
          return new MatchAnalysisCsgoRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_FOOTER: {
        if ("layout/fragment_match_analysis_csgo_recent_footer_0".equals(tag)) {
          return new MatchAnalysisCsgoRecentFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_recent_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_HEADER: {
        if ("layout/fragment_match_analysis_csgo_recent_header_0".equals(tag)) {
          return new MatchAnalysisCsgoRecentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_recent_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_CSGO_RECENT_ITEM: {
        if ("layout/fragment_match_analysis_csgo_recent_item_0".equals(tag)) {
          return new MatchAnalysisCsgoRecentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_csgo_recent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL: {
        if ("layout/fragment_match_analysis_lol_0".equals(tag)) {
          return new MatchAnalysisLolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO: {
        if ("layout/fragment_match_analysis_lol_hero_0".equals(tag)) {
          return new MatchAnalysisLolHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_hero is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_AWAY_ITEM: {
        if ("layout/fragment_match_analysis_lol_hero_away_item_0".equals(tag)) {
          return new MatchAnalysisLolHeroAwayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_hero_away_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HEADER: {
        if ("layout/fragment_match_analysis_lol_hero_header_0".equals(tag)) {
          return new MatchAnalysisLolHeroHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_hero_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_HOME_ITEM: {
        if ("layout/fragment_match_analysis_lol_hero_home_item_0".equals(tag)) {
          return new MatchAnalysisLolHeroHomeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_hero_home_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_HERO_ITEM_BAN: {
        if ("layout/fragment_match_analysis_lol_hero_item_ban_0".equals(tag)) {
          return new TeamHeroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_hero_item_ban is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT: {
        if ("layout/fragment_match_analysis_lol_recent_0".equals(tag)) {
          return new MatchAnalysisLolRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_HEADER: {
        if ("layout/fragment_match_analysis_lol_recent_header_0".equals(tag)) {
          return new MatchAnalysisLolRecentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_recent_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECENT_ITEM: {
        if ("layout/fragment_match_analysis_lol_recent_item_0".equals(tag)) {
          // Like the other cases, this one passes the component and the root view straight to the
          // constructor and returns the new object without any further setup.
          return new AnalysisRecentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_recent_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD: {
        if ("layout/fragment_match_analysis_lol_record_0".equals(tag)) {
          return new MatchAnalysisLolRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_HEADER: {
        if ("layout/fragment_match_analysis_lol_record_header_0".equals(tag)) {
          return new AnalysisRecentVsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_record_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_ANALYSIS_LOL_RECORD_ITEM: {
        if ("layout/fragment_match_analysis_lol_record_item_0".equals(tag)) {
          return new FragmentMatchAnalysisLolRecordItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_analysis_lol_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_BET: {
        if ("layout/fragment_match_bet_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_bet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_BET_FOOTER: {
        if ("layout/fragment_match_bet_footer_0".equals(tag)) {
          return new FragmentMatchBetFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_bet_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_BET_HEADER: {
        if ("layout/fragment_match_bet_header_0".equals(tag)) {
          return new FragmentMatchBetHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_bet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_BET_INDEX: {
        if ("layout/fragment_match_bet_index_0".equals(tag)) {
          return new FragmentMatchBetIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_bet_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_BET_ITEM: {
        if ("layout/fragment_match_bet_item_0".equals(tag)) {
          return new CsgoHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_bet_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO: {
        if ("layout/fragment_match_data_csgo_0".equals(tag)) {
          return new MatchDataCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_HEADER: {
        if ("layout/fragment_match_data_csgo_battle_header_0".equals(tag)) {
          return new MatchDataCsgoBattleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_battle_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_BATTLE_ITEM: {
        if ("layout/fragment_match_data_csgo_battle_item_0".equals(tag)) {
          return new BattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_HALF: {
        if ("layout/fragment_match_data_csgo_half_0".equals(tag)) {
          return new MatchDataCsgoHalfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_half is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER: {
        if ("layout/fragment_match_data_csgo_live_player_0".equals(tag)) {
          return new MatchDataCsgoLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_live_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_HEADER: {
        if ("layout/fragment_match_data_csgo_live_player_header_0".equals(tag)) {
          return new MatchDataCsgoLivePlayerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_live_player_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_LIVE_PLAYER_ITEM: {
        if ("layout/fragment_match_data_csgo_live_player_item_0".equals(tag)) {
          return new MatchDataCsgoLivePlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_live_player_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_CSGO_ROUND_RESULT_TEAM: {
        if ("layout/fragment_match_data_csgo_round_result_team_0".equals(tag)) {
          return new CsgoRoundResultTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_csgo_round_result_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_DOTA: {
        if ("layout/fragment_match_data_dota_0".equals(tag)) {
          return new FragmentMatchDataDotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_dota is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_HEADER: {
        if ("layout/fragment_match_data_dota_battle_header_0".equals(tag)) {
          return new DotaBattleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_dota_battle_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_DOTA_BATTLE_ITEM: {
        if ("layout/fragment_match_data_dota_battle_item_0".equals(tag)) {
          return new DotaBattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_dota_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_HOS: {
        if ("layout/fragment_match_data_hos_0".equals(tag)) {
          return new FragmentMatchDataHosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_hos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_HOS_BATTLE_ITEM: {
        if ("layout/fragment_match_data_hos_battle_item_0".equals(tag)) {
          return new FragmentMatchDataHosBattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_hos_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_KOG: {
        if ("layout/fragment_match_data_kog_0".equals(tag)) {
          return new MatchDataKogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_kog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_KOG_BATTLE_ITEM: {
        if ("layout/fragment_match_data_kog_battle_item_0".equals(tag)) {
          return new FragmentMatchDataKogBattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_kog_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_LOL: {
        if ("layout/fragment_match_data_lol_0".equals(tag)) {
          return new FragmentMatchDataLolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_lol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_HEADER: {
        if ("layout/fragment_match_data_lol_battle_header_0".equals(tag)) {
          return new MatchDataLolBattleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_lol_battle_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_LOL_BATTLE_ITEM: {
        if ("layout/fragment_match_data_lol_battle_item_0".equals(tag)) {
          return new MatchDataLolBattleItemBindingImpl(component, view);
        }
        // This is the last case of group 1. Internal id 100 arrives here because (100 - 1) / 50 =
        // 1.
        throw new IllegalArgumentException("The tag for fragment_match_data_lol_battle_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, which for ids 51..100 cannot happen
    // while the cases above are complete.
    return null;
  }

  /**
   * Handles internal ids 101..149. It follows the same tag rule as the other two groups.
   */
  private final ViewDataBinding bindLayoutGroup2(DataBindingComponent component, View view, int internalId, Object tag){
    switch(internalId) {
      // First case of group 2. Ids 101 to 149 arrive here because (id - 1) / 50 = 2.
      case  LAYOUT_FRAGMENT_MATCH_DATA_OTHER: {
        if ("layout/fragment_match_data_other_0".equals(tag)) {
          return new FragmentMatchDataOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_PUBG: {
        if ("layout/fragment_match_data_pubg_0".equals(tag)) {
          return new FragmentMatchDataPubgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_pubg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_PUBG_BATTLE_ITEM: {
        if ("layout/fragment_match_data_pubg_battle_item_0".equals(tag)) {
          return new FragmentMatchDataPubgBattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_pubg_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH: {
        if ("layout/fragment_match_data_pubg_match_0".equals(tag)) {
          return new FragmentMatchDataPubgMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_pubg_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_PUBG_MATCH_TEAM: {
        if ("layout/fragment_match_data_pubg_match_team_0".equals(tag)) {
          return new FragmentMatchDataPubgMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_pubg_match_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_SC2: {
        if ("layout/fragment_match_data_sc2_0".equals(tag)) {
          return new FragmentMatchDataSc2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_sc2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_DATA_SC2_BATTLE_ITEM: {
        if ("layout/fragment_match_data_sc2_battle_item_0".equals(tag)) {
          return new FragmentMatchDataSc2BattleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_data_sc2_battle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO: {
        if ("layout/fragment_match_log_csgo_0".equals(tag)) {
          return new FragmentMatchLogCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_DEFUSED: {
        if ("layout/fragment_match_log_csgo_bomb_defused_0".equals(tag)) {
          return new FragmentMatchLogCsgoBombDefusedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_bomb_defused is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_BOMB_PLANTED: {
        if ("layout/fragment_match_log_csgo_bomb_planted_0".equals(tag)) {
          return new FragmentMatchLogCsgoBombPlantedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_bomb_planted is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_KILL: {
        if ("layout/fragment_match_log_csgo_kill_0".equals(tag)) {
          return new FragmentMatchLogCsgoKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_MATCH_START: {
        if ("layout/fragment_match_log_csgo_match_start_0".equals(tag)) {
          return new MatchLogSpannedTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_match_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_JOIN: {
        if ("layout/fragment_match_log_csgo_player_join_0".equals(tag)) {
          return new FragmentMatchLogCsgoPlayerJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_player_join is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_PLAYER_QUIT: {
        if ("layout/fragment_match_log_csgo_player_quit_0".equals(tag)) {
          return new FragmentMatchLogCsgoPlayerQuitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_player_quit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_END: {
        if ("layout/fragment_match_log_csgo_round_end_0".equals(tag)) {
          return new FragmentMatchLogCsgoRoundEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_round_end is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_RESTART: {
        if ("layout/fragment_match_log_csgo_round_restart_0".equals(tag)) {
          return new FragmentMatchLogCsgoRoundRestartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_round_restart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_ROUND_START: {
        if ("layout/fragment_match_log_csgo_round_start_0".equals(tag)) {
          return new FragmentMatchLogCsgoRoundStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_round_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_CSGO_SUICIDE: {
        if ("layout/fragment_match_log_csgo_suicide_0".equals(tag)) {
          return new MatchLogCsgoSuicideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_csgo_suicide is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_LOL: {
        if ("layout/fragment_match_log_lol_0".equals(tag)) {
          return new MatchLogLolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_lol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_LOG_LOL_KILL: {
        if ("layout/fragment_match_log_lol_kill_0".equals(tag)) {
          return new MatchLogLolKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_log_lol_kill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_MAP_CSGO: {
        if ("layout/fragment_match_map_csgo_0".equals(tag)) {
          return new MatchMapCsgoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_map_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_MAP_CSGO_HEADER: {
        if ("layout/fragment_match_map_csgo_header_0".equals(tag)) {
          return new MatchMapCsgoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_map_csgo_header is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_MATCH_MAP_CSGO_ITEM: {
        if ("layout/fragment_match_map_csgo_item_0".equals(tag)) {
          // The binding class for a layout is whatever the case constructs, whatever its name.
          // Match a case to a layout by the tag string, never by the class name.
          return new FragmentScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_map_csgo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE_DATE_PICK_BAR: {
        if ("layout/fragment_schedule_date_pick_bar_0".equals(tag)) {
          return new FragmentScheduleDatePickBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_date_pick_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE_GAME: {
        if ("layout/fragment_schedule_game_0".equals(tag)) {
          return new FragmentScheduleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE_ITEM_DAY: {
        if ("layout/fragment_schedule_item_day_0".equals(tag)) {
          return new FragmentScheduleItemDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_item_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE_ITEM_NORMAL: {
        if ("layout/fragment_schedule_item_normal_0".equals(tag)) {
          return new FragmentScheduleItemNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_item_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCHEDULE_ITEM_PUBG: {
        if ("layout/fragment_schedule_item_pubg_0".equals(tag)) {
          return new ScheduleItemPubgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_item_pubg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE: {
        if ("layout/fragment_score_0".equals(tag)) {
          return new FragmentScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_GAME: {
        if ("layout/fragment_score_game_0".equals(tag)) {
          return new FragmentScoreGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_GAME_BANNER: {
        if ("layout/fragment_score_game_banner_0".equals(tag)) {
          return new FragmentScoreGameBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_game_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_CSGO: {
        if ("layout/fragment_score_item_csgo_0".equals(tag)) {
          return new ScoreItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_csgo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_DOTA: {
        if ("layout/fragment_score_item_dota_0".equals(tag)) {
          return new ScoreItemDotaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_dota is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_EMPTY: {
        if ("layout/fragment_score_item_empty_0".equals(tag)) {
          return new EmptyScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_LOL: {
        if ("layout/fragment_score_item_lol_0".equals(tag)) {
          return new LolScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_lol is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_OTHER: {
        if ("layout/fragment_score_item_other_0".equals(tag)) {
          return new OtherScoreItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_other is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SCORE_ITEM_PUBG: {
        if ("layout/fragment_score_item_pubg_0".equals(tag)) {
          return new FragmentScoreItemPubgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_item_pubg is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT_SETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          // The constructor of FragmentSettingBindingImpl maps the root, clears this same tag from
          // the view, registers the binding on the root and marks it dirty.
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_IMG_UPLOAD_ITEM: {
        if ("layout/img_upload_item_0".equals(tag)) {
          // ImgUploadItemBindingImpl's constructor maps the root, clears the tag just matched and
          // schedules its first binding pass.
          return new ImgUploadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for img_upload_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_DETAIL_HEADER: {
        if ("layout/league_detail_header_0".equals(tag)) {
          return new LeagueDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_DETAIL_ROUND_LIST: {
        if ("layout/league_detail_round_list_0".equals(tag)) {
          return new LeagueDetailRoundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_detail_round_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_DETAIL_STAGE_LIST: {
        if ("layout/league_detail_stage_list_0".equals(tag)) {
          return new LeagueDetailStageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_detail_stage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_DETAIL_TAB: {
        if ("layout/league_detail_tab_0".equals(tag)) {
          return new LeagueDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_detail_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_ROUND_ITEM: {
        if ("layout/league_round_item_0".equals(tag)) {
          return new LeagueRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_round_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAGUE_STAGE_ITEM: {
        if ("layout/league_stage_item_0".equals(tag)) {
          return new LeagueStageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_stage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NET_ERROR_LAYOUT: {
        if ("layout/net_error_layout_0".equals(tag)) {
          return new NetErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for net_error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIVACY_DIALOG: {
        if ("layout/privacy_dialog_0".equals(tag)) {
          return new PrivacyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATE_DIALOG_CONTENT_ITEM_LAYOUT: {
        if ("layout/update_dialog_content_item_layout_0".equals(tag)) {
          // This is the last case of group 2 and the highest internal id, 149.
          return new UpdateDialogContentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog_content_item_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch, which for ids 101..149 cannot
    // happen while every id in that range has a case above.
    return null;
  }

  /**
   * Called with a single root view and the R.layout id that is being inflated or bound. The result
   * is a new binding, null, or an exception, as the steps below show.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never registered gives 0 here, because SparseIntArray.get defaults to 0
    // for a missing key.
    int internalId = layoutIdIndex.get(layoutId);
    // A value of 0 means the layout does not belong to this mapper. The method then returns null
    // without reading the view's tag, so views from other layouts may carry any tag or none.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be this mapper's. Its expected form is
      // "layout/<name>_0", the same string used as a key in LayoutTagLookup.
      Object tag = view.getTag();
      // A missing tag is reported with its own message before dispatch. For that reason none of
      // the group methods has to handle null.
      if(tag == null) {
        // The exception is a plain RuntimeException, unlike the IllegalArgumentException for a
        // wrong tag, so callers can tell a missing tag from a mismatched one by type.
        throw new RuntimeException("view must have a tag");
      }
      // internal ids 1..50, 51..100 and 101..149 are handled by separate methods
      int offset = (internalId - 1) / 50;
      // No default case is needed while internal ids stay within 1..149: 1 gives offset 0, 50
      // gives 0, 51 gives 1, 100 gives 1, 101 gives 2, 149 gives 2. A larger offset falls out of
      // the switch to the final return null.
      switch(offset) {
        case 0:
        // Example: internal id 37 gives (37 - 1) / 50 = 0 and lands here.
        return bindLayoutGroup0(component, view, internalId, tag);
        case 1:
        // Example: internal id 78 gives 77 / 50 = 1 and lands here.
        return bindLayoutGroup1(component, view, internalId, tag);
        case 2:
        // Example: internal id 139 gives 138 / 50 = 2 and lands here.
        return bindLayoutGroup2(component, view, internalId, tag);
      }
    }
    // Returns null when the layout id is not registered here. A registered layout with a wrong tag
    // throws instead, so null means only "not this mapper's layout".
    return null;
  }

  /**
   * Overload for a layout with several root views. In this mapper it never builds a binding: each
   * path either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // from going out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-View overload: 0 means the layout is not one of this mapper's.
    int internalId = layoutIdIndex.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked. A null tag there throws for a known layout, and in
      // every other case the method returns null.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is registered or not.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id. For example, "layout/fragment_setting_0" gives
   * R.layout.fragment_setting, which getDataBinder then turns into internal id 139.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is queried. 0 is also the result for an unknown tag, so
    // callers cannot tell these two cases apart.
    if (tag == null) {
      return 0;
    }
    // The result is boxed Integer, and a missing key gives null.
    Integer tmpVal = LayoutTagLookup.layoutTagToId.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for an unknown tag would
    // throw NullPointerException during auto-unboxing. An unknown tag returns 0, the same "not
    // found" value used by layoutIdIndex.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Examples: 16 gives "selected", 0 gives "_all", and 33 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
      // The known ids run from 0 to 32 without gaps. SparseArray.get returns null for any other
      // id, including negative ids, and that null is passed straight back to the caller.
      return BindingNameLookup.bindingNames.get(localId);
  }

  /**
   * Data binding merges these mappers with this one, so a layout that is not registered here can
   * still be bound by one of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and new mapper instances are created on every call, so a caller may change the
    // returned list without affecting later calls. The capacity of 9 equals the number of add
    // calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(9);
    // Entries keep the order they are added in: the returned list holds them in exactly this
    // sequence.
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This second entry comes right after the library mapper, so any lookup that walks the list in
    // order asks it before the rest.
    mappers.add(new ModuleDataBinderMapper());
    mappers.add(new SharedDataBinderMapper());
    mappers.add(new AppDataBinderMapper());
    mappers.add(new CommonDataBinderMapper());
    mappers.add(new ChatDataBinderMapper());
    // Written unqualified, this name resolves to the DataBinderMapperImpl of this package. That is
    // a different class from the androidx.databinding.library.baseAdapters one added first, which
    // is why that one is written out in full.
    mappers.add(new DataBinderMapperImpl());
    mappers.add(new DataBinderMapperImpl2());
    mappers.add(new AppDataBinderMapper2());
    // The list holds nine entries and is a mutable ArrayList.
    return mappers;
  }

  /**
   * Holder for the id-to-name table. By Java's class initialization rules, the static block runs
   * once, the first time the bindingNames field is accessed, and not when the outer class loads.
   * The table is therefore built only if names are requested.
   */
  static class BindingNameLookup {
    /**
     * Looked up by the integer ids of bindable properties. convertBrIdToString is its only reader
     * here.
     */
    static final SparseArray<String> bindingNames;
    static {
      // There are 33 entries, keyed 0 through 32. Adding a name means using the next free key, 33.
      // Reusing an existing key would replace that name, because SparseArray.put overwrites.
      bindingNames = new SparseArray<String>(34);
      // Key 0 is "_all". All the other keys name single bindable properties, starting at 1.
      bindingNames.put(0, "_all");
      // Names are found by number only, so their spelling or order has no effect on lookup.
      bindingNames.put(1, "data");
      bindingNames.put(2, "gameType");
      bindingNames.put(3, "statusStr");
      bindingNames.put(4, "roundStartDotDrawable");
      bindingNames.put(5, "roleBg");
      bindingNames.put(6, "duration");
      bindingNames.put(7, "halfStr");
      bindingNames.put(8, "roundResult");
      bindingNames.put(9, "selectedEco");
      bindingNames.put(10, "awayLogo");
      bindingNames.put(11, "awayScore");
      bindingNames.put(12, "vsInfo");
      bindingNames.put(13, "statusOrIndex");
      bindingNames.put(14, "homeRoundResult");
      bindingNames.put(15, "battleShowIndex");
      // Key 16 sits between 15 and 17. A lookup for 16 returns "selected" and nothing else.
      bindingNames.put(16, "selected");
      bindingNames.put(17, "teamLogo");
      bindingNames.put(18, "visible");
      bindingNames.put(19, "homeScore");
      bindingNames.put(20, "statusCn");
      bindingNames.put(21, "awayRoundResult");
      bindingNames.put(22, "selectedExp");
      bindingNames.put(23, "match");
      bindingNames.put(24, "homeLogo");
      bindingNames.put(25, "overtimeCount");
      bindingNames.put(26, "contractCount");
      bindingNames.put(27, "homeWinCount");
      bindingNames.put(28, "awayWinCount");
      bindingNames.put(29, "contractCountColor");
      bindingNames.put(30, "canSubmit");
      bindingNames.put(31, "inputCount");
      // Key 32 is the highest, and with 33 entries in an array sized 34, one slot stays free
      // before the array has to grow.
      bindingNames.put(32, "inputCountColor");
    }

    /**
     * The private constructor stops the holder from being instantiated. It exists only for its
     * static table.
     */
    private BindingNameLookup() {}
  }

  /**
   * Holder for the tag-to-layout-id table. As with BindingNameLookup, Java initializes it on first
   * access to layoutTagToId, so the 149-entry map is built only when a tag lookup is first made.
   */
  static class LayoutTagLookup {
    /**
     * Keyed by the full tag string, with the R.layout id as the value. getLayoutId is its only
     * reader here.
     */
    static final HashMap<String, Integer> layoutTagToId;
    static {
      // With the default load factor of 0.75, a requested capacity of 149 rounds up to a table of
      // 256 buckets with a resize threshold of 192. The 149 entries below stay under that
      // threshold, so the map never rehashes while it is filled.
      layoutTagToId = new HashMap<String, Integer>(149);
      // Each key must be exactly the string that the matching case in the group methods compares
      // against. If a tag is changed in one place and not the other, the tag lookup and the
      // binding stop agreeing: the lookup finds a layout whose case then throws for the same tag.
      // HashMap.put replaces the value of a repeated key, so two layouts must never share a tag
      // string.
      layoutTagToId.put("layout/activity_battle_0", R.layout.activity_battle);
      // Round trip example: getLayoutId("layout/activity_league_detail_0") returns
      // R.layout.activity_league_detail. getDataBinder with that id and a root carrying the same
      // tag then builds ActivityLeagueDetailBindingImpl through internal id 2.
      layoutTagToId.put("layout/activity_league_detail_0", R.layout.activity_league_detail);
      layoutTagToId.put("layout/activity_league_filter_0", R.layout.activity_league_filter);
      layoutTagToId.put("layout/activity_league_filter_item_0", R.layout.activity_league_filter_item);
      layoutTagToId.put("layout/activity_main_0", R.layout.activity_main);
      layoutTagToId.put("layout/activity_match_detail_csgo_0", R.layout.activity_match_detail_csgo);
      layoutTagToId.put("layout/activity_match_detail_hos_0", R.layout.activity_match_detail_hos);
      layoutTagToId.put("layout/activity_match_detail_moba_0", R.layout.activity_match_detail_moba);
      layoutTagToId.put("layout/activity_match_detail_other_0", R.layout.activity_match_detail_other);
      layoutTagToId.put("layout/activity_match_detail_pubg_0", R.layout.activity_match_detail_pubg);
      layoutTagToId.put("layout/activity_match_detail_sc2_0", R.layout.activity_match_detail_sc2);
      layoutTagToId.put("layout/activity_root_0", R.layout.activity_root);
      layoutTagToId.put("layout/activity_web_0", R.layout.activity_web);
      layoutTagToId.put("layout/activity_welcome_0", R.layout.activity_welcome);
      layoutTagToId.put("layout/dialog_common_confirm_0", R.layout.dialog_common_confirm);
      layoutTagToId.put("layout/drop_down_list_game_type_item_0", R.layout.drop_down_list_game_type_item);
      layoutTagToId.put("layout/feedback_activity_0", R.layout.feedback_activity);
      layoutTagToId.put("layout/fragment_article_0", R.layout.fragment_article);
      layoutTagToId.put("layout/fragment_article_item_0", R.layout.fragment_article_item);
      layoutTagToId.put("layout/fragment_article_list_0", R.layout.fragment_article_list);
      layoutTagToId.put("layout/fragment_battle_index_csgo_0", R.layout.fragment_battle_index_csgo);
      layoutTagToId.put("layout/fragment_battle_index_dota_0", R.layout.fragment_battle_index_dota);
      layoutTagToId.put("layout/fragment_battle_index_moba_0", R.layout.fragment_battle_index_moba);
      layoutTagToId.put("layout/fragment_battle_index_pubg_0", R.layout.fragment_battle_index_pubg);
      layoutTagToId.put("layout/fragment_battle_items_0", R.layout.fragment_battle_items);
      layoutTagToId.put("layout/fragment_battle_items_dota_header_0", R.layout.fragment_battle_items_dota_header);
      layoutTagToId.put("layout/fragment_battle_items_dota_item_0", R.layout.fragment_battle_items_dota_item);
      layoutTagToId.put("layout/fragment_battle_items_kog_header_0", R.layout.fragment_battle_items_kog_header);
      layoutTagToId.put("layout/fragment_battle_items_lol_header_0", R.layout.fragment_battle_items_lol_header);
      layoutTagToId.put("layout/fragment_battle_items_lol_item_0", R.layout.fragment_battle_items_lol_item);
      layoutTagToId.put("layout/fragment_battle_player_0", R.layout.fragment_battle_player);
      layoutTagToId.put("layout/fragment_battle_player_csgo_header_0", R.layout.fragment_battle_player_csgo_header);
      layoutTagToId.put("layout/fragment_battle_player_csgo_item_0", R.layout.fragment_battle_player_csgo_item);
      layoutTagToId.put("layout/fragment_battle_player_dota_header_0", R.layout.fragment_battle_player_dota_header);
      layoutTagToId.put("layout/fragment_battle_player_dota_item_0", R.layout.fragment_battle_player_dota_item);
      layoutTagToId.put("layout/fragment_battle_player_lol_header_0", R.layout.fragment_battle_player_lol_header);
      layoutTagToId.put("layout/fragment_battle_player_lol_item_0", R.layout.fragment_battle_player_lol_item);
      layoutTagToId.put("layout/fragment_battle_player_pubg_header_0", R.layout.fragment_battle_player_pubg_header);
      layoutTagToId.put("layout/fragment_battle_player_pubg_item_0", R.layout.fragment_battle_player_pubg_item);
      layoutTagToId.put("layout/fragment_battle_team_0", R.layout.fragment_battle_team);
      layoutTagToId.put("layout/fragment_battle_team_pubg_header_0", R.layout.fragment_battle_team_pubg_header);
      layoutTagToId.put("layout/fragment_battle_team_pubg_item_0", R.layout.fragment_battle_team_pubg_item);
      layoutTagToId.put("layout/fragment_common_0", R.layout.fragment_common);
      layoutTagToId.put("layout/fragment_footer_0", R.layout.fragment_footer);
      layoutTagToId.put("layout/fragment_league_0", R.layout.fragment_league);
      layoutTagToId.put("layout/fragment_league_board_item_head_0", R.layout.fragment_league_board_item_head);
      layoutTagToId.put("layout/fragment_league_board_item_normal_0", R.layout.fragment_league_board_item_normal);
      layoutTagToId.put("layout/fragment_league_detail_board_0", R.layout.fragment_league_detail_board);
      layoutTagToId.put("layout/fragment_league_detail_schedule_0", R.layout.fragment_league_detail_schedule);
      // fragment_league_game is internal id 50, the last id that is still handled in group 0.
      layoutTagToId.put("layout/fragment_league_game_0", R.layout.fragment_league_game);
      // fragment_league_list_item is internal id 51, so its tag leads to the first case of group
      // 1.
      layoutTagToId.put("layout/fragment_league_list_item_0", R.layout.fragment_league_list_item);
      layoutTagToId.put("layout/fragment_league_main_filter_bar_0", R.layout.fragment_league_main_filter_bar);
      layoutTagToId.put("layout/fragment_log_index_item_first_0", R.layout.fragment_log_index_item_first);
      layoutTagToId.put("layout/fragment_log_index_item_head_0", R.layout.fragment_log_index_item_head);
      layoutTagToId.put("layout/fragment_log_index_item_med_0", R.layout.fragment_log_index_item_med);
      layoutTagToId.put("layout/fragment_log_index_item_tail_0", R.layout.fragment_log_index_item_tail);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_0", R.layout.fragment_match_analysis_csgo);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_history_0", R.layout.fragment_match_analysis_csgo_history);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_history_footer_0", R.layout.fragment_match_analysis_csgo_history_footer);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_history_header_0", R.layout.fragment_match_analysis_csgo_history_header);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_history_item_0", R.layout.fragment_match_analysis_csgo_history_item);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_recent_0", R.layout.fragment_match_analysis_csgo_recent);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_recent_footer_0", R.layout.fragment_match_analysis_csgo_recent_footer);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_recent_header_0", R.layout.fragment_match_analysis_csgo_recent_header);
      layoutTagToId.put("layout/fragment_match_analysis_csgo_recent_item_0", R.layout.fragment_match_analysis_csgo_recent_item);
      layoutTagToId.put("layout/fragment_match_analysis_lol_0", R.layout.fragment_match_analysis_lol);
      layoutTagToId.put("layout/fragment_match_analysis_lol_hero_0", R.layout.fragment_match_analysis_lol_hero);
      layoutTagToId.put("layout/fragment_match_analysis_lol_hero_away_item_0", R.layout.fragment_match_analysis_lol_hero_away_item);
      layoutTagToId.put("layout/fragment_match_analysis_lol_hero_header_0", R.layout.fragment_match_analysis_lol_hero_header);
      layoutTagToId.put("layout/fragment_match_analysis_lol_hero_home_item_0", R.layout.fragment_match_analysis_lol_hero_home_item);
      layoutTagToId.put("layout/fragment_match_analysis_lol_hero_item_ban_0", R.layout.fragment_match_analysis_lol_hero_item_ban);
      layoutTagToId.put("layout/fragment_match_analysis_lol_recent_0", R.layout.fragment_match_analysis_lol_recent);
      layoutTagToId.put("layout/fragment_match_analysis_lol_recent_header_0", R.layout.fragment_match_analysis_lol_recent_header);
      layoutTagToId.put("layout/fragment_match_analysis_lol_recent_item_0", R.layout.fragment_match_analysis_lol_recent_item);
      layoutTagToId.put("layout/fragment_match_analysis_lol_record_0", R.layout.fragment_match_analysis_lol_record);
      layoutTagToId.put("layout/fragment_match_analysis_lol_record_header_0", R.layout.fragment_match_analysis_lol_record_header);
      layoutTagToId.put("layout/fragment_match_analysis_lol_record_item_0", R.layout.fragment_match_analysis_lol_record_item);
      layoutTagToId.put("layout/fragment_match_bet_0", R.layout.fragment_match_bet);
      layoutTagToId.put("layout/fragment_match_bet_footer_0", R.layout.fragment_match_bet_footer);
      layoutTagToId.put("layout/fragment_match_bet_header_0", R.layout.fragment_match_bet_header);
      layoutTagToId.put("layout/fragment_match_bet_index_0", R.layout.fragment_match_bet_index);
      layoutTagToId.put("layout/fragment_match_bet_item_0", R.layout.fragment_match_bet_item);
      layoutTagToId.put("layout/fragment_match_data_csgo_0", R.layout.fragment_match_data_csgo);
      layoutTagToId.put("layout/fragment_match_data_csgo_battle_header_0", R.layout.fragment_match_data_csgo_battle_header);
      layoutTagToId.put("layout/fragment_match_data_csgo_battle_item_0", R.layout.fragment_match_data_csgo_battle_item);
      layoutTagToId.put("layout/fragment_match_data_csgo_half_0", R.layout.fragment_match_data_csgo_half);
      layoutTagToId.put("layout/fragment_match_data_csgo_live_player_0", R.layout.fragment_match_data_csgo_live_player);
      layoutTagToId.put("layout/fragment_match_data_csgo_live_player_header_0", R.layout.fragment_match_data_csgo_live_player_header);
      layoutTagToId.put("layout/fragment_match_data_csgo_live_player_item_0", R.layout.fragment_match_data_csgo_live_player_item);
      layoutTagToId.put("layout/fragment_match_data_csgo_round_result_team_0", R.layout.fragment_match_data_csgo_round_result_team);
      layoutTagToId.put("layout/fragment_match_data_dota_0", R.layout.fragment_match_data_dota);
      layoutTagToId.put("layout/fragment_match_data_dota_battle_header_0", R.layout.fragment_match_data_dota_battle_header);
      layoutTagToId.put("layout/fragment_match_data_dota_battle_item_0", R.layout.fragment_match_data_dota_battle_item);
      layoutTagToId.put("layout/fragment_match_data_hos_0", R.layout.fragment_match_data_hos);
      layoutTagToId.put("layout/fragment_match_data_hos_battle_item_0", R.layout.fragment_match_data_hos_battle_item);
      layoutTagToId.put("layout/fragment_match_data_kog_0", R.layout.fragment_match_data_kog);
      layoutTagToId.put("layout/fragment_match_data_kog_battle_item_0", R.layout.fragment_match_data_kog_battle_item);
      layoutTagToId.put("layout/fragment_match_data_lol_0", R.layout.fragment_match_data_lol);
      layoutTagToId.put("layout/fragment_match_data_lol_battle_header_0", R.layout.fragment_match_data_lol_battle_header);
      // fragment_match_data_lol_battle_item is internal id 100, the last id of group 1.
      layoutTagToId.put("layout/fragment_match_data_lol_battle_item_0", R.layout.fragment_match_data_lol_battle_item);
      // fragment_match_data_other is internal id 101, so its tag leads to the first case of group
      // 2.
      layoutTagToId.put("layout/fragment_match_data_other_0", R.layout.fragment_match_data_other);
      layoutTagToId.put("layout/fragment_match_data_pubg_0", R.layout.fragment_match_data_pubg);
      layoutTagToId.put("layout/fragment_match_data_pubg_battle_item_0", R.layout.fragment_match_data_pubg_battle_item);
      layoutTagToId.put("layout/fragment_match_data_pubg_match_0", R.layout.fragment_match_data_pubg_match);
      layoutTagToId.put("layout/fragment_match_data_pubg_match_team_0", R.layout.fragment_match_data_pubg_match_team);
      layoutTagToId.put("layout/fragment_match_data_sc2_0", R.layout.fragment_match_data_sc2);
      layoutTagToId.put("layout/fragment_match_data_sc2_battle_item_0", R.layout.fragment_match_data_sc2_battle_item);
      layoutTagToId.put("layout/fragment_match_log_csgo_0", R.layout.fragment_match_log_csgo);
      layoutTagToId.put("layout/fragment_match_log_csgo_bomb_defused_0", R.layout.fragment_match_log_csgo_bomb_defused);
      layoutTagToId.put("layout/fragment_match_log_csgo_bomb_planted_0", R.layout.fragment_match_log_csgo_bomb_planted);
      layoutTagToId.put("layout/fragment_match_log_csgo_kill_0", R.layout.fragment_match_log_csgo_kill);
      layoutTagToId.put("layout/fragment_match_log_csgo_match_start_0", R.layout.fragment_match_log_csgo_match_start);
      layoutTagToId.put("layout/fragment_match_log_csgo_player_join_0", R.layout.fragment_match_log_csgo_player_join);
      layoutTagToId.put("layout/fragment_match_log_csgo_player_quit_0", R.layout.fragment_match_log_csgo_player_quit);
      layoutTagToId.put("layout/fragment_match_log_csgo_round_end_0", R.layout.fragment_match_log_csgo_round_end);
      layoutTagToId.put("layout/fragment_match_log_csgo_round_restart_0", R.layout.fragment_match_log_csgo_round_restart);
      layoutTagToId.put("layout/fragment_match_log_csgo_round_start_0", R.layout.fragment_match_log_csgo_round_start);
      layoutTagToId.put("layout/fragment_match_log_csgo_suicide_0", R.layout.fragment_match_log_csgo_suicide);
      layoutTagToId.put("layout/fragment_match_log_lol_0", R.layout.fragment_match_log_lol);
      layoutTagToId.put("layout/fragment_match_log_lol_kill_0", R.layout.fragment_match_log_lol_kill);
      layoutTagToId.put("layout/fragment_match_map_csgo_0", R.layout.fragment_match_map_csgo);
      layoutTagToId.put("layout/fragment_match_map_csgo_header_0", R.layout.fragment_match_map_csgo_header);
      layoutTagToId.put("layout/fragment_match_map_csgo_item_0", R.layout.fragment_match_map_csgo_item);
      layoutTagToId.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      layoutTagToId.put("layout/fragment_schedule_date_pick_bar_0", R.layout.fragment_schedule_date_pick_bar);
      layoutTagToId.put("layout/fragment_schedule_game_0", R.layout.fragment_schedule_game);
      layoutTagToId.put("layout/fragment_schedule_item_day_0", R.layout.fragment_schedule_item_day);
      layoutTagToId.put("layout/fragment_schedule_item_normal_0", R.layout.fragment_schedule_item_normal);
      layoutTagToId.put("layout/fragment_schedule_item_pubg_0", R.layout.fragment_schedule_item_pubg);
      layoutTagToId.put("layout/fragment_score_0", R.layout.fragment_score);
      layoutTagToId.put("layout/fragment_score_game_0", R.layout.fragment_score_game);
      layoutTagToId.put("layout/fragment_score_game_banner_0", R.layout.fragment_score_game_banner);
      layoutTagToId.put("layout/fragment_score_item_csgo_0", R.layout.fragment_score_item_csgo);
      layoutTagToId.put("layout/fragment_score_item_dota_0", R.layout.fragment_score_item_dota);
      layoutTagToId.put("layout/fragment_score_item_empty_0", R.layout.fragment_score_item_empty);
      layoutTagToId.put("layout/fragment_score_item_lol_0", R.layout.fragment_score_item_lol);
      layoutTagToId.put("layout/fragment_score_item_other_0", R.layout.fragment_score_item_other);
      layoutTagToId.put("layout/fragment_score_item_pubg_0", R.layout.fragment_score_item_pubg);
      // Example trace: this tag gives R.layout.fragment_setting, layoutIdIndex maps that id to
      // 139, (139 - 1) / 50 = 2 selects bindLayoutGroup2, and the same tag string passes the check
      // there, so FragmentSettingBindingImpl is built.
      layoutTagToId.put("layout/fragment_setting_0", R.layout.fragment_setting);
      // Example trace: this tag gives R.layout.img_upload_item, which maps to internal id 140.
      // Then (140 - 1) / 50 = 2 selects group 2, and the tag check there builds
      // ImgUploadItemBindingImpl.
      layoutTagToId.put("layout/img_upload_item_0", R.layout.img_upload_item);
      layoutTagToId.put("layout/league_detail_header_0", R.layout.league_detail_header);
      layoutTagToId.put("layout/league_detail_round_list_0", R.layout.league_detail_round_list);
      layoutTagToId.put("layout/league_detail_stage_list_0", R.layout.league_detail_stage_list);
      layoutTagToId.put("layout/league_detail_tab_0", R.layout.league_detail_tab);
      layoutTagToId.put("layout/league_round_item_0", R.layout.league_round_item);
      layoutTagToId.put("layout/league_stage_item_0", R.layout.league_stage_item);
      layoutTagToId.put("layout/net_error_layout_0", R.layout.net_error_layout);
      layoutTagToId.put("layout/privacy_dialog_0", R.layout.privacy_dialog);
      // This is the 149th and last entry, so the map stays below its resize threshold of 192.
      layoutTagToId.put("layout/update_dialog_content_item_layout_0", R.layout.update_dialog_content_item_layout);
    }

    /**
     * The private constructor stops the holder from being instantiated. It exists only for its
     * static map.
     */
    private LayoutTagLookup() {}
  }
}
