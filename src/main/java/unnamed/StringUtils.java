/*
 * Static, stateless helpers for null-tolerant string checks and comparison, random ids, MD5 hex
 * digests and turning any object into text. The text path starts at stringifyOr, which reads
 * streams and readers to the end and hands arrays and collections to join. join calls stringify on
 * each element, so nested arrays and collections are flattened recursively and blank pieces are
 * dropped. The blank checks (anyBlank, allNotBlank) also treat whitespace-only text as missing,
 * unlike isEmpty.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collection;
import java.util.UUID;

/** Static string helpers; null counts as empty. */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** True when any of texts is empty (and for no texts at all). */
    public static boolean isAnyEmpty(String... texts) {
        if (texts == null || texts.length == 0) {
            return true;
        }
        for (String text : texts) {
            if (isEmpty(text)) {
                return true;
            }
        }
        return false;
    }

    /** True when there are texts and none is empty. */
    public static boolean isAllNotEmpty(String... texts) {
        return !isAnyEmpty(texts);
    }

    /** Equal, or both null. */
    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equals(String a, String b) {
        return isEqual(a, b);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }

    /** "[a, b]"; "null" for no array. */
    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /** A new unique id: a random UUID without dashes. */
    public static String generateId() {
        return randomUuid().replace("-", "");
    }

    /** MD5 digest of the UTF-8 bytes of text. */
    public static byte[] md5(String text) {
        try {
            // text must not be null, since getBytes is called on it directly.
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }

    /** Lower-case hex digits of bytes. */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0xF masks undo sign extension: byte 0xA5 (-91) gives (b >> 4) & 0xF = 10 ->
            // 'a' and b & 0xF = 5 -> '5', so "a5"; two digits per byte keep leading zeros, as 0x07
            // -> "07".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static String stringify(Object object) {
        return stringifyOr(object, "");
    }

    public static String stringifyOr(Object object, String defaultValue) {
        String value = defaultValue;
        // defaultValue comes back only for a null object; an empty array or collection gives "",
        // not the default.
        if (object != null) {
            if (object instanceof InputStream || object instanceof Reader) {
                // An IOException while reading comes out as a RuntimeException.
                value = readAll(object);
            } else if (object instanceof Object[]) {
                Object[] objs = (Object[]) object;
                // Each element goes back through stringify, so an array of lists becomes one flat
                // comma-separated text.
                value = joinArray(", ", objs);
            } else if (object instanceof Collection) {
                Collection<Object> objs = (Collection<Object>) object;
                value = join(", ", objs);
            } else {
                value = object.toString();
            }
        }
        return value;
    }

    private static String readAll(Object source) {
        // An InputStream is decoded with the platform's default charset.
        Reader reader = source instanceof Reader ? (Reader) source : new InputStreamReader((InputStream) source);
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[4096];
        try {
            // Reads 4096-char chunks until read() returns -1, appending only the n chars actually
            // read.
            for (int n; (n = reader.read(buf)) != -1; ) sb.append(buf, 0, n);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return sb.toString();
    }

    @SafeVarargs
    public static <T> String joinArray(String delimiter, T... objs) {
        return join(delimiter, Arrays.asList(objs));
    }

    public static <T> String join(String delimiter, Collection<T> objs) {
        if (objs == null || objs.isEmpty()) return "";
        StringBuilder builder = new StringBuilder();
        // Example: join(", ", [ "a", null, " ", "b" ]) gives "a, b"; null turns into "" and both
        // it and " " are skipped as blank.
        for (T element : objs) {
            String text = stringify(element);
            if (allNotBlank(text)) {
                // Kept texts are never empty, so a non-empty builder means a piece is already in
                // and the delimiter goes only between pieces.
                if (builder.length() > 0) builder.append(delimiter);
                builder.append(text);
            }
        }
        return builder.toString();
    }

    public static boolean anyBlank(String... params) {
        if (params == null) return true;
        for (String param : params) {
            // trim strips every char up to U+0020, so text of only tabs or newlines also counts as
            // blank.
            if (param == null || param.isEmpty() || param.trim().isEmpty()) return true;
        }
        return false;
    }

    public static boolean allNotBlank(String... args) {
        // Only a null array gives false; unlike isAnyEmpty, zero arguments give true because the
        // loop finds nothing blank.
        if (args == null)
            return false;
        for (String arg : args) {
            if (anyBlank(arg)) {
                return false;
            }
        }
        return true;
    }
}
