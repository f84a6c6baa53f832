package unnamed;

import com.braviro.commons.ui.activity.SimpleActivity;
import com.braviro.commons.ui.activity.SimpleFragmentActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000<\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0006\n\u0002\u0010\u0000\n\u0002\b\u0004\u001a\u001c\u0010\u0000\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001\u001a(\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u0005\u001a(\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u0006\u001a(\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0007\u001a\u0006\u0012\u0002\b\u00030\b\u001a$\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\t\u001a\u00020\n\u001a$\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\u000b\u001a\u00020\f\u001a>\u0010\r\u001a\b\u0012\u0004\u0012\u0002H\u000e0\u0001\"\u0004\b\u0000\u0010\u0002\"\u0004\b\u0001\u0010\u000e*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u001a\u0010\u000f\u001a\u0016\u0012\u0004\u0012\u0002H\u0002\u0012\f\u0012\n\u0012\u0004\u0012\u0002H\u000e\u0018\u00010\u00110\u0010\u001a<\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u000e0\u00110\u0001\"\u0004\b\u0000\u0010\u0002\"\u0004\b\u0001\u0010\u000e*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0012\u0010\u0013\u001a\u000e\u0012\u0004\u0012\u0002H\u0002\u0012\u0004\u0012\u0002H\u000e0\u0010\u001a$\u0010\u0014\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\t\u001a\u00020\n\u001a\u001c\u0010\u0015\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001\u001a0\u0010\u0016\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u00052\u0006\u0010\u0017\u001a\u00020\u0018\u001a0\u0010\u0016\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u00062\u0006\u0010\u0017\u001a\u00020\u0018\u001a0\u0010\u0016\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\u0010\u0019\u001a\u0006\u0012\u0002\b\u00030\b2\u0006\u0010\u0017\u001a\u00020\u0018\u001a,\u0010\u0016\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\u0018\u001a,\u0010\u001a\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0017\u001a\u00020\u0018\u001a\"\u0010\u001b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002H\u00020\u00110\u0001\"\u0004\b\u0000\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u0001¨\u0006\u001c"}, d2 = {"asyncIO", "Lio/reactivex/Observable;", "T", "bindToLifeCycle", "activity", "Lcom/braviro/commons/ui/activity/SimpleActivity;", "Lcom/braviro/commons/ui/activity/SimpleFragmentActivity;", "fragment", "Lcom/braviro/commons/ui/fragment/BasicFragment;", "presenter", "Lcom/braviro/commons/ui/mvp/SimplePresenter;", "vm", "Lcom/braviro/commons/ui/mvp/SimpleViewModel;", "list2Item", "R", "extractList", "Lkotlin/Function1;", "", "map2List", "mapper", "networkCompose", "onIO", "singleCompose", "prefix", "", "basicFragment", "singleNetworkCompose", "toListObservable", "kt-extensions_release"}, k = 2, mv = {1, 1, 15})
public final class RxExtensionsKt {
    @NotNull
    public static final <T, R> Observable<R> list2Item(@NotNull Observable<T> list2Item, @NotNull final Function1<? super T, ? extends List<? extends R>> extractList) {
        Intrinsics.checkParameterIsNotNull(list2Item, "$this$list2Item");
        Intrinsics.checkParameterIsNotNull(extractList, "extractList");
        Observable<R> flatMap = list2Item.flatMap(new Function<T, ObservableSource<? extends R>>() {
            @Override
            @NotNull
            public final Observable<? extends R> apply(T t) {
                List list = (List) extractList.invoke(t);
                return Observable.fromIterable(list == null ? CollectionsKt.emptyList() : list);
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(flatMap, "this.flatMap {\n        O…it) ?: emptyList())\n    }");
        return flatMap;
    }

    @NotNull
    public static final <T, R> Observable<List<R>> map2List(@NotNull Observable<T> map2List, @NotNull final Function1<? super T, ? extends R> mapper) {
        Intrinsics.checkParameterIsNotNull(map2List, "$this$map2List");
        Intrinsics.checkParameterIsNotNull(mapper, "mapper");
        Observable<List<R>> list = map2List.map(new Function<T, R>() {
            @Override
            public final R apply(T t) {
                return (R) mapper.invoke(t);
            }
        }).toList().toObservable();
        Intrinsics.checkExpressionValueIsNotNull(list, "this\n            .map { …          .toObservable()");
        return list;
    }

    @NotNull
    public static final <T> Observable<List<T>> toListObservable(@NotNull Observable<T> toListObservable) {
        Intrinsics.checkParameterIsNotNull(toListObservable, "$this$toListObservable");
        Observable<List<T>> list = toListObservable.toList().toObservable();
        Intrinsics.checkExpressionValueIsNotNull(list, "this\n            .toList…          .toObservable()");
        return list;
    }

    @NotNull
    public static final <T> Observable<T> networkCompose(@NotNull Observable<T> networkCompose, @NotNull SimplePresenter presenter) {
        Intrinsics.checkParameterIsNotNull(networkCompose, "$this$networkCompose");
        Intrinsics.checkParameterIsNotNull(presenter, "presenter");
        Observable<T> observable = (Observable<T>) networkCompose.compose(presenter.bindToLifeCycle()).compose(RxHelper.asyncIO());
        Intrinsics.checkExpressionValueIsNotNull(observable, "this\n            .compos…mpose(RxHelper.asyncIO())");
        return observable;
    }

    @NotNull
    public static final <T> Observable<T> singleCompose(@NotNull Observable<T> singleCompose, @NotNull final SimplePresenter presenter, @NotNull Object prefix) {
        Intrinsics.checkParameterIsNotNull(singleCompose, "$this$singleCompose");
        Intrinsics.checkParameterIsNotNull(presenter, "presenter");
        Intrinsics.checkParameterIsNotNull(prefix, "prefix");
        Observable<T> observable = (Observable<T>) singleCompose.compose(presenter.bindUntilEvent(prefix + "_" + presenter.hashCode()));
        Intrinsics.checkExpressionValueIsNotNull(observable, "this.compose(presenter.s…{presenter.hashCode()}\"))");
        return observable;
    }

    @NotNull
    public static final <T> Observable<T> singleCompose(@NotNull Observable<T> singleCompose, @NotNull final SimpleActivity<?> activity, @NotNull Object prefix) {
        Intrinsics.checkParameterIsNotNull(singleCompose, "$this$singleCompose");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(prefix, "prefix");
        Observable<T> observable = (Observable<T>) singleCompose.compose(activity.bindUntilEvent(prefix + "_" + activity.hashCode()));
        Intrinsics.checkExpressionValueIsNotNull(observable, "this.compose(activity.si…${activity.hashCode()}\"))");
        return observable;
    }

    @NotNull
    public static final <T> Observable<T> singleCompose(@NotNull Observable<T> singleCompose, @NotNull final SimpleFragmentActivity<?> activity, @NotNull Object prefix) {
        Intrinsics.checkParameterIsNotNull(singleCompose, "$this$singleCompose");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Intrinsics.checkParameterIsNotNull(prefix, "prefix");
        Observable<T> observable = (Observable<T>) singleCompose.compose(activity.bindUntilEvent(prefix + "_" + activity.hashCode()));
        Intrinsics.checkExpressionValueIsNotNull(observable, "this.compose(activity.si…${activity.hashCode()}\"))");
        return observable;
    }

    @NotNull
    public static final <T> Observable<T> singleCompose(@NotNull Observable<T> singleCompose, @NotNull final BasicFragment<?> basicFragment, @NotNull Object prefix) {
        Intrinsics.checkParameterIsNotNull(singleCompose, "$this$singleCompose");
        Intrinsics.checkParameterIsNotNull(basicFragment, "basicFragment");
        Intrinsics.checkParameterIsNotNull(prefix, "prefix");
        Observable<T> observable = (Observable<T>) singleCompose.compose(basicFragment.bindUntilEvent(prefix + "_" + basicFragment.hashCode()));
        Intrinsics.checkExpressionValueIsNotNull(observable, "this.compose(basicFragme…icFragment.hashCode()}\"))");
        return observable;
    }

    @NotNull
    public static final <T> Observable<T> singleNetworkCompose(@NotNull Observable<T> singleNetworkCompose, @NotNull SimplePresenter presenter, @NotNull Object prefix) {
        Intrinsics.checkParameterIsNotNull(singleNetworkCompose, "$this$singleNetworkCompose");
        Intrinsics.checkParameterIsNotNull(presenter, "presenter");
        Intrinsics.checkParameterIsNotNull(prefix, "prefix");
        return networkCompose(singleCompose(singleNetworkCompose, presenter, prefix), presenter);
    }

    @NotNull
    public static final <T> Observable<T> bindToLifeCycle(@NotNull Observable<T> bindToLifeCycle, @NotNull SimplePresenter presenter) {
        Intrinsics.checkParameterIsNotNull(bindToLifeCycle, "$this$bindToLifeCycle");
        Intrinsics.checkParameterIsNotNull(presenter, "presenter");
        Observable<T> compose = bindToLifeCycle.compose(presenter.bindToLifeCycle());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(presenter.bindToLifeCycle())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> bindToLifeCycle(@NotNull Observable<T> bindToLifeCycle, @NotNull SimpleActivity<?> activity) {
        Intrinsics.checkParameterIsNotNull(bindToLifeCycle, "$this$bindToLifeCycle");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Observable<T> compose = bindToLifeCycle.compose(activity.bindToLifeCycle());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(activity.bindToLifeCycle())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> bindToLifeCycle(@NotNull Observable<T> bindToLifeCycle, @NotNull SimpleFragmentActivity<?> activity) {
        Intrinsics.checkParameterIsNotNull(bindToLifeCycle, "$this$bindToLifeCycle");
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        Observable<T> compose = bindToLifeCycle.compose(activity.bindToLifeCycle());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(activity.bindToLifeCycle())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> bindToLifeCycle(@NotNull Observable<T> bindToLifeCycle, @NotNull BasicFragment<?> fragment) {
        Intrinsics.checkParameterIsNotNull(bindToLifeCycle, "$this$bindToLifeCycle");
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        Observable<T> compose = bindToLifeCycle.compose(fragment.bindToLifeCycle());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(fragment.bindToLifeCycle())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> bindToLifeCycle(@NotNull Observable<T> bindToLifeCycle, @NotNull SimpleViewModel vm) {
        Intrinsics.checkParameterIsNotNull(bindToLifeCycle, "$this$bindToLifeCycle");
        Intrinsics.checkParameterIsNotNull(vm, "vm");
        Observable<T> compose = bindToLifeCycle.compose(vm.bindToLifeCycle());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(vm.bindToLifeCycle())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> asyncIO(@NotNull Observable<T> asyncIO) {
        Intrinsics.checkParameterIsNotNull(asyncIO, "$this$asyncIO");
        Observable<T> compose = asyncIO.compose(RxHelper.asyncIO());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(RxHelper.asyncIO())");
        return compose;
    }

    @NotNull
    public static final <T> Observable<T> onIO(@NotNull Observable<T> onIO) {
        Intrinsics.checkParameterIsNotNull(onIO, "$this$onIO");
        Observable<T> compose = onIO.compose(RxHelper.onIO());
        Intrinsics.checkExpressionValueIsNotNull(compose, "this.compose(RxHelper.onIO())");
        return compose;
    }
}
