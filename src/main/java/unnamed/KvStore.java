/*
 * Wraps one MMKV instance, opened by ID in single- or multi-process mode, as a typed key-value
 * store. Strings, numbers, booleans and Parcelables go straight through MMKV's encode and decode
 * calls. Serializable objects, lists and sets become bytes through Java object streams, a char is
 * stored as its UTF-8 bytes and a short as two little-endian bytes. Nullable getters return null
 * for absent keys when no default is given. Prefix queries scan every key, and
 * findSerializableList deletes entries whose bytes no longer deserialize.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class KvStore {
  private static final String TAG = "cky";
  /**
   * Used both to encode and to decode char values, so putChar and getChar round-trip.
   */
  private static final Charset CHARSET = Charset.forName("UTF-8");
  /**
   * Stays null if opening failed in the constructor; isClosed treats that the same as a closed
   * store.
   */
  private MMKV kv;
  /**
   * Set by close() and by clearAll() through close(); isClosed() checks it together with a null
   * handle.
   */
  private boolean closed;

  public static KvStore open(Context appContext, String dbName) {
    return new KvStore(appContext, dbName);
  }

  public KvStore(Context appContext, String dbName) {
    this(appContext, dbName, false);
  }

  public KvStore(Context appContext, String dbName, boolean multiProcess) {
    // TextUtils.isEmpty covers both null and "", so either name ends construction with an
    // AssertionError.
    if (TextUtils.isEmpty(dbName)) {
      throw new AssertionError("dbName cannot be empty!");
    }
    int mode = multiProcess ? MMKV.MULTI_PROCESS_MODE : MMKV.SINGLE_PROCESS_MODE;
    // Open failures are logged and swallowed rather than thrown, which leaves kv null.
    try {
      kv = MMKV.mmkvWithID("" + dbName, mode);
      closed = false;
    } catch (Throwable e) {
      AppLog.error(e, TAG, "<open db> but catch exception:" + e);
    }
  }

  public MMKV getKv() {
    return kv;
  }

  /**
   * True when opening failed or close() has run.
   */
  public boolean isClosed() {
    return kv == null || closed;
  }

  /**
   * Marks the store closed even when no handle exists, then closes MMKV and logs any failure
   * instead of throwing.
   */
  public void close() {
    closed = true;
    if (kv == null) return;
    try {
      kv.close();
      AppLog.debug(TAG, "close db finished.");
    } catch (Throwable e) {
      AppLog.error(e, TAG, "<close db> but catch exception:" + e);
    }
  }

  /**
   * Erases every key in this MMKV file and then closes it, so isClosed() reports true afterwards.
   */
  public void clearAll() {
    kv.clearAll();
    close();
  }

  public void removeKey(String key) {
    kv.remove(key);
  }

  public boolean containsKey(String key) {
    return kv.contains(key);
  }

  public byte[] getBytes(String key) {
    byte[] bytes = kv.decodeBytes(key);
    // An empty stored array is treated like a missing key, so callers see null for both.
    return bytes == null || bytes.length == 0 ? null : bytes;
  }

  public String getString(String key) {
    return kv.decodeString(key);
  }

  /**
   * Reads the bytes through getBytes and rebuilds the object with ObjectInputStream. A missing key
   * or any read failure yields null, and the failure is logged only when debug logging is on. The
   * cast to T is unchecked, so a stored object of another type surfaces as a ClassCastException at
   * the caller.
   */
  public <T extends java.io.Serializable> T getSerializable(String key) {
    AppLog.debug(TAG, "<DB_getSerializable>try to get serializable, key:%s ", key);
    byte[] bytes = getBytes(key);
    if (bytes == null) {
      return null;
    }
    ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
    ObjectInputStream ois = null;
    T t = null;
    try {
      ois = new ObjectInputStream(bais);
      t = (T) ois.readObject();
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<get Serializable> key=%s, but catch exception:" + e, key);
    } finally {
      // Both streams are closed quietly; close errors are ignored so they cannot replace the
      // result.
      try {
        bais.close();
      } catch (Throwable e2) {}
      try {
        if (ois != null) ois.close();
      } catch (Throwable e2) {
      }
    }
    try {
      return t;
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<get Serializable> but catch exception:" + e);
      return null;
    }
  }

  public void putString(String key, String value) {
    AppLog.debug(TAG, "<DB_put>try to put String, key:%s, value:%s", key, value);
    kv.encode(key, value);
  }

  /**
   * Write errors are logged and swallowed, so callers get no signal that the value was not stored.
   */
  public void putBytes(String key, byte[] bytes) {
    try {
      kv.encode(key, bytes);
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<put byte[]> but catch exception:" + e);
    }
  }

  /**
   * If serialization fails, the error is logged and the value stored under key stays.
   */
  public void putSerializable(String key, Object obj) {
    AppLog.debug(TAG, "<DB_put>try to put obj, key:%s, obj:%s", key, obj);
    ObjectOutputStream oos = null;
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    byte[] bytes = null;
    try {
      oos = new ObjectOutputStream(bos);
      oos.writeObject(obj);
      bytes = bos.toByteArray();
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<put Serializable> but catch exception:" + e);
      return;
    } finally {
      try {
        if (oos != null) oos.close();
      } catch (Throwable e2) {
      }
      try {
        bos.close();
      } catch (Throwable e2) {}
    }
    // Stored through putBytes, the same byte path that getSerializable reads back through
    // getBytes.
    putBytes(key, bytes);
  }

  /**
   * A typed view of getSerializable: the value must have been a List written with putSerializable,
   * and its elements are not checked.
   */
  public <T extends java.io.Serializable> List<T> getList(String key) {
    AppLog.debug(TAG, "<DB_getList>try to get serializable list, key:%s", key);
    return getSerializable(key);
  }

  public void deleteByPrefix(String prefix) {
    AppLog.debug(TAG, "<DB_deleteByPrefix>try to deleteByPrefix, prefix:%s", prefix);
    // All matching keys are collected into an array before any removal, so the loop does not walk
    // MMKV's key list while changing it.
    String[] keys = findKeysWithPrefix(prefix);
    for (String key : keys) {
      removeKey(key);
    }
  }

  public String[] findKeysWithPrefix(String prefix) {
    List<String> keys = new LinkedList<>();
    String[] allKeys = kv.allKeys();
    // MMKV may report no keys as null; this maps that case to an empty array so the callers' loops
    // can iterate.
    if (allKeys == null) return new String[0];
    for (String key : allKeys) {
      // A null prefix makes startsWith throw NullPointerException.
      if (key.startsWith(prefix)) keys.add(key);
    }
    return keys.toArray(new String[keys.size()]);
  }

  /**
   * Loads every value under the prefix. Entries that are missing or fail to deserialize are
   * removed from the store as a side effect. Any other failure stops the scan and returns the
   * objects collected so far.
   */
  public <T extends Serializable> List<T> findSerializableList(String prefix) {
    AppLog.debug(TAG, "<DB_findSerializableList>try to findSerializableList, prefix:%s", prefix);
    List<T> list = new ArrayList<>();
    try {
      String[] keys = findKeysWithPrefix(prefix);
      T d;
      for (String key : keys) {
        d = getSerializable(key);
        if (d != null) {
          list.add(d);
        } else {
          removeKey(key);
        }
      }
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<findSerializableList> prefix=%s but catch exception:" + e, prefix);
    }
    return list;
  }

  public void putBoolean(String key, boolean value) {
    kv.encode(key, value);
  }

  /**
   * With a default, MMKV returns it for a missing key. With a null default, contains() is checked
   * first, so absence gives null instead of false.
   */
  public Boolean getBoolean(String key, Boolean defaultValue) {
    if (defaultValue != null) {
      return kv.decodeBool(key, defaultValue);
    } else {
      if (!kv.contains(key)) return null;
      return kv.decodeBool(key);
    }
  }

  public void putChar(String key, char value) {
    AppLog.debug(TAG, "<put char> key:%s, value:%s", key, value);
    // Example: 'A' is stored as the single byte 0x41, and 'é' as two UTF-8 bytes.
    byte[] bytes = ("" + value).getBytes(CHARSET);
    kv.encode(key, bytes);
  }

  public Character getChar(String key, Character defaultValue) {
    byte[] bytes = kv.decodeBytes(key);
    if (bytes == null || bytes.length <= 0) {
      AppLog.debug(TAG, "<getCharacter> but the result is unexpected, key:%s", key);
      return defaultValue;
    }
    char[] chars = (new String(bytes, CHARSET)).toCharArray();
    // The decoded text must be exactly one char; anything longer, such as a key holding other byte
    // data, falls back to the default.
    if (chars == null || chars.length <= 0 || chars.length > 1) {
      AppLog.debug(TAG, "<getCharacter> but the chars is unexpected, key:%s", key);
      return defaultValue;
    }
    return chars[0];
  }

  //short 和 byte[] 转化（小端序）
  private static short bytesToShort(byte[] b) {
    // Reads the first two bytes, low byte first; a one-byte array throws BufferUnderflowException.
    return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN).getShort();
  }
  /**
   * Writes little-endian to match bytesToShort: 0x1234 becomes {0x34, 0x12}, and -2 (0xFFFE)
   * becomes {0xFE, 0xFF}.
   */
  private static byte[] shortToBytes(short s) {
    byte[] bytes = new byte[2];
    bytes[0] = (byte) (s & 0xff);
    bytes[1] = (byte) ((s >>> 8) & 0xff);
    return bytes;
  }

  public void putShort(String key, short value) {
    AppLog.debug(TAG, "<put short> key:%s, value:%s", key, value);
    byte[] bytes = shortToBytes(value);
    kv.encode(key, bytes);
  }

  /**
   * Only missing or empty bytes fall back to the default. A one-byte value throws from
   * bytesToShort, and longer values use only their first two bytes.
   */
  public Short getShort2(String key, Short defaultValue) {
    byte[] bytes = kv.decodeBytes(key);
    if (bytes == null || bytes.length <= 0) {
      AppLog.debug(TAG, "<getShort> but the result is unexpected, key:%s", key);
      return defaultValue;
    }
    return bytesToShort(bytes);
  }

  public void putInt(String key, int value) {
    AppLog.debug(TAG, "<put int> key:%s, value:%s", key, value);
    kv.encode(key, value);
  }

  /**
   * Same pattern as getBoolean: a null default gives null for a missing key rather than MMKV's
   * zero; getLong, getFloat and getDouble follow it too.
   */
  public Integer getInt(String key, Integer defaultValue) {
    if (defaultValue != null) {
      return kv.decodeInt(key, defaultValue);
    } else {
      if (!kv.contains(key)) return null;
      return kv.decodeInt(key);
    }
  }

  public void putLong(String key, long value) {
    AppLog.debug(TAG, "<put long> key:%s, value:%s", key, value);
    kv.encode(key, value);
  }

  public Long getLong(String key, Long defaultValue) {
    if (defaultValue != null) {
      return kv.decodeLong(key, defaultValue);
    } else {
      if (!kv.contains(key)) return null;
      return kv.decodeLong(key);
    }
  }

  public void putFloat(String key, float value) {
    AppLog.debug(TAG, "<put float> key:%s, value:%s", key, value);
    kv.encode(key, value);
  }

  public Float getFloat(String key, Float defaultValue) {
    if (defaultValue != null) {
      return kv.decodeFloat(key, defaultValue);
    } else {
      if (!kv.contains(key)) return null;
      return kv.decodeFloat(key);
    }
  }

  public void putDouble(String key, double value) {
    AppLog.debug(TAG, "<put double> key:%s, value:%s", key, value);
    kv.encode(key, value);
  }

  public Double getDouble(String key, Double defaultValue) {
    if (defaultValue != null) {
      return kv.decodeDouble(key, defaultValue);
    } else {
      if (!kv.contains(key)) return null;
      return kv.decodeDouble(key);
    }
  }

  /**
   * A typed view of getSerializable for a Set. Read errors are already caught and turned into null
   * there.
   */
  public <T extends Serializable> Set<T> getSet(String key) {
    AppLog.debug(TAG, "<DB_getSet>try to get serializable set, key:%s", key);
    try {
      return getSerializable(key);
    } catch (Throwable e) {
      AppLog.debug(e, TAG, "<get Set<Serializable>> key=%s but catch exception:" + e, key);
      return null;
    }
  }

  public void putParcelable(String key, Parcelable value) {
    AppLog.debug(TAG, "<put Parcelable> key:%s, value:%s", key, value);
    // Stored with MMKV's Parcelable encoding, so read it back through getParcelable with the same
    // class.
    kv.encode(key, value);
  }

  public <T extends Parcelable> T getParcelable(String key, Class<T> classLoader) {
    return getParcelable(key, classLoader, null);
  }
  /**
   * Returns val for a missing key without calling MMKV; otherwise MMKV decodes with the class
   * passed as classLoader and uses val as its fallback.
   */
  public <T extends Parcelable> T getParcelable(String key, Class<T> classLoader, T val) {
    if (!kv.contains(key)) return val;
    return kv.decodeParcelable(key, classLoader, val);
  }

}
