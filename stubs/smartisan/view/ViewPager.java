// Stand-in for the Smartisan framework's smartisan.view.ViewPager: a paging view of the pages an adapter gives;
// hands on to androidx's ViewPager.
package smartisan.view;

import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
