// Stand-in for the Smartisan widget library's tab model: one tab of a TabSwitcher bar (id, text, icons, colour).
package smartisan.widget.tabswitcher.model;

public interface Tab {
    int getId();

    int getTextResId();

    int getDrawableResId();

    int getMoreTabDrawableResId();

    /** 0 when the tab uses the bar's text colour. */
    int getTextColorResId();

    /** Whether the tab may be moved between the bars. */
    boolean switchable();
}
