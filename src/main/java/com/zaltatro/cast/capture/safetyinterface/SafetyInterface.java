/*
 * Wraps Android screen-capture, audio-recording and camera calls behind the ISafetyInterface
 * contract, sending most of them through a HeliosApiHook so each call can be seen or replaced.
 * Every public override hands off to a private static helper, except getMediaProjectionManager and
 * createVirtualDisplay, which call the platform directly. The audio and camera helpers share one
 * pattern: gather the receiver, arguments, method name and JVM descriptor, then call preInvoke. If
 * that intercepts, they skip the real call and report postInvoke with false; otherwise they run it
 * and report postInvoke with true. The two projection helpers call only preInvoke.
 */
package com.zaltatro.cast.capture.safetyinterface;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.display.VirtualDisplay;
import android.media.AudioRecord;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.RequiresApi;

import com.zaltatro.cast.mediacommon.ISafetyInterface;
import com.bytedance.helios.statichook.api.ExtraInfo;
import com.bytedance.helios.statichook.api.HeliosApiHook;
import com.bytedance.helios.statichook.api.Result;

/**
 * Has no fields, and each helper builds a fresh hook, so nothing carries over from one call to the
 * next.
 */
public class SafetyInterface implements ISafetyInterface {
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public MediaProjectionManager getMediaProjectionManager(Context context) {
        // Called directly, with no preInvoke or postInvoke around it, unlike
        // createScreenCaptureIntent.
        return ((MediaProjectionManager) context.getSystemService(Context.MEDIA_PROJECTION_SERVICE));
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public Intent createScreenCaptureIntent(MediaProjectionManager mediaProjectionManager) {
        // The Intent returned may come from the hook rather than the platform when preInvoke
        // intercepts.
        return createScreenCaptureIntentHooked(mediaProjectionManager);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public MediaProjection getMediaProjection(MediaProjectionManager mediaProjectionManager, int code, Intent data) {
        return getMediaProjectionHooked(mediaProjectionManager, code, data);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public VirtualDisplay createVirtualDisplay(MediaProjection mediaProjection,
                                               String name, int width, int height, int dpi,
                                               int flag, Surface surface, VirtualDisplay.Callback callback, Handler handler) {
        // Forwarded straight to the platform with no hook calls, so a null mediaProjection throws
        // NullPointerException here.
        return mediaProjection.createVirtualDisplay(name, width, height, dpi, flag, surface, callback, handler);
    }

    @Override
    public void startRecording(AudioRecord audioRecord) {
        startRecordingHooked(audioRecord);
    }

    @Override
    public void stop(AudioRecord audioRecord) {
        stopHooked(audioRecord);
    }

    @Override
    public Camera openCamera() {
        return openCameraHooked();
    }

    @Override
    public Camera openCamera(int cameraId) {
        return openCameraHooked(cameraId);
    }

    @Override
    public void releaseCamera(Camera camera) {
        releaseCameraHooked(camera);
    }

    private static void startRecordingHooked(AudioRecord audioRecord) {
        HeliosApiHook heliosAudioApiHook = new HeliosApiHook();
        Object self = audioRecord;
        Object[] argsObject = new Object[]{};
        String apiName = "startRecording";
        String retDesc = "void";
        // The descriptor ()V names a no-argument void method, matching the real
        // AudioRecord.startRecording; false is the first ExtraInfo argument in every helper.
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        // The same numeric id and slash-separated class name must be repeated exactly in both
        // postInvoke calls below.
        Result result = heliosAudioApiHook.preInvoke(100400, "android/media/AudioRecord", apiName, self, argsObject, retDesc, extraInfo);
        // On interception the real startRecording never runs; postInvoke still runs, with a null
        // value and false as its last argument.
        if (result.isIntercept()) {
            heliosAudioApiHook.postInvoke(100400, "android/media/AudioRecord", apiName, self, argsObject, null, extraInfo, false);
            return;
        }
        // Stays null because startRecording returns void; it is passed only to keep the postInvoke
        // call the same shape as in the camera helpers.
        Object realReturnValue = null;
            audioRecord.startRecording();
        // Reached only after the real call returns; if startRecording throws, the exception
        // propagates and postInvoke is skipped.
        heliosAudioApiHook.postInvoke(100400, "android/media/AudioRecord", apiName, self, argsObject, realReturnValue, extraInfo, true);
    }

    private static void stopHooked(AudioRecord audioRecord) {
        HeliosApiHook heliosAudioApiHook = new HeliosApiHook();
        Object self = audioRecord;
        Object[] argsObject = new Object[]{};
        String apiName = "stop";
        String retDesc = "void";
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        // Uses its own id, distinct from startRecordingHooked, with the same pre/post pattern.
        Result result = heliosAudioApiHook.preInvoke(100401, "android/media/AudioRecord", apiName, self, argsObject, retDesc, extraInfo);
        if (result.isIntercept()) {
            heliosAudioApiHook.postInvoke(100401, "android/media/AudioRecord", apiName, self, argsObject, null, extraInfo, false);
            return;
        }
        Object realReturnValue = null;
            audioRecord.stop();
        heliosAudioApiHook.postInvoke(100401, "android/media/AudioRecord", apiName, self, argsObject, realReturnValue, extraInfo, true);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static MediaProjection getMediaProjectionHooked(MediaProjectionManager mediaProjectionManager, int code, Intent data) {
        HeliosApiHook heliosStaticApiHook = new HeliosApiHook();
        Object self = mediaProjectionManager;
        // Arguments are boxed in the order of the real signature, code first, to line up with the
        // descriptor (ILandroid/content/Intent;).
        Object[] argsObject = new Object[]{code, data};
        String apiName = "getMediaProjection";
        String retDesc = "android.media.projection.MediaProjection";
        Result result = heliosStaticApiHook.preInvoke(102101, "android/media/projection/MediaProjectionManager", apiName, self, argsObject, retDesc, new ExtraInfo(false, "(ILandroid/content/Intent;)Landroid/media/projection/MediaProjection;"));
        // The hook's value is cast and returned as is, so a value of another type throws
        // ClassCastException here; no postInvoke follows on either path.
        if (result.isIntercept()) {
            return (MediaProjection) result.getReturnValue();
        }
        return mediaProjectionManager.getMediaProjection(code, data);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static Intent createScreenCaptureIntentHooked(MediaProjectionManager mediaProjectionManager) {
        HeliosApiHook heliosStaticApiHook = new HeliosApiHook();
        Object self = mediaProjectionManager;
        Object[] argsObject = new Object[]{};
        String apiName = "createScreenCaptureIntent";
        String retDesc = "android.content.Intent";
        Result result = heliosStaticApiHook.preInvoke(102100, "android/media/projection/MediaProjectionManager", apiName, self, argsObject, retDesc, new ExtraInfo(false, "()Landroid/content/Intent;"));
        if (result.isIntercept()) {
            // A null from the hook is returned to the caller unchanged.
            return (Intent) result.getReturnValue();
        }
        return mediaProjectionManager.createScreenCaptureIntent();
    }

    private static Camera openCameraHooked() {
        HeliosApiHook heliosCameraHook = new HeliosApiHook();
        // static API: the class stands in for the receiver
        Object self = Camera.class;
        Object[] argsObject = new Object[]{};
        String apiName = "open";
        String retDesc = "android.hardware.Camera";
        ExtraInfo extraInfo = new ExtraInfo(false, "()Landroid/hardware/Camera;");
        // Both open overloads pass the id 100100; only the argument array and descriptor tell them
        // apart.
        Result result = heliosCameraHook.preInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, retDesc, extraInfo);
        if (result.isIntercept()) {
            // The replacement is read before postInvoke and returned after it, so the caller gets
            // whatever the hook supplied, possibly null.
            Object returnValue = result.getReturnValue();
            heliosCameraHook.postInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, null, extraInfo, false);
            return (Camera)returnValue;
        }
        Object realReturnValue = null;
            // Camera.open() returns null when the device has no back-facing camera, so callers of
            // openCamera() must handle null.
            realReturnValue = Camera.open();
        heliosCameraHook.postInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, realReturnValue, extraInfo, true);
        return (Camera)realReturnValue;
    }

    private static Camera openCameraHooked(int cameraId) {
        HeliosApiHook heliosCameraHook = new HeliosApiHook();
        // static API: the class stands in for the receiver
        Object self = Camera.class;
        // cameraId is autoboxed for the hook and then passed unchanged to Camera.open, which
        // throws for an id it cannot open.
        Object[] argsObject = new Object[]{cameraId};
        String apiName = "open";
        String retDesc = "android.hardware.Camera";
        ExtraInfo extraInfo = new ExtraInfo(false, "(I)Landroid/hardware/Camera;");
        Result result = heliosCameraHook.preInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, retDesc, extraInfo);
        if (result.isIntercept()) {
            Object returnValue = result.getReturnValue();
            heliosCameraHook.postInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, null, extraInfo, false);
            return (Camera)returnValue;
        }
        Object realReturnValue = null;
            realReturnValue = Camera.open(cameraId);
        heliosCameraHook.postInvoke(100100, "android/hardware/Camera", apiName, self, argsObject, realReturnValue, extraInfo, true);
        return (Camera)realReturnValue;
    }

    private static void releaseCameraHooked(Camera camera) {
        HeliosApiHook heliosCameraHook = new HeliosApiHook();
        Object self = camera;
        Object[] argsObject = new Object[]{};
        String apiName = "release";
        String retDesc = "void";
        ExtraInfo extraInfo = new ExtraInfo(false, "()V");
        // Intercepting here leaves the camera open because release is skipped; postInvoke still
        // reports false.
        Result result = heliosCameraHook.preInvoke(100101, "android/hardware/Camera", apiName, self, argsObject, retDesc, extraInfo);
        if (result.isIntercept()) {
            heliosCameraHook.postInvoke(100101, "android/hardware/Camera", apiName, self, argsObject, null, extraInfo, false);
            return;
        }
        Object realReturnValue = null;
            // A null camera throws NullPointerException here, after preInvoke has already run, so
            // postInvoke is never reached.
            camera.release();
        heliosCameraHook.postInvoke(100101, "android/hardware/Camera", apiName, self, argsObject, realReturnValue, extraInfo, true);
    }
}
