// Stand-in for the Smartisan widget library's Pickable: a bar a tab can be picked up from while editing.
package smartisan.widget.tabswitcher;

import smartisan.widget.tabswitcher.model.TabBrick;

interface Pickable {
    TabBrick pick(float x, float y);

    void cancelPick(TabBrick tabBrick);

    void update(TabBrick tabBrick, float x, float y);

    TabBrick arouse(float x, float y);

    void disarouse(TabBrick tabBrick);
}
