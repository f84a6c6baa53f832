/*
 * Instance wrapper over the default SharedPreferences of the context it is built with through of.
 * Every accessor fetches the preferences again, and every write opens an editor and commits it
 * synchronously before returning. Reads take a caller default, except getString, which gives null
 * for a missing key.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 键值保存
 */
public class PrefsHelper {

  /**
   * Held for the object's lifetime; whichever context is passed is kept as is.
   */
  private final Context context;

  /**
   * Private so instances come only from of.
   */
  private PrefsHelper(Context context) {
    this.context = context;
  }

  public static PrefsHelper of(Context context) {
    return new PrefsHelper(context);
  }

  public SharedPreferences getPrefs() {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }

  @SuppressLint("ApplySharedPref")
  public void putString(String key, String value) {
    SharedPreferences.Editor editor = getPrefs().edit();
    editor.putString(key, value);
    // Blocks until written; the returned success flag is not used.
    editor.commit();
  }

  @SuppressLint("ApplySharedPref")
  public void putInt(String key, int value) {
    SharedPreferences.Editor editor = getPrefs().edit();
    editor.putInt(key, value);
    editor.commit();
  }

  @SuppressLint("ApplySharedPref")
  public void putLong(String key, long value) {
    SharedPreferences.Editor editor = getPrefs().edit();
    editor.putLong(key, value);
    editor.commit();
  }

  @SuppressLint("ApplySharedPref")
  public void putBoolean(String key, boolean value) {
    SharedPreferences.Editor editor = getPrefs().edit();
    editor.putBoolean(key, value);
    editor.commit();
  }

  public boolean getBoolean(String key, boolean defValue) {
    return getPrefs().getBoolean(key, defValue);
  }

  public String getString(String key) {
    // Null when the key is absent.
    return getPrefs().getString(key, null);
  }

  public int getInt(String key, int defValue) {
    return getPrefs().getInt(key, defValue);
  }

  public long getLong(String key, long defValue) {
    return getPrefs().getLong(key, defValue);
  }

  public boolean contains(String key) {
    return getPrefs().contains(key);
  }

  @SuppressLint("ApplySharedPref")
  public void removePrefs(String... keys) {
    // All listed keys go in one commit; an empty array commits nothing.
    SharedPreferences.Editor editor = getPrefs().edit();
    for (String key : keys) {
      editor.remove(key);
    }
    editor.commit();
  }

  @SuppressLint("ApplySharedPref")
  public void clearPrefs() {
    SharedPreferences.Editor editor = getPrefs().edit();
    // Removes every key in the default file, not just those this helper wrote.
    editor.clear();
    editor.commit();
  }
}
