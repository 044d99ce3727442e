/*
 * Shows one row of a single-choice list: a title, an optional summary and a check image, all
 * inflated into this RelativeLayout. The title is set with no change to its visibility, while the
 * summary is hidden with GONE when empty. The int overloads resolve a string resource first.
 */
package smartisan.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class DialogPatternTwoLineSingleChoice extends RelativeLayout {
    private TextView mTitle;

    private TextView mSummary;

    private ImageView mSelectedView;

    public DialogPatternTwoLineSingleChoice(Context context) {
        this(context, null);
    }

    public DialogPatternTwoLineSingleChoice(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPatternTwoLineSingleChoice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View twoLineSingleChoiceItem = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_two_line_single_choice_item, this);
        mSelectedView = (ImageView) twoLineSingleChoiceItem.findViewById(R.id.item_check);
        mTitle = (TextView)twoLineSingleChoiceItem.findViewById(R.id.item_title);
        mSummary = (TextView)twoLineSingleChoiceItem.findViewById(R.id.item_summary);
    }

    public void setTitle(int title) {
        setTitle(getResources().getString(title));
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setSummary(int summary) {
        setSummary(getResources().getString(summary));
    }

    public void setSummary(CharSequence summary) {
        mSummary.setText(summary);
        mSummary.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
    }

    /**
     * INVISIBLE rather than GONE keeps the check image's space when unchecked, so the row's layout
     * does not move as the choice changes.
     */
    public void setChecked(boolean checked) {
        mSelectedView.setVisibility(checked?View.VISIBLE:View.INVISIBLE);
    }
}
