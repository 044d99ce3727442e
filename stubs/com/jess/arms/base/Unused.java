// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: an injectable placeholder the fork's
// generated components create for the @Inject Unused fields of BaseAutoSizeActivity/Fragment.
package com.jess.arms.base;

import javax.inject.Inject;

public class Unused {
    @Inject
    public Unused() {
    }
}
