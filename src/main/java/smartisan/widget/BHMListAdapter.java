/*
 * A ListView adapter that keeps its own copy of drawer items and passes each per-position question
 * (enabled state, view type, row view) to the item itself. Positions past the end get null or
 * default values instead of an exception.
 */
package smartisan.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class BHMListAdapter<E extends BHMDrawerItem> extends BaseAdapter {
    private List<E> mItemList = new ArrayList<>();

    public BHMListAdapter() {}

    public BHMListAdapter(List<E> items) {
        setItemList(items);
    }

    /**
     * A null list is ignored and the current items stay; no observers are notified here, so a list
     * on screen refreshes only after notifyDataSetChanged.
     */
    public void setItemList(List<E> items) {
        if (items != null) {
            mItemList.clear();
            mItemList.addAll(items);
        }
    }

    @Override
    public boolean areAllItemsEnabled() {
        // False makes the list ask isEnabled per position, which defers to each item.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        return getItem(position) != null && ((BHMDrawerItem) getItem(position)).isEnabled();
    }
    @Override
    public int getCount() {
        return mItemList.size();
    }

    @Override
    public Object getItem(int position) {
        if (position >= mItemList.size()) {
            return null;
        }
        return mItemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        if (getItem(position) != null) {
            return getItem(position).hashCode();
        }
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        // The type count comes from the first item, so all items need to agree on it; an empty
        // list reports 1.
        return getItem(0) == null ? 1 : ((BHMDrawerItem) getItem(0)).getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position) != null) {
            return ((BHMDrawerItem) getItem(position)).getViewType();
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItem(position) == null) {
            return null;
        }
        return ((BHMDrawerItem) getItem(position)).getView(convertView, parent);
    }
}
