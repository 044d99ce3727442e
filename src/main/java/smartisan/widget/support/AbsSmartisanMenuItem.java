/*
 * Gives SmartisanMenuItem defaults so that subclasses need only supply a title: no subtitle, an
 * icon shown but left untouched by setMenuIcon, and never selected.
 */
package smartisan.widget.support;

import android.widget.ImageView;

public abstract class AbsSmartisanMenuItem implements SmartisanMenuItem {

    @Override
    public abstract String getTitle();

    public String getSubtitle() {
        return null;
    }

    @Override
    public boolean hasMenuIcon() {
        return true;
    }

    @Override
    public void setMenuIcon(ImageView imageView) {

    }

    @Override
    public boolean isSelected() {
        return false;
    }
}
