package unnamed;

import com.braviro.adj.protos.game.PBGameType;

import org.jetbrains.annotations.NotNull;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 订注类型的展示数据
 */
@Metadata(
        k = 1,
        mv = {1, 1, 15},
        bv = {1, 0, 3},
        d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000f\u0018\0 \u00132\u00020\u0001:\u0001\u0013B5\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u0012\u0006\u0010\u0007\u001a\u00020\u0005\u0012\u0006\u0010\b\u001a\u00020\u0005\u0012\u0006\u0010\t\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\nR\u0011\u0010\t\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\b\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0007\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\fR\u0011\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\fR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\f\u00a8\u0006\u0014"},
        d2 = {"Lcom/braviro/jdj/modules/score/model/BetTypeViewModel;", "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "sourse", "", "homeName", "homeLogo", "awayName", "awayLogo", "(Lcom/braviro/adj/protos/game/PBGameType;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getAwayLogo", "()Ljava/lang/String;", "getAwayName", "getGameType", "()Lcom/braviro/adj/protos/game/PBGameType;", "getHomeLogo", "getHomeName", "getSourse", "Companion", "app_productionRelease"}
)
public final class BetTypeViewModel extends SimpleViewModel {
    @NotNull
    private final PBGameType gameType;
    @NotNull
    private final String sourse;
    @NotNull
    private final String homeName;
    @NotNull
    private final String homeLogo;
    @NotNull
    private final String awayName;
    @NotNull
    private final String awayLogo;
    public static final BetTypeViewModel.Companion Companion = new BetTypeViewModel.Companion((DefaultConstructorMarker)null);

    @NotNull
    public final PBGameType getGameType() {
        return this.gameType;
    }

    @NotNull
    public final String getSourse() {
        return this.sourse;
    }

    @NotNull
    public final String getHomeName() {
        return this.homeName;
    }

    @NotNull
    public final String getHomeLogo() {
        return this.homeLogo;
    }

    @NotNull
    public final String getAwayName() {
        return this.awayName;
    }

    @NotNull
    public final String getAwayLogo() {
        return this.awayLogo;
    }

    public BetTypeViewModel(@NotNull PBGameType gameType, @NotNull String sourse, @NotNull String homeName, @NotNull String homeLogo, @NotNull String awayName, @NotNull String awayLogo) {
        this.gameType = gameType;
        this.sourse = sourse;
        this.homeName = homeName;
        this.homeLogo = homeLogo;
        this.awayName = awayName;
        this.awayLogo = awayLogo;
    }

    @Metadata(
            k = 1,
            mv = {1, 1, 15},
            bv = {1, 0, 3},
            d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J6\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\b2\u0006\u0010\u000b\u001a\u00020\b2\u0006\u0010\f\u001a\u00020\b\u00a8\u0006\r"},
            d2 = {"Lcom/braviro/jdj/modules/score/model/BetTypeViewModel$Companion;", "", "()V", "from", "Lcom/braviro/jdj/modules/score/model/BetTypeViewModel;", "gameType", "Lcom/braviro/adj/protos/game/PBGameType;", "sourse", "", "homeName", "homeLogo", "awayName", "awayLogo", "app_productionRelease"}
    )
    public static final class Companion {
        @NotNull
        public final BetTypeViewModel from(@NotNull PBGameType gameType, @NotNull String sourse, @NotNull String homeName, @NotNull String homeLogo, @NotNull String awayName, @NotNull String awayLogo) {
            return new BetTypeViewModel(gameType, sourse, homeName, homeLogo, awayName, awayLogo);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
