// Stand-in for the Smartisan widget library's TabBrick: a tab picked up in an edited bar, with its slot (screen
// rect), its icon bitmap and the icon's offset in the slot.
package smartisan.widget.tabswitcher.model;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface TabBrick {
    Rect getRect();

    Tab getTab();

    Bitmap getDrawable();

    int getDrawableOffsetX();

    int getIndex();
}
