/*
 * Stand-in for the app's backend (stub API server, test use only): turns the data file's JSON into
 * the app's own Wire messages and back, by the messages' field names.
 */
package stubserver;

import com.squareup.wire.Message;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * JSON object -> Wire message: each key names a field of the message (the names in the .java
 * protos). Enums are given by name ("GT_LOL") or number, nested messages as objects, repeated
 * fields as arrays, bytes as text (UTF-8). Two conveniences:
 * - "<field>OffsetMinutes": n sets the time field <field> to the base time + n minutes (epoch ms),
 *   so a data file stays live relative to the server's start;
 * - "{base}" inside any text is replaced by the server's base URL (e.g. "{base}/img/t1.png").
 * An unknown key is an error (names the key and the message), so typos show at load time.
 */
final class ProtoJson {
    static final String OFFSET_SUFFIX = "OffsetMinutes";

    private final long baseTime;
    private final String baseUrl;

    ProtoJson(long baseTime, String baseUrl) {
        this.baseTime = baseTime;
        this.baseUrl = baseUrl;
    }

    @SuppressWarnings("unchecked")
    <M extends Message> M toMessage(Class<M> type, JSONObject json) {
        try {
            Class<?> builderType = Class.forName(type.getName() + "$Builder", true, type.getClassLoader());
            Object builder = builderType.getConstructor().newInstance();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                String name = key;
                if (key.endsWith(OFFSET_SUFFIX)) {
                    name = key.substring(0, key.length() - OFFSET_SUFFIX.length());
                    value = baseTime + Math.round(json.getDouble(key) * 60000d);
                }
                Field field;
                try {
                    field = type.getField(name);
                } catch (NoSuchFieldException e) {
                    throw new IllegalArgumentException("no field '" + key + "' in " + type.getSimpleName());
                }
                if (value == JSONObject.NULL) continue;
                builderType.getField(name).set(builder, convert(field.getGenericType(), value, type.getSimpleName() + "." + name));
            }
            return (M) builderType.getMethod("build").invoke(builder);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException(type.getSimpleName() + ": " + e, e);
        }
    }

    <M extends Message> List<M> toMessages(Class<M> type, JSONArray array) throws JSONException {
        List<M> result = new ArrayList<>();
        if (array == null) return result;
        for (int i = 0; i < array.length(); i++) result.add(toMessage(type, array.getJSONObject(i)));
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object convert(Type type, Object value, String where) throws Exception {
        if (type instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) type;
            Type[] args = p.getActualTypeArguments();
            if (p.getRawType() == List.class) {
                JSONArray array = value instanceof JSONArray ? (JSONArray) value : new JSONArray().put(value);
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < array.length(); i++) list.add(convert(args[0], array.get(i), where));
                return list;
            }
            if (p.getRawType() == Map.class) {
                JSONObject object = (JSONObject) value;
                Map<Object, Object> map = new LinkedHashMap<>();
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    map.put(convert(args[0], k, where), convert(args[1], object.get(k), where));
                }
                return map;
            }
            throw new IllegalArgumentException(where + ": unsupported type " + type);
        }
        Class<?> c = (Class<?>) type;
        if (c == String.class) return String.valueOf(value).replace("{base}", baseUrl);
        if (c == Integer.class) return value instanceof Number ? ((Number) value).intValue() : Integer.valueOf(value.toString());
        if (c == Long.class) return value instanceof Number ? ((Number) value).longValue() : Long.valueOf(value.toString());
        if (c == Double.class) return value instanceof Number ? ((Number) value).doubleValue() : Double.valueOf(value.toString());
        if (c == Float.class) return value instanceof Number ? ((Number) value).floatValue() : Float.valueOf(value.toString());
        if (c == Boolean.class) return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
        if (c == ByteString.class) return ByteString.encodeUtf8(String.valueOf(value));
        if (c.isEnum()) {
            if (value instanceof Number) {
                Object e = c.getMethod("fromValue", int.class).invoke(null, ((Number) value).intValue());
                if (e == null) throw new IllegalArgumentException(where + ": no " + c.getSimpleName() + " " + value);
                return e;
            }
            return Enum.valueOf((Class<Enum>) c, value.toString());
        }
        if (Message.class.isAssignableFrom(c)) {
            if (!(value instanceof JSONObject)) throw new IllegalArgumentException(where + ": an object is expected");
            return toMessage((Class<Message>) c, (JSONObject) value);
        }
        throw new IllegalArgumentException(where + ": unsupported type " + c.getName());
    }

    /** Wire message -> JSON object of its set fields (enums by name, bytes as UTF-8 text). */
    static JSONObject toJson(Message<?, ?> message) {
        JSONObject json = new JSONObject();
        try {
            for (Field field : message.getClass().getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getAnnotation(WireField.class) == null) continue;
                Object value = field.get(message);
                if (value == null || (value instanceof List && ((List<?>) value).isEmpty())) continue;
                json.put(field.getName(), jsonValue(value));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return json;
    }

    private static Object jsonValue(Object value) throws JSONException {
        if (value instanceof Message) return toJson((Message<?, ?>) value);
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) array.put(jsonValue(item));
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) object.put(String.valueOf(e.getKey()), jsonValue(e.getValue()));
            return object;
        }
        if (value instanceof WireEnum) return ((Enum<?>) value).name();
        if (value instanceof ByteString) return ((ByteString) value).utf8();
        return value;
    }
}
