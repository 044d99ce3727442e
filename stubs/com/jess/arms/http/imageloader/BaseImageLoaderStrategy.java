// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: the engine ImageLoader hands loads to.
package com.jess.arms.http.imageloader;

import android.content.Context;

public interface BaseImageLoaderStrategy<T extends ImageConfig> {
    void loadImage(Context ctx, T config);

    void clear(Context ctx, T config);
}
