package unnamed;

import android.view.View;

import com.braviro.framework.protos.article.PBArticle;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;

import androidx.annotation.NonNull;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eR\u0010\u0010\u0005\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0010\u0010\t\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\n\u001a\u00020\u00068\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/braviro/jdj/modules/article/model/ArticleItem;", "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "pbArticle", "Lcom/braviro/framework/protos/article/PBArticle;", "(Lcom/braviro/framework/protos/article/PBArticle;)V", "cover", "", "getPbArticle", "()Lcom/braviro/framework/protos/article/PBArticle;", "releaseTime", "title", "onItemClick", "", "v", "Landroid/view/View;", "app_productionRelease"})
public final class ArticleItem extends SimpleViewModel {
    @NotNull
    private final PBArticle pbArticle;
    @NonNull
    @NotNull
    public final java.lang.String title;
    @NonNull
    @NotNull
    public final java.lang.String cover;
    @NonNull
    @NotNull
    public final java.lang.String releaseTime;
    
    public ArticleItem(@NotNull
    PBArticle pbArticle) {
        super();
        this.pbArticle = pbArticle;
        title = NullUtils.orEmpty(this.pbArticle.title);
        cover = NullUtils.orEmpty(this.pbArticle.coverImage);
        String formatted = Instant.ofEpochMilli(NullUtils.orZero(this.pbArticle.releaseTime).longValue())
                .atZone(ZoneId.systemDefault()).format(DateUtilsKt.getFORMATTER_yyyyMMddHHmm());
        releaseTime = formatted;
    }
    
    @NotNull
    public final PBArticle getPbArticle() {
        return pbArticle;
    }
    
    public final void onItemClick(@NotNull
    View v) {
        WebNavigator.create().url(AppComponentHolder.getComponent().configManager().getConfig().articleDetailUrl + pbArticle.articleId)
                .showTitle(true).start(AppManager.top());
    }
}
