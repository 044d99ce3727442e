// Stand-in for smartisan.widget.ListContentItemSwitch (Smartisan widget library): the light twin of
// ListContentItemSwitchDark, a ListContentItem row with a switch on its right side.
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class ListContentItemSwitch extends ListContentItem {
    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;
    private SettingsSwitchEx mSwitch;

    public ListContentItemSwitch(Context context) {
        this(context, null);
    }

    public ListContentItemSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ListContentItemSwitch, defStyleAttr, 0);
        boolean checked = ta.getBoolean(R.styleable.ListContentItemSwitch_isChecked, false);
        ta.recycle();
        if (mIsCustomRightView) {
            return;
        }
        setClickable(false);
        setFocusable(false);
        mSwitch.setChecked(checked);
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnCheckedChangeListener != null) {
                    mOnCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
        setPressable(false);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /** Changes the state without telling the listener, as ListContentItemSwitchDark does. */
    public void setChecked(boolean checked) {
        if (mIsCustomRightView) {
            return;
        }
        CompoundButton.OnCheckedChangeListener l = mOnCheckedChangeListener;
        mOnCheckedChangeListener = null;
        mSwitch.setChecked(checked);
        mOnCheckedChangeListener = l;
    }

    public boolean isChecked() {
        return !mIsCustomRightView && mSwitch.isChecked();
    }

    public SettingsSwitchEx getSwitch() {
        return mSwitch;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (mIsCustomRightView) {
            return;
        }
        mSwitch.setEnabled(enabled);
        if (mSummary != null) {
            mSummary.setEnabled(enabled);
        }
        if (mTitle != null) {
            mTitle.setEnabled(enabled);
        }
    }

    @Override
    protected void initRightWidget() {
        mSwitch = (SettingsSwitchEx) findViewById(R.id.switchex);
    }

    @Override
    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_switch;
    }
}
