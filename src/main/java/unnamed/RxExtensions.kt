/*
 * Kotlin extension forms of the RxExtensionsKt statics. Each passes the receiver Observable as the
 * first argument and returns the static's result unchanged, so calls chain left to right. The
 * overloads of singleCompose and bindToLifeCycle differ only in the owner type, which picks the
 * static at compile time.
 */
@file:JvmName("RxExtensions")

package unnamed

import com.braviro.commons.ui.activity.SimpleActivity
import com.braviro.commons.ui.activity.SimpleFragmentActivity
import io.reactivex.Observable

// The RxExtensionsKt statics as the extension functions Kotlin code calls them by.

fun <T, R> Observable<T>.list2Item(extractList: (T) -> List<R>?): Observable<R> =
        RxExtensionsKt.list2Item(this, extractList)

/**
 * mapper turns one T into one R, and the result is typed as a stream of lists of R.
 */
fun <T, R> Observable<T>.map2List(mapper: (T) -> R): Observable<List<R>> =
        RxExtensionsKt.map2List(this, mapper)

fun <T> Observable<T>.toListObservable(): Observable<List<T>> = RxExtensionsKt.toListObservable(this)

/**
 * RootPresenter calls the static form, networkCompose(observable, presenter), directly. This is
 * the same call with the Observable as receiver.
 */
fun <T> Observable<T>.networkCompose(presenter: SimplePresenter): Observable<T> =
        RxExtensionsKt.networkCompose(this, presenter)

/**
 * Kotlin picks a singleCompose overload by the static type of the owner. An owner typed only as a
 * common supertype matches none of them.
 */
fun <T> Observable<T>.singleCompose(presenter: SimplePresenter, prefix: Any): Observable<T> =
        RxExtensionsKt.singleCompose(this, presenter, prefix)

fun <T> Observable<T>.singleCompose(activity: SimpleActivity<*>, prefix: Any): Observable<T> =
        RxExtensionsKt.singleCompose(this, activity, prefix)

fun <T> Observable<T>.singleCompose(activity: SimpleFragmentActivity<*>, prefix: Any): Observable<T> =
        RxExtensionsKt.singleCompose(this, activity, prefix)

fun <T> Observable<T>.singleCompose(fragment: BasicFragment<*>, prefix: Any): Observable<T> =
        RxExtensionsKt.singleCompose(this, fragment, prefix)

fun <T> Observable<T>.singleNetworkCompose(presenter: SimplePresenter, prefix: Any): Observable<T> =
        RxExtensionsKt.singleNetworkCompose(this, presenter, prefix)

fun <T> Observable<T>.bindToLifeCycle(presenter: SimplePresenter): Observable<T> =
        RxExtensionsKt.bindToLifeCycle(this, presenter)

fun <T> Observable<T>.bindToLifeCycle(activity: SimpleActivity<*>): Observable<T> =
        RxExtensionsKt.bindToLifeCycle(this, activity)

fun <T> Observable<T>.bindToLifeCycle(activity: SimpleFragmentActivity<*>): Observable<T> =
        RxExtensionsKt.bindToLifeCycle(this, activity)

fun <T> Observable<T>.bindToLifeCycle(fragment: BasicFragment<*>): Observable<T> =
        RxExtensionsKt.bindToLifeCycle(this, fragment)

/**
 * This is separate from SimpleViewModel's own bindToLifeCycle(), which returns a transformer
 * instead of a stream.
 */
fun <T> Observable<T>.bindToLifeCycle(vm: SimpleViewModel): Observable<T> =
        RxExtensionsKt.bindToLifeCycle(this, vm)

fun <T> Observable<T>.asyncIO(): Observable<T> = RxExtensionsKt.asyncIO(this)

fun <T> Observable<T>.onIO(): Observable<T> = RxExtensionsKt.onIO(this)
