/*
 * Shows a dialog popup whose content area holds one justified message text view. The base class
 * inflates the dialog layout and calls initMsgContent while it is being constructed, and
 * setMessage later writes into the view found there.
 */
package smartisan.tablet.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import smartisan.widget.R;

public class SmartisanConfirmPopupWindow extends SmartisanDialogPopupWindow {

    private SmartisanJustifyTextView mMessageView;

    public SmartisanConfirmPopupWindow(View anchorView) {
        super(anchorView);
    }

    public void setView(View view) {
        super.setView(view);
    }

    /**
     * The text is ignored when the message id was not found in the inflated layout.
     */
    public void setMessage(CharSequence message) {
        if (mMessageView != null) {
            mMessageView.setText(message);
        }
    }

    @Override
    protected void initMsgContent(ViewGroup container) {
        ViewGroup content =
                (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.revone_global_popupwindow_dialog_msg_layout,
                        container, true);
        mMessageView = (SmartisanJustifyTextView) content.findViewById(R.id.revone_popupwindow_dialog_message);
    }

}
