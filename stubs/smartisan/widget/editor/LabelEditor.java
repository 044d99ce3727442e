// Stand-in for smartisan.widget.editor.LabelEditor (Smartisan widget library): an input row with a
// left label (and icon), the edit field, and a right widget made of a label and an icon.
package smartisan.widget.editor;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import smartisan.widget.R;

public class LabelEditor extends LinearLayout {
    private final ImageView mLeftIcon;
    private final TextView mLeftLabel;
    private final View mLeftArrow;
    private final EditText mEditText;
    private final View mRightDivider;
    private final View mRightWidget;
    private final TextView mRightLabel;
    private final ImageView mRightIcon;
    private boolean mShowRightWidget = true;

    public LabelEditor(Context context) {
        this(context, null);
    }

    public LabelEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.smartisan_label_editor, this, true);
        mLeftIcon = (ImageView) findViewById(R.id.left_icon);
        mLeftLabel = (TextView) findViewById(R.id.label);
        mLeftArrow = findViewById(R.id.label_arrow);
        mEditText = (EditText) findViewById(R.id.edit);
        mRightDivider = findViewById(R.id.right_divider);
        mRightWidget = findViewById(R.id.right_widget);
        mRightLabel = (TextView) findViewById(R.id.right_label);
        mRightIcon = (ImageView) findViewById(R.id.right_icon);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelEditor);
        setLeftIcon(a.getDrawable(R.styleable.LabelEditor_leftIcon));
        setLeftLabel(a.getString(R.styleable.LabelEditor_leftLabel));
        setRightIcon(a.getDrawable(R.styleable.LabelEditor_rightIcon));
        setRightLabel(a.getString(R.styleable.LabelEditor_rightLabel));
        mLeftArrow.setVisibility(a.getBoolean(R.styleable.LabelEditor_showLeftArrow, false) ? VISIBLE : GONE);
        mRightDivider.setVisibility(a.getBoolean(R.styleable.LabelEditor_showRightDivide, false) ? VISIBLE : GONE);
        a.recycle();
    }

    public EditText getEditText() {
        return mEditText;
    }

    public EditText getEditor() {
        return mEditText;
    }

    public void setText(CharSequence text) {
        mEditText.setText(text);
    }

    public void setText(int resId) {
        mEditText.setText(resId);
    }

    public void setEditable(boolean editable) {
        mEditText.setFocusable(editable);
        mEditText.setFocusableInTouchMode(editable);
        mEditText.setCursorVisible(editable);
        mEditText.setLongClickable(editable);
    }

    public void setLeftIcon(Drawable icon) {
        mLeftIcon.setImageDrawable(icon);
        mLeftIcon.setVisibility(icon == null ? GONE : VISIBLE);
    }

    public void setLeftLabel(CharSequence label) {
        mLeftLabel.setText(label);
        mLeftLabel.setVisibility(TextUtils.isEmpty(label) ? GONE : VISIBLE);
    }

    public int getLeftLabelWidth() {
        if (mLeftLabel.getVisibility() == GONE) {
            return 0;
        }
        ViewGroup.LayoutParams lp = mLeftLabel.getLayoutParams();
        if (lp.width > 0) {
            return lp.width;
        }
        mLeftLabel.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        return mLeftLabel.getMeasuredWidth();
    }

    public void setLeftLabelWidth(int width) {
        ViewGroup.LayoutParams lp = mLeftLabel.getLayoutParams();
        lp.width = width;
        mLeftLabel.setLayoutParams(lp);
    }

    public void setLeftLabelRightMargin(int margin) {
        MarginLayoutParams lp = (MarginLayoutParams) mLeftLabel.getLayoutParams();
        lp.rightMargin = margin;
        mLeftLabel.setLayoutParams(lp);
    }

    public void setRightLabel(CharSequence label) {
        mRightLabel.setText(label);
        mRightLabel.setVisibility(TextUtils.isEmpty(label) ? GONE : VISIBLE);
        updateRightWidget();
    }

    public void setRightIcon(Drawable icon) {
        mRightIcon.setImageDrawable(icon);
        mRightIcon.setVisibility(icon == null ? GONE : VISIBLE);
        updateRightWidget();
    }

    public void setRightIconResource(int resId) {
        setRightIcon(resId == 0 ? null : getContext().getDrawable(resId));
    }

    public void setShowRightWidget(boolean show) {
        mShowRightWidget = show;
        updateRightWidget();
    }

    public void setOnRightWidgetClickListener(View.OnClickListener listener) {
        mRightWidget.setOnClickListener(listener);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        mRightWidget.setEnabled(enabled);
    }

    private void updateRightWidget() {
        boolean hasContent = mRightLabel.getVisibility() == VISIBLE || mRightIcon.getVisibility() == VISIBLE;
        mRightWidget.setVisibility(mShowRightWidget && hasContent ? VISIBLE : GONE);
    }
}
