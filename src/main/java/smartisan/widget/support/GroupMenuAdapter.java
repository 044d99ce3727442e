/*
 * Feeds a popup menu's visible items to a list, ordered by group id with a divider row between
 * groups. The constructor copies the items, then addDividerMenuItem sorts the copy and inserts one
 * shared divider item at each group boundary. getItemViewType tells dividers from items by
 * identity, getView draws a plain background view or a PopupMenuLongPressedListItem for each, and
 * onItemClick forwards clicks on real items to the menu.
 */
package smartisan.widget.support;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

import smartisan.widget.R;

public class GroupMenuAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {
    private static final int NORMAL_TYPE = 0;
    private static final int DIVIDER_TYPE = 1;
    private static final String DIVIDER_MENU = "Divider";

    private MenuBuilder mMenu;
    /**
     * One instance stands for every divider position, so it can appear several times in
     * mMenuItemList.
     */
    private MenuItem mDividerMenuItem;
    private List<MenuItem> mMenuItemList;

    public GroupMenuAdapter(MenuBuilder menu) {
        mMenu = menu;

        // copy the menu item so can add the divider items to this list.
        mMenuItemList = new LinkedList<MenuItem>(mMenu.getVisibleItems());

        // add a menu item that marks the divider positions in the list.
        mDividerMenuItem = mMenu.add(DIVIDER_MENU);
        // The copy above was taken before the divider was added to the menu, so the divider shows
        // only where this call inserts it.
        addDividerMenuItem();
    }

    /**
     * Add divider menu item to menuList
     */
    private void addDividerMenuItem() {
        sortByGroup();
        final int size = mMenuItemList.size();

        int j = size - 1;
        // Walks adjacent pairs (i, j = i + 1) from the end so an insertion at j never shifts the
        // entries still to visit; lists of zero or one item skip the loop. Groups [1, 1, 2, 3]
        // become [1, 1, D, 2, D, 3].
        for (int i = size - 2; i >= 0; i--, j--) {
            MenuItem cur = mMenuItemList.get(i);
            MenuItem pre = mMenuItemList.get(j);
            if (cur.getGroupId() != pre.getGroupId()) {
                mMenuItemList.add(j, mDividerMenuItem);
            }
        }
    }

    private void sortByGroup() {
        // Collections.sort is stable, so items sharing a group keep the menu's order; groups
        // ascend by id.
        Collections.sort(mMenuItemList, new Comparator<MenuItem>() {
            @Override
            public int compare(MenuItem o1, MenuItem o2) {
                if (o1.getGroupId() == o2.getGroupId()) {
                    return 0;
                }
                return o1.getGroupId() < o2.getGroupId() ?
                        -1 : 1;
            }
        });
    }

    @Override
    public int getCount() {
        return mMenuItemList.size();
    }

    @Override
    public MenuItem getItem(int position) {
        return mMenuItemList.get(position);
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        MenuItem item = getItem(position);
        if (item == mDividerMenuItem) {
            return DIVIDER_TYPE;
        }
        return NORMAL_TYPE;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int viewType = getItemViewType(position);
        if (viewType == DIVIDER_TYPE) {
            // A recycled divider view already has its background, so only new views set it.
            if (convertView == null) {
                convertView = new View(parent.getContext());
                convertView.setBackgroundResource(R.drawable.popup_menu_item_divider);
            }
            convertView.setEnabled(false);
        } else {
            final PopupMenuLongPressedListItem itemView;

            if (convertView == null) {
                itemView = new PopupMenuLongPressedListItem(parent.getContext());
            } else {
                // The list hands back only views of the same view type, so a non-divider
                // convertView is this item class.
                itemView = (PopupMenuLongPressedListItem) convertView;
            }
            itemView.initialize((MenuItemImpl) getItem(position), position);

            convertView = itemView;
            return convertView;
        }
        return convertView;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (getItem(position) == mDividerMenuItem) {
            return;
        }
        mMenu.performItemAction(getItem(position), 0);
    }

}
