/*
 * Sets a value on a generated data-binding object and tells whether a view carries a binding.
 * invokeSetter first tries the binding's setVariable with the data variable id. Only if that
 * reports no such variable does it fall back to a setter found by reflection and cached per
 * binding class and name. hasBinding checks the view's binding tag first and then a mapper read
 * once by reflection from DataBindingUtil.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.braviro.commons.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

public class BindingHelper {

    private static DataBinderMapper mapper;
    /**
     * Once an IllegalAccessError is seen this becomes true, and every later call in the process
     * skips setVariable and goes straight to reflection.
     */
    private static boolean fastPathDisabled = false;
    private static final Map<String, Method> methodCache = new HashMap<>();

    public static void invokeSetter(ViewDataBinding binding, String name, Object value) {
        try {
            boolean bound = false;
            if (!fastPathDisabled) {
                try {
                    // When setVariable succeeds, the name argument is not used at all.
                    if (binding.setVariable(com.braviro.jdj.BR.data, value)) {
                        bound = true;
                    }
                } catch (final IllegalAccessError e) {
                    fastPathDisabled = true;
                }
            }

            if (bound) {
                return;
            }

            // Example: binding class p.ItemBinding with name setData gives the key
            // p.ItemBinding#setData. The value type is not part of the key, so the method found
            // first is reused for later values of any type.
            String cacheKey = binding.getClass ().getName() + "#" + name;
            Method method = methodCache.get(cacheKey);

            if (method == null) {
                // The setter's parameter type must accept the value's runtime class. A null value
                // throws NullPointerException here.
                method = findSetter(binding.getClass(), name, value.getClass());
                methodCache.put(cacheKey, method);
            }

            method.invoke(binding, value);
        } catch (NoSuchMethodException e) {
            // Reflection failures are printed and swallowed, so the value is simply not set.
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    private static Method findSetter(Class<?> type, String name, Class<?> argType) throws NoSuchMethodException {
        for (Method m : type.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            // The first public method with this name and one parameter that accepts argType wins;
            // among overloads, the order getMethods returns decides.
            if (m.getName().equals(name) && params.length == 1 && params[0].isAssignableFrom(argType)) {
                return m;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    private static DataBinderMapper getMapper() {
        if (mapper != null) {
            return mapper;
        }

        try {
            // Reads a private static field of DataBindingUtil by name. The result is cached in
            // mapper, and any failure becomes an AssertionError.
            Field field = DataBindingUtil.class.getDeclaredField("a");
            field.setAccessible(true);
            mapper = (DataBinderMapper) field.get(null);
            return mapper;
        } catch (Exception e) {
            throw new AssertionError("retrieve DataBindingUtil#sMapper occurs error:" + e);
        }
    }

    @SuppressLint("RestrictedApi")
    public static boolean hasBinding(View view) {
        if (view == null) {
            return false;
        }

        // Any non-null tag under R.id.dataBinding counts as bound, whatever it holds.
        if (view.getTag(R.id.dataBinding) != null) {
            return true;
        }

        Object tag = view.getTag();
        if (!(tag instanceof String)) {
            return false;
        }

        // Otherwise a String tag counts only if the mapper maps it to a layout id other than 0.
        return getMapper().getLayoutId((String) tag) != 0;
    }

    @Nullable
    public static <T extends ViewDataBinding> T inflateBinding(@NonNull Activity activity, @LayoutRes int layoutRes) {
        // Replaces the activity's content view with the inflated layout and returns its binding.
        return DataBindingUtil.setContentView(activity, layoutRes);
    }
}
