/*
 * Shows a two-level expandable list in which each outer map key is a group title and each inner
 * map key is the label of a child row under it. The list widget asks for counts and rows by
 * position, and each method answers by indexing straight into the shared ArrayMap with
 * keyAt/valueAt. Row views are inflated once and reused through convertView, then only their text
 * is replaced.
 */
package com.bytedance.crashtrigger.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.bytedance.crashtrigger.R;

public class CrashTriggerAdapter extends BaseExpandableListAdapter {
    private Context mContext;
    /**
     * The outer keys are group titles and the inner keys are child titles; the Class values are
     * stored but this adapter never reads them.
     */
    private ArrayMap<String, ArrayMap<String, Class>> mMap;

    public CrashTriggerAdapter(Context context, ArrayMap<String, ArrayMap<String, Class>> map) {
        this.mContext = context;
        this.mMap = map;
    }

    @Override
    public int getGroupCount() {
        return mMap.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Positions are ArrayMap indices, so group N is simply the Nth entry in the map's own
        // order, and the same index is used by getGroup and getGroupView.
        return mMap.valueAt(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mMap.keyAt(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mMap.valueAt(groupPosition).keyAt(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so child ids repeat across groups: the first child of
        // every group has id 0.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflating with a null parent skips attaching the view and applying parent layout
            // params; the list widget adds the returned view itself.
            convertView = layoutInflater.inflate(R.layout.item_main_expandlv_parent, null);
        }

        TextView textView = convertView.findViewById(R.id.parent_textview);
        textView.setText(mMap.keyAt(groupPosition));
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        String str_item = mMap.valueAt(groupPosition).keyAt(childPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflation only happens when no recycled row is offered; a reused row keeps its view
            // and only has its text reset below.
            convertView = layoutInflater.inflate(R.layout.item_main_expandlv_children, null);
        }

        TextView textView = convertView.findViewById(R.id.second_textview);
        textView.setText(str_item);
        return textView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
