package unnamed;

import com.braviro.framework.protos.PBEmptyMessage;
import com.braviro.framework.protos.PBLongValue;
import com.braviro.framework.protos.PBMessageType;
import com.braviro.framework.protos.config.PBBasicConfig;
import com.braviro.framework.protos.splash.PBGetSplashReq;
import com.braviro.framework.protos.splash.PBSplash;
import com.braviro.framework.protos.version.PBCheckVersionRsp;
import io.reactivex.Observable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   k = 1,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u00072\b\u0010\t\u001a\u0004\u0018\u00010\nJ\u001e\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\f0\u00072\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\r\u001a\u00020\u000eJ&\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\u00072\b\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0012J4\u0010\u0014\u001a&\u0012\f\u0012\n \u0016*\u0004\u0018\u00010\u00150\u0015 \u0016*\u0012\u0012\f\u0012\n \u0016*\u0004\u0018\u00010\u00150\u0015\u0018\u00010\u00070\u00072\b\u0010\t\u001a\u0004\u0018\u00010\nR\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017"},
   d2 = {"Lcom/braviro/jdj/modules/config/mission/BasicConfigMission;", "", "trafficNetworkClient", "Lcom/braviro/business/network/NetworkClient;", "(Lcom/braviro/business/network/NetworkClient;)V", "api", "basicConfigGet", "Lio/reactivex/Observable;", "Lcom/braviro/framework/protos/config/PBBasicConfig;", "pageMeta", "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "shareSuccess", "Lcom/braviro/framework/protos/PBEmptyMessage;", "eventId", "", "splashConfigGet", "Lcom/braviro/framework/protos/splash/PBSplash;", "width", "", "height", "versionCheck", "Lcom/braviro/framework/protos/version/PBCheckVersionRsp;", "kotlin.jvm.PlatformType", "app_productionRelease"}
)
public final class BasicConfigMission {
   private ApiClient api;

   public BasicConfigMission(@NotNull ApiClient trafficNetworkClient) {
      this.api = trafficNetworkClient;
   }

   @NotNull
   public final Observable<PBBasicConfig> basicConfigGet(@Nullable IPageMeta pageMeta) {
      ApiChecker.Companion.checkBeforeBasicConfig(this.api.getServerUrl());
      Observable observable = this.api.createObservable(RequestParams.builder(PBBasicConfig.class).setMessageType(PBMessageType.BASIC_CONFIG_GET).setPageMeta(pageMeta).setPostError(false).build());
      return observable;
   }

   @NotNull
   public final Observable<PBSplash> splashConfigGet(@Nullable IPageMeta pageMeta, int width, int height) {
      Observable observable = this.api.createObservable(RequestParams.builder(PBSplash.class).setMessageType(PBMessageType.SPLASH_GET_BY_APP).setRequest(new PBGetSplashReq(Integer.valueOf(width), Integer.valueOf(height))).setPageMeta(pageMeta).setPostError(false).build());
      return observable;
   }

   public final Observable<PBCheckVersionRsp> versionCheck(@Nullable IPageMeta pageMeta) {
      return this.api.createObservable(RequestParams.builder(PBCheckVersionRsp.class).setMessageType(PBMessageType.VERSION_CHECK).setPageMeta(pageMeta).setPostError(false).build());
   }

   @NotNull
   public final Observable<PBEmptyMessage> shareSuccess(@Nullable IPageMeta pageMeta, long eventId) {
      Observable observable = this.api.createObservable(RequestParams.builder(PBEmptyMessage.class).setMessageType(PBMessageType.SHARE_SUCCEED).setRequest(new PBLongValue(eventId)).setPageMeta(pageMeta).setPostError(false).build());
      return observable;
   }
}
