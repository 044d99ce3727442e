/*
 * Builds a vertical section from an inflated layout that holds a primary title, a subtitle and a
 * message. Each of the three parts is filled from XML attributes at construction, or later through
 * setters. Each CharSequence setter hides its TextView with GONE when the text is null or empty
 * and shows it otherwise, so empty parts take no space. The int overloads resolve a string
 * resource and pass the text on to the matching CharSequence setter.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogPatternSectionGroup extends LinearLayout {
    private TextView mPrimaryTitle;

    private TextView mSubtitle;

    private TextView mMessage;

    public DialogPatternSectionGroup(Context context) {
        this(context, null);
    }

    public DialogPatternSectionGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogPatternSectionGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        // Inflating with this group as root attaches the layout's children to it, so the lookups
        // below search this view's own subtree.
        View popupPrimaryTitleItem = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_section_group_layout, this);
        mPrimaryTitle = (TextView) popupPrimaryTitleItem.findViewById(R.id.section_primary_title);
        mSubtitle = (TextView) popupPrimaryTitleItem.findViewById(R.id.section_subtitle);
        mMessage = (TextView) popupPrimaryTitleItem.findViewById(R.id.section_message);
        // Attributes are read only after the three TextViews are found, because the setters write
        // into them; an absent attribute gives null, which hides that part.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DialogPatternSectionGroup, defStyleAttr, 0);
        setPrimaryTitle(a.getString(R.styleable.DialogPatternSectionGroup_section_primary_title));
        setSubtitle(a.getString(R.styleable.DialogPatternSectionGroup_section_subtitle));
        setMessage(a.getString(R.styleable.DialogPatternSectionGroup_section_message));
        a.recycle();
    }

    /**
     * The argument is a string resource id, not text; Resources.getString throws if the id does
     * not exist.
     */
    public void setPrimaryTitle(int title) {
        setPrimaryTitle(getResources().getString(title));
    }

    public void setPrimaryTitle(CharSequence title) {
        mPrimaryTitle.setText(title);
        mPrimaryTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public void setSubtitle(int subtitle) {
        setSubtitle(getResources().getString(subtitle));
    }

    public void setSubtitle(CharSequence subtitle) {
        mSubtitle.setText(subtitle);
        mSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
    }

    public void setMessage(int message) {
        setMessage(getResources().getString(message));
    }

    public void setMessage(CharSequence message) {
        mMessage.setText(message);
        mMessage.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }
}
