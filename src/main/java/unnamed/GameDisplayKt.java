package unnamed;

import android.graphics.drawable.Drawable;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBLeagueStatus;
import com.braviro.adj.protos.game.PBMatchStatus;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\u0000\u001c\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\f\u0010\u0000\u001a\u0004\u0018\u00010\u0001*\u00020\u0002\u001a\f\u0010\u0003\u001a\u00020\u0004*\u0004\u0018\u00010\u0002\u001a\f\u0010\u0003\u001a\u00020\u0004*\u0004\u0018\u00010\u0005\u001a\f\u0010\u0003\u001a\u00020\u0004*\u0004\u0018\u00010\u0006\u001a\f\u0010\u0007\u001a\u00020\u0004*\u0004\u0018\u00010\u0002\u00a8\u0006\b"}, d2 = {"gameLogo", "Landroid/graphics/drawable/Drawable;", "Lcom/braviro/adj/protos/game/PBGameType;", "toCn", "", "Lcom/braviro/adj/protos/game/PBLeagueStatus;", "Lcom/braviro/adj/protos/game/PBMatchStatus;", "toEn", "app_productionRelease"})
public final class GameDisplayKt {
    @NotNull
    public static final String toCn(@Nullable PBGameType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case GT_DEFAULT:
                return "热门";
            case GT_LOL:
                return "英雄联盟";
            case GT_DOTA:
                return "DOTA2";
            case GT_SC2:
                return "星际争霸2";
            case GT_RAINBOW:
                return "彩虹六号";
            case GT_OW:
                return "守望先锋";
            case GT_KOG:
                return "王者荣耀";
            case GT_CSGO:
                return "CS:GO";
            case GT_HOS:
                return "风暴英雄";
            case GT_HS:
                return "炉石传说";
            case GT_ROCKET:
                return "火箭联盟";
            case GT_PUBG:
                return "绝地求生";
            default:
                return "";
        }
    }

    @NotNull
    public static final String toEn(@Nullable PBGameType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case GT_DEFAULT:
                return "HOT";
            case GT_LOL:
                return "LOL";
            case GT_DOTA:
                return "DOTA2";
            case GT_SC2:
                return "SC2";
            case GT_RAINBOW:
                return "R6";
            case GT_OW:
                return "OW";
            case GT_KOG:
                return "KOG";
            case GT_CSGO:
                return "CS:GO";
            case GT_HOS:
                return "HOS";
            case GT_HS:
                return "HS";
            case GT_ROCKET:
                return "Rocket";
            case GT_PUBG:
                return "PUBG";
            default:
                return "";
        }
    }

    @NotNull
    public static final String toCn(@Nullable PBMatchStatus status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case MS_NOT_START:
                return "未开始";
            case MS_ONGOING:
                return "进行中";
            case MS_FINISHED:
                return "已结束";
            case MS_DELAYED:
                return "已延期";
            case MS_DELETED:
                return "已删除";
            default:
                return "";
        }
    }

    @NotNull
    public static final String toCn(@Nullable PBLeagueStatus status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case LS_NOT_START:
                return "未开始";
            case LS_ONGOING:
                return "进行中";
            case LS_FINISHED:
                return "已结束";
            case LS_POSTPONE:
                return "已延期";
            case LS_DELETED:
                return "已删除";
            default:
                return "";
        }
    }

    @Nullable
    public static final Drawable gameLogo(@NotNull PBGameType type) {
        Drawable drawable;
        switch (type) {
            case GT_LOL:
                drawable = ViewBindingAdaptersKt.getLolLogo();
                break;
            case GT_DOTA:
                drawable = ViewBindingAdaptersKt.getDotaLogo();
                break;
            case GT_SC2:
                drawable = ViewBindingAdaptersKt.getSc2Logo();
                break;
            case GT_RAINBOW:
                drawable = ViewBindingAdaptersKt.getRainbowLogo();
                break;
            case GT_OW:
                drawable = ViewBindingAdaptersKt.getOwLogo();
                break;
            case GT_KOG:
                drawable = ViewBindingAdaptersKt.getKogLogo();
                break;
            case GT_CSGO:
                drawable = ViewBindingAdaptersKt.getCsgoLogo();
                break;
            case GT_HOS:
                drawable = ViewBindingAdaptersKt.getHosLogo();
                break;
            case GT_HS:
                drawable = ViewBindingAdaptersKt.getHsLogo();
                break;
            case GT_ROCKET:
                drawable = ViewBindingAdaptersKt.getRocketLogo();
                break;
            case GT_PUBG:
                drawable = ViewBindingAdaptersKt.getPubgLogo();
                break;
            default:
                drawable = null;
                break;
        }
        return drawable;
    }
}
