/*
 * Injection helper for ArticleListFragment. inject copies the articleTypeId argument from the
 * provider when one is present, getLayoutResId resolves the layout through the provider, and
 * attach and detach are passed on to the fragment's presenter.
 */
package com.braviro.jdj.modules.article.fragment

import com.braviro.common.autoapi.IFinder
import com.braviro.common.autoapi.provider.IProvider
import com.braviro.jdj.R

class `ArticleListFragment$$Finder` : IFinder<ArticleListFragment> {
    override fun inject(fmfg: ArticleListFragment, savedInstanceState: Any?, provider: IProvider) {
        provider.getArg(fmfg, "articleTypeId")?.let{
            // The cast assumes the argument is an Int; when no argument is given, the field keeps
            // its default of 0.
            fmfg.articleTypeId = it as Int
        }
    }

    override fun getLayoutResId(fmfg: ArticleListFragment, provider: IProvider): Int {
        return provider.getLayoutValue(fmfg, R.layout.fragment_article_list,"com.braviro.jdj.R.layout.fragment_article_list")
    }

    override fun unSubscribe(fmfg: ArticleListFragment) {}

    override fun detach(fmfg: ArticleListFragment) {
        if (fmfg.articlePresenter != null) {
            fmfg.articlePresenter.detach()
        }
    }

    override fun attach(fmfg: ArticleListFragment) {
        if (fmfg.articlePresenter != null) {
            fmfg.articlePresenter.attach()
        }
    }
}
