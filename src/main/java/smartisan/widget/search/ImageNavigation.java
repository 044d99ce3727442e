/*
 * Builds a bar with an image on the left, an image on the right and a middle area by inflating a
 * fixed layout into itself and keeping references to its parts. The middle view starts as the
 * title text view. setView replaces the contents of the middle container, and getMidView returns
 * whichever view was set last. The remaining methods pass images, sizes, visibility and click
 * listeners straight through to the two image views.
 */
package smartisan.widget.search;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import smartisan.widget.R;

public class ImageNavigation extends RelativeLayout {

    /**
     * Kept so that both initView and setView(int) can inflate layouts after construction.
     */
    private final Context mContext;
    private ImageView mRightImageView;
    private ImageView mLeftImageView;
    private TextView mTitle;
    private View mMidView;
    private ViewGroup mMidContainer;

    public ImageNavigation(Context context) {
        this(context, null);
    }

    public ImageNavigation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();

    }

    private void initView() {
        // attachToRoot is true, so the layout's children become children of this view and the
        // lookups below can find them.
        LayoutInflater.from(mContext).inflate(R.layout.image_navigation_layout, this, true);
        mMidContainer = (ViewGroup)findViewById(R.id.mid_container);
        mLeftImageView = (ImageView) findViewById(R.id.left_iv);
        mRightImageView = (ImageView) findViewById(R.id.right_iv);
        mTitle = (TextView) findViewById(R.id.title);
        // Until setView is called, getMidView returns the title view.
        mMidView = mTitle;
    }

    public void setRightImageWidthAndHeight(int width, int height) {
        // The params exist here because inflation already added the image view to this layout.
        // Width and height are pixel values or the LayoutParams size constants.
        ViewGroup.LayoutParams p = mRightImageView.getLayoutParams();
        p.width = width;
        p.height = height;
        mRightImageView.setLayoutParams(p);
    }

    public void setTitleText(String title) {
        // Skips setText when the new text equals the text already shown; a null title always goes
        // through.
        if (title == null || !title.equals(mTitle.getText().toString())) {
            mTitle.setText(title);
        }
    }

    public void setView(int resId) {
        // Inflating against this view with attachToRoot false reads the root's layout attributes
        // without adding it here; the view is then placed in the middle container.
        mMidView = LayoutInflater.from(mContext).inflate(resId, this, false);
        setView(mMidView);
    }

    public void setView(View view) {
        mMidView = view;
        // Clearing first leaves the container holding only the latest view.
        mMidContainer.removeAllViews();
        mMidContainer.addView(mMidView);
    }

    public void setRightImageViewRes(int resId) {
        mRightImageView.setImageResource(resId);
    }

    public void setRightImageViewDrawable(Drawable drawable) {
        mRightImageView.setImageDrawable(drawable);
    }

    public void setLeftImageViewRes(int resId) {
        mLeftImageView.setImageResource(resId);
    }

    public void setRightImageViewVisible(int visible) {
        mRightImageView.setVisibility(visible);
    }

    public void setLeftImageViewVisible(int visible) {
        mLeftImageView.setVisibility(visible);
    }

    public void setRightImageViewClickLisener(OnClickListener listen) {
        mRightImageView.setOnClickListener(listen);
    }

    public void setLeftImageViewClickLisener(OnClickListener listen) {
        mLeftImageView.setOnClickListener(listen);
    }

    public View getMidView() {
        return mMidView;
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }

    public ImageView getLeftImageView() {
        return mLeftImageView;
    }

}
