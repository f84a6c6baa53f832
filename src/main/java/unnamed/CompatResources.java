/*
 * Loads color state lists and drawables for a context. On API 23 and up, colors come straight from
 * the framework. Below that, color state lists are inflated from XML with the context's theme and
 * cached per context and resource id, together with the configuration current at inflation. A
 * cached entry is used only while the context's configuration still equals the stored one; on a
 * mismatch the entry is dropped. Plain color values and failed inflations fall back to
 * ContextCompat.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ColorStateListInflaterCompat;
import androidx.core.content.ContextCompat;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class CompatResources {
    private CompatResources() {
    }

    private static final String TAG = "AppCompatResources";
    /**
     * One reusable TypedValue per thread for isColorResource lookups.
     */
    private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();
    /**
     * Weak keys let a context's entries go once the context is collected; all access is guarded by
     * cacheLock.
     */
    private static final WeakHashMap<Context, SparseArray<CachedColorStates>> colorStateCache = new WeakHashMap<>(0);
    private static final Object cacheLock = new Object();

    public static ColorStateList getColorStateList(@NonNull Context context, @ColorRes int resId) {
        // From API 23 the framework resolves themed color lists itself, so no cache is used.
        if (Build.VERSION.SDK_INT >= 23) {
            return context.getColorStateList(resId);
        }
        final ColorStateList cached = getCachedColorStateList(context, resId);
        if (cached != null) {
            return cached;
        } else {
            final ColorStateList colorStateList = inflateColorStateList(context, resId);
            if (colorStateList != null) {
                addCachedColorStateList(context, resId, colorStateList);
                return colorStateList;
            }
        }
        // Reached for plain color values and whenever inflation returned null.
        return ContextCompat.getColorStateList(context, resId);
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int resId) {
        return ResourceManagerInternal.get().getDrawable(context, resId);
    }

    @Nullable
    private static ColorStateList inflateColorStateList(Context context, int resId) {
        // A plain color int has no XML to parse; returning null sends the caller to the fallback.
        if (isColorResource(context, resId)) {
            return null;
        }
        final Resources resources = context.getResources();
        final XmlResourceParser parser = resources.getXml(resId);
        // An inflation error is logged and gives null; the parser is closed in either case.
        try {
            return ColorStateListInflaterCompat.createFromXml(resources, parser, context.getTheme());
        } catch (Exception e) {
            Log.e(TAG, "Failed to inflate ColorStateList, leaving it to the framework", e);
        } finally {
            parser.close();
        }
        return null;
    }

    @Nullable
    private static ColorStateList getCachedColorStateList(@NonNull Context context, @ColorRes int resId) {
        synchronized (cacheLock) {
            final SparseArray<CachedColorStates> entries = colorStateCache.get(context);
            if (entries != null && entries.size() > 0) {
                final CachedColorStates state = entries.get(resId);
                if (state != null) {
                    // After a configuration change, such as rotation, the entry is stale, so it is
                    // removed and null is returned so the caller inflates again.
                    if (state.configuration.equals(context.getResources().getConfiguration())) {
                        return state.colorStateList;
                    } else {
                        entries.remove(resId);
                    }
                }
            }
        }
        return null;
    }

    private static void addCachedColorStateList(@NonNull Context context, @ColorRes int resId, @NonNull ColorStateList colorStateList) {
        synchronized (cacheLock) {
            SparseArray<CachedColorStates> entries = colorStateCache.get(context);
            if (entries == null) {
                entries = new SparseArray<>();
                colorStateCache.put(context, entries);
            }
            // append accepts any key order, and an existing entry for the same id is replaced.
            entries.append(resId, new CachedColorStates(colorStateList, context.getResources().getConfiguration()));
        }
    }

    private static boolean isColorResource(@NonNull Context context, @ColorRes int resId) {
        final Resources resources = context.getResources();
        final TypedValue value = getTypedValue();
        // Passing true resolves references, so an id that points to another resource yields the
        // final value's type.
        resources.getValue(resId, value, true);
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }

    @NonNull
    private static TypedValue getTypedValue() {
        // Lazily creates this thread's TypedValue once and reuses it afterwards.
        TypedValue tv = typedValueCache.get();
        if (tv == null) {
            tv = new TypedValue();
            typedValueCache.set(tv);
        }
        return tv;
    }

    static class CachedColorStates {
        final ColorStateList colorStateList;
        final Configuration configuration;

        CachedColorStates(@NonNull ColorStateList csl,
                          @NonNull Configuration config) {
            colorStateList = csl;
            configuration = config;
        }
    }
}
