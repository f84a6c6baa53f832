package unnamed;

import android.app.Application;

import com.braviro.commons.BaseApp;
import com.braviro.commons.utils.Systems;
import com.braviro.framework.protos.PBDeviceType;
import com.braviro.framework.protos.PBMessageType;
import com.braviro.framework.protos.feedback.PBFeedback;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import io.reactivex.Observable;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\0\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J4\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000b2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000b0\u000eR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/braviro/jdj/modules/setting/mission/UserMission;",
        "", "api", "Lcom/braviro/business/network/NetworkClient;", "(Lcom/braviro/business/network/NetworkClient;)V",
        "feedbackAdd", "Lio/reactivex/Observable;", "Lcom/braviro/framework/protos/feedback/PBFeedback;", "pageMeta",
        "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "content", "", "contact", "pictures", "",
        "app_productionRelease"})
@Singleton
public final class UserMission {
    @Inject
    public UserMission(@Named("userNetworkClient") @NotNull ApiClient api) {
        Intrinsics.checkParameterIsNotNull(api, "api");
        this.api = api;
    }

    @NotNull
    public final Observable<PBFeedback> feedbackAdd(@Nullable IPageMeta pageMeta, @NotNull String content, @NotNull String contact, @NotNull List<String> pictures) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(contact, "contact");
        Intrinsics.checkParameterIsNotNull(pictures, "pictures");
        PBFeedback.Builder builder = new PBFeedback.Builder().content(content).contactInfo(contact).pictures(pictures).deviceType(PBDeviceType.DEVICE_ANDROID);
        Application application = BaseApp.me();
        Intrinsics.checkExpressionValueIsNotNull(application, "BaseApp.me<Application>()");
        PBFeedback feedback = builder.appVersion(Systems.getAppVersionName(application.getApplicationContext())).build();
        Observable observable = this.api.createObservable(RequestParams.builder(PBFeedback.class).setMessageType(PBMessageType.FEEDBACK_ADD).setRequest(feedback).setPageMeta(pageMeta).setPostError(false).build());
        Intrinsics.checkExpressionValueIsNotNull(observable, "api.requestObservable(\n \u2026       .build()\n        )");
        return observable;
    }

    private final ApiClient api;
}
