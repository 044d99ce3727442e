/*
 * Composite bar that inflates a layout holding a message text and an action text, centres its
 * children vertically, and forwards clicks on the action text to whichever listener was set last.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarWithButton extends LinearLayout {

    private TextView mActionButton;
    private TextView mMessageView;
    private View.OnClickListener mActionListener;

    public SnackbarWithButton(Context context) {
        this(context, null);
    }

    public SnackbarWithButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnackbarWithButton(Context context, AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = LayoutInflater.from(context).inflate(
                R.layout.snackbar_with_btn_layout, this, true);
        setGravity(Gravity.CENTER_VERTICAL);

        // The inflated layout is expected to hold views with the ids action_btn and message.
        mActionButton = (TextView) root.findViewById(R.id.action_btn);
        mMessageView = (TextView) root.findViewById(R.id.message);
        // One click handler is installed here and reads the field at click time, so
        // setActionListener may be called at any point, and a null listener makes clicks do
        // nothing.
        mActionButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mActionListener != null) {
                    mActionListener.onClick(view);
                }
            }
        });
    }

    /**
     * Text setters write straight to the inflated views and are ready to use right after
     * construction.
     */
    public void setMessage(CharSequence str) {
        mMessageView.setText(str);
    }

    public void setMessage(int resId) {
        mMessageView.setText(resId);
    }

    public void setActionText(CharSequence str) {
        mActionButton.setText(str);
    }

    public void setActionText(int resId) {
        mActionButton.setText(resId);
    }

    public void setActionListener(View.OnClickListener listener) {
        mActionListener = listener;
    }
}
