package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.http.imageloader.glide.BlurTransformation;
import com.jess.arms.http.imageloader.glide.GlideAppliesOptions;
import com.jess.arms.http.imageloader.glide.GlideArms;
import com.jess.arms.http.imageloader.glide.GlideRequest;
import com.jess.arms.utils.Preconditions;
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class CommonGlideImageLoaderStrategy implements BaseImageLoaderStrategy<CommonImageConfigImpl>, GlideAppliesOptions {

    @Override
    public void loadImage(Context ctx, CommonImageConfigImpl imageConfigImpl) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(imageConfigImpl, "ImageConfigImpl is required");
        // Both a null and an empty URL throw here, before any request is built.
        if (TextUtils.isEmpty(imageConfigImpl.getUrl())) {
            throw new NullPointerException("Url is required");
        }
        Preconditions.checkNotNull(imageConfigImpl.getImageView(), "ImageView is required");

        GlideRequest<Drawable> glideRequest = GlideArms.with(ctx)
                .load(imageConfigImpl.getUrl());
        // Codes 0 to 4 pick ALL, NONE, RESOURCE, DATA and AUTOMATIC. Any other value, negatives
        // included, falls back to ALL, the same as 0.
        switch (imageConfigImpl.getCacheStrategy()) {
            case 0:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
                break;
            case 1:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.NONE);
                break;
            case 2:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.RESOURCE);
                break;
            case 3:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.DATA);
                break;
            case 4:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
                break;
            default:
                glideRequest.diskCacheStrategy(DiskCacheStrategy.ALL);
        }

        if (imageConfigImpl.isCrossFade()) {
            glideRequest.transition(DrawableTransitionOptions.withCrossFade());
        }

        // Rounded corners, blur and the custom transformation, and later centerCrop, circleCrop
        // and fitCenter, are applied to the request in this fixed order, so moving these blocks
        // can change the resulting image.
        if (imageConfigImpl.isImageRadius()) {
            glideRequest.transform(new RoundedCorners(imageConfigImpl.getImageRadius()));
        }

        if (imageConfigImpl.isBlurImage()) {
            glideRequest.transform(new BlurTransformation(imageConfigImpl.getBlurValue()));
        }

        if (null != imageConfigImpl.getTransformation()) {
            glideRequest.transform(imageConfigImpl.getTransformation());
        }

        if (null != imageConfigImpl.getPlaceHolderDrawble()) {
            glideRequest.placeholder(imageConfigImpl.getPlaceHolderDrawble());
        }

        // This call comes after the drawable placeholder, so when the config sets both, the
        // resource id is applied last. A value of 0 means no resource.
        if (0 != imageConfigImpl.getPlaceholder()) {
            glideRequest.placeholder(imageConfigImpl.getPlaceholder());
        }

        if (0 != imageConfigImpl.getErrorPic()) {
            glideRequest.error(imageConfigImpl.getErrorPic());
        }

        if (0 != imageConfigImpl.getFallback()) {
            glideRequest.fallback(imageConfigImpl.getFallback());
        }

        // The image is resized only when both dimensions are non-zero. If either is zero, Glide
        // sizes the image from the view.
        if (0 != imageConfigImpl.getResizeX() && 0 != imageConfigImpl.getResizeY()) {
            glideRequest.override(imageConfigImpl.getResizeX(), imageConfigImpl.getResizeY());
        }

        //设置居中方式
        if (imageConfigImpl.isCropCenter()) {
            glideRequest.centerCrop();
        }

        if (imageConfigImpl.isCropCircle()) {
            glideRequest.circleCrop();
        }

        if (imageConfigImpl.decodeFormate() != null) {
            glideRequest.format(imageConfigImpl.decodeFormate());
        }

        if (imageConfigImpl.isFitCenter()) {
            glideRequest.fitCenter();
        }

        // into starts the load and binds it to the view, replacing any earlier request on that
        // view.
        glideRequest.into(imageConfigImpl.getImageView());
    }

    @Override
    public void clear(Context ctx, CommonImageConfigImpl imageConfigImpl) {
        Preconditions.checkNotNull(ctx, "Context is required");
        Preconditions.checkNotNull(imageConfigImpl, "ImageConfigImpl is required");
        // Each listed view's pending request is cancelled and its resource released. A null or
        // empty array skips this step.
        if (null != imageConfigImpl.getImageViews()
                && imageConfigImpl.getImageViews().length > 0) {
            for (ImageView imageView : imageConfigImpl.getImageViews()) {
                GlideArms.get(ctx).getRequestManagerRetriever().get(ctx).clear(imageView);
            }
        }

        if (imageConfigImpl.isClearDiskCache()) {
            // Glide's clearDiskCache must not run on the main thread, so the single emitted value
            // is moved to the IO scheduler before the call.
            Observable.just(0)
                    .observeOn(Schedulers.io())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            Glide.get(ctx).clearDiskCache();
                        }
                    });
        }
        if (imageConfigImpl.isClearMemory()) {
            // clearMemory must run on the main thread, hence the main-thread scheduler here.
            Observable.just(0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(@NonNull Integer integer) throws Exception {
                            Glide.get(ctx).clearMemory();
                        }
                    });

        }
    }

    @Override
    public void applyGlideOptions(Context context, GlideBuilder builder) {
        HLogger.tag().w("applyGlideOptions");
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide,
            @NonNull Registry registry) {
        registry.prepend(String.class, Bitmap.class, new VideoCallModelLoaderFactory());
    }
}
