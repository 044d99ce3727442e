/*
 * Composite bar that inflates a layout holding a message text and an image, and forwards clicks on
 * the image to whichever listener was set last. Message and image setters write straight to the
 * inflated views, so they can be used right after construction.
 */
package smartisan.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SnackbarWithDrawable extends LinearLayout {

    private TextView mMessageView;
    private View mContent;
    private ImageView mImageView;
    private View.OnClickListener mActionListener;

    public SnackbarWithDrawable(Context context) {
        this(context, null);
    }

    public SnackbarWithDrawable(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SnackbarWithDrawable(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View root = LayoutInflater.from(context).inflate(
                R.layout.snackbar_with_drawable_layout, this, true);

        // The inflated layout is expected to hold views with the ids message, content and
        // action_img.
        mMessageView = (TextView) root.findViewById(R.id.message);
        mContent = root.findViewById(R.id.content);
        mImageView = (ImageView) root.findViewById(R.id.action_img);
        // One click handler is installed here and reads the field at click time, so
        // setActionListener may be called at any point, and a null listener makes clicks on the
        // image do nothing.
        mImageView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                if (mActionListener != null) {
                    mActionListener.onClick(view);
                }
            }
        });
    }

    public void setMessage(CharSequence str) {
        mMessageView.setText(str);
    }

    public void setMessage(int resId) {
        mMessageView.setText(resId);
    }

    /**
     * Replaces whatever image the layout or an earlier call set.
     */
    public void setImageDrawable(Drawable drawable) {
        mImageView.setImageDrawable(drawable);
    }

    public void setImageResource(int resId) {
        mImageView.setImageResource(resId);
    }

    public void setActionListener(View.OnClickListener listener) {
        mActionListener = listener;
    }
}
