// Stand-in for smartisan.widget.ListContentItemCustom (Smartisan widget library): a ListContentItem
// row whose right side is only the layout given by customRightView (none by default).
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ListContentItemCustom extends ListContentItem {

    public ListContentItemCustom(Context context) {
        this(context, null);
    }

    public ListContentItemCustom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemCustom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getDefaultRightLayout() {
        return 0;
    }

    @Override
    protected void initRightWidget() {
    }
}
