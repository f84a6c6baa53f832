package unnamed;

import android.app.Activity;
import android.content.Context;

import com.braviro.framework.protos.version.PBCheckVersionRsp;
import kotlin.jvm.internal.DefaultConstructorMarker;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.functions.Function0;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import io.reactivex.Observable;
import kotlin.Unit;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0005\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006J\u0014\u0010\b\u001a\u00020\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\t0\u000bJ\u001e\u0010\f\u001a\n \u0007*\u0004\u0018\u00010\u00060\u00062\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000eJ*\u0010\u0010\u001a&\u0012\f\u0012\n \u0007*\u0004\u0018\u00010\u00120\u0012 \u0007*\u0012\u0012\f\u0012\n \u0007*\u0004\u0018\u00010\u00120\u0012\u0018\u00010\u00110\u0011R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lcom/braviro/jdj/modules/root/presenter/RootPresenter;", "Lcom/braviro/commons/ui/mvp/SimplePresenter;", "pageMeta", "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "(Lcom/braviro/commons/ui/interfaces/IPageMeta;)V", "basicConfigGet", "Lio/reactivex/disposables/Disposable;", "kotlin.jvm.PlatformType", "checkPrivacy", "", "onSuccess", "Lkotlin/Function0;", "splashConfigGet", "width", "", "height", "versionCheck", "Lio/reactivex/Observable;", "Lcom/braviro/framework/protos/version/PBCheckVersionRsp;", "app_productionRelease"})
public final class RootPresenter extends RxPresenter {
    private final IPageMeta pageMeta;

    public RootPresenter(@Nullable IPageMeta pageMeta) {
        this.pageMeta = pageMeta;
    }

    public RootPresenter(IPageMeta pageMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (IPageMeta) null : pageMeta);
    }

    public final Disposable loadBasicConfig() {
        return RxExtensionsKt.networkCompose(AppComponentHolder.getComponent().basicConfigMission().basicConfigGet(this.pageMeta), this).subscribe(BasicConfigConsumer.INSTANCE, BasicConfigErrorHandler.INSTANCE);
    }

    public final Disposable loadSplashConfig(int width, int height) {
        return RxExtensionsKt.networkCompose(AppComponentHolder.getComponent().basicConfigMission().splashConfigGet(this.pageMeta, width, height), this).subscribe(SplashConfigConsumer.INSTANCE, SplashConfigErrorHandler.INSTANCE);
    }

    public final Observable<PBCheckVersionRsp> loadVersionCheck() {
        Observable<PBCheckVersionRsp> versionCheck = AppComponentHolder.getComponent().basicConfigMission().versionCheck(this.pageMeta);
        return RxExtensionsKt.networkCompose(versionCheck, this).doOnNext(VersionCheckConsumer.INSTANCE);
    }

    public final void checkPrivacy(@NotNull Function0<Unit> onSuccess) {
        Activity activity = AppManager.top();
        Context context = activity;
        new PrivacyDialog(context).show(onSuccess);
    }

    public RootPresenter() {
        this(null, 1, null);
    }
}
