/*
 * Static Android helpers cover screen metrics and density buckets, soft keyboard control, package
 * and version lookups, and APK install and uninstall intents. They also handle device
 * classification (performance, emulator, vendor), a device identifier, signing-certificate checks,
 * wake locks, the clipboard and system UI flags. Nearly every method reads from a Context or from
 * BaseApp.me() and the system services, so results reflect the device state at call time. Three
 * values are cached in static volatile fields after they are first computed: the app version code,
 * the emulator verdict and the device id. The device id is the only state guarded by a lock, and
 * isValidId writes its field as a side effect, so getDeviceId, isValidId and the private id
 * sources must be read together.
 */
package com.braviro.commons.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.facebook.device.yearclass.YearClass;
import com.braviro.commons.BaseApp;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;

import unnamed.AppStorage;
import unnamed.CollectionUtils;
import unnamed.Defaults;
import unnamed.EmulatorUtils;
import unnamed.Logger;
import unnamed.StringUtils;
import unnamed.SystemIntents;
import androidx.annotation.RequiresApi;

/**
 * 跟 system 有关的工具类，只包含静态工具
 */
public class Systems {

	private static final String TAG = "Systems";

	/**
	 * The constructor throws instead of only being private, so even a reflective instantiation
	 * fails.
	 */
	private Systems() {
		throw new Error("this is static util.");
	}

	/**
	 * Each constant carries the density multiplier that getScreenDensity uses as the lower bound
	 * of its bucket.
	 */
	public enum ScreenDensity {
		XXXHDPI(4.0f), XXHDPI(3.0f), XHDPI(2.0f), HDPI(1.5f), MDPI(1.0f), LDPI(0.5f);

		private final float value;

		ScreenDensity(float value) {
			this.value = value;
		}

		public float getValue() {
			return value;
		}
	}

	public static int getScreenHeight(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.heightPixels;
	}

	public static int getScreenWidth(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.widthPixels;
	}

	/**
	 * The thresholds are tested from highest to lowest, so each bucket takes everything from its
	 * value up to the next one. For example, a density of 2.75 fails the 4.0 and 3.0 checks and
	 * returns XHDPI, and anything under 1.0 ends as LDPI.
	 */
	public static ScreenDensity getScreenDensity(Context context) {
		double density = getDensity(context);
		if (density >= 4.0) {
			return ScreenDensity.XXXHDPI;
		}

		if (density >= 3.0) {
			return ScreenDensity.XXHDPI;
		}

		if (density >= 2.0) {
			return ScreenDensity.XHDPI;
		}

		if (density >= 1.5) {
			return ScreenDensity.HDPI;
		}

		if (density >= 1.0) {
			return ScreenDensity.MDPI;
		}

		return ScreenDensity.LDPI;
	}

	public static float getDensity(Context context) {
		DisplayMetrics dm = context.getResources().getDisplayMetrics();
		return dm.density;
	}

	/**
	 * 转成px
	 *
	 * @param context 上下文
	 * @param dip     dip格式
	 * @return int类型的px格式
	 */
	public static int dpToPx(Context context, float dip) {
		// The cast truncates instead of rounding: at density 2.75, 3dp becomes 8.25 and is
		// returned as 8.
		return (int) convertDimension(context, TypedValue.COMPLEX_UNIT_DIP, dip);
	}

	/**
	 * apply Dimension
	 *
	 * @param context   上下文
	 * @param dimension dimension 唯独
	 * @param value     需要转换的值
	 * @return 转换好的值
	 */
	public static float convertDimension(Context context, int dimension, float value) {
		// dimension is one of the TypedValue COMPLEX_UNIT constants, and the value is scaled with
		// the given context's display metrics, so results follow that context's configuration.
		return TypedValue.applyDimension(dimension, value, context.getResources().getDisplayMetrics());

	}

	public static boolean isBroughtToFront(Activity act) {
		// True only when the launch intent carries the brought-to-front bit, which the system sets
		// when it reuses an existing activity instead of creating one.
		return (act.getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0;
	}

	public static boolean isKitKatOrLater() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
	}

	/**
	 * 显示输入法
	 *
	 * @param window    Activity的 Window 对象
	 * @param focusView 当前拥有输入焦点的 view
	 */
	public static void showSoftInput(Window window, View focusView) {
		// Nothing happens unless the window already has a focused view. focusView is shown if
		// given, and the second call always uses the window's current focus token, not focusView.
		View currentFocus = window.getCurrentFocus();
		if (currentFocus != null) {
			InputMethodManager imm = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (focusView != null && imm != null) {
				imm.showSoftInput(focusView, 0);
			}
			if (imm != null) {
				imm.showSoftInputFromInputMethod(window.getCurrentFocus().getWindowToken(), 0);
			}
		}
	}

	@SuppressLint("ObsoleteSdkInt")
	public static void disableSoftInputOnFocus(EditText editText) {
		// If the SDK version is earlier than 11
		if (Build.VERSION.SDK_INT <= 10) {
			// On SDK 10 and below, TYPE_NULL is set instead, which also stops keyboard text input.
			editText.setInputType(InputType.TYPE_NULL);
		} else {
			try {
				// setShowSoftInputOnFocus(false) is called by reflection so that focusing the
				// field no longer opens the keyboard; any failure is only printed and leaves the
				// field unchanged.
				Method method = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{boolean.class});
				method.setAccessible(true);
				method.invoke(editText, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 请求焦点，并在下一帧显示键盘
	 *
	 * @param view
	 */
	public static void requestFocusAndShowKeyboard(final View view) {
		view.requestFocus();
		// The show request is posted to the view's queue so that it runs after requestFocus has
		// taken effect.
		view.post(() -> showKeyboardNow(view));
	}

	private static void showKeyboardNow(View view) {
		// This uses the application-wide instance from BaseApp.me() instead of the view's own
		// context.
		InputMethodManager inputMethodManager = (InputMethodManager) BaseApp.me().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager == null) {
			return;
		}
		inputMethodManager.showSoftInput(view, 0);
	}

	/**
	 * 隐藏键盘
	 *
	 * @param activity
	 */
	public static void hideKeyboard(Activity activity) {
		// It returns silently when no view is focused or the focused view has no window token, and
		// any exception from the input method service is logged at debug level instead of
		// propagating.
		try {
			//获得当前拥有输入焦点的View
			View v = activity.getCurrentFocus();
			if (v == null) {
				return;
			}
			IBinder windowToken = v.getWindowToken();
			if (windowToken == null) {
				return;
			}
			InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputMethodManager != null) {
				//强制隐藏键盘
				inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
			}
		} catch (Exception e) {
			Logger.debug(e, "Sigh, cant even hide keyboard ");
		}
	}

	/**
	 * 强制隐藏键盘
	 *
	 * @param window
	 */
	public static void forceHideKeyboard(Window window) {
		// Unlike hideKeyboard, a null window is accepted and logged; otherwise the steps match,
		// using the window's own context to reach the input method service.
		if (window == null) {
			Logger.debug("forceHideKeyboard failed: window is null.");
			return;
		}
		try {
			//获得当前拥有输入焦点的View
			View v = window.getCurrentFocus();
			if (v == null) {
				return;
			}
			IBinder windowToken = v.getWindowToken();
			if (windowToken == null) {
				return;
			}
			InputMethodManager inputMethodManager = (InputMethodManager) window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputMethodManager != null) {
				//强制隐藏键盘
				inputMethodManager.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS);
			}
		} catch (Exception e) {
			Logger.debug(e, "forceHideKeyboard failed:");
		}
	}

	/**
	 * 隐藏视图的键盘
	 *
	 * @param v
	 */
	public static void hideKeyboardForView(View v) {
		// A view that is not attached has no window token, so nothing is hidden; flags 0 are
		// passed here, unlike the HIDE_NOT_ALWAYS used by the two methods above.
		IBinder windowToken = v.getWindowToken();

		if (windowToken == null) {
			return;
		}

		InputMethodManager inputMethodManager = (InputMethodManager) BaseApp.me().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (inputMethodManager != null) {
			inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
		}
	}

	public static String getDefaultInputMethod() {
		// This reads the component id stored in secure settings, which is null when the setting is
		// absent.
		return Settings.Secure.getString(BaseApp.me().getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
	}

	public static String getDefaultInputMethodId() {
		InputMethodInfo info = getDefaultInputMethodInfo();
		if(info != null) {
			// The id is joined with the resource id number as text, so an id "pkg/.Ime" with
			// resource id 0 becomes "pkg/.Ime0". When no installed method matches the default, the
			// fixed fallback string is returned.
			return info.getId() + info.getIsDefaultResourceId();
		}

		return "DefaultInputMethod";
	}

	public static InputMethodInfo getDefaultInputMethodInfo() {
		//这里获取默认输入法的ID是DEFAULT_INPUT_METHOD
		List<InputMethodInfo> all = Systems.getInputMethodList();
		// A null or empty list, for example after the service lookup failed, ends the search at
		// once.
		if (CollectionUtils.isEmpty(all)) {
			return null;
		}

		for (InputMethodInfo methodInfo : all) {
			// The secure setting is read again on every iteration and compared by id, and the
			// first match wins.
			if(StringUtils.equals(methodInfo.getId(), getDefaultInputMethod())) {
				return methodInfo;
			}
		}

		return null;
	}

	public static List<InputMethodInfo> getInputMethodList() {
		// Every failure, including a missing service, yields null instead of an exception, so
		// callers must check the result.
		try {
			InputMethodManager inputMethodManager = (InputMethodManager) BaseApp.me().getSystemService(Context.INPUT_METHOD_SERVICE);

			if(inputMethodManager != null) {
				return inputMethodManager.getInputMethodList();
			}

		} catch (Throwable ignored) {

		}

		return null;
	}

	/**
	 * 获取APP包信息
	 *
	 * @param context
	 * @return
	 */
	public static PackageInfo getPackageInfo2(Context context) {

		PackageInfo packageInfo = null;

		try {
			packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			Logger.warn(e, "程序包名无法找到");
		}

		// This never returns null: when the app's own package cannot be found, an empty
		// PackageInfo with default field values is returned.
		return packageInfo == null ? new PackageInfo() : packageInfo;
	}

	/**
	 * 获取本应用的版本名称
	 *
	 * @param context 上下文
	 * @return versionName
	 */
	public static String getAppVersionName(Context context) {
		return getVersionNameOf(context, context.getPackageName());
	}

	/**
	 * A missing package and a null or empty versionName both yield the empty string.
	 */
	public static String getVersionNameOf(Context context, String packageName) {
		PackageInfo info;

		try {
			info = context.getPackageManager().getPackageInfo(packageName, 0);
			String version = info.versionName;

			if (TextUtils.isEmpty(version)) {
				return "";
			}

			return version;
		} catch (PackageManager.NameNotFoundException e) {
			Logger.warn(e, "获取程序版本名称");
		}

		return "";
	}

	/**
	 * This holds the version code once read. 0 means not yet read, so a failed lookup leaves it at
	 * 0 and the next call tries again.
	 */
	private static volatile int versionCode = 0;

	/**
	 * 获取当前App的版本号
	 *
	 * @param context 上下文
	 * @return 当前代码版本号
	 */
	public static int getVersionCode(Context context) {

		// This is a fast path without locking, so concurrent first calls may each query the
		// package manager and store the same value.
		if (versionCode > 0) {
			return versionCode;
		}

		PackageInfo info;

		try {
			info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

			versionCode = info.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			Logger.warn(e, "获取当前代码版本号");
		}

		return versionCode;
	}

	public static boolean isOtherAppOnTop(Context context) {
		// Only the top task is requested. The result is true only when that task's top activity
		// belongs to another package, and false when the service, the task list or the component
		// is missing.
		ActivityManager aiManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningTaskInfo> taskInfos = null;
		if (aiManager != null) {
			taskInfos = aiManager.getRunningTasks(1);
		}

		if (taskInfos == null || taskInfos.isEmpty()) {
			return false;
		}

		ComponentName componentName = taskInfos.get(0).topActivity;

		// 检查放到最前面的Activity在哪个包里面
		if (componentName == null || componentName.getPackageName().equals(context.getPackageName())) {
			return false;
		}

		return true;
	}

	/**
	 * 跳到系统安装界面进行安装
	 *
	 * @param context
	 * @param file
	 */
	public static void installApk(Context context, File file) {
		Intent installAppIntent = new Intent();
		// NEW_TASK lets the installer start from a non-activity context, and the read grant lets
		// it open the file uri built by SystemIntents.getFileUri.
		installAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		installAppIntent.setAction("android.intent.action.VIEW");
		installAppIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		installAppIntent.setDataAndType(SystemIntents.getFileUri(context, file), "application/vnd.android.package-archive");
		context.startActivity(installAppIntent);
	}

	public static void installApkFromUri(Context context, Uri uri) {
		// This builds the same intent as installApk, but the given uri is used as is and no
		// read-permission flag is added.
		Intent installAppIntent = new Intent();
		installAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		installAppIntent.setAction("android.intent.action.VIEW");
		installAppIntent.setDataAndType(uri, "application/vnd.android.package-archive");
		context.startActivity(installAppIntent);
	}

	/**
	 * 卸载应用
	 *
	 * @param context
	 */
	public static void uninstallPackage(Context context, String packageName) {
		Intent intent = new Intent(Intent.ACTION_DELETE);
		// The package: scheme uri tells the system uninstaller which package to offer for removal.
		intent.setData(Uri.parse("package:" + packageName));
		context.startActivity(intent);

	}

	public enum Performance {
		LOW,
		MEDIUM,
		HIGH
	}

	public static Performance getDevicePerformance(Context context) {
		// Year class 2014 or later is HIGH, 2012 and 2013 are MEDIUM, and anything lower is LOW;
		// for example, 2013 returns MEDIUM.
		int theYear = YearClass.get(context);
		if (theYear >= 2014) {
			return Performance.HIGH;
		}

		if (theYear >= 2012) {
			return Performance.MEDIUM;
		}

		return Performance.LOW;
	}

	/**
	 * This caches the verdict of isRunningOnEmulator, and null means not computed yet. The Boolean
	 * wrapper lets a cached false be told apart from no value.
	 */
	private static volatile Boolean isEmulator;

	/**
	 * 判断 app 当前是不是运行在虚拟机里面
	 *
	 * @param context
	 * @return
	 */
	@SuppressLint("HardwareIds")
	public static boolean isRunningOnEmulator(Context context) {

		// After the first call, the build properties and telephony service are not consulted again
		// in this process.
		if (isEmulator != null) {
			return isEmulator;
		}

		// The checks short-circuit, so later ones, including the telephony lookup and the dialer
		// query, run only when every earlier check fails. A serial of unknown counts only below
		// Android O, while a serial of android counts on every version. A device that cannot
		// resolve a dial intent is treated as an emulator too.
		isEmulator = Build.FINGERPRINT.startsWith("generic")
				|| Build.FINGERPRINT.toLowerCase().contains("vbox")
				|| Build.FINGERPRINT.toLowerCase().contains("test-keys")
				|| Build.MODEL.contains("google_sdk")
				|| Build.MODEL.contains("Emulator")
				|| (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && Build.SERIAL.equalsIgnoreCase("unknown"))
				|| Build.SERIAL.equalsIgnoreCase("android")
				|| Build.MODEL.contains("Android SDK built for x86")
				|| Build.MANUFACTURER.contains("Genymotion")
				|| (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
				|| "google_sdk".equals(Build.PRODUCT)
				|| (((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)) != null &&
				((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkOperatorName().toLowerCase().equals("android"))
				|| !hasDialer(context);

		return isEmulator;
	}

	/**
	 * 判断当前系统中是否有拨号功能
	 *
	 * @param context
	 * @return
	 */
	public static boolean hasDialer(Context context) {
		// This builds an ACTION_DIAL intent with a tel: uri and only asks whether an installed
		// activity can handle it; the dialer is never started.
		final Intent intent = new Intent();
		intent.setData(Uri.parse("tel:12345678910"));
		intent.setAction(Intent.ACTION_DIAL);

		if (intent.resolveActivity(context.getPackageManager()) != null) {
			return true;
		}

		return false;
	}

	public static String getDeviceTag(Context context) {

		// Fields are trimmed, inner spaces become underscores and the whole tag is lowercased. For
		// example, brand "My Brand" and model "Tab 10" on real hardware give
		// "my_brand_tab_10_device".
		String brand = Defaults.orEmpty(Build.BRAND).trim().replace(" ", "_");
		String model = Defaults.orEmpty(Build.MODEL).trim().replace(" ", "_");
		// The emulator flag comes from EmulatorUtils, not from isRunningOnEmulator in this class.
		String type = EmulatorUtils.isEmulator(context) ? "emulator" : "device";

		return (brand + "_" + model + "_" + type).toLowerCase();
	}

	public static boolean isSamsung(Context context) {
		// The tag holds both brand and model, so a match in either counts.
		String brand = getDeviceTag(context).toLowerCase();

		return brand.contains("samsung");
	}

	/**
	 * This lock makes only one thread at a time run the lookup chain in getDeviceId and its
	 * random-id fallback.
	 */
	private static final ReentrantLock deviceIdLock = new ReentrantLock();

	@SuppressLint({ "MissingPermission", "HardwareIds" })
	public static String getDeviceId(Context context) {
		// This reads the volatile field without the lock; it is set as soon as any candidate
		// passes isValidId.
		if (deviceId != null) {
			return deviceId;
		}

		deviceIdLock.lock();

		try {
			// Candidates are tried in a fixed order: hardware serial, the hashed value from
			// getDeviceUUID, ANDROID_ID, IMEI, the sysfs MAC, the interface or WifiManager MAC,
			// then an id saved earlier in AppStorage. The first that passes isValidId is returned,
			// and isValidId has already copied its trimmed form into the deviceId field.
			String serial = getSerial();
			Logger.debug("createId SERIAL:%s", serial);

			if (isValidId(serial)) {
				return serial;
			}

			String androidId = getDeviceUUID(context);
			Logger.debug("createId getDeviceUUID:%s", androidId);

			if (isValidId(androidId)) {
				return androidId;
			}

			androidId = getAndroidId(context);
			Logger.debug("createId ANDROID_ID:%s", androidId);

			if (isValidId(androidId)) {
				return androidId;
			}

			String imei = getImei(context);
			Logger.debug("createId getIMEI:%s", imei);

			if (isValidId(imei)) {
				return imei;
			}

			String wlanMac = getWlanMac();
			Logger.debug("createId getWlanMac:%s", wlanMac);

			if (isValidId(wlanMac)) {
				return wlanMac;
			}

			String wifiMac = getWifiMac(context);
			Logger.debug("createId getWifiMac:%s", wifiMac);

			if (isValidId(wifiMac)) {
				return wifiMac;
			}

			// This local deviceId shadows the static field only inside the try block; the finally
			// block and the final return use the field again.
			String deviceId = AppStorage.getString("key_device_id");
			Logger.debug("createId Config:%s", deviceId);

			if (isValidId(deviceId)) {
				return deviceId;
			}
		} catch (Exception ex) {
			Logger.error(ex, "find deviceId occurs error:" + ex);
		} finally {
			try {
				// This runs on every exit from the try, including the early returns. If no
				// candidate set a valid field, a random UUID is generated and saved under the same
				// storage key, so later launches find it through AppStorage. The unlock comes
				// after this step, so the fallback also runs under the lock.
				if (!isValidId(deviceId)) {
					deviceId = StringUtils.randomUuid();
					Logger.debug("createId randomUUID:%s", deviceId);
					AppStorage.putString("key_device_id", deviceId);
				}
			} catch (Exception e) {
				Logger.error(e, "generate deviceId occurs error:" + e);
			}

			deviceIdLock.unlock();
		}

		return deviceId;
	}

	/**
	 * It rejects null or empty values, the placeholders unknown, android and nox in any case,
	 * anything under 7 characters after trimming, and strings made only of zeros. For example,
	 * "0000000" becomes empty once zeros are removed and fails.
	 */
	private static boolean isValidId(String id) {
		if (StringUtils.isEmpty(id) ||
				StringUtils.equalsIgnoreCase(id, "unknown") ||
				StringUtils.equalsIgnoreCase(id, "android") ||
				StringUtils.equalsIgnoreCase(id, "nox")) {
			return false;
		}

		id = id.trim();

		if (id.length() < 7) {
			return false;
		}

		if ("".equals(id.replaceAll("0", ""))) {
			return false;
		}

		// Every accepted id is written to the static cache here, which is how getDeviceId fills
		// deviceId without assigning it directly.
		deviceId = id;
		return true;
	}

	/**
	 * This id is shared by getDeviceId and isValidId, and volatile makes the value written under
	 * the lock visible to the unlocked fast path.
	 */
	private static volatile String deviceId;

	@SuppressLint({ "HardwareIds", "MissingPermission" })
	private static String getSerial() {
		String serial = null;
		try {
			// From Android O the serial comes from Build.getSerial, which throws SecurityException
			// without the needed permission; the exception is swallowed and null returned.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				serial = Build.getSerial();
			} else {
				serial = Build.SERIAL;
			}
		} catch (Exception e) {
			//ignore
		}
		return serial;
	}

	@SuppressLint("HardwareIds")
	private static String getAndroidId(Context context) {
		String androidId = null;
		try {
			// Any failure reading the secure setting yields null.
			androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		} catch (Exception e) {
			//ignore
		}

		return androidId;
	}

	@SuppressLint({ "MissingPermission", "HardwareIds" })
	private static String getImei(Context context) {
		String imei = null;
		try {
			TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

			if (tm != null) {
				// IMEI comes from getImei on Android O and later and from getDeviceId before that.
				// A missing service, a missing permission or any other exception yields null.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					imei = tm.getImei();
				} else {
					imei = tm.getDeviceId();
				}
			}
		} catch (Exception e) {
			//ignore
		}

		return imei;
	}

	@SuppressLint("HardwareIds")
	private static String getDeviceUUID(Context context) {

		// An MD5 hex string is built from ANDROID_ID, the device tag joined with the IMEI, and a
		// UUID made from two string hash codes. When the IMEI is null, the concatenation inserts
		// the text null.
		String androidId = getAndroidId(context);
		String deviceTag = getDeviceTag(context) + "_" + getImei(context);
		// After a fixed prefix, each Build field adds one digit, its length modulo 10. For
		// example, a 7-character BRAND adds "7" and a 12-character HOST adds "2".
		String beforeMd5CBuilder = "35" +
				Build.BOARD.length() % 10 + ";" +
				Build.BRAND.length() % 10 + ";" +
				Build.CPU_ABI.length() % 10 + ";" +
				Build.DEVICE.length() % 10 + ";" +
				Build.DISPLAY.length() % 10 + ";" +
				Build.HOST.length() % 10 + ";" +
				Build.ID.length() % 10 + ";" +
				Build.MANUFACTURER.length() % 10 + ";" +
				Build.MODEL.length() % 10 + ";" +
				Build.PRODUCT.length() % 10 + ";" +
				Build.TAGS.length() % 10 + ";" +
				Build.TYPE.length() % 10 + ";" +
				Build.USER.length() % 10;
		// The two 32-bit hash codes are widened to long for the UUID's two halves, and the dashes
		// are stripped, leaving 32 hex digits.
		UUID uuid = new UUID(beforeMd5CBuilder.hashCode(), deviceTag.hashCode());
		String uuidStr = uuid.toString().replace("-", "");

		StringBuilder beforeMd5Builder = new StringBuilder("1234567890");// 10
		// deviceTag always contains an underscore and uuidStr always has 32 digits, so only the
		// ANDROID_ID part can be missing from the hashed string, and each part is tagged with its
		// number.
		if (!TextUtils.isEmpty(androidId)) {
			beforeMd5Builder.append("1:").append(androidId).append(";");
		}
		if (!TextUtils.isEmpty(deviceTag)) {
			beforeMd5Builder.append("2:").append(deviceTag).append(";");
		}
		if (!TextUtils.isEmpty(uuidStr)) {
			beforeMd5Builder.append("3:").append(uuidStr).append(";");
		}
		String beforeMd5 = beforeMd5Builder.toString();
		return StringUtils.toHexString(StringUtils.md5(beforeMd5));
	}

	public static String getWlanMac() {

		try {
			FileReader fr = null;

			try {
				// wlan0 is tried first, and eth0 only when wlan0's address file does not exist; if
				// neither exists, null is returned.
				fr = new FileReader("/sys/class/net/wlan0/address");
			} catch (FileNotFoundException ex) {
				try {
					fr = new FileReader("/sys/class/net/eth0/address");
				} catch (FileNotFoundException e) {
					e.printStackTrace();
				}
			}

			if (fr != null) {
				BufferedReader br = null;

				try {
					//需要读取/sys/class/net/wlan0/address
					br = new BufferedReader(fr, 1024);
					// Only the first line of the file is returned, without reformatting, and the
					// finally block closes both readers before the value leaves the method.
					String line = br.readLine();
					return line;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						fr.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					if (br != null) {
						try {
							br.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		} catch (Exception ignored) {

		}

		return null;
	}

	@SuppressLint("HardwareIds")
	public static String getWifiMac(Context context) {
		String mac = null;
		try {
			try {
				// The loop looks for an interface named wlan0 and formats its hardware address as
				// colon-separated uppercase hex; if that interface has no address, null is
				// returned at once without trying WifiManager.
				for (Enumeration<NetworkInterface> intf = NetworkInterface.getNetworkInterfaces(); intf.hasMoreElements(); ) {
					NetworkInterface netIf = intf.nextElement();
					if (netIf.getName().equalsIgnoreCase("wlan0")) {
						byte[] buf = netIf.getHardwareAddress();
						if (buf == null || buf.length == 0) {
							return null;
						}

						StringBuilder buffer = new StringBuilder();
						for (byte aBuf : buf) {
							// %02X prints a negative byte as unsigned, so bytes 0x02 and
							// (byte)0xAB give "02:AB:". The trailing colon is removed below to
							// give "02:AB".
							buffer.append(String.format("%02X:", aBuf));
						}
						if (buffer.length() > 0) {
							buffer.deleteCharAt(buffer.length() - 1);
						}
						mac = buffer.toString();
						break;
					}
				}
			} catch (SocketException ex) {
				// 读取网卡失败时改用 WifiManager
			}

			// WifiManager is consulted only when no wlan0 interface was found or the interface
			// enumeration threw SocketException.
			if (TextUtils.isEmpty(mac)) {
				WifiManager wifiMan = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);

				if (wifiMan != null) {
					WifiInfo wifiInfo = wifiMan.getConnectionInfo();

					if (wifiInfo != null) {
						mac = wifiInfo.getMacAddress();
					}
				}
			}

		} catch (Exception ex) {
			return null;
		}
		return mac;
	}

	public static boolean isNotHuaweiDevice(Context context) {

		Logger.debug("MANUFACTURER:%s", Build.MANUFACTURER);

		// Below KitKat the answer is false regardless of vendor; otherwise it negates
		// isHuaweiDevice, which matches on the lowercased device tag.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			return false;
		}

		return !isHuaweiDevice(context);
	}

	public static boolean isHuaweiDevice(Context context) {
		String brand = getDeviceTag(context).toLowerCase();
		return brand.contains("huawei") || brand.contains("honour");
	}

	public static boolean isNotHuaweiOrSmartisan() {

		Logger.debug("MANUFACTURER:%s", Build.MANUFACTURER);

		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
			return false;
		}

		// Unlike isHuaweiDevice, this compares Build.MANUFACTURER directly, ignoring case; below
		// KitKat it also returns false.
		if (StringUtils.equalsIgnoreCase(Build.MANUFACTURER, "HUAWEI")) {
			return false;
		}

		if (StringUtils.equalsIgnoreCase(Build.MANUFACTURER, "smartisan")) {
			return false;
		}

		return true;
	}

	public static boolean isBelowKitKat() {
		return android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT;
	}

	/**
	 * Both comparisons are strict, so KitKat itself is neither below nor above, while
	 * isKitKatOrLater includes it.
	 */
	public static boolean isAboveKitKat() {
		return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT;
	}

	public static int getScreenRotation(Activity activity) {
		// This maps the Surface rotation constant to degrees, and an unexpected value falls
		// through to 0.
		switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
			case Surface.ROTATION_0:
				return 0;
			case Surface.ROTATION_90:
				return 90;
			case Surface.ROTATION_180:
				return 180;
			case Surface.ROTATION_270:
				return 270;
		}
		return 0;
	}

	public static boolean isLandscape(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
	}

	public static boolean isPortrait(Context context) {
		return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	public static boolean isLargeScreen(Context context) {
		// The mask isolates the size class, so both LARGE and XLARGE satisfy the comparison.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
				>= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	public static void restoreWindowAlpha(Activity activity) {
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		// This restores full opacity, undoing dimWindow.
		lp.alpha = 1f;
		activity.getWindow().setAttributes(lp);
	}

	public static void dimWindow(Activity activity) {
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.alpha = 0.6f;
		activity.getWindow().setAttributes(lp);
	}

	public static int getNavigationBarHeight(Activity context) {
		Point point = new Point();
		// point.y is the display height available to the app. The real height is read below, and
		// the difference is returned; for example, 2400 real minus 2280 usable gives 120.
		context.getWindowManager().getDefaultDisplay().getSize(point);
		int usableWidth = point.y;
		// 整个屏幕的高度
		Display display = context.getWindowManager().getDefaultDisplay();
		DisplayMetrics dm = new DisplayMetrics();
		int screenHeight = 0;
		try {
			// getRealMetrics is called by reflection, and failures are only printed.
			Class.forName("android.view.Display").getMethod("getRealMetrics", DisplayMetrics.class).invoke(display, dm);
			screenHeight = dm.heightPixels;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return screenHeight - usableWidth;
	}

	@Deprecated
	public static int getStatusBarTop(Activity activity) {
		Rect outRect = new Rect();
		Window w = activity.getWindow();
		w.getDecorView().getWindowVisibleDisplayFrame(outRect);
		return outRect.top;
	}

	public static int getStatusBarHeight() {
		int result = 0;
		// The platform dimen is looked up by name; if no such resource exists, the id is 0 and 0
		// is returned.
		int resId = BaseApp.me().getApplicationContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resId > 0) {
			result = BaseApp.me().getApplicationContext().getResources().getDimensionPixelSize(resId);
		}
		return result;
	}

	@Deprecated
	@SuppressLint("PackageManagerGetSignatures")
	public static String getSignatureSha1(Context context) {
		try {
			PackageManager pm = context.getPackageManager();
			String packageName = context.getPackageName();

			PackageInfo packageInfo = null;
			try {
				packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			if (packageInfo == null) {
				return null;
			}

			Signature[] signatures = packageInfo.signatures;
			if (signatures == null) {
				return null;
			}
			// Only the first signature is used. Its bytes are parsed as an X.509 certificate, the
			// SHA-1 digest of the whole encoded certificate is formatted by bytesToHex, and each
			// failure path returns null.
			byte[] cert = signatures[0].toByteArray();

			InputStream input = new ByteArrayInputStream(cert);
			CertificateFactory cf = null;
			try {
				cf = CertificateFactory.getInstance("X509");
			} catch (CertificateException e) {
				e.printStackTrace();
			}
			X509Certificate c = null;
			if (cf != null) {
				try {
					c = (X509Certificate) cf.generateCertificate(input);
				} catch (CertificateException e) {
					e.printStackTrace();
				}
			}

			if (c == null) {
				return null;
			}

			MessageDigest md;
			try {
				md = MessageDigest.getInstance("SHA1");
				byte[] publicKey = md.digest(c.getEncoded());

				return bytesToHex(publicKey);
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			} catch (CertificateEncodingException e) {
				e.printStackTrace();
			}
		} catch (Exception e) {
			Logger.error(e, "Systems#getSHA1() execution occurs error:" + e);
		}

		return null;
	}

	public static String bytesToHex(byte[] bytes) {
		// Integer.toHexString sign-extends bytes, so (byte)0xFF gives "ffffffff" and only the last
		// two characters are kept, while 0x0A gives "a" and is padded to "0a". Parts are
		// uppercased and joined with colons, so {0x0A, 0xFF} becomes "0A:FF".
		final StringBuilder result = new StringBuilder(bytes.length * 2);
		for (int i = 0; i < bytes.length; i++) {
			String someHex = Integer.toHexString(bytes[i]);
			int len = someHex.length();
			if (len == 1) {
				someHex = "0" + someHex;
			}
			if (len > 2) {
				someHex = someHex.substring(len - 2, len);
			}
			result.append(someHex.toUpperCase());
			if (i < bytes.length - 1) {
				result.append(':');
			}
		}
		return result.toString();
	}

	@SuppressLint("InvalidWakeLockTag")
	public static PowerManager.WakeLock createWakeLock2(Context context) {
		PowerManager.WakeLock wakeLock = null;
		try {
			PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			if (powerManager != null) {
				// The lock keeps the screen on at full brightness, and ON_AFTER_RELEASE resets the
				// user activity timer on release. Null is returned when the service is missing or
				// creation fails.
				wakeLock = powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "BoBoWake");
			}
		} catch (Exception e) {
			Logger.error(e, "Systems#createWakeLock() execution occurs error:" + e);
		}
		return wakeLock;
	}

	@SuppressLint("WakelockTimeout")
	public static void acquireWakeLock(boolean released, PowerManager.WakeLock wakeLock) {
		try {
			// The lock is acquired, without a timeout, only when the caller says it is not
			// released and it is not already held. A null lock throws inside the try and is only
			// logged.
			if (!released && !wakeLock.isHeld()) {
				Logger.debug("Wake Lock 禁用锁屏");
				wakeLock.acquire();
			}
		} catch (Exception ex) {
			Logger.error(ex, "Systems#unWakeLock() execution occurs error:" + ex);
		}
	}

	public static void releaseWakeLock(boolean released, PowerManager.WakeLock wakeLock) {
		try {
			// This mirrors acquireWakeLock: released must be true and the lock held, otherwise
			// nothing happens, and errors are logged.
			if (released && wakeLock.isHeld()) {
				Logger.debug("Wake Lock 启用锁屏");
				wakeLock.release();
			}
		} catch (Exception ex) {
			Logger.error(ex, "Systems#wakeLock() execution occurs error:" + ex);
		}
	}

	public static void unregisterSensor(SensorManager sm, SensorEventListener listener) {
		// Null arguments are ignored, and exceptions from the manager are logged instead of
		// propagating.
		if (sm == null || listener == null) {
			return;
		}

		try {
			sm.unregisterListener(listener);
		} catch (Exception ex) {
			Logger.error(ex, "Systems#unregister() execution occurs error:" + ex);
		}
	}

	public static void unregisterReceiver(Activity activity, BroadcastReceiver receiver) {
		if (activity == null || receiver == null) {
			return;
		}

		try {
			// Unregistering a receiver that is not registered throws IllegalArgumentException; it
			// is caught and logged here, so repeated calls do not crash.
			activity.unregisterReceiver(receiver);
		} catch (Exception ex) {
			Logger.error(ex, "Systems#unregister() execution occurs error:" + ex);
		}
    }

	/**
	 * 复制到剪切板
	 *
	 * @param context
	 * @param label
	 * @param text
	 */
	@Deprecated
	public static boolean copyToClipboard(Context context, String label, String text) {
		// Below Honeycomb the legacy text clipboard is used and the label is dropped; in both
		// branches, false means the clipboard service was unavailable.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			android.text.ClipboardManager cm = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if (cm != null) {
				cm.setText(text);
				return true;
			}
		} else {
			android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clipData = ClipData.newPlainText(label, text);
			if (cm != null) {
				cm.setPrimaryClip(clipData);
				return true;
			}
		}

		return false;
	}

	public static boolean isAppInForeground(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (am == null) {
			return false;
		}
		// The result depends only on finding an entry whose pid is this process and whose name
		// equals the package name; a null service or process list gives false.
		List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		String packageName = context.getPackageName();
		int myPid = android.os.Process.myPid();
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			if (process.pid == myPid && packageName.equals(process.processName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 获取当前ip地址
	 *
	 * @return if exception occur, return "127.0.0.1"
	 */
	public static String getLocalIpAddress() {
		try {
			// This returns the first non-loopback IPv4 address in enumeration order and skips
			// IPv6. When none is found or enumeration fails, the loopback text is returned.
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
				 en.hasMoreElements(); ) {
				NetworkInterface networkInterface = en.nextElement();

				for (Enumeration<InetAddress> enAddress = networkInterface.getInetAddresses(); enAddress
						.hasMoreElements(); ) {
					InetAddress inetAddress = enAddress.nextElement();

					if (!inetAddress.isLoopbackAddress()
							&& (inetAddress instanceof Inet4Address)) {
						return inetAddress.getHostAddress();
					}
				}
			}
		} catch (Exception e) {
			Logger.error(e, "Systems#getPhoneIp() execution occurs error:" + e);
		}

		return "127.0.0.1";
	}

	public static boolean checkSignature2(Context pContext, String packageName) {
		try {
			PackageManager pm = pContext.getPackageManager();
			PackageInfo pkgInfo = pm.getPackageInfo(pContext.getPackageName(), PackageManager.GET_SIGNATURES);

			Signature[] sign = pkgInfo.signatures;
			if (sign == null || sign.length == 0) {
				return false;
			}

			for (Signature aSign : sign) {
				// Signatures are always read from this app's own package. Each signature's char
				// string is hashed with String.hashCode and printed as hex, and the packageName
				// argument is compared to that text ignoring case. The first match returns true,
				// and any failure returns false.
				String str = Integer.toHexString(aSign.toCharsString().hashCode());
				Logger.debug("call checkSignature(): str [%s]", str);

				if (packageName.equalsIgnoreCase(str)) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * 让UI呈现最大限度的沉浸效果
	 *
	 * @param view
	 */
	@RequiresApi(value = Build.VERSION_CODES.KITKAT)
	public static void setFullScreenUi(View view) {
		// 显示沉浸模式UI
		view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
				View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN |
				View.SYSTEM_UI_FLAG_IMMERSIVE);
	}

	/**
	 * 稳定布局，内容延伸到状态栏和导航栏下方
	 *
	 * @param view
	 */
	@RequiresApi(value = Build.VERSION_CODES.JELLY_BEAN)
	public static void setLowProfileUi(View view) {
		// Only layout flags are set, so content is laid out as if the bars were hidden while they
		// stay visible.
		view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
				View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
	}

	// 释放电源锁，如果持有的话。
	public static void releaseWakeLockIfHeld(PowerManager.WakeLock wakeLock) {
		// A null lock is accepted, and the isHeld check avoids the exception that release throws
		// for a lock that is not held.
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
		}
	}

}
