// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the typed request GlideArms hands out; a Glide
// RequestBuilder (whose option calls change the request in place).
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public class GlideRequest<T> extends RequestBuilder<T> {
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager manager, @NonNull Class<T> transcodeClass, @NonNull Context context) {
        super(glide, manager, transcodeClass, context);
    }

    @NonNull
    @Override
    public GlideRequest<T> load(String string) {
        super.load(string);
        return this;
    }
}
