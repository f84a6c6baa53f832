/*
 * Gives fragments, activities and presenters one RxBusExtension per owner, created lazily and
 * disposed with that owner. Each getRxBusExtension overload first looks the owner up in
 * RxBusExtension.holder. Only on a miss does it create an extension and subscribe once to the
 * owner's destroy lifecycle event, whose handler calls dispose for that owner. subscribeEvent goes
 * through the same lookup, then registers a Kotlin lambda for the Java class of the given KClass,
 * so its subscriptions belong to an extension that is disposed on that event. observableOnMain
 * moves a bus stream's deliveries to the Android main thread.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.braviro.commons.ui.activity.SimpleActivity;
import com.braviro.commons.ui.activity.SimpleFragmentActivity;
import com.braviro.commons.ui.lifecycle.ActivityLifeEventType;
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;
import com.braviro.commons.ui.lifecycle.PresenterLifeEventType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class RxBusExtensionKt {
    public static final <T> Observable<T> observableOnMain(RxBus $this$observableOnMain, Class<T> eventType) {
        // observeOn only changes the thread that downstream callbacks run on; the thread the bus
        // emits on is unchanged.
        Observable<T> observeOn = $this$observableOnMain.toObservable(eventType).observeOn(AndroidSchedulers.mainThread());
        return observeOn;
    }

    @SuppressLint({"CheckResult"})
    public static final <F> RxBusExtension getRxBusExtension(BasicFragment<F> $this$rxBusExtension) {
        // A hit means the destroy hook was already attached when the extension was created, so
        // returning early keeps a second dispose subscription from being registered.
        RxBusExtension holder = RxBusExtension.holder.find($this$rxBusExtension);
        if (holder != null) {
            return holder;
        }
        RxBusExtension created = RxBusExtension.holder.create($this$rxBusExtension);
        // Disposal is tied to FGM_ON_DESTROY_VIEW rather than to fragment destruction, so the
        // extension lasts only as long as the fragment's view. The Disposable from subscribe is
        // dropped, which is why CheckResult is suppressed.
        $this$rxBusExtension.bindEvent((LifeEventType) FragmentLifeEventType.FGM_ON_DESTROY_VIEW).subscribe(new Consumer() {
            public final void onDestroyView(FragmentLifeEventType fragmentLifeEventType) {
                created.dispose($this$rxBusExtension);
            }

            @Override
            public void accept(Object obj) {
                onDestroyView((FragmentLifeEventType) obj);
            }
        }, FragmentDestroyErrorHandler.INSTANCE);
        return created;
    }

    public static final <T, F> void subscribeEvent(BasicFragment<F> subscribeEvent, KClass<T> clazz, Function1<? super T, Unit> consumer) {
        // getJavaClass turns the Kotlin class into the Class the extension's subscribe takes, so
        // the lambda receives events of that type.
        getRxBusExtension(subscribeEvent).subscribe(JvmClassMappingKt.getJavaClass(clazz), new Consumer<T>() {
            @Override
            public final void accept(T it) {
                // The Unit returned by the lambda is discarded; the wrapper exists only to adapt
                // Function1 to an RxJava Consumer.
                consumer.invoke(it);
            }
        });
    }

    @SuppressLint({"CheckResult"})
    public static final <F> RxBusExtension getRxBusExtension(SimpleActivity<F> $this$rxBusExtension) {
        RxBusExtension holder = RxBusExtension.holder.find($this$rxBusExtension);
        if (holder != null) {
            return holder;
        }
        RxBusExtension created = RxBusExtension.holder.create($this$rxBusExtension);
        // Activities are disposed on ACT_ON_DESTROY, so the extension lasts for the whole
        // activity.
        $this$rxBusExtension.bindEvent((LifeEventType) ActivityLifeEventType.ACT_ON_DESTROY).subscribe(new Consumer() {
            public final void onDestroy(ActivityLifeEventType activityLifeEventType) {
                created.dispose($this$rxBusExtension);
            }

            @Override
            public void accept(Object obj) {
                onDestroy((ActivityLifeEventType) obj);
            }
        }, SimpleActivityDestroyErrorHandler.INSTANCE);
        return created;
    }

    public static final <T, F> void subscribeEvent(SimpleActivity<F> subscribeEvent, KClass<T> clazz, Function1<? super T, Unit> consumer) {
        getRxBusExtension(subscribeEvent).subscribe(JvmClassMappingKt.getJavaClass(clazz), new Consumer<T>() {
            @Override
            public final void accept(T it) {
                consumer.invoke(it);
            }
        });
    }

    @SuppressLint({"CheckResult"})
    public static final <F> RxBusExtension getRxBusExtension(SimpleFragmentActivity<F> $this$rxBusExtension) {
        RxBusExtension holder = RxBusExtension.holder.find($this$rxBusExtension);
        if (holder != null) {
            return holder;
        }
        RxBusExtension created = RxBusExtension.holder.create($this$rxBusExtension);
        // Same ACT_ON_DESTROY hook as SimpleActivity, with its own error handler instance.
        $this$rxBusExtension.bindEvent((LifeEventType) ActivityLifeEventType.ACT_ON_DESTROY).subscribe(new Consumer() {
            public final void onDestroy(ActivityLifeEventType activityLifeEventType) {
                created.dispose($this$rxBusExtension);
            }

            @Override
            public void accept(Object obj) {
                onDestroy((ActivityLifeEventType) obj);
            }
        }, SimpleFragmentActivityDestroyErrorHandler.INSTANCE);
        return created;
    }

    public static final <T, F> void subscribeEvent(SimpleFragmentActivity<F> subscribeEvent, KClass<T> clazz, Function1<? super T, Unit> consumer) {
        getRxBusExtension(subscribeEvent).subscribe(JvmClassMappingKt.getJavaClass(clazz), new Consumer<T>() {
            @Override
            public final void accept(T it) {
                consumer.invoke(it);
            }
        });
    }

    @SuppressLint({"CheckResult"})
    public static final RxBusExtension getRxBusExtension(SimplePresenter $this$rxBusExtension) {
        RxBusExtension holder = RxBusExtension.holder.find($this$rxBusExtension);
        if (holder != null) {
            return holder;
        }
        RxBusExtension created = RxBusExtension.holder.create($this$rxBusExtension);
        // Presenters are not generic, and disposal waits for PRESENTER_ON_DESTROY.
        $this$rxBusExtension.bindEvent((LifeEventType) PresenterLifeEventType.PRESENTER_ON_DESTROY).subscribe(new Consumer() {
            public final void onDestroy(PresenterLifeEventType presenterLifeEventType) {
                created.dispose($this$rxBusExtension);
            }

            @Override
            public void accept(Object obj) {
                onDestroy((PresenterLifeEventType) obj);
            }
        }, PresenterDestroyErrorHandler.INSTANCE);
        return created;
    }

    public static final <T> void subscribeEvent(SimplePresenter $this$subscribeEvent, KClass<T> clazz, Function1<? super T, Unit> consumer) {
        getRxBusExtension($this$subscribeEvent).subscribe(JvmClassMappingKt.getJavaClass(clazz), new Consumer<T>() {
            @Override
            public final void accept(T it) {
                consumer.invoke(it);
            }
        });
    }
}
