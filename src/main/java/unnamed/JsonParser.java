/*
 * Turns JSON text into Java values by recursion: parseMap and fromJson parse the text with
 * org.json and pass each value to convert, which picks a conversion from the target's raw class.
 * Lists are rebuilt item by item with their declared element type, and a JSON object with a
 * concrete target class goes to toObject. toObject makes an instance through newInstance, then
 * fills matching fields up the superclass chain by calling convert again. All methods are static
 * and share no state.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON text to plain objects, with Android's org.json: a flat object to a map, or an object to a
 * class whose fields carry the JSON names (strings, numbers, booleans, lists and nested objects).
 * Missing names leave the field at its default; unknown names are ignored.
 */
public class JsonParser {

    /**
     * Keys are passed through convert too, so with Integer keys the name "7" becomes 7; values are
     * converted to valueClass, and the map keeps the order in which names() lists them.
     */
    public static <K, V> Map<K, V> parseMap(Class<K> keyClass, Class<V> valueClass, String json) throws JSONException {
        Map<K, V> map = new LinkedHashMap<>();
        if (json == null || json.trim().isEmpty()) {
            return map;
        }
        JSONObject object = new JSONObject(json);
        JSONArray names = object.names();
        // names() gives null when the object has no keys, as for "{}".
        if (names == null) {
            return map;
        }
        for (int i = 0; i < names.length(); i++) {
            String name = names.getString(i);
            map.put(keyClass.cast(convert(name, keyClass)), valueClass.cast(convert(object.get(name), valueClass)));
        }
        return map;
    }

    /** Null for null or blank text; invalid JSON throws IllegalArgumentException. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            // The JSONObject constructor throws JSONException for text that is not an object, such
            // as "[1]", which is then wrapped.
            return clazz.cast(convert(new JSONObject(json), clazz));
        } catch (JSONException e) {
            throw new IllegalArgumentException("bad json for " + clazz.getName(), e);
        }
    }

    /**
     * Checks run in order, so a String target takes any value as text (number 5 becomes "5").
     * Numbers are narrowed (3.9 to int gives 3), and numeric text is parsed ("12" gives 12).
     */
    private static Object convert(Object value, Type type) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = rawClass(type);
        if (raw == String.class) {
            return String.valueOf(value);
        }
        if (raw == int.class || raw == Integer.class) {
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        }
        if (raw == long.class || raw == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        }
        if (raw == double.class || raw == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        if (raw == float.class || raw == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
        }
        if (raw == boolean.class || raw == Boolean.class) {
            // Non-Boolean values are true only for the text "true" in any case, so the number 1
            // gives false.
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        if (List.class.isAssignableFrom(raw) && value instanceof JSONArray) {
            // List<Integer> gives Integer. A raw List gives Object, so nested objects stay
            // JSONObject.
            Type itemType = type instanceof ParameterizedType
                    ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i), itemType));
            }
            return list;
        }
        // Object targets, including raw-list items, keep the JSONObject itself.
        if (value instanceof JSONObject && raw != Object.class) {
            return toObject((JSONObject) value, raw);
        }
        return value;
    }

    /**
     * Fields match JSON keys by exact name; keys with no field are never read.
     */
    private static Object toObject(JSONObject object, Class<?> clazz) throws JSONException {
        Object target = newInstance(clazz);
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int mod = field.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || !object.has(field.getName())) {
                    continue;
                }
                Object fieldValue = convert(object.get(field.getName()), field.getGenericType());
                // A JSON null cannot be stored in a primitive field, so the field keeps whatever
                // the constructor left there.
                if (fieldValue == null && field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    // Needed so private fields can be written.
                    field.setAccessible(true);
                    field.set(target, fieldValue);
                } catch (IllegalAccessException e) {
                    throw new IllegalArgumentException("cannot set " + field, e);
                }
            }
        }
        return target;
    }

    /**
     * Classes without a no-argument constructor are made through their shortest constructor with
     * default arguments; the fields are set afterwards.
     */
    private static Object newInstance(Class<?> clazz) {
        // The zero-argument constructor wins when present; among equal counts the first one listed
        // is kept.
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : clazz.getDeclaredConstructors()) {
            if (chosen == null || constructor.getParameterTypes().length < chosen.getParameterTypes().length) {
                chosen = constructor;
            }
        }
        // Only reached for a class with no declared constructors, such as an interface target
        // given a JSON object.
        if (chosen == null) {
            throw new IllegalArgumentException("no constructor: " + clazz.getName());
        }
        Class<?>[] params = chosen.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            // Reference parameters get null, so a constructor that rejects null fails and is
            // wrapped below.
            args[i] = defaultValue(params[i]);
        }
        try {
            chosen.setAccessible(true);
            return chosen.newInstance(args);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + clazz.getName(), e);
        }
    }

    /**
     * Each zero is boxed in its own wrapper (byte as Byte) so the reflective call can unwrap it;
     * the last line covers int.
     */
    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive()) return null;
        if (type == boolean.class) return false;
        if (type == char.class) return '\0';
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == byte.class) return (byte) 0;
        if (type == short.class) return (short) 0;
        return 0;
    }

    /**
     * Wildcards and type variables fall back to Object, which convert leaves unchanged.
     */
    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return (Class<?>) ((ParameterizedType) type).getRawType();
        return Object.class;
    }
}
