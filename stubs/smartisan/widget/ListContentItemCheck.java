// Stand-in for smartisan.widget.ListContentItemCheck (Smartisan widget library): a ListContentItem
// row that shows a check mark on its right side while checked.
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;

public class ListContentItemCheck extends ListContentItem implements Checkable {
    private ImageView mCheckView;
    private boolean mChecked;

    public ListContentItemCheck(Context context) {
        this(context, null);
    }

    public ListContentItemCheck(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemCheck(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListContentItemCheck, defStyleAttr, 0);
        int icon = ta.getResourceId(R.styleable.ListContentItemCheck_selectedIcon, R.drawable.list_content_item_check_mark);
        ta.recycle();
        if (mCheckView != null) {
            mCheckView.setImageResource(icon);
        }
        setChecked(false);
    }

    @Override
    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_check;
    }

    @Override
    protected void initRightWidget() {
        // Looked up in the right container: a row may itself carry the id item_check (element_wifi_device).
        mCheckView = (ImageView) mRightContainer.findViewById(R.id.item_check);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        if (mCheckView != null) {
            mCheckView.setVisibility(checked ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }
}
