/*
 * Draws one popup menu row: the constructors inflate the row layout into this view and find its
 * icon and title, then initialize copies a MenuItemImpl's title, icon, visibility and enabled
 * state onto them and keeps the item for getItemData.
 */
package smartisan.widget.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;

import smartisan.widget.R;

public class PopupMenuLongPressedListItem extends RelativeLayout {
    private ImageView mIcon;
    private TextView mTitleText;
    private MenuItemImpl mItemData;

    public PopupMenuLongPressedListItem(Context context) {
        super(context);
        init(context, null, 0);
    }

    public PopupMenuLongPressedListItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public PopupMenuLongPressedListItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, null, 0);
    }

    private void init(Context context, AttributeSet attrs, int defStyle) {
        LayoutInflater.from(context).inflate(R.layout.popup_menu_long_pressed_list_item, this, true);
        mIcon = (ImageView) findViewById(R.id.menu_icon);
        mTitleText = (TextView) findViewById(R.id.menu_title);
    }

    /**
     * Must follow construction; a hidden item collapses to GONE so it takes no space in the list,
     * and a disabled item disables this row.
     */
    public void initialize(MenuItemImpl itemData, int menuItemLayout) {
        mItemData = itemData;
        mTitleText.setText(itemData.getTitle());
        mIcon.setImageDrawable(itemData.getIcon());
        setVisibility(itemData.isVisible() ? View.VISIBLE : View.GONE);
        setEnabled(itemData.isEnabled());
    }

    /**
     * Null until initialize has run.
     */
    public MenuItemImpl getItemData() {
        return mItemData;
    }
}
