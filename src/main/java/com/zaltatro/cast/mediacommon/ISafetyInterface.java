/*
 * Declares, as one interface, the platform calls that start screen projection, virtual displays,
 * audio recording and camera access. The projection methods follow the platform's order: get the
 * manager, launch its capture intent, turn the result into a MediaProjection, then create a
 * virtual display on it.
 */
package com.zaltatro.cast.mediacommon;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.display.VirtualDisplay;
import android.media.AudioRecord;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.view.Surface;

/** The privacy-sensitive calls of screen, audio and camera capture, made through one object. */
public interface ISafetyInterface {
    MediaProjectionManager getMediaProjectionManager(Context context);

    Intent createScreenCaptureIntent(MediaProjectionManager mediaProjectionManager);

    /**
     * code and data are the result code and Intent returned from the capture intent's activity.
     */
    MediaProjection getMediaProjection(MediaProjectionManager mediaProjectionManager, int code, Intent data);

    VirtualDisplay createVirtualDisplay(MediaProjection mediaProjection, String name, int width, int height, int dpi,
                                        int flag, Surface surface, VirtualDisplay.Callback callback, Handler handler);

    void startRecording(AudioRecord audioRecord);

    void stop(AudioRecord audioRecord);

    Camera openCamera();

    Camera openCamera(int cameraId);

    void releaseCamera(Camera camera);
}
