/*
 * Wraps a no-argument function as a Runnable for code that expects one.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3})
final class InvokeTask implements Runnable {
    private final Function0 target;


    @Override
    public final void run() {
        // Result is discarded; a null result throws.
        Intrinsics.checkExpressionValueIsNotNull(this.target.invoke(), "invoke(...)");
    }

    InvokeTask(Function0 target) {
        this.target = target;
    }
}
