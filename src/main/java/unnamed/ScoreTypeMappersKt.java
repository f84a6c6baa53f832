package unnamed;

import android.graphics.drawable.Drawable;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.LogType;
import com.braviro.jdj.modules.score.model.TeamSide;
import com.braviro.jdj.modules.score.model.WinType;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a\f\u0010\u0007\u001a\u00020\b*\u0004\u0018\u00010\t\u001a\f\u0010\n\u001a\u00020\u000b*\u0004\u0018\u00010\f\u001a\u000e\u0010\r\u001a\u0004\u0018\u00010\f*\u0004\u0018\u00010\t\u001a\u000e\u0010\u000e\u001a\u0004\u0018\u00010\u000f*\u0004\u0018\u00010\t\"\u0019\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0003\u0010\u0004\"\u0019\u0010\u0005\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0004\u00a8\u0006\u0010", d2 = {"SHAPE_DOT_GRAY",
        "Landroid/graphics/drawable/Drawable;", "kotlin.jvm.PlatformType", "getSHAPE_DOT_GRAY",
        "()Landroid/graphics/drawable/Drawable;", "SHAPE_DOT_ORANGE", "getSHAPE_DOT_ORANGE", "toLogType",
        "Lcom/braviro/jdj/modules/score/model/LogType;", "", "toSideColor", "",
        "Lcom/braviro/jdj/modules/score/model/TeamSide;", "toTeamSide", "toWinType",
        "Lcom/braviro/jdj/modules/score/model/WinType;", "app_productionRelease"})
public final class ScoreTypeMappersKt {
   private static final Drawable shapeDotOrange = ResUtils.getDrawable(R.drawable.shape_dot_orange);
   private static final Drawable shapeDotGray = ResUtils.getDrawable(R.drawable.shape_dot_gray);

   @NotNull
   public static final LogType toLogType(@Nullable String value) {
      LogType result;
      if(!Intrinsics.areEqual(value, LogType.KILL.getValue())) {
         // An assist is only valid as part of a kill entry
         if(Intrinsics.areEqual(value, LogType.ASSIST.getValue())) {
            String message = new StringBuilder().append(LogType.ASSIST).append(" needs to be combined with ").append(LogType.KILL).toString();
            throw new IllegalArgumentException(message);
         }

         if(Intrinsics.areEqual(value, LogType.BOMB_PLANTED.getValue())) {
            result = LogType.BOMB_PLANTED;
         } else if(Intrinsics.areEqual(value, LogType.BOMB_DEFUSED.getValue())) {
            result = LogType.BOMB_DEFUSED;
         } else if(Intrinsics.areEqual(value, LogType.MATCH_STARTED.getValue())) {
            result = LogType.MATCH_STARTED;
         } else if(Intrinsics.areEqual(value, LogType.PLAYER_JOIN.getValue())) {
            result = LogType.PLAYER_JOIN;
         } else if(Intrinsics.areEqual(value, LogType.PLAYER_QUIT.getValue())) {
            result = LogType.PLAYER_QUIT;
         } else if(Intrinsics.areEqual(value, LogType.ROUND_START.getValue())) {
            result = LogType.ROUND_START;
         } else if(Intrinsics.areEqual(value, LogType.ROUND_END.getValue())) {
            result = LogType.ROUND_END;
         } else if(Intrinsics.areEqual(value, LogType.ROUND_DRAW.getValue())) {
            result = LogType.ROUND_DRAW;
         } else if(Intrinsics.areEqual(value, LogType.SUICIDE.getValue())) {
            result = LogType.SUICIDE;
         } else if(Intrinsics.areEqual(value, LogType.RESTART.getValue())) {
            result = LogType.RESTART;
         } else {
            result = LogType.UNKNOWN;
         }
      } else {
         result = LogType.KILL;
      }

      return result;
   }

   @Nullable
   public static final TeamSide toTeamSide(@Nullable String value) {
      TeamSide result;
      if(Intrinsics.areEqual(value, TeamSide.T.getValue())) {
         result = TeamSide.T;
      } else if(Intrinsics.areEqual(value, TeamSide.CT.getValue())) {
         result = TeamSide.CT;
      } else if(Intrinsics.areEqual(value, TeamSide.UNASSIGNED.getValue())) {
         result = TeamSide.UNASSIGNED;
      } else if(Intrinsics.areEqual(value, TeamSide.SPECTATOR.getValue())) {
         result = TeamSide.SPECTATOR;
      } else {
         result = null;
      }

      return result;
   }

   public static final int toSideColor(@Nullable TeamSide side) {
      int colorRes = R.color.gray_333;
      if(side != null) {
         switch(TeamSideSwitchMap.$SwitchMap$com$braviro$jdj$modules$score$model$TeamSide[side.ordinal()]) {
         case 1:
            colorRes = R.color.blue_00a;
            break;
         case 2:
            colorRes = R.color.yellow_faa;
            break;
         default:
            colorRes = R.color.gray_333;
         }
      }

      return ResUtils.getColor(colorRes);
   }

   @Nullable
   public static final WinType toWinType(@Nullable String value) {
      WinType result;
      if(Intrinsics.areEqual(value, WinType.CT_WIN.getValue())) {
         result = WinType.CT_WIN;
      } else if(Intrinsics.areEqual(value, WinType.T_WIN.getValue())) {
         result = WinType.T_WIN;
      } else if(Intrinsics.areEqual(value, WinType.TARGET_BOMBED.getValue())) {
         result = WinType.TARGET_BOMBED;
      } else if(Intrinsics.areEqual(value, WinType.BOMB_DEFUSED.getValue())) {
         result = WinType.BOMB_DEFUSED;
      } else if(Intrinsics.areEqual(value, WinType.TARGET_SAVED.getValue())) {
         result = WinType.TARGET_SAVED;
      } else if(Intrinsics.areEqual(value, WinType.ROUND_DRAW.getValue())) {
         result = WinType.ROUND_DRAW;
      } else {
         result = null;
      }

      return result;
   }

   public static final Drawable getShapeDotOrange() {
      return shapeDotOrange;
   }

   public static final Drawable getShapeDotGray() {
      return shapeDotGray;
   }
}
