/*
 * Supplies the layout of ArticleMainFragment and forwards attach and detach calls to its article
 * presenter, skipping them while the getter returns null; inject and unSubscribe do nothing.
 */
package com.braviro.jdj.modules.article.fragment;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class ArticleMainFragment$$Finder implements IFinder<ArticleMainFragment> {
    @Override
    public int getLayoutResId(ArticleMainFragment target, IProvider provider) {
        // Returns whatever the provider gives for the target, passing the layout id along with its
        // qualified name.
        return provider.getLayoutValue(target, R.layout.fragment_article, "com.braviro.jdj.R.layout.fragment_article");
    }

    @Override
    public void inject(ArticleMainFragment target, Object source, IProvider provider) {
    }

    // Detach fields
    @Override
    public void detach(ArticleMainFragment target) {
        if( target.getArticlePresenter() != null ) {
            target.getArticlePresenter().detach();
        }
    }

    // Attach fields
    @Override
    public void attach(ArticleMainFragment target) {
        if( target.getArticlePresenter() != null ) {
            target.getArticlePresenter().attach();
        }
    }

    @Override
    public void unSubscribe(ArticleMainFragment target) {
    }
}
