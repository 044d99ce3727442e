/*
 * Shows a list of search engines in a non-focusable popup placed just above an anchor view, and
 * reports a newly picked engine to a listener. The constructor builds the popup and its list once.
 * An inner adapter renders one row per entry of the supplied list, marks the row that is the same
 * object as the current engine, and dismisses the popup on any row click. Before each showing, the
 * content is measured so that show can center it horizontally over the anchor and put its bottom
 * edge at the anchor's top. The list and the current engine are kept as given and are not updated
 * here, so the checked row stays the one passed in.
 */
package smartisan.widget.search;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;
import java.util.Locale;

import smartisan.InvokeApi;
import smartisan.widget.R;
import smartisan.widget.search.data.SearchConfigTypeData;

/**
 * The popup window that for choosing a search engine.
 */
public class OptionPopupWindow {
    private List<SearchConfigTypeData> mConfigList;
    /**
     * Compared by reference in the adapter, so it must be the same object as an entry in
     * mConfigList to appear checked.
     */
    private SearchConfigTypeData mChooseData;
    private onChooseChangedListener mListener;
    private PopupWindow mPopupWindow;
    private LayoutInflater mInflater;
    /**
     * Trimmed country code of the default locale, read once here and used to pick the language of
     * each row label.
     */
    private String mCountry;
    /**
     * Filled in by measureView and read by show to place the window.
     */
    private int mContentViewHeight;
    private int mContentViewWidth;

    /**
     * Constructer.
     * @param context The context of everything.
     * @param configList The list of search engines.
     * @param currentData The search engine that is currently set.
     * @param listener The listener will be invoked when the chosen of search engine changed.
     */
    public OptionPopupWindow(Context context, List<SearchConfigTypeData> configList,
            SearchConfigTypeData currentData, onChooseChangedListener listener) {
        mConfigList = configList;
        mChooseData = currentData;
        mListener = listener;
        mCountry = Locale.getDefault().getCountry().trim();
        mPopupWindow = new PopupWindow(context);
        mPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        // With no input method and no focus, showing the list does not take focus or the keyboard
        // from the window below, while outside touches still dismiss the popup.
        mPopupWindow.setFocusable(false);
        mPopupWindow.setClippingEnabled(false);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setOverlapAnchor exists only from API 23, hence the version check.
            mPopupWindow.setOverlapAnchor(true);
        }
        // The animation style is looked up by resource type and name through InvokeApi.
        mPopupWindow.setAnimationStyle(InvokeApi.xComAndroidInternalR
                .getResId("style", "Animation_DropDownUp"));
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = mInflater.inflate(R.layout.search_option_popup, null);
        mPopupWindow.setContentView(view);
        ListView optionListView = (ListView) view
                .findViewById(R.id.search_option_listview);
        optionListView.setAdapter(new OptionAdapter());
    }

    private class OptionAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mConfigList.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not the entry; rows read entries from mConfigList
            // directly.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.search_option_listitem,
                        parent, false);
                holder = new ViewHolder();
                holder.mIconImageView = (ImageView) convertView
                        .findViewById(R.id.search_item_icon);
                holder.mTextView = (TextView) convertView
                        .findViewById(R.id.search_item_text);
                holder.mCheckedImageView = (ImageView) convertView
                        .findViewById(R.id.search_item_check);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final SearchConfigTypeData searchType = mConfigList.get(position);
            // A null entry leaves the row as freshly inflated or as bound by its previous use.
            if (searchType == null) {
                return convertView;
            }
            final boolean chooseItem = (searchType == mChooseData);
            holder.mIconImageView.setBackground(WebSearchUtils
                    .getBoomIconDrawable(convertView.getContext(), searchType));
            holder.mTextView.setText(getTypeName(mCountry, searchType));
            holder.mCheckedImageView.setSelected(chooseItem);
            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clicking the current engine only closes the popup; any other entry is first
                    // sent to the listener, and then the popup closes.
                    if (!chooseItem) {
                        mListener.onChoosedChanged(v, searchType);
                    }
                    mPopupWindow.dismiss();
                }
            });
            return convertView;
        }

        private String getTypeName(String country, SearchConfigTypeData data) {
            // For example, country "US" gives the English name and "TW" gives getTwName. "CN", an
            // empty code or any other code falls through to getName.
            switch (country) {
                case "US":
                    return data.getEnName();
                case "TW":
                    return data.getTwName();
                case "CN":
                default:
                    return data.getName();
            }
        }

    }

    /**
     * Listeners will be invoked when the state of the chosen of a search engine changed.
     */
    public interface onChooseChangedListener {
        void onChoosedChanged(View view, SearchConfigTypeData type);
    }

    private class ViewHolder {
        ImageView mIconImageView;
        TextView mTextView;
        ImageView mCheckedImageView;
    }

    private void measureView(View view) {
        // Both dimensions use the same AT_MOST bound, so the content reports its wrapped size,
        // which show then uses to place the window.
        int hspec = View.MeasureSpec.makeMeasureSpec(536870912, View.MeasureSpec.AT_MOST);
        view.measure(View.MeasureSpec.makeMeasureSpec(536870912, View.MeasureSpec.AT_MOST), hspec);
        mContentViewWidth = view.getMeasuredWidth();
        mContentViewHeight = view.getMeasuredHeight();
    }

    /**
     * Shows the popup window above the view.
     * @param view The specified view.
     */
    public void show(View view) {
        // A second call while the window is open does nothing, so the window is not repositioned.
        if (mPopupWindow.isShowing()) {
            return;
        }
        PopupWindow popupWindow = mPopupWindow;
        measureView(popupWindow.getContentView());
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        // Centers the content over the anchor: an anchor at x 100 with width 200 and content width
        // 120 gives 100 + 40 = 140.
        int x = loc[0]
                + (view.getMeasuredWidth() - mContentViewWidth) / 2;
        // Puts the content's bottom at the anchor's top; for an anchor at y 500 and content height
        // 300, y is 200.
        int y = loc[1] - mContentViewHeight;
        // Only the left edge is clamped: an anchor at 0 with width 50 and content width 150 gives
        // -50, which is raised to 0.
        x = Math.max(x, 0);
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, x, y);
    }

    /**
     * Hides the popup window.
     */
    public void hide() {
        // Closes the popup without notifying the listener.
        mPopupWindow.dismiss();
    }
}
