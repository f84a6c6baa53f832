/*
 * Footer row model that holds no fields of its own; Companion.from returns a new instance on each
 * call.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class FooterViewModel extends SimpleViewModel {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final FooterViewModel from() {
            return new FooterViewModel();
        }

        /**
         * The marker argument only selects this overload for the static field above.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
