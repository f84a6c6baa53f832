package unnamed;

import android.view.View;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000(\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u000e\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0018\u0010\u0000\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0003\u001a-\u0010\u0007\u001a\u00020\u0001*\u00020\b2!\u0010\t\u001a\u001d\u0012\u0013\u0012\u00110\b¢\u0006\f\b\u000b\u0012\b\b\f\u0012\u0004\b\b(\r\u0012\u0004\u0012\u00020\u00010\n\u001a-\u0010\u000e\u001a\u00020\u0001*\u00020\b2!\u0010\t\u001a\u001d\u0012\u0013\u0012\u00110\b¢\u0006\f\b\u000b\u0012\b\b\f\u0012\u0004\b\b(\r\u0012\u0004\u0012\u00020\u00010\n¨\u0006\u000f"}, d2 = {"toast", "", "resId", "", "message", "", "duration", "click", "Landroid/view/View;", "listener", "Lkotlin/Function1;", "Lkotlin/ParameterName;", "name", "view", "singleClick", "kt-extensions_release"}, k = 2, mv = {1, 1, 15})
public final class ToastClickExtensionsKt {
    public static final void toast(@NotNull String message) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Toasts.showText(message);
    }

    public static final void toast(int resId) {
        Toasts.showResource(resId);
    }

    public static void toast$default(String message, int duration, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            duration = 0;
        }
        toast(message, duration);
    }

    public static final void toast(@NotNull String message, int duration) {
        Intrinsics.checkParameterIsNotNull(message, "message");
        Toasts.showWithDuration(message, duration);
    }

    public static final void click(@NotNull View click, @NotNull final Function1<? super View, Unit> listener) {
        Intrinsics.checkParameterIsNotNull(click, "$this$click");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Function1 function1 = listener;
                if (it == null) {
                    Intrinsics.throwNpe();
                }
                function1.invoke(it);
            }
        });
    }

    public static final void singleClick(@NotNull View singleClick, @NotNull final Function1<? super View, Unit> listener) {
        Intrinsics.checkParameterIsNotNull(singleClick, "$this$singleClick");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        singleClick.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick(@Nullable View v) {
                Function1 function1 = listener;
                if (v == null) {
                    Intrinsics.throwNpe();
                }
                function1.invoke(v);
            }
        });
    }
}
