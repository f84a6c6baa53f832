/*
 * Loads article types and paged article lists through the article manager, passing the page meta
 * and the configured site list, and wraps each stream with singleNetworkCompose under a tag for
 * each method.
 */
package unnamed

import com.braviro.framework.protos.article.PBArticleType
import io.reactivex.Observable

class ArticlePresenter(private val pageMeta: IPageMeta?) : SimplePresenter() {
    fun getTypes(): Observable<List<PBArticleType>> {
        val siteList = appComponent.configManager().config.siteList
        // Types from each response are flattened and gathered into one list, and an entry with id
        // 0 is put first, so the emitted list is never empty.
        val o = appComponent.articleManager()
                .articleTypeGetListShow(pageMeta, siteList)
                .list2Item { it.types }
                .toList()
                .map {
                    // "All" entry in front of the loaded types
                    it.add(0, PBArticleType.Builder()
                            .typeName("全部资讯")
                            .typeId(0)
                            .build())
                    it
                }
                .toObservable()
        return o.singleNetworkCompose(this, "getTypes")
    }

    /**
     * The default typeId of 0 matches the id of the entry that getTypes prepends.
     */
    fun getList(typeId: Int = 0, offset: Int, limit: Int): Observable<List<ArticleItem>> {
        val siteList = appComponent.configManager().config.siteList
        val o = appComponent.articleManager()
                .articleGetShowList(pageMeta, siteList, typeId, offset, limit)
                .list2Item { it.articles }
                .map2List { ArticleItem(it) }
        return o.singleNetworkCompose(this, "getList")
    }
}
