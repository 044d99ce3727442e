/*
 * Checks and requests runtime permissions and device states (Bluetooth, location providers, audio,
 * storage) for activities and fragments. Some checks call the platform request APIs directly with
 * the REQUEST_CODE constants; others go through PermissionUtil and RxPermissions and report back
 * through success and failure Runnables. The checkBluetooth overloads run a fixed sequence:
 * permissions, then Bluetooth on, then a location provider on. They stop at the first failing step
 * after passing each step's result to its optional RequestCallback. A false return from the
 * boolean checks often means a request was just launched, and the caller finishes the flow in its
 * result handler. Reflection helpers can also drop a pending RxPermissions request.
 */
package com.mitara.giant.commonsdk.utils;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bytedance.giant.util.PermissionDescHelper;
import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.jess.arms.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tbruyelle.rxpermissions2.RxPermissionsFragment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import io.reactivex.subjects.PublishSubject;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public class PermissionHelper {

    /**
     * Written as literals and added to the Bluetooth permission set only on Android 12 (S) and
     * above, the point where checkBluetooth starts requesting them.
     */
    public static final String PERMISSION_BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN";
    public static final String PERMISSION_BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT";
    public static final String BROADCAST_PERMISSION = "com.mitara.giant.permission.GIANT_ASSISTANT";

    /**
     * Request codes handed to startActivityForResult or requestPermissions; callers tell the
     * results apart in onActivityResult or onRequestPermissionsResult by these values, so they
     * must stay distinct.
     */
    public static final int REQUEST_CODE_BT_ENABLE = 100;
    public static final int REQUEST_CODE_GPS_ENABLE = 101;
    public static final int REQUEST_CODE_LOCATION_PERMISSION = 102;
    public static final int REQUEST_CODE_RECORD_AUDIO_PERMISSION = 103;

    /**
     * Opens this app's system details screen, where the user can grant permissions by hand; used
     * after a permission was refused with "don't ask again".
     */
    public static void jumpPermissionPage(Context context) {
        goIntentSetting(context);
    }


    private static void goIntentSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's package name selects its own details page rather
        // than the general app list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // startActivity can throw when no activity handles the intent; the error is only printed,
        // and the caller carries on.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 优先请求Fragment.requestPermissions ,权限弹窗直接从当前页面弹出.
     */
    public static boolean checkBluetooth(Fragment fragment) {
        // Passes no callbacks, so the caller sees only the combined boolean.
        return checkBluetooth(fragment, null, null, null);
    }

    public static boolean checkBluetooth(Activity activity) {
        return checkBluetooth(activity, null, null, null);
    }

    /**
     * Returns true only when all three gates pass; callbacks for later gates are skipped once one
     * fails. Example: permissions granted but Bluetooth off gives locationPermission(true), then
     * btEnable(false), then the enable dialog is launched and false is returned, while
     * locationEnable is never called.
     */
    public static boolean checkBluetooth(Fragment fragment, RequestCallback locationPermission, RequestCallback btEnable, RequestCallback locationEnable) {
        // On S and later four permissions are checked; earlier versions check only the two
        // location permissions.
        final String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, PERMISSION_BLUETOOTH_SCAN, PERMISSION_BLUETOOTH_CONNECT} :
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        // checkPermission issues the request itself when anything is missing, so a false here
        // means the system dialog is already on its way.
        boolean locationPermissionChecked = checkPermission(fragment, permissions, REQUEST_CODE_LOCATION_PERMISSION);
        if (null != locationPermission) {
            locationPermission.onResult(locationPermissionChecked);
        }
        if (!locationPermissionChecked) { //定位权限是否允许
            return false;
        }

        boolean btEnabled = isBtEnabled();
        if (null != btEnable) {
            btEnable.onResult(btEnabled);
        }
        if (!btEnabled) { //蓝牙是否打开
            // Asks the system to turn Bluetooth on; the outcome arrives in the fragment's
            // onActivityResult under REQUEST_CODE_BT_ENABLE.
            fragment.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_CODE_BT_ENABLE);
            return false;
        }

        boolean locationEnabled = isLocationEnable(fragment.getContext());
        if (null != locationEnable) {
            locationEnable.onResult(locationEnabled);
        }
        // No settings screen is opened for location here, so the caller has to react through the
        // locationEnable callback or the false return.
        if (!locationEnabled) { //位置信息是否打开
            return false;
        }

        return true;
    }

    /**
     * Same sequence as the Fragment overload, but requests go through ActivityCompat and the
     * activity itself is used as the Context for the location check.
     */
    public static boolean checkBluetooth(Activity activity, RequestCallback locationPermission, RequestCallback btEnable, RequestCallback locationEnable) {
        final String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, PERMISSION_BLUETOOTH_SCAN, PERMISSION_BLUETOOTH_CONNECT} :
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
        boolean locationPermissionChecked = checkPermission(activity, permissions, REQUEST_CODE_LOCATION_PERMISSION);
        if (null != locationPermission) {
            locationPermission.onResult(locationPermissionChecked);
        }
        if (!locationPermissionChecked) { //定位权限是否允许
            return false;
        }

        boolean btEnabled = isBtEnabled();
        if (null != btEnable) {
            btEnable.onResult(btEnabled);
        }
        if (!btEnabled) { //蓝牙是否打开
            activity.startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_CODE_BT_ENABLE);
            return false;
        }

        boolean locationEnabled = isLocationEnable(activity);
        if (null != locationEnable) {
            locationEnable.onResult(locationEnabled);
        }
        if (!locationEnabled) { //位置信息是否打开
            return false;
        }

        return true;
    }

    public static boolean isBtEnabled() {
        //noinspection deprecation
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // getDefaultAdapter gives null on hardware without Bluetooth, which counts as not enabled.
        return null != bluetoothAdapter && bluetoothAdapter.isEnabled();
    }

    /**
     * Returns true only if every permission is already granted; otherwise it requests the whole
     * array, not just the missing ones, and returns false. A null or empty array returns false
     * without any request.
     */
    public static boolean checkPermission(Activity activity, String[] permissions, int requestCode) {
        if (null == permissions || permissions.length < 1) {
            return false;
        }
        boolean result = true;
        for (String permission : permissions) {
            if (!isPermissionGranted(activity, permission)) {
                result = false;
                // The first missing permission is enough to decide, so the rest are not checked.
                break;
            }
        }
        if (!result) {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
        return result;
    }

    public static boolean checkPermission(Fragment fragment, String[] permissions, int requestCode) {
        if (null == permissions || permissions.length < 1) {
            return false;
        }
        // A fragment that is not attached has no activity, and the requireActivity call below
        // would throw, so it returns false without requesting.
        if (!fragment.isAdded()) {
            return false;
        }
        //判断是否已经赋予全部权限
        boolean result = true;
        // Only the first missing permission is passed to PermissionDescHelper, even when several
        // are missing and all of them are requested.
        String deniedPermission = null;
        for (String permission : permissions) {
            if (!isPermissionGranted(fragment.requireActivity(), permission)) {
                result = false;
                deniedPermission = permission;
                break;
            }
        }
        //已经赋予全部权限返回true，否则申请权限并返回false
        if (!result) {
            PermissionDescHelper.onRequest(fragment, deniedPermission);
            fragment.requestPermissions(permissions, requestCode);
        }
        return result;
    }

    /**
     * True when either the GPS or the network provider is on; a null context or a missing
     * LocationManager gives false.
     */
    public static boolean isLocationEnable(Context context) {
        if (null == context) {
            return false;
        }
        final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (null == locationManager) {
            return false;
        }
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return gps || network;
    }

    /**
     * 检测定位权限
     */
    public static void checkLocationPermission(Activity activity, ViewGroup container, RxPermissions rxPermissions, RxErrorHandler errorHandler, Runnable success, Runnable failure) {
        // On S and later coarse and fine location are requested together; older versions request
        // only fine location.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            requestPermissions(activity, container, rxPermissions, errorHandler, success, failure, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        }else{
            requestPermission(activity, container, rxPermissions, Manifest.permission.ACCESS_FINE_LOCATION, errorHandler, success, failure);
        }

    }

    public static void requestPermission(Activity activity, ViewGroup container, RxPermissions rxPermissions, String permission, RxErrorHandler errorHandler, Runnable success, Runnable failure) {
       requestPermissions(activity, container, rxPermissions, errorHandler, success, failure,permission);
    }

    /**
     * Maps PermissionUtil's three outcomes onto the runnables; success and failure are run without
     * null checks, so both must be non-null. On "never ask again" the settings page opens first
     * and failure still runs.
     */
    public static void requestPermissions(Activity activity, ViewGroup container, RxPermissions rxPermissions, RxErrorHandler errorHandler, Runnable success, Runnable failure,String... permissions){
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                success.run();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                failure.run();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                jumpPermissionPage(activity);
                failure.run();
            }
        }, rxPermissions, errorHandler, container, permissions);
    }

    /**
     * On R and later this uses all-files access: runnable runs only if access is already granted,
     * otherwise the user is sent to settings and runnable is not called. Older versions fall back
     * to the ordinary storage permission.
     */
    public static void checkAllFileAccess(Activity activity, ViewGroup container, RxPermissions rxPermissions, RxErrorHandler errorHandler, Runnable runnable) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (Environment.isExternalStorageManager()) {
                runnable.run();
            } else {
                //跳转到设置页面申请所有文件访问权限
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // Falls back to the general all-files-access list when the per-app screen
                    // cannot be opened; this second startActivity is not wrapped in a try.
                    activity.startActivity(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                }
            }
        } else {
            checkExternalStorage(activity, container, rxPermissions, errorHandler, runnable);
        }
    }

    /**
     * runnable runs only on success; a plain denial does nothing, and "never ask again" opens the
     * app settings page.
     */
    public static void checkExternalStorage(Activity activity, ViewGroup container, RxPermissions rxPermissions, RxErrorHandler errorHandler, Runnable runnable) {
        PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                runnable.run();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                jumpPermissionPage(activity);
            }
        }, container, rxPermissions, errorHandler);
    }

    /**
     * Has no SDK check and uses the fragment's own requestPermissions, so the result comes to that
     * fragment. A null context from getContext counts as not granted and triggers the request.
     */
    public static boolean checkAudioPermission(Fragment fragment, ViewGroup container) {
        String recordAudio = Manifest.permission.RECORD_AUDIO;
        if (!isPermissionGranted(fragment.getContext(),  recordAudio)) {
            String[] permissions = new String[]{recordAudio};
            PermissionDescHelper.onRequest(container, recordAudio);
            fragment.requestPermissions(permissions, REQUEST_CODE_RECORD_AUDIO_PERMISSION);
            return false;
        }
        return true;
    }

    public static boolean checkAudioPermission(Activity activity, ViewGroup container) {
        String recordAudio = Manifest.permission.RECORD_AUDIO;
        // Below M, permissions are granted at install time, so this branch is skipped and true is
        // returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否已经赋予全部权限
            if (!isPermissionGranted(activity, recordAudio)) {
                String[] permissions = new String[]{recordAudio};
                PermissionDescHelper.onRequest(container, recordAudio);
                requestActivityPermissions(activity, permissions, REQUEST_CODE_RECORD_AUDIO_PERMISSION);
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        if (null == context)
            return false;
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Reaches into RxPermissions through reflection and removes the pending subject stored for
     * this permission. Returns true only when an entry was removed. If either private field name
     * is missing or changed, getField yields null and the result is false.
     */
    public static boolean removeRxPermissionRequest(RxPermissions rxPermissions, String permission) {
        RxPermissions.Lazy<RxPermissionsFragment> lazy = getField(RxPermissions.class, rxPermissions, "mRxPermissionsFragment");
        if (null != lazy) {
            RxPermissionsFragment permissionsFragment = lazy.get();
            if (null != permissionsFragment) {
                Map<String, PublishSubject<Permission>> subjectMap = getField(RxPermissionsFragment.class, permissionsFragment, "mSubjects");
                if (null != subjectMap && subjectMap.containsKey(permission)) {
                    subjectMap.remove(permission);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The cast is unchecked, so a field of the wrong type surfaces as a ClassCastException where
     * the caller assigns the result. Lookup and access errors are printed, and null is returned.
     */
    private static <T> T getField(Class<?> clazz, Object target, String fieldName) {
        try {
            Field field = clazz.getDeclaredField(fieldName);
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Activity.requestPermissions routed through the Helios hook, which may intercept the call
    private static void requestActivityPermissions(Activity activity, String[] permissions, int requestCode) {
        // When the hook reports an intercept, the method returns without calling the platform
        // request at all.
        if (new HeliosApiHook()
                .preInvoke(102600, "android/app/Activity", "requestPermissions", activity, new Object[]{permissions, requestCode}, "void",
                        new ExtraInfo(false, "([Ljava/lang/String;I)V")).isIntercept()) {
            return;
        }
        activity.requestPermissions(permissions, requestCode);
    }
}
