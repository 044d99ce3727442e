// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: a Glide blur transformation; hands on to
// glide-transformations' BlurTransformation.
package com.jess.arms.http.imageloader.glide;

public class BlurTransformation extends jp.wasabeef.glide.transformations.BlurTransformation {
    public BlurTransformation(int radius) {
        super(radius);
    }
}
