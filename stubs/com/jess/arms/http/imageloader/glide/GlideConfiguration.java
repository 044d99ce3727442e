// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: Glide's setup hook,
// named in the manifest's meta-data (value "GlideModule"); it hands Glide's builder and registry to the image
// loader strategy a ConfigModule set, when that strategy takes Glide options.
package com.jess.arms.http.imageloader.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.GlideModule;
import com.jess.arms.base.App;
import com.jess.arms.http.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.utils.ArmsUtils;

@SuppressWarnings("deprecation")
public class GlideConfiguration implements GlideModule {

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        BaseImageLoaderStrategy strategy = strategy(context);
        if (strategy instanceof GlideAppliesOptions) {
            ((GlideAppliesOptions) strategy).applyGlideOptions(context, builder);
        }
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        BaseImageLoaderStrategy strategy = strategy(context);
        if (strategy instanceof GlideAppliesOptions) {
            ((GlideAppliesOptions) strategy).registerComponents(context, glide, registry);
        }
    }

    /** None under an Application that has no AppComponent (tests that start a plain Application). */
    private static BaseImageLoaderStrategy strategy(Context context) {
        if (!(context.getApplicationContext() instanceof App)) {
            return null;
        }
        return ArmsUtils.obtainAppComponentFromContext(context).imageLoader().getLoadImgStrategy();
    }
}
