/*
 * Holds the options that one image load reads. A Builder gathers the url, target view, placeholder
 * and error picture, and build() passes itself to the private constructor, which copies those four
 * into fields inherited from ImageConfig. No other field is written anywhere, so each of their
 * getters returns the Java default: 0, false or null. The derived checks isImageRadius and
 * isBlurImage test for a number above zero, so with the defaults both report false.
 */
package com.mitara.giant.commonsdk.imgaEngine.config;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.jess.arms.http.imageloader.ImageConfig;

/**
 * What CommonGlideImageLoaderStrategy loads and how. Callers set the url, the target view and the
 * placeholder and error pictures; the other options keep their defaults (cache everything, no
 * transformation, no resize, no cache clearing).
 */
public class CommonImageConfigImpl extends ImageConfig {
    /**
     * 0 ALL, 1 NONE, 2 RESOURCE, 3 DATA, 4 AUTOMATIC.
     */
    private int cacheStrategy;
    private int fallback;
    private int imageRadius;
    private int blurValue;
    private int resizeX;
    private int resizeY;
    private boolean crossFade;
    private boolean cropCenter;
    private boolean cropCircle;
    private boolean fitCenter;
    private boolean clearMemory;
    private boolean clearDiskCache;
    private BitmapTransformation transformation;
    private Drawable placeHolderDrawble;
    private DecodeFormat decodeFormate;
    private ImageView[] imageViews;

    /**
     * Only the four builder values are copied; a new option added to Builder needs its own
     * assignment here or it is lost.
     */
    private CommonImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
    }

    public static Builder builder() {
        return new Builder();
    }

    public int getCacheStrategy() {
        return cacheStrategy;
    }

    public int getFallback() {
        return fallback;
    }

    /**
     * Rounded corners are on only for a radius above zero; with the default 0 this is false and
     * getImageRadius returns 0.
     */
    public boolean isImageRadius() {
        return imageRadius > 0;
    }

    public int getImageRadius() {
        return imageRadius;
    }

    /**
     * Same rule as the radius: blur only when blurValue is positive, so an unset value means no
     * blur.
     */
    public boolean isBlurImage() {
        return blurValue > 0;
    }

    public int getBlurValue() {
        return blurValue;
    }

    public int getResizeX() {
        return resizeX;
    }

    public int getResizeY() {
        return resizeY;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public boolean isCropCenter() {
        return cropCenter;
    }

    public boolean isCropCircle() {
        return cropCircle;
    }

    public boolean isFitCenter() {
        return fitCenter;
    }

    public boolean isClearMemory() {
        return clearMemory;
    }

    public boolean isClearDiskCache() {
        return clearDiskCache;
    }

    public BitmapTransformation getTransformation() {
        return transformation;
    }

    public Drawable getPlaceHolderDrawble() {
        return placeHolderDrawble;
    }

    public DecodeFormat decodeFormate() {
        return decodeFormate;
    }

    public ImageView[] getImageViews() {
        return imageViews;
    }

    /**
     * The constructor is private, so builder() is the only way in; an unset placeholder or
     * errorPic stays 0, and url and imageView stay null.
     */
    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int errorPic;

        private Builder() {
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }

        /**
         * Each call makes a new config from the builder's current values, so one builder can
         * produce several configs.
         */
        public CommonImageConfigImpl build() {
            return new CommonImageConfigImpl(this);
        }
    }
}
