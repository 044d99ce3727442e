// Stand-in for smartisan.widget.support.SmartisanMenuItem (Smartisan widget library): one entry of
// a Smartisan popup menu, as AbsSmartisanMenuItem implements it.
package smartisan.widget.support;

import android.widget.ImageView;

public interface SmartisanMenuItem {
    String getTitle();

    boolean hasMenuIcon();

    void setMenuIcon(ImageView imageView);

    boolean isSelected();
}
