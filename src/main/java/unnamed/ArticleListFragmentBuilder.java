/*
 * Builds an ArticleListFragment whose arguments Bundle holds one int under the key
 * "articleTypeId". Set the id with withArticleTypeId before calling buildFragment or
 * buildArguments, because the value is copied into the Bundle at build time.
 */
package unnamed;

import android.os.Bundle;

import com.braviro.common.autoapi.BundleBuilder;
import com.braviro.jdj.modules.article.fragment.ArticleListFragment;

public class ArticleListFragmentBuilder {
    /**
     * Stays 0 unless withArticleTypeId is called.
     */
    private int articleTypeId;

    public static ArticleListFragmentBuilder create() {
        return new ArticleListFragmentBuilder();
    }

    public ArticleListFragmentBuilder() {
    }
    public ArticleListFragmentBuilder withArticleTypeId(int articleTypeId) {
        this.articleTypeId = articleTypeId;
        // Returns this so calls can be chained, for example
        // create().withArticleTypeId(3).buildFragment().
        return this;
    }

    public ArticleListFragment buildFragment() {
        ArticleListFragment fragment = new ArticleListFragment();
        fragment.setArguments(buildArguments());
        return fragment;
    }

    public Bundle buildArguments() {
        BundleBuilder builder = BundleBuilder.create();
        builder.put("articleTypeId", articleTypeId);
        return builder.build();
    }
}
