package unnamed;

import com.braviro.framework.protos.PBMessageType;
import com.braviro.framework.protos.PBPagePara;
import com.braviro.framework.protos.article.PBArticleList;
import com.braviro.framework.protos.article.PBArticleSearchReq;
import com.braviro.framework.protos.article.PBArticleSortType;
import com.braviro.framework.protos.article.PBArticleStatus;
import com.braviro.framework.protos.article.PBArticleType;
import com.braviro.framework.protos.article.PBArticleTypeList;
import com.braviro.framework.protos.article.PBArticleTypeListReq;

import javax.inject.Inject;

import io.reactivex.Observable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J>\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000b2\b\b\u0002\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u000eJ$\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013"}, d2 = {"Lcom/braviro/jdj/modules/article/mission/ArticleMission;", "", "api", "Lcom/braviro/business/network/NetworkClient;", "(Lcom/braviro/business/network/NetworkClient;)V", "articleGetShowList", "Lio/reactivex/Observable;", "Lcom/braviro/framework/protos/article/PBArticleList;", "pageMeta", "Lcom/braviro/commons/ui/interfaces/IPageMeta;", "sites", "", "", "typeId", "", "offset", "limit", "articleTypeGetListShow", "Lcom/braviro/framework/protos/article/PBArticleTypeList;", "app_productionRelease"})
public final class ArticleMission {
    private final ApiClient networkClient;
    
    @Inject
    public ArticleMission(@javax.inject.Named(value = "userNetworkClient")
    @NotNull
    ApiClient api) {
        super();
        networkClient = api;
    }
    
    @NotNull
    public final io.reactivex.Observable<com.braviro.framework.protos.article.PBArticleTypeList> articleTypeGetListShow(@org.jetbrains.annotations.Nullable
    IPageMeta pageMeta, @NotNull
    java.util.List<java.lang.String> sites) {
        PBArticleTypeListReq.Builder builder = new PBArticleTypeListReq.Builder();
        builder.site = sites;
        PBArticleTypeListReq req = builder.build();
        Observable<PBArticleTypeList> observable = networkClient.createObservable(RequestParams.builder(PBArticleTypeList.class)
                .setMessageType(PBMessageType.ARTICLE_TYPE_GET_LIST_SHOW).setRequest(req).setPageMeta(pageMeta).build());
        return observable;
    }
    
    @NotNull
    public final io.reactivex.Observable<com.braviro.framework.protos.article.PBArticleList> articleGetShowList(@org.jetbrains.annotations.Nullable
    IPageMeta pageMeta, @NotNull
    java.util.List<java.lang.String> sites, int typeId, int offset, int limit) {
        PBArticleSearchReq.Builder builder = new PBArticleSearchReq.Builder();
        builder.site = sites;
        builder.articleType = new PBArticleType.Builder().typeId(typeId).build();
        builder.page = new PBPagePara(offset, limit);
        builder.status = PBArticleStatus.AS_SHOW;
        builder.sortType = PBArticleSortType.AST_RELEASE;
        builder.isDescending = true;
        PBArticleSearchReq req = builder.build();
        Observable<PBArticleList> observable = networkClient.createObservable(RequestParams.builder(PBArticleList.class)
                .setMessageType(PBMessageType.ARTICLE_GET_SHOW_LIST).setRequest(req).setPageMeta(pageMeta).build());
        return observable;
    }
    
    // Default-argument bridge: typeId falls back to 0 when bit 2 of the mask is set.
    @NotNull
    public static io.reactivex.Observable articleGetShowList$default(ArticleMission mission, IPageMeta pageMeta, java.util.List sites, int typeId, int offset, int limit, int mask, java.lang.Object marker) {
        return mission.articleGetShowList(pageMeta, sites, (mask & 4) != 0 ? 0 : typeId, offset, limit);
    }
}
