// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: model contract.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
