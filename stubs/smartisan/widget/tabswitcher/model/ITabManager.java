// Stand-in for the Smartisan widget library's ITabManager: the app's tab lists behind a TabSwitcher (the bar's tabs
// and the "more" tabs), re-read by init, changed by replaceTabList and saved by updateTabList.
package smartisan.widget.tabswitcher.model;

import java.util.List;

public interface ITabManager {
    void init();

    List<Tab> getTabs();

    List<Tab> getMoreTabs();

    void replaceTabList(Tab newTab, Tab oldTab);

    void updateTabList();
}
