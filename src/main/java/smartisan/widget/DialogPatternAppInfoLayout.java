package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal row with an icon, a title and a summary, set from XML attributes or through the
 * setters.
 */
public class DialogPatternAppInfoLayout extends LinearLayout {
    private ImageView mIcon;
    private TextView mSummary;
    private TextView mTitle;

    public DialogPatternAppInfoLayout(Context context) {
        this(context, null);
    }

    public DialogPatternAppInfoLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DialogPatternAppInfoLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);

        setOrientation(HORIZONTAL);
        // The layout is inflated with this view as root, so its children are attached here and
        // found through the returned view.
        View view = LayoutInflater.from(context).inflate(R.layout.dlg_pattern_app_info_layout, this);
        mIcon = (ImageView) view.findViewById(R.id.app_info_icon);
        mTitle = (TextView) view.findViewById(R.id.app_info_title);
        mSummary = (TextView) view.findViewById(R.id.app_info_summary);

        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.DialogPatternAppInfoLayout, defStyleAttr, 0);
        // A missing title or summary attribute yields null, which clears the text.
        setTitle(a.getString(R.styleable.DialogPatternAppInfoLayout_smtTitle));
        setSummary(a.getString(R.styleable.DialogPatternAppInfoLayout_smtSummary));
        Drawable icon = a.getDrawable(R.styleable.DialogPatternAppInfoLayout_smtIcon);
        // When the icon attribute is missing, the icon from the inflated layout is kept.
        if (icon != null) {
            setIcon(icon);
        }

        a.recycle();
    }

    public void setIcon(int iconRes) {
        setIcon(getResources().getDrawable(iconRes));
    }

    public void setIcon(Drawable icon) {
        mIcon.setImageDrawable(icon);
    }

    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }

    public void setTitle(int textRes) {
        setTitle(getResources().getString(textRes));
    }

    public void setSummary(CharSequence text) {
        mSummary.setText(text);
    }

    public void setSummary(int textRes) {
        setSummary(getResources().getString(textRes));
    }
}
