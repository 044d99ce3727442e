/*
 * Empty-state panel with an image, two hint lines and an optional action button, inflated from a
 * fixed layout and tuned once in the constructor by the blankStyle attribute. NORMAL keeps the
 * large image, SMALL shrinks it, and WITH_ACTION shrinks it, drops its top margin and reveals the
 * button. Text and drawables come from attributes, and the getters expose the child views for
 * changes at run time.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartisanBlankView extends LinearLayout {

    private static final int NORMAL = 0;
    private static final int SMALL = 1;
    private static final int WITH_ACTION = 2;

    private ImageView mImageView;
    private TextView mActionButton;
    private TextView mPrimaryHintView;
    private TextView mSecondaryHintView;

    public SmartisanBlankView(Context context) {
        this(context, null);
    }

    public SmartisanBlankView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanBlankView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.blank_view, this, true);
        setOrientation(VERTICAL);
        mImageView = view.findViewById(R.id.empty_image);
        mPrimaryHintView = view.findViewById(R.id.empty_primary_hint);
        mSecondaryHintView = view.findViewById(R.id.empty_secondary_hint);
        mActionButton = view.findViewById(R.id.empty_action_btn);

        // Reads only the XML attributes, since defStyleAttr is not passed here; the finally block
        // recycles the array even if a lookup throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmartisanBlankView);
        try {
            String primaryHintString = a.getString(
                    R.styleable.SmartisanBlankView_primaryHint);
            // An empty or missing hint leaves the layout's own text in place.
            if (!TextUtils.isEmpty(primaryHintString)) {
                mPrimaryHintView.setText(primaryHintString);
            }
            String secondHintString = a.getString(
                    R.styleable.SmartisanBlankView_secondaryHint);
            if (!TextUtils.isEmpty(secondHintString)) {
                mSecondaryHintView.setText(secondHintString);
            }

            int blankStyle = a.getInt(R.styleable.SmartisanBlankView_blankStyle,
                    NORMAL);
            if (blankStyle == SMALL || blankStyle == WITH_ACTION) {
                // The cast requires the image's parent in the inflated layout to be a
                // LinearLayout; the same holds for the button and secondary hint below.
                LayoutParams lp = (LayoutParams) mImageView.getLayoutParams();
                lp.width = context.getResources().getDimensionPixelOffset(R.dimen.small_blank_image_size);
                lp.height = context.getResources().getDimensionPixelOffset(R.dimen.small_blank_image_size);
                if (blankStyle == WITH_ACTION) {
                    lp.topMargin = 0;
                }
                mImageView.setLayoutParams(lp);
            }

            // Every style but NORMAL gets the small icon; an unknown value such as 3 also gets it,
            // yet skips the resize above and takes the secondary-hint margin below, as NORMAL
            // does.
            int defaultBlankIcon = blankStyle == NORMAL
                    ? R.drawable.blank_icon_large
                    : R.drawable.blank_icon_small;
            int iconId = a.getResourceId(R.styleable.SmartisanBlankView_emptyDrawable,
                    defaultBlankIcon);
            if (iconId >= 0) {
                mImageView.setImageResource(iconId);
            }

            final int verticalMargin = getContext().getResources()
                    .getDimensionPixelSize(R.dimen.blank_view_vertical_margin);
            if (blankStyle == WITH_ACTION) {
                mActionButton.setVisibility(VISIBLE);
                LayoutParams lp = (LayoutParams) mActionButton.getLayoutParams();
                lp.bottomMargin = 0;
                mActionButton.setLayoutParams(lp);

                // -1 marks an absent attribute, so the button keeps its layout background unless
                // one is given.
                int btnIconId = a.getResourceId(R.styleable.SmartisanBlankView_emptyActionBackground,
                        -1);
                if (btnIconId >= 0) {
                    mActionButton.setBackgroundResource(btnIconId);
                }
            } else {
                // Without the button, the secondary hint gets the vertical margin as its bottom
                // margin; with it, the button's bottom margin is zeroed instead.
                LayoutParams hintParams = (LayoutParams) mSecondaryHintView.getLayoutParams();
                hintParams.bottomMargin = verticalMargin;
                mSecondaryHintView.setLayoutParams(hintParams);
            }
        } finally {
            a.recycle();
        }
    }

    public ImageView getImageView() {
        return mImageView;
    }

    public TextView getPrimaryHintView() {
        return mPrimaryHintView;
    }

    public TextView getSecondaryHintView() {
        return mSecondaryHintView;
    }

    public TextView getActionButton() {
        return mActionButton;
    }
}
