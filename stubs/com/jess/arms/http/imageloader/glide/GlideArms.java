// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the Glide entry point MVPArms generates with
// Glide's annotation processor; here it hands on to Glide.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;

public final class GlideArms {
    private GlideArms() {
    }

    public static Glide get(Context context) {
        return Glide.get(context);
    }

    public static GlideRequests with(Context context) {
        return new GlideRequests(context);
    }

    public static final class GlideRequests {
        private final Context context;

        GlideRequests(Context context) {
            this.context = context;
        }

        public GlideRequest<Drawable> load(String url) {
            return new GlideRequest<>(Glide.get(context), Glide.with(context), Drawable.class, context).load(url);
        }
    }
}
