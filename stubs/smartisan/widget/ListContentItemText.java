// Stand-in for smartisan.widget.ListContentItemText (Smartisan widget library): a ListContentItem
// row whose right side holds a subtitle text and an arrow.
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ListContentItemText extends ListContentItem {
    private TextView mSubTitle;
    private ImageView mArrow;

    public ListContentItemText(Context context) {
        this(context, null);
    }

    public ListContentItemText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListContentItemText, defStyleAttr, 0);
        String subTitle = ta.getString(R.styleable.ListContentItemText_subTitle);
        boolean showArrow = ta.getBoolean(R.styleable.ListContentItemText_show_arrow, true);
        ta.recycle();
        setSubtitle(subTitle);
        setArrowVisible(showArrow);
    }

    @Override
    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_text;
    }

    @Override
    protected void initRightWidget() {
        mSubTitle = (TextView) findViewById(R.id.item_subtitle);
        mArrow = (ImageView) findViewById(R.id.item_arrow);
    }

    public void setSubtitle(CharSequence subtitle) {
        if (mSubTitle != null) {
            mSubTitle.setText(subtitle);
            mSubTitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        }
    }

    public void setSubtitle(int resId) {
        setSubtitle(getContext().getString(resId));
    }

    public TextView getSubTitleView() {
        return mSubTitle;
    }

    public void setArrowVisible(boolean visible) {
        if (mArrow != null) {
            mArrow.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mTitle != null) {
            mTitle.setEnabled(enabled);
        }
        if (mSummary != null) {
            mSummary.setEnabled(enabled);
        }
        if (mSubTitle != null) {
            mSubTitle.setEnabled(enabled);
        }
    }
}
