// Stand-in for smartisan.app.MenuDialogListAdapter (Smartisan widget library): the list adapter of a
// menu popup, which keeps the popup so that a chosen entry can dismiss it.
package smartisan.app;

import android.widget.BaseAdapter;

import smartisan.tablet.widget.SmartisanMenuPopupWindow;

public abstract class MenuDialogListAdapter extends BaseAdapter {
    protected SmartisanMenuPopupWindow mPopupWindow;

    public void setPopupWindow(SmartisanMenuPopupWindow popupWindow) {
        mPopupWindow = popupWindow;
    }
}
