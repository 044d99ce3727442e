// Stand-in for smartisan.util.NavigationBarHelper (Smartisan widget library). The OS's switchable
// navigation bar does not exist on a stock framework, so enabling only records the bar; no status
// change is ever delivered.
package smartisan.util;

import android.view.View;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class NavigationBarHelper {
    public interface NavigationBarStatusListener {
        void onApplyNavigationBarStatusChange(boolean enabled);
    }

    private static final Set<View> sAdaptedViews =
            Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

    public static void setAutoAdapterNavigationBarEnabled(View view, boolean enabled) {
        if (enabled) {
            sAdaptedViews.add(view);
        } else {
            sAdaptedViews.remove(view);
        }
    }
}
