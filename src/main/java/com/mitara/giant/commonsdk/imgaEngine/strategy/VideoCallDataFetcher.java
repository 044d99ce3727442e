/*
 * Produces an avatar bitmap for an initial/nickname model. It picks one of the coloured background
 * drawables from the two parts' first characters and loads it through Glide. It then draws the
 * nickname on a mutable copy with AvatarImageHelper and hands that copy to Glide's callback. The
 * inner load target is kept so cleanup can clear it once Glide is done with this fetcher.
 */
package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl;

public class VideoCallDataFetcher implements DataFetcher<Bitmap> {
    private final String model;
    private SimpleTarget<Bitmap> target;

    public VideoCallDataFetcher(String model) {
        this.model = model;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Bitmap> dataCallback) {
        if (model.contains("/")) {
            // 获取发起方的名字和首字母
            int index = model.indexOf("/");
            String initial = model.substring(0, index);
            String nickName = model.substring(index + 1);
            if (TextUtils.isEmpty(initial) || TextUtils.isEmpty(nickName)) {
                dataCallback.onLoadFailed(new IllegalArgumentException("Empty initial or nickname"));
                return;
            }
            // The two first chars are added as ints: 'A' (65) plus 'A' (65) gives 130, and 130 % 5
            // is 0, the first drawable.
            int drawableIndex = (initial.charAt(0) + nickName.charAt(0)) % VideoCallModelLoader.DRAWABLE_LIST.length;
            target = Glide.with(AppLifecyclesImpl.getApp()).asBitmap().load(VideoCallModelLoader.DRAWABLE_LIST[drawableIndex])
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // The loaded bitmap may be immutable or shared with Glide's cache, so
                            // the name is drawn onto a mutable ARGB_8888 copy.
                            Bitmap canvasBitmap = resource.copy(Bitmap.Config.ARGB_8888, true);
                            AvatarImageHelper.drawName(nickName, canvasBitmap);
                            dataCallback.onDataReady(canvasBitmap);
                        }
                    });
        } else {
            dataCallback.onLoadFailed(new IllegalArgumentException("Model has no '/' separator"));
        }
    }

    @Override
    public void cleanup() {
        if (target != null) {
            Glide.with(AppLifecyclesImpl.getApp()).clear(target);
            target = null;
        }
    }

    @Override
    public void cancel() {

    }

    @NonNull
    @Override
    public Class<Bitmap> getDataClass() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
