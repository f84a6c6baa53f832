/*
 * Asks the user for Android runtime permissions (storage, camera, microphone) on the current top
 * activity through RxPermissions and turns the outcome into callbacks. Every request follows one
 * path: take the activity from AppManager.top(), create a fresh RxPermissions for it and
 * subscribe. On grant it calls the success callback; on denial it shows a message and calls the
 * failure callback; if the stream errors it logs and calls the failure callback. Deprecated
 * overloads report through IPermissionCallBack with a Boolean, the others through an onSuccess
 * lambda and an optional onFailure lambda. No state is kept between calls, and the Disposable
 * returned by subscribe is not stored.
 */
package unnamed

import android.Manifest.permission.CAMERA
import android.Manifest.permission.RECORD_AUDIO
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import com.qiniu.R
import com.braviro.jdj.R as AppR
import com.tbruyelle.rxpermissions2.RxPermissions

/**
 * Description: 权限处理
 */
class PermissionHelper {


    /**
     * Single-method callback used by the deprecated overloads; true means every requested
     * permission was granted, false covers both refusal and a failed request.
     */
    interface IPermissionCallBack {
        fun onResult(granted: Boolean)
    }

    /**
     * Holds every entry point so callers need no instance; each one relies on AppManager.top()
     * returning a live activity at the moment of the call.
     */
    companion object {

        /**
         * 询问app权限
         */
        @SuppressLint("CheckResult")
        fun askAppPermission(onSuccess: () -> Unit, onFailure: (() -> Unit)? = null) {
            // The same activity hosts the permission request and, on denial, owns the dialog built
            // below.
            val topActivity = AppManager.top()
            // RxPermissions emits one Boolean for the request; with a single permission it is
            // simply that permission's grant state.
            RxPermissions(topActivity).request(WRITE_EXTERNAL_STORAGE)
                    .subscribe({ granted ->
                        if (granted) {
                            //通过文件存储权限验证
                            onSuccess()
                        } else {
                            // The dialog cannot be cancelled by back press or an outside touch, so
                            // the button is the only way to leave it.
                            DialogBuilder(topActivity)
                                    .setMessage(ResUtils.getString(R.string.commons_permission_have_no_storage, AppConstants.APP_NAME_LABEL))
                                    .setCancelable(false)
                                    //拒绝将退出应用，所以仅提供确定按钮
                                    .setPositiveButton(R.string.permission_i_known) { dialog, _ ->
                                        dialog.dismiss()
                                        // Exit is posted to the UI thread after dismiss() has been
                                        // called, delayed by the value 150 passed to
                                        // RxHelper.runOnUiDelayed.
                                        RxHelper.runOnUiDelayed(AppManager::exitApp, 150)

                                    }
                                    .setCanceledOnTouchOutside(false)
                                    .create()
                                    .show()
                                    // onFailure fires right after show(), while the dialog is
                                    // still on screen, not when the user presses the button.
                                    onFailure?.invoke()
                        }
                    }, {it ->
                        Logger.error(it, "request app permissions occurs error:$it")
                        // A stream error is reported to the caller like a refusal, but no dialog
                        // is shown and the app does not exit.
                        onFailure?.invoke()
                    })
        }

        /**
         * Differs from the lambda overload of the same name only in reporting through
         * IPermissionCallBack.onResult.
         */
        @Deprecated("pls use kt support")
        @SuppressLint("CheckResult")
        fun askGalleryPermission(iPermissionCallBack: IPermissionCallBack) {
            val topActivity = AppManager.top()
            // With two permissions RxPermissions emits a single true only when both camera and
            // storage are granted; one refusal gives false.
            RxPermissions(topActivity).request(CAMERA, WRITE_EXTERNAL_STORAGE)
                    .subscribe({ granted ->
                        if (granted) {
                            //相机权限及文件存储权限验证均通过
                            iPermissionCallBack.onResult(true)
                        } else {
                            // Denial feedback here is a toast, not the blocking dialog used by
                            // askAppPermission, so the app keeps running.
                            Toasts.showText(
                                    ResUtils.getString(R.string.commons_permission_have_no_camera_and_storage, AppConstants.APP_NAME_LABEL))
                            iPermissionCallBack.onResult(false)
                        }
                    }, { it ->
                        Logger.error(it, "request permissions and actionGallery occurs error:%s", it)
                        // Errors also report false, so a caller cannot tell an error from a
                        // refusal.
                        iPermissionCallBack.onResult(false)
                    })
        }

        @Deprecated("pls use kt support")
        @SuppressLint("CheckResult")
        fun askStoragePermission(iPermissionCallBack: IPermissionCallBack) {
            val topActivity = AppManager.top()
            // Same storage request as askAppPermission, but a denial only shows a toast and
            // reports false.
            RxPermissions(topActivity).request(WRITE_EXTERNAL_STORAGE)
                    .subscribe({ granted ->
                        if (granted) {
                            iPermissionCallBack.onResult(true)
                        } else {
                            Toasts.showText(
                                    ResUtils.getString(R.string.commons_permission_have_no_storage, AppConstants.APP_NAME_LABEL))
                            iPermissionCallBack.onResult(false)
                        }
                    }, {
                        Logger.error(it, "askStoragePermission occurs error:$it")
                        iPermissionCallBack.onResult(false)
                    })
        }

        /**
         * Lambda form of the gallery request; onFailure defaults to null, so a caller that omits
         * it gets only the toast on denial.
         */
        @SuppressLint("CheckResult")
        fun askGalleryPermission(onSuccess: () -> Unit, onFailure: (() -> Unit)? = null) {
            val topActivity = AppManager.top()
            RxPermissions(topActivity).request(CAMERA, WRITE_EXTERNAL_STORAGE)
                    .subscribe({ granted ->
                        if (granted) {
                            //相机权限及文件存储权限验证均通过
                            onSuccess()
                        } else {
                            Toasts.showText(
                                    ResUtils.getString(R.string.commons_permission_have_no_camera_and_storage, AppConstants.APP_NAME_LABEL))
                            onFailure?.invoke()
                        }
                    }, { it ->
                        Logger.error(it, "request permissions and actionGallery occurs error:%s", it)
                        onFailure?.invoke()
                    })
        }

        /**
         * The audio message string comes from the AppR resources, while the storage and camera
         * messages use R.
         */
        @Deprecated("pls use kt support")
        @SuppressLint("CheckResult")
        fun askRecordAudioPermission(iPermissionCallBack: IPermissionCallBack) {
            val topActivity = AppManager.top()
            RxPermissions(topActivity).request(RECORD_AUDIO)
                    .subscribe({ granted ->
                        if (granted) {
                            iPermissionCallBack.onResult(true)
                        } else {
                            Toasts.showText(
                                    ResUtils.getString(AppR.string.commons_permission_have_no_record_audio, AppConstants.APP_NAME_LABEL))
                            iPermissionCallBack.onResult(false)
                        }
                    }, {
                        Logger.error(it, "askRecordAudioPermission occurs error:$it")
                        iPermissionCallBack.onResult(false)
                    })
        }

        /**
         * Lambda counterpart of the deprecated storage overload, with the same toast-then-fail
         * behaviour.
         */
        @SuppressLint("CheckResult")
        fun askStoragePermission(onSuccess: () -> Unit, onFailure: (() -> Unit)? = null) {
            val topActivity = AppManager.top()
            RxPermissions(topActivity).request(WRITE_EXTERNAL_STORAGE)
                    .subscribe({ granted ->
                        if (granted) {
                            onSuccess()
                        } else {
                            Toasts.showText(
                                    ResUtils.getString(R.string.commons_permission_have_no_storage, AppConstants.APP_NAME_LABEL))
                            onFailure?.invoke()
                        }
                    }, {
                        Logger.error(it, "askStoragePermission occurs error:$it")
                        onFailure?.invoke()
                    })
        }

        /**
         * Lambda counterpart of the deprecated audio overload; onFailure is optional here as well.
         */
        @SuppressLint("CheckResult")
        fun askRecordAudioPermission(onSuccess: () -> Unit, onFailure: (() -> Unit)? = null) {
            val topActivity = AppManager.top()
            RxPermissions(topActivity).request(RECORD_AUDIO)
                    .subscribe({ granted ->
                        if (granted) {
                            onSuccess()
                        } else {
                            Toasts.showText(
                                    ResUtils.getString(AppR.string.commons_permission_have_no_record_audio, AppConstants.APP_NAME_LABEL))
                            onFailure?.invoke()
                        }
                    }, {
                        Logger.error(it, "askRecordAudioPermission occurs error:$it")
                        onFailure?.invoke()
                    })
        }

        @SuppressLint("CheckResult")
        fun askRecordAudioAndStoragePermission(onSuccess: () -> Unit, onFailure: (() -> Unit)? = null) {
            val topActivity = AppManager.top()
            // Requests storage and microphone together; the emitted Boolean is true only if both
            // are granted. For example, storage allowed but microphone refused yields false and
            // the combined-message toast.
            RxPermissions(topActivity).request(WRITE_EXTERNAL_STORAGE, RECORD_AUDIO)
                .subscribe({ granted ->
                    if (granted) {
                        onSuccess()
                    } else {
                        Toasts.showText(
                            ResUtils.getString(AppR.string.commons_permission_have_no_record_audio_and_storage, AppConstants.APP_NAME_LABEL))
                        onFailure?.invoke()
                    }
                }, {
                    Logger.error(it, "askRecordAudioAndStoragePermission occurs error:$it")
                    onFailure?.invoke()
                })
        }
    }
}
