/*
 * Builds a vertical section header for a list board by inflating a fixed layout into itself and
 * keeping references to its top spacer, title row, title text, arrow and divider. Each public
 * setter toggles or fills one of those children, and click listeners go to the title row rather
 * than to the whole header.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListBoardSectionTitle extends LinearLayout {

    private View mSectionInfoLayout;
    private TextView mSectionTitle;
    private ImageView mSectionArrow;
    private View mDivider;
    private View mTopSpace;

    public ListBoardSectionTitle(Context context) {
        this(context, null);
    }

    public ListBoardSectionTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListBoardSectionTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout is inflated with this view as root, so its children become direct children
        // and stack vertically.
        setOrientation(VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.list_board_section_title_layout, this);
        mTopSpace = view.findViewById(R.id.top_space);
        mSectionInfoLayout = view.findViewById(R.id.section_info);
        mSectionTitle = (TextView) view.findViewById(R.id.section_title);
        mSectionArrow = (ImageView) view.findViewById(R.id.section_arrow);
        mDivider = view.findViewById(R.id.divider);
    }

    public void setTopSpaceVisible(boolean visible) {
        mTopSpace.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSectionInfoVisible(boolean visible) {
        mSectionInfoLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Hiding the section info also hides the divider, so the two always share one visibility.
        mDivider.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSectionArrowVisible(boolean visible) {
        mSectionArrow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSectionTitle(CharSequence text) {
        mSectionTitle.setText(text);
    }

    public void setSectionTitle(int resId) {
        setSectionTitle(getResources().getString(resId));
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Only the title row receives the listener; taps on the top spacer or divider reach no
        // listener set here.
        mSectionInfoLayout.setOnClickListener(listener);
    }
}
