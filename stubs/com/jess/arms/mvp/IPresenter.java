// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: presenter contract.
package com.jess.arms.mvp;

public interface IPresenter {
    void onStart();

    void onDestroy();
}
