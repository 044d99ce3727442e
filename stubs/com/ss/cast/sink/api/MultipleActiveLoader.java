// Stand-in for the ByteCast SDK's sink player (the renderer that shows a source's cast): video and
// audio play the cast url in a VideoView (its size goes to the sink once prepared), a photo is
// fetched and shown in an ImageView; mirror streams have no decoder here and show nothing.
package com.ss.cast.sink.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.sink.CastInfo;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

class MultipleActiveLoader implements IMultipleActiveLoader {
    private static final String TAG = "MultipleActiveLoader";
    private final Map<String, CastInfo> casts;
    private final Map<String, View> views = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    private final SizeListener sizeListener;

    interface SizeListener {
        void onSize(String clientId, int width, int height);
    }

    MultipleActiveLoader(Map<String, CastInfo> casts, SizeListener sizeListener) {
        this.casts = casts;
        this.sizeListener = sizeListener;
    }

    @Override
    public void loadMirror(String clientId, Context context, FrameLayout layout) {
        Logger.w(TAG, "no mirror decoder for " + clientId);
    }

    @Override
    public void loadVideo(String clientId, Context context, FrameLayout layout) {
        CastInfo info = casts.get(clientId);
        if (info == null || info.url == null) return;
        VideoView video = new VideoView(context);
        show(clientId, layout, video);
        video.setOnPreparedListener(mp -> sizeListener.onSize(clientId, mp.getVideoWidth(), mp.getVideoHeight()));
        video.setVideoURI(Uri.parse(info.url));
        video.start();
    }

    @Override
    public void loadAudio(String clientId, Context context, FrameLayout layout) {
        loadVideo(clientId, context, layout);
    }

    @Override
    public void loadPhoto(String clientId, Context context, FrameLayout layout) {
        CastInfo info = casts.get(clientId);
        if (info == null || info.url == null) return;
        final ImageView image = new ImageView(context);
        show(clientId, layout, image);
        final String url = info.url;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> image.setImageBitmap(bitmap));
            } catch (Exception e) {
                Logger.w(TAG, "photo " + url + ": " + e);
            }
        }, "CastPhotoLoader").start();
    }

    private void show(String clientId, FrameLayout layout, View view) {
        unload(clientId);
        views.put(clientId, view);
        layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    void unload(String clientId) {
        View view = views.remove(clientId);
        if (view == null) return;
        if (view instanceof VideoView) ((VideoView) view).stopPlayback();
        main.post(() -> {
            if (view.getParent() instanceof FrameLayout) ((FrameLayout) view.getParent()).removeView(view);
        });
    }
}
