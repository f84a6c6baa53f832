/*
 * Lets Kotlin code subscribe an owner to bus events. The owner is a BasicFragment, SimpleActivity,
 * SimpleFragmentActivity or SimplePresenter, and each call forwards to
 * RxBusExtensionKt.subscribeEvent with the owner and the event class. Each owner type gets three
 * forms: an extension taking a KClass, an inline reified form that fills in T::class, and an
 * owner-first function. The file's JvmName makes Java see all of them as statics of
 * RxBusExtensions.
 */
@file:JvmName("RxBusExtensions")

package unnamed

import com.braviro.commons.ui.activity.SimpleActivity
import com.braviro.commons.ui.activity.SimpleFragmentActivity
import kotlin.reflect.KClass

// The RxBusExtensionKt statics as the functions Kotlin code calls them by: with the owner as
// receiver or as first argument, and with the event type as a reified type argument.

fun <T : Any, F> BasicFragment<F>.subscribeEvent(clazz: KClass<T>, consumer: (T) -> Unit) =
        RxBusExtensionKt.subscribeEvent(this, clazz, consumer)

/**
 * Reified T turns subscribeEvent<E> { ... } into a call with E::class. consumer is noinline
 * because it is handed on as a value.
 */
inline fun <reified T : Any> BasicFragment<*>.subscribeEvent(noinline consumer: (T) -> Unit) =
        subscribeEvent(T::class, consumer)

/**
 * This owner-first form compiles to the same JVM signature as the extension above. The different
 * JVM name keeps the two from clashing.
 */
@JvmName("subscribeEventOf")
fun <T : Any, F> subscribeEvent(owner: BasicFragment<F>, clazz: KClass<T>, consumer: (T) -> Unit) =
        owner.subscribeEvent(clazz, consumer)

fun <T : Any, F> SimpleActivity<F>.subscribeEvent(clazz: KClass<T>, consumer: (T) -> Unit) =
        RxBusExtensionKt.subscribeEvent(this, clazz, consumer)

inline fun <reified T : Any> SimpleActivity<*>.subscribeEvent(noinline consumer: (T) -> Unit) =
        subscribeEvent(T::class, consumer)

@JvmName("subscribeEventOf")
fun <T : Any, F> subscribeEvent(owner: SimpleActivity<F>, clazz: KClass<T>, consumer: (T) -> Unit) =
        owner.subscribeEvent(clazz, consumer)

fun <T : Any, F> SimpleFragmentActivity<F>.subscribeEvent(clazz: KClass<T>, consumer: (T) -> Unit) =
        RxBusExtensionKt.subscribeEvent(this, clazz, consumer)

inline fun <reified T : Any> SimpleFragmentActivity<*>.subscribeEvent(noinline consumer: (T) -> Unit) =
        subscribeEvent(T::class, consumer)

@JvmName("subscribeEventOf")
fun <T : Any, F> subscribeEvent(owner: SimpleFragmentActivity<F>, clazz: KClass<T>, consumer: (T) -> Unit) =
        owner.subscribeEvent(clazz, consumer)

/**
 * SimplePresenter takes no type argument, so this form has no F parameter.
 */
fun <T : Any> SimplePresenter.subscribeEvent(clazz: KClass<T>, consumer: (T) -> Unit) =
        RxBusExtensionKt.subscribeEvent(this, clazz, consumer)

inline fun <reified T : Any> SimplePresenter.subscribeEvent(noinline consumer: (T) -> Unit) =
        subscribeEvent(T::class, consumer)

/**
 * All four owner-first forms share the name subscribeEventOf. They stay distinct on the JVM by the
 * type of the owner parameter.
 */
@JvmName("subscribeEventOf")
fun <T : Any> subscribeEvent(owner: SimplePresenter, clazz: KClass<T>, consumer: (T) -> Unit) =
        owner.subscribeEvent(clazz, consumer)
