// Stand-in for the Smartisan widget library's SmartisanPopupMenu: a popup window holding the menu panel a subclass
// builds (mMenuPanelView, mContentAreaWidth wide), prepared by prepareShow() and shown under an anchor view.
package smartisan.widget.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class SmartisanPopupMenu {
    protected final Context mContext;
    protected View mMenuPanelView;
    protected int mContentAreaWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private PopupWindow mPopup;

    public SmartisanPopupMenu(Context context) {
        mContext = context;
    }

    protected void prepareShow() {
    }

    public void show(View anchor) {
        prepareShow();
        mPopup = new PopupWindow(mMenuPanelView, mContentAreaWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopup.setOutsideTouchable(true);
        mPopup.showAsDropDown(anchor);
    }

    public boolean isShowing() {
        return mPopup != null && mPopup.isShowing();
    }

    public void dismiss() {
        if (mPopup != null) {
            mPopup.dismiss();
        }
    }
}
