/*
 * Shows a paged list of articles for one article type in a LottieDataView. initView sets up the
 * data view with a page limit, a binding adapter and a load listener. Each load request calls
 * getArticleList, which asks the presenter for a page and hands the list or the failure back to
 * the data view. The type id arrives as an Extra argument, and the finder attaches and detaches
 * the presenter.
 */
package com.braviro.jdj.modules.article.fragment

import android.annotation.SuppressLint
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager

import com.braviro.common.autoannotation.AutoDetach
import com.braviro.common.autoannotation.Extra
import com.braviro.common.autoannotation.Layout
import com.braviro.commonui.view.AbsDataView
import com.braviro.jdj.R
import com.braviro.jdj.views.LottieDataView

import unnamed.ArticleItem
import unnamed.ArticlePresenter
import unnamed.BDRvListAdapter
import unnamed.BaseLazyStateFragment
import unnamed.BindingItemAdapter
import unnamed.FragmentArticleItemBinding
import unnamed.FragmentArticleListBinding
import unnamed.IBDCreator
import unnamed.Logger
import unnamed.ResUtils
import unnamed.addDivider
import unnamed.applyLimit
import io.reactivex.functions.Consumer

@Layout(R.layout.fragment_article_list)
class ArticleListFragment : BaseLazyStateFragment<FragmentArticleListBinding>() {

    @Extra
    @JvmField
    var articleTypeId = 0

    @AutoDetach
    val articlePresenter = ArticlePresenter(this)

    /**
     * Configures the binding's data view on first access (empty layout, vertical layout manager,
     * divider), so initView and onVisible share one configured instance.
     */
    private val dataView: LottieDataView<ArticleItem> by lazy {
        with(binding().dataView) {
            loadingView.emptyLayoutId = R.layout.loading_empty_article_list
            setLayoutManager(LinearLayoutManager(this@ArticleListFragment.context, LinearLayout.VERTICAL, false))
            recyclerView.addDivider(ResUtils.getDrawable(R.drawable.shape_seperator_eee))
        }
        binding().dataView as LottieDataView<ArticleItem>
    }

    override fun onVisible(onceVisible: Boolean) {
        // Only reload when the fragment becomes visible again
        if (onceVisible) {
            return
        }
        dataView.loadingView.showLoading()
        dataView.refresh()
    }

    override fun initRestore() {
    }

    override fun initView() {
        dataView.setup(applyLimit(), createAdapter(), object : AbsDataView.LoadListener {
            override fun onLoad(refresh: Boolean, offset: Int, limit: Int) {
                getArticleList(offset, limit)
            }
        })
    }

    override fun onInvisible(onceVisible: Boolean) {
    }

    override fun initData() {
    }

    override fun initListener() {
    }

    private fun createAdapter(): BDRvListAdapter<ArticleItem> = BindingItemAdapter(
        context,
        ArticleItemCreator()
    ) as BDRvListAdapter<ArticleItem>

    @SuppressLint("CheckResult")
    private fun getArticleList(offset:kotlin.Int, limit:kotlin.Int) {
        // Offset 0 marks the first page, so showData and onLoadFailed are told the request was a
        // refresh. For example, offset 20 with limit 20 is a later page and passes false.
        val isRefresh = offset == 0
        articlePresenter.getList(articleTypeId,offset,limit)
            .subscribe(object : Consumer<List<ArticleItem>> {
                fun onList(list: List<ArticleItem>) {
                    dataView.showData(isRefresh, list)
                }

                override fun accept(list: List<ArticleItem>) {
                    onList(list)
                }
            }, object : Consumer<Throwable> {
                fun onError(th: Throwable) {
                    Logger.error(th, "getArticleList occurs error: %s", th )
                    dataView.onLoadFailed(isRefresh)
                }

                override fun accept(th: Throwable) {
                    onError(th)
                }
            })
    }

    /**
     * Supplies the item layout that the binding adapter uses for each ArticleItem.
     */
    class ArticleItemCreator : IBDCreator<ArticleItem, FragmentArticleItemBinding>() {
        override fun getResId(): kotlin.Int {
            return R.layout.fragment_article_item
        }
    }
}
