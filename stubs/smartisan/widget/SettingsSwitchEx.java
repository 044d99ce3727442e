// Stand-in for smartisan.widget.SettingsSwitchEx (Smartisan widget library): the on/off switch of
// the settings rows, a framework Switch.
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SettingsSwitchEx extends Switch {
    private boolean mDarkEnable;
    private int mDrawableStyle;

    public SettingsSwitchEx(Context context) {
        this(context, null);
    }

    public SettingsSwitchEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDarkEnable(boolean darkEnable) {
        mDarkEnable = darkEnable;
    }

    public void setSwitchDrawableStyle(int style) {
        mDrawableStyle = style;
    }
}
