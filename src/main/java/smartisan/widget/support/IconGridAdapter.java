/*
 * Shows a list of drawables as icon cells, inflating one cell layout per new view and caching its
 * ImageView in a ViewHolder stored as the view's tag, so recycled views skip the lookup.
 */
package smartisan.widget.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import smartisan.widget.R;

public class IconGridAdapter extends BaseAdapter {
    private Context mContext;
    private List<Drawable> mIcons;

    public IconGridAdapter(Context context, List<Drawable> icons) {
        mContext = context;
        mIcons = icons;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is never asked for a position.
        return mIcons != null ? mIcons.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, not the drawable.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;

        ViewHolder vh;
        if (convertView == null) {
            vh = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.icon_grid_menu_item, null);
            vh.icon = (ImageView) view.findViewById(R.id.icon);
            view.setTag(vh);
        } else {
            view = convertView;
            vh = (ViewHolder) convertView.getTag();
        }

        // Each recycled cell is rebound to the drawable at its new position.
        vh.icon.setImageDrawable(mIcons.get(position));

        return view;
    }

    class ViewHolder {
        ImageView icon;
    }
}
