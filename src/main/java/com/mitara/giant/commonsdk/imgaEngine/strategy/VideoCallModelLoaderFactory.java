package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.graphics.Bitmap;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

/**
 * Stateless. Each build returns a new loader, and teardown has nothing to release.
 */
public class VideoCallModelLoaderFactory implements ModelLoaderFactory<String, Bitmap> {
    @Override
    public ModelLoader<String, Bitmap> build(MultiModelLoaderFactory multiFactory) {
        return new VideoCallModelLoader();
    }

    @Override
    public void teardown() {
    }
}
