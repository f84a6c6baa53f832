package com.braviro.jdj.modules.root.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.common.autoannotation.AutoDetach;
import com.braviro.common.autoannotation.Layout;
import com.braviro.commons.ui.activity.SimpleActivity;
import com.braviro.commons.utils.Systems;
import com.braviro.jdj.R;
import com.braviro.jdj.component.activity.BaseActivity;
import com.braviro.jdj.modules.am.model.AmCampaign;
import com.braviro.jdj.modules.am.presenter.AdInventory;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import unnamed.ActionKt;
import unnamed.ActivityWelcomeBinding;
import unnamed.AmPresenter;
import unnamed.AppEnvironment;
import unnamed.ConfigReader;
import unnamed.Logger;
import unnamed.RootPresenter;
import unnamed.RxExtensionsKt;
import unnamed.RxHelper;
import unnamed.ViewBindingAdapters;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import unnamed.frg;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0011\u001a\u00020\u0012H\u0003J\b\u0010\u0013\u001a\u00020\u0012H\u0016J\b\u0010\u0014\u001a\u00020\u0012H\u0017J\b\u0010\u0015\u001a\u00020\u0012H\u0016J\b\u0010\u0016\u001a\u00020\u0012H\u0016J\b\u0010\u0017\u001a\u00020\u0012H\u0002J\b\u0010\u0018\u001a\u00020\u0012H\u0002R\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\f\u001a\u00020\r8\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000e\u0010\u000fR\u000e\u0010\u0010\u001a\u00020\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", d2 = {"Lcom/braviro/jdj/modules/root/activity/WelcomeActivity;", "Lcom/braviro/jdj/component/activity/BaseActivity;", "Lcom/braviro/jdj/databinding/ActivityWelcomeBinding;", "()V", "amPresenter", "Lcom/braviro/jdj/modules/am/presenter/AmPresenter;", "getAmPresenter", "()Lcom/braviro/jdj/modules/am/presenter/AmPresenter;", "countdownSecond", "", "isStartedRoot", "", "rootPresenter", "Lcom/braviro/jdj/modules/root/presenter/RootPresenter;", "getRootPresenter", "()Lcom/braviro/jdj/modules/root/presenter/RootPresenter;", "shouldFinishSplash", "adCountDown", "", "beforeInitView", "initData", "initListener", "initView", "jumpToRootDelay", "startRoot", "app_productionRelease"})
@Layout(R.layout.activity_welcome)
public final class WelcomeActivity extends BaseActivity<ActivityWelcomeBinding> {
    private boolean shouldFinishSplash;
    private boolean isStartedRoot;
    private final long countdownSecond;
    private HashMap _$_findViewCache;
    @AutoDetach
    @NotNull
    private final RootPresenter rootPresenter = new RootPresenter(this);
    @AutoDetach
    @NotNull
    private final AmPresenter amPresenter = new AmPresenter();

    public WelcomeActivity() {
        this.countdownSecond = 5L;
    }

    @NotNull
    public final RootPresenter getRootPresenter() {
        return this.rootPresenter;
    }

    @NotNull
    public final AmPresenter getAmPresenter() {
        return this.amPresenter;
    }

    @Override
    public void beforeInitView() {
        this.shouldFinishSplash = Systems.isBroughtToFront(this);
        if (this.shouldFinishSplash) {
            this.finish();
        } else {
            this.getWindow().setFormat(1);
            if (Build.VERSION.SDK_INT >= 19) {
                final Window window = this.getWindow();
                Systems.setFullScreenUi(window.getDecorView());
            }
        }
    }

    @Override
    public void initView() {
        final TextView versionText = ((ActivityWelcomeBinding) this.binding()).versionText;
        versionText.setText("v" + AppEnvironment.versionName);
        frg.a().d((Activity) this);
    }

    @Override
    public void initListener() {
        final ImageView adImage = ((ActivityWelcomeBinding) this.binding()).adImage;
        adImage.setOnClickListener((android.view.View.OnClickListener) (new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                final Object tag = it.getTag();
                final String url = (String) (tag instanceof String ? tag : null);
                if (url != null) {
                    WelcomeActivity.this.startRoot();
                    ActionKt.adActionBrowser(url, WelcomeActivity.this);
                }
            }
        }));
        ((ActivityWelcomeBinding) this.binding()).adTimer.setOnClickListener((android.view.View.OnClickListener) (new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                WelcomeActivity.this.startRoot();
            }
        }));
    }

    @Override
    @SuppressLint(value = {"CheckResult"})
    public void initData() {
        if (this.shouldFinishSplash) return;
        RxHelper.runOnIo(new Runnable() {
            @Override
            public final void run() {
                WelcomeActivity.this.getRootPresenter().loadBasicConfig();
                ConfigReader.reload(AppEnvironment.appConfigUrl);
            }
        });
        Observable ads = this.amPresenter.getAds(new AdInventory[]{AdInventory.AD_WELCOME});
        Consumer onAds = new Consumer() {
            @Override
            public void accept(Object p) {
                this.handleAds((List) p);
            }

            public final void handleAds(List<AmCampaign> list) {
                if (!list.isEmpty()) {
                    AmCampaign campaign = CollectionsKt.firstOrNull(list);
                    ImageView adImage = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).adImage;
                    ViewBindingAdapters.loadImage(adImage, campaign.getImageUrl());
                    adImage = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).adImage;
                    adImage.setTag(campaign.getLinkUrl());
                    FrameLayout flAd = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).flAd;
                    flAd.setVisibility(View.VISIBLE);
                    WelcomeActivity.this.adCountDown();
                } else {
                    FrameLayout flAd = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).flAd;
                    flAd.setVisibility(View.GONE);
                    ImageView adImage = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).adImage;
                    adImage.setTag(null);
                    WelcomeActivity.this.jumpToRootDelay();
                }

            }
        };
        Consumer onAdsError = new Consumer() {
            @Override
            public void accept(Object p) {
                this.handleAdsError((Throwable) p);
            }

            public final void handleAdsError(Throwable error) {
                Logger.error(error, "getAds(): error=" + error, new Object[0]);
                WelcomeActivity.this.jumpToRootDelay();
            }
        };
        ads.subscribe(onAds, onAdsError);
    }

    private final void jumpToRootDelay() {
        RxHelper.runOnUiDelayed(new Runnable() {
            @Override
            public final void run() {
                WelcomeActivity.this.startRoot();
            }
        }, 2000L);
    }

    @SuppressLint(value = {"CheckResult"})
    private final void adCountDown() {
        // Emits the remaining seconds once per second until the root screen has been started.
        Observable countdown = Observable.interval(0L, 1L, TimeUnit.SECONDS).take(this.countdownSecond).map(new Function() {
            @Override
            public Object apply(Object p) {
                return this.toRemainingSeconds((Long) p);
            }

            public final long toRemainingSeconds(@NotNull Long it) {
                return WelcomeActivity.this.countdownSecond - it - 1L;
            }
        }).observeOn(AndroidSchedulers.mainThread()).takeUntil(new Predicate() {
            @Override
            public boolean test(Object p) {
                return this.shouldStop((Long) p);
            }

            public final boolean shouldStop(@NotNull Long it) {
                return WelcomeActivity.this.isStartedRoot;
            }
        });
        Consumer onNext = new Consumer() {
            @Override
            public void accept(Object p) {
                this.updateCountdown((Long) p);
            }

            public final void updateCountdown(Long it) {
                Button adTimer = ((ActivityWelcomeBinding) WelcomeActivity.this.binding()).adTimer;
                adTimer.setText("跳过广告 " + it);
            }
        };
        Consumer onError = ErrorLogger.INSTANCE;

        RxExtensionsKt.bindToLifeCycle(countdown, (SimpleActivity) this).subscribe(onNext, onError, (Action) (new Action() {
            @Override
            public final void run() {
                WelcomeActivity.this.startRoot();
            }
        }));
    }

    // Guards against starting the root screen more than once.
    private final void startRoot() {
        if (this.isStartedRoot) return;
        this.isStartedRoot = true;
        final Intent intent = this.getIntent();
        ActionKt.actionRoot(this, intent != null ? intent.getStringExtra("x_from_uri") : null, false, 2, null);
        this.finish();
    }

    @Override
    public View findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = (HashMap) (new HashMap());
        }
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void clearFindViewByIdCache() {
        if (this._$_findViewCache != null) this._$_findViewCache.clear();
    }
}
