package unnamed;

import com.braviro.framework.protos.feedback.PBFeedback;

import java.util.List;

import io.reactivex.Observable;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010 \n\0\u0018\u00002\u00020\u0001B\u000f\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J*\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\t2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\t0\fR\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/braviro/jdj/modules/setting/presenter/UserPresenter;",
        "Lcom/braviro/commons/ui/mvp/SimplePresenter;", "pageMeta", "Lcom/braviro/commons/ui/interfaces/IPageMeta;",
        "(Lcom/braviro/commons/ui/interfaces/IPageMeta;)V", "feedbackAdd", "Lio/reactivex/Observable;",
        "Lcom/braviro/framework/protos/feedback/PBFeedback;", "content", "", "contact", "pictures", "",
        "app_productionRelease"})
public final class UserPresenter
extends SimplePresenter {
    public UserPresenter(@Nullable IPageMeta pageMeta) {
        this.pageMeta = pageMeta;
    }

    @NotNull
    public final Observable<PBFeedback> feedbackAdd(@NotNull String content, @NotNull String contact, @NotNull List<String> pictures) {
        Intrinsics.checkParameterIsNotNull(content, "content");
        Intrinsics.checkParameterIsNotNull(contact, "contact");
        Intrinsics.checkParameterIsNotNull(pictures, "pictures");
        return RxExtensionsKt.singleNetworkCompose(UiExtensionsKt.getAppComponent(this).userMission().feedbackAdd(this.pageMeta, content, contact, pictures), this, "feedbackAdd");
    }

    private final IPageMeta pageMeta;
}
