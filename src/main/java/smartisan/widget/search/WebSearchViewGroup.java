/*
 * Declares a RelativeLayout subclass that has only the context constructor.
 */
package smartisan.widget.search;

import android.content.Context;
import android.widget.RelativeLayout;

public class WebSearchViewGroup extends RelativeLayout {

    public WebSearchViewGroup(Context context) {
        super(context);
    }

}
