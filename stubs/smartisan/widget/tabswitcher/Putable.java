// Stand-in for the Smartisan widget library's Putable: a bar a picked tab can be put into (type 0 only hides the
// target slot during the animation; other types write the tab into it).
package smartisan.widget.tabswitcher;

import smartisan.widget.tabswitcher.model.TabBrick;

interface Putable {
    TabBrick peek(float x, float y);

    void put(int type, TabBrick tabBrick, float x, float y);
}
