package unnamed;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\b\u0002\n\u0002\u0010\u0004\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\u001a\u001b\u0010\0\u001a\u0002H\u0001\"\b\b\0\u0010\u0001*\u00020\u0002*\u0004\u0018\u0001H\u0001\u00a2\u0006\u0002\u0010\u0003\u001a\u0011\u0010\0\u001a\u00020\u0004*\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005\u001a\f\u0010\0\u001a\u00020\u0006*\u0004\u0018\u00010\u0006\u001a\u001b\u0010\u0007\u001a\u00020\u0006\"\b\b\0\u0010\u0001*\u00020\u0002*\u0004\u0018\u0001H\u0001\u00a2\u0006\u0002\u0010\b\u001a\u0011\u0010\u0007\u001a\u00020\u0006*\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\t\u00a8\u0006\n", d2 = {"orDef", "T", "", "(Ljava/lang/Number;)Ljava/lang/Number;", "", "(Ljava/lang/Boolean;)Z", "", "orDefStr", "(Ljava/lang/Number;)Ljava/lang/String;", "(Ljava/lang/Boolean;)Ljava/lang/String;", "app_productionRelease"})
public final class OrDefaultsKt {
    @NotNull
    public static final <T extends Number> T orDef(@Nullable T $this$orDef) {
        return $this$orDef == null ? (T) Integer.valueOf(0) : $this$orDef;
    }

    @NotNull
    public static final Long orDef(@Nullable Long $this$orDef) {
        return $this$orDef == null ? Long.valueOf(0) : $this$orDef;
    }

    @NotNull
    public static final Double orDef(@Nullable Double $this$orDef) {
        return $this$orDef == null ? Double.valueOf(0) : $this$orDef;
    }

    @NotNull
    public static final Float orDef(@Nullable Float $this$orDef) {
        return $this$orDef == null ? Float.valueOf(0) : $this$orDef;
    }

    @NotNull
    public static final <T extends Number> String orDefStr(@Nullable T $this$orDefStr) {
        return orDef($this$orDefStr).toString();
    }

    public static final boolean orDef(@Nullable Boolean $this$orDef) {
        return $this$orDef != null ? $this$orDef.booleanValue() : false;
    }

    @NotNull
    public static final String orDefStr(@Nullable Boolean $this$orDefStr) {
        return String.valueOf(orDef($this$orDefStr));
    }

    @NotNull
    public static final String orDef(@Nullable String $this$orDef) {
        return $this$orDef == null ? "" : $this$orDef;
    }
}
