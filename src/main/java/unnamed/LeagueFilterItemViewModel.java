package unnamed;

import com.braviro.adj.protos.game.PBLeague;
import androidx.databinding.Bindable;
import com.braviro.jdj.BR;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\t\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R&\u0010\b\u001a\u00020\u00072\u0006\u0010\u0006\u001a\u00020\u00078G@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\r\u00a8\u0006\u0010", d2 = {"Lcom/braviro/jdj/modules/score/model/LeagueFilterItemViewModel;", "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "leagueId", "", "leagueName", "(Ljava/lang/String;Ljava/lang/String;)V", "value", "", "isSelected", "()Z", "setSelected", "(Z)V", "getLeagueId", "()Ljava/lang/String;", "getLeagueName", "Companion", "app_productionRelease"})
public final class LeagueFilterItemViewModel extends SimpleViewModel {
   public static final LeagueFilterItemViewModel.Companion Companion = new LeagueFilterItemViewModel.Companion((DefaultConstructorMarker)null);
   private boolean selected;
   @NotNull
   private final String leagueId;
   @NotNull
   private final String leagueName;

   @NotNull
   public final String getLeagueId() {
      return this.leagueId;
   }

   @NotNull
   public final String getLeagueName() {
      return this.leagueName;
   }

   public LeagueFilterItemViewModel(@NotNull String leagueId, @NotNull String leagueName) {
      super();
      Intrinsics.checkParameterIsNotNull(leagueId, "leagueId");
      Intrinsics.checkParameterIsNotNull(leagueName, "leagueName");
      this.leagueId = leagueId;
      this.leagueName = leagueName;
   }

   @Bindable
   public final boolean isSelected() {
      return this.selected;
   }

   public final void setSelected(boolean selected) {
      this.selected = selected;
      // Notifies bindings that the selection changed
      this.notifyPropertyChanged(BR.selected);
   }

   @Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", d2 = {"Lcom/braviro/jdj/modules/score/model/LeagueFilterItemViewModel$Companion;", "", "()V", "from", "Lcom/braviro/jdj/modules/score/model/LeagueFilterItemViewModel;", "pbLeague", "Lcom/braviro/adj/protos/game/PBLeague;", "isSelected", "", "app_productionRelease"})
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Applies the default isSelected = false when bit 2 of the mask is set
      @NotNull
      public static LeagueFilterItemViewModel fromDefault(LeagueFilterItemViewModel.Companion companion, PBLeague pbLeague, boolean isSelected, int mask, Object marker) {
         if((mask & 2) != 0) {
            isSelected = false;
         }

         return companion.from(pbLeague, isSelected);
      }

      @NotNull
      public final LeagueFilterItemViewModel from(@NotNull PBLeague pbLeague, boolean isSelected) {
         Intrinsics.checkParameterIsNotNull(pbLeague, "pbLeague");
         String leagueId = pbLeague.leagueId;
         Intrinsics.checkExpressionValueIsNotNull(leagueId, "pbLeague.leagueId");
         String name = pbLeague.name;
         Intrinsics.checkExpressionValueIsNotNull(name, "pbLeague.name");
         LeagueFilterItemViewModel item = new LeagueFilterItemViewModel(leagueId, name);
         item.setSelected(isSelected);
         return item;
      }
   }
}
