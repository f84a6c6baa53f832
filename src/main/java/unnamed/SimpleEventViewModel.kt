/*
 * Adds event-bus subscriptions to a view model tied to its host. onInit waits for the host's
 * destroy event and then calls destroy on the RxBusExtension bound to this view model, the same
 * extension subscribeEvent registers handlers on.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import androidx.fragment.app.Fragment
import com.braviro.commons.ui.lifecycle.ActivityLifeEventType
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType
import com.braviro.commons.ui.lifecycle.PresenterLifeEventType
import io.reactivex.functions.Consumer
import kotlin.reflect.KClass

open class SimpleEventViewModel(host : ILifeCycle?) : SimpleViewModel(host) {

    /**
     * Bound lazily on first access, so onInit's destroy callback and subscribeEvent share one
     * instance.
     */
    private val rxBusExtension: RxBusExtension by lazy {
        RxBusExtension.bind(this)
    }

    @SuppressLint("CheckResult")
    override fun onInit() {
        Logger.debug("call onInit(): %s, %s", this, host)

        // Fragment is checked first, then Activity, then IPresenter; any other host type throws,
        // and a null host skips the destroy hook.
        val lifeCycle = host?.let {
            when (it) {
                is Fragment -> observeLifeEvent(FragmentLifeEventType.FGM_ON_DESTROY)
                is Activity -> observeLifeEvent(ActivityLifeEventType.ACT_ON_DESTROY)
                is IPresenter -> observeLifeEvent(PresenterLifeEventType.PRESENTER_ON_DESTROY)
                else -> throw IllegalStateException("Unsupported lifeCycle=$host, this=$this")
            }
        }

        // The returned disposable is not kept, hence the CheckResult suppression.
        lifeCycle?.subscribe(Consumer {
            Logger.debug("call RxBusExtension#destroy: %s", this)
            rxBusExtension.destroy(this)
        }, DestroyErrorConsumer)
    }

    /**
     * 事件订阅
     */
    fun<T: Any> subscribeEvent(clazz : KClass<T>, consumer: (event : T) -> Unit) {
        // Without a host, onInit set up no destroy hook, so subscribing is refused.
        if (host == null) {
            throw IllegalStateException("Parameter lifeCycle cannot be null")
        }
        rxBusExtension.subscribe(clazz.java, ConsumerAdapter(consumer))
    }

    protected class ConsumerAdapter<T: Any>(private val emitFunc: (event : T) -> Unit) : Consumer<T> {
        @Throws(Exception::class)
        override fun accept(t: T) {
            emitFunc(t)
        }
    }

    protected object DestroyErrorConsumer : Consumer<Any> {
        @Throws(Exception::class)
        override fun accept(throwable: Any) {
            // The handler is typed Consumer<Any>, so the argument is cast to Throwable before
            // logging.
            logDestroyError(throwable as Throwable)
        }

        private fun logDestroyError(throwable: Throwable) {
            Logger.error(throwable, "RxBusExtension#destroy occurs error: $throwable")
        }
    }
}
