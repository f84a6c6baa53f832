package com.braviro.jdj.modules.article.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;
import com.braviro.framework.protos.article.PBArticleType;
import com.braviro.jdj.R;

import java.util.HashMap;
import java.util.List;

import io.reactivex.functions.Consumer;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import unnamed.ArticleListFragmentBuilder;
import unnamed.ArticlePresenter;
import unnamed.BattleIndexPagerAdapter;
import unnamed.BaseTopBarFragment;
import unnamed.FragmentArticleBinding;
import unnamed.Logger;
import unnamed.StatusBarUtils;

/**
 * 资讯列表Fragment
 * <p/>
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\b\u001a\u00020\tH\u0017J\b\u0010\n\u001a\u00020\tH\u0016J\u0016\u0010\u000b\u001a\u00020\t2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0002J\b\u0010\u000f\u001a\u00020\tH\u0016J\b\u0010\u0010\u001a\u00020\tH\u0003R\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0011", d2 = {"Lcom/braviro/jdj/modules/article/fragment/ArticleMainFragment;", "Lcom/braviro/jdj/component/fragment/BaseFragment;", "Lcom/braviro/jdj/databinding/FragmentArticleBinding;", "()V", "articlePresenter", "Lcom/braviro/jdj/modules/article/presenter/ArticlePresenter;", "getArticlePresenter", "()Lcom/braviro/jdj/modules/article/presenter/ArticlePresenter;", "initData", "", "initListener", "initTab", "types", "", "Lcom/braviro/framework/protos/article/PBArticleType;", "initView", "loadArticleTypes", "app_productionRelease"})
@Layout(R.layout.fragment_article)
public final class ArticleMainFragment extends BaseTopBarFragment<FragmentArticleBinding> {

    @AutoDetach
    @NotNull
    private final ArticlePresenter articlePresenter = new ArticlePresenter(this);
    private HashMap _$_findViewCache;

    @NotNull
    public final ArticlePresenter getArticlePresenter() {
        return this.articlePresenter;
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarLight(getActivity());
        getTopBarView().setTitle("资讯");
        getTopBarView().setTitleMode(0);
    }

    @Override
    public void initListener() {
        binding().loadingView.bindContentView(binding().contentLayout);
        binding().loadingView.setOnRetryClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadArticleTypes();
            }
        });
    }

    @Override
    @SuppressLint({"CheckResult"})
    public void initData() {
        loadArticleTypes();
    }

    private void initTab(List<PBArticleType> list) {
        ViewPager viewPager = binding().viewPager;
        Intrinsics.checkExpressionValueIsNotNull(viewPager, "binding().vpArticle");
        if (viewPager.getAdapter() != null) {
            return;
        }
        FragmentPagerItems.Creator pageItems = new FragmentPagerItems.Creator(getActivity());
        for (PBArticleType articleType : list) {
            pageItems.add(articleType.typeName, ArticleListFragment.class, ArticleListFragmentBuilder.create().withArticleTypeId(articleType.typeId.intValue()).buildArguments());
        }
        BattleIndexPagerAdapter battleIndexPagerAdapter = new BattleIndexPagerAdapter(getChildFragmentManager(), pageItems.create());
        viewPager.setAdapter(battleIndexPagerAdapter);
        binding().tabLayout.setViewPager(binding().viewPager);
        battleIndexPagerAdapter.notifyDataSetChanged();
    }

    @SuppressLint({"CheckResult"})
    private void loadArticleTypes() {
        binding().loadingView.showLoading();
        this.articlePresenter.getTypes().subscribe(new Consumer<List<PBArticleType>>() {
            @Override
            public void accept(List<PBArticleType> list) {
                Intrinsics.checkExpressionValueIsNotNull(list, "it");
                initTab(list);
                binding().loadingView.setState(1, false);
                Logger.debug("call loadArticleTypes()=%s", list);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable th) {
                Logger.error(th, "loadArticleTypes(): error=" + th, new Object[0]);
                binding().loadingView.showError();
            }
        });
    }

    @Override
    public View findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void clearViewCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
