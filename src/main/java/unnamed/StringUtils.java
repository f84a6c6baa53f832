package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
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
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lower-case hex digits of bytes. */
    public static String toHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
