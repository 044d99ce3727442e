/*
 * Describes one row of the menu lists, either an enabled item or a disabled header, and builds or
 * rebinds the row view for it. Item rows are bound through BHMItemView with title, icon, count
 * text and color, progress and alert flags, subtitle and left padding; header rows show only the
 * title in a TextView. Setters return this so calls can be chained, and the class implements
 * Parcelable through CREATOR.
 */
package smartisan.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BHMDrawerItem implements Parcelable {

    private static final String TAG = BHMDrawerItem.class.getSimpleName();

    public static final int VIEW_ITEM = 0;
    public static final int VIEW_HEADER = 1;
    /**
     * 让子类type从LAST_VIEW_TYPE开始变量
     * 子类使用公式：x = LAST_VIEW_TYPE + 1; 
     */
    public static final int LAST_VIEW_TYPE = 1;

    private static final int DEFAULT_VIEW_TYPE_COUNT = 2; // VIEW_ITEM, VIEW_HEADER

    public static final Creator<BHMDrawerItem> CREATOR = new Creator<BHMDrawerItem>() {
        @Override
        public BHMDrawerItem createFromParcel(Parcel in) {
            return new BHMDrawerItem(in);
        }

        @Override
        public BHMDrawerItem[] newArray(int size) {
            return new BHMDrawerItem[size];
        }
    };


    private int mViewType = VIEW_ITEM;// One of VIEW_* values.

    private String mTitle;
    private int mIconResId;
    private String mCount;
    private int mCountColor;
    private boolean isEnabled;
    private boolean isShowProgressBar;// show progressbar or not
    private boolean isShowAlert;// show alert or not
    private String mSubTitle; // sub title
    private int mPaddingLeft;
    
    /**
     * Leaves the type as VIEW_ITEM but isEnabled false, unlike the typed constructors, which
     * derive it from the type.
     */
    public BHMDrawerItem() {
    }

    public BHMDrawerItem(int viewType) {
        this(viewType, "");
    }

    public BHMDrawerItem(int viewType, String title) {
        // mViewType must be set before calculateEnabled runs, because the enabled state depends on
        // it: VIEW_ITEM gives true and VIEW_HEADER gives false.
        mViewType = viewType;
        setEnabled(calculateEnabled());
        mTitle = title;
    }

    /**
     * The int parameter named count is stored as the count color, while countNumber is the count
     * text that is shown.
     */
    public BHMDrawerItem(int viewType, String title, int iconRes, String countNumber,
                int count, boolean show, boolean isShowAlert, String subTitle, int
                paddingLeft) {
        this(viewType, title);
        mIconResId = iconRes;
        mCount = countNumber;
        mCountColor = count;
        isShowProgressBar = show;
        this.isShowAlert = isShowAlert;
        mSubTitle = subTitle;
        mPaddingLeft = paddingLeft;
    }

    protected BHMDrawerItem(Parcel in) {
        mViewType = in.readInt();
        mTitle = in.readString();
        mIconResId = in.readInt();
        mCount = in.readString();
        mCountColor = in.readInt();
        isEnabled = in.readByte() != 0;
        isShowProgressBar = in.readByte() != 0;
        isShowAlert = in.readByte() != 0;
        mSubTitle = in.readString();
        mPaddingLeft = in.readInt();
    }

    /**
     * Dispatches on the view type; any type other than the two built-in ones is logged and gets
     * null.
     */
    public View getView(View convertView, ViewGroup parent) {
        switch (mViewType) {
            case VIEW_HEADER:
                return getHeaderView(convertView, parent);
            case VIEW_ITEM:
                return getItemView(convertView, parent);
            default:
                Log.d(TAG, "BHMDrawerItem.getView() for custom type=" + mViewType);
        }
        return null;
    }

    public void setEnabled(boolean enabled){
        isEnabled=enabled;
    }

    public boolean isEnabled(){
        return isEnabled;
    }

    public int getViewType() {
        return mViewType;
    }

    /**
     * Changes only the type; isEnabled keeps the value computed at construction until setEnabled
     * is called, for example with calculateEnabled().
     */
    public BHMDrawerItem setViewType(int viewType) {
        mViewType = viewType;
        return this;
    }

    /**
     * Always 2, whatever this item's own type is.
     */
    public int getViewTypeCount() {
        return DEFAULT_VIEW_TYPE_COUNT;
    }

    public String getTitle() {
        return mTitle;
    }

    public BHMDrawerItem setTitle(String title) {
        mTitle = title;
        return this;
    }

    public String getSubtitle() {
        return mSubTitle;
    }

    public BHMDrawerItem setSubtitle(String subtitle) {
        mSubTitle = subtitle;
        return this;
    }

    public String getNumberCount() {
        return mCount;
    }

    public BHMDrawerItem setNumberCount(String count) {
        mCount = count;
        return this;
    }

    public BHMDrawerItem setIconResId(int res) {
        mIconResId = res;
        return this;
    }

    public int getIconResId() {
       return mIconResId;
    }

    public BHMDrawerItem setShowProgressBar(boolean show) {
        isShowProgressBar = show;
        return this;
    }

    public boolean isShowProgressBar() {
        return isShowProgressBar;
    }

    public BHMDrawerItem setShowAlert(boolean isShowAlert) {
        this.isShowAlert = isShowAlert;
        return this;
    }

    public boolean isShowAlert() {
        return isShowAlert;
    }

    public BHMDrawerItem setCountColor(int countColor) {
        mCountColor = countColor;
        return this;
    }

    public int getCountColor() {
        return mCountColor;
    }

    public BHMDrawerItem setPaddingLeft(int paddingLeft) {
        mPaddingLeft = paddingLeft;
        return this;
    }

    public int getPaddingLeft() {
        return mPaddingLeft;
    }

    /**
     * Types other than the two built-in ones are logged and treated as enabled.
     */
    public boolean calculateEnabled() {
        switch (mViewType) {
            case VIEW_ITEM:
                return true;
            // unselect
            case VIEW_HEADER:
                return false;

            default:
                Log.d(TAG, "BHMDrawerItem.isEnabled() for type=" + mViewType);
                return true;
        }
    }

    private View getHeaderView(View convertView, ViewGroup parent) {
        TextView textView;
        // Reuses the recycled view only if it is a TextView; otherwise it inflates the header
        // layout against the parent for its layout params, without attaching it.
        if (convertView != null && convertView instanceof TextView) {
            textView = (TextView) convertView;
        } else {
            textView = (TextView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bhm_header_view, parent, false);
        }
        textView.setText(mTitle);
        return textView;
    }

    private View getItemView(View convertView, ViewGroup parent) {
        BHMItemView itemView;
        // Reuses only a recycled BHMItemView, so a header view handed back by the list is never
        // rebound as an item.
        if (convertView != null && convertView instanceof BHMItemView) {
            itemView = (BHMItemView) convertView;
        } else {
            itemView = (BHMItemView) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bhm_item_view, null, false);
        }
        // Every field is written on each bind, so a reused view shows nothing left over from its
        // previous row.
        itemView.bind(mTitle, mIconResId, mCount, mCountColor, isShowProgressBar,
                isShowAlert, mSubTitle, mPaddingLeft);
        return itemView;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mViewType);
        dest.writeString(mTitle);
        dest.writeInt(mIconResId);
        dest.writeString(mCount);
        dest.writeInt(mCountColor);
        dest.writeInt(isEnabled ? 1 : 0);
        dest.writeInt(isShowProgressBar ? 1 : 0);
        dest.writeInt(isShowAlert ? 1 : 0);
        dest.writeString(mSubTitle);
        dest.writeInt(mPaddingLeft);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
