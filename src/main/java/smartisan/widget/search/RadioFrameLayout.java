/*
 * Builds a horizontal row of radio buttons, one per search type in the config, with a loading
 * spinner layered over the row. Each type keeps a current data entry in a list parallel to the
 * buttons. That entry starts as the type's default and is swapped when the user picks an option
 * from a button's long-press popup, or when setCheckedWithSearchType matches an identifier.
 * Checking a button, by touch or through setChecked, runs the group listener: it records the
 * index, moves the spinner over the button, refreshes the button's icon and description from its
 * entry, and notifies the registered listener. init must run before most other public methods,
 * since they read the config, buttons or spinner it creates.
 */
package smartisan.widget.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import smartisan.widget.R;
import smartisan.widget.search.data.GloableSearchConfig;
import smartisan.widget.search.data.SearchConfigType;
import smartisan.widget.search.data.SearchConfigTypeData;

public class RadioFrameLayout extends FrameLayout {

    private GloableSearchConfig mConfig;
    private RadioGroup mRadioGroup;
    /**
     * Country code of the default locale, read once at construction; it decides which name
     * getTypeName returns.
     */
    private String mCountry;
    private Context mContext;
    /**
     * Item size in pixels comes from dimension resources unless a setter changes it; it only takes
     * effect when init builds the buttons, so set it before init.
     */
    private int mItemWidth;
    private int mItemHeight;

    private OptionPopupWindow mPopupWindow;

    private ProgressBar mProgressBar;

    /**
     * Buttons in config-type order, so a button's position here is its type index in the config
     * and in mTypeDataList.
     */
    private List<RadioButton> mRadioBottons;

    /**
     * Index of the selected type; setCheckedIndex changes it without checking any button until
     * setChecked() is called.
     */
    private int mCheckedIndex;

    private OnCheckedChangedListener mListener;

    /**
     * Current data entry per type, in the same order and size as mRadioBottons; an entry may be
     * null when a type has no default data.
     */
    private List<SearchConfigTypeData> mTypeDataList;

    public RadioFrameLayout(Context context) {
        this(context, null);
    }

    public RadioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;

        String country2Char = Locale.getDefault().getCountry();
        mCountry = country2Char.trim();
        mItemWidth = getResources().getDimensionPixelSize(R.dimen.web_search_type_button_width);
        mItemHeight = getResources().getDimensionPixelSize(R.dimen.web_search_type_button_height);
        mProgressBarHeight = mProgressBarWidth = getResources().getDimensionPixelSize(R.dimen.web_search_load_progress_size);
    }

    /**
     * A null config is ignored, leaving any earlier views in place.
     */
    public void init(GloableSearchConfig config) {
        if (config == null) {
            return;
        }
        mConfig = config;
        initView();
    }

    public void setItemHeight(int height) {
        mItemHeight = height;
    }

    public void setItemWidth(int width) {
        mItemWidth = width;
    }

    public void setProgressBarHeight(int height) {
        mProgressBarHeight = height;
    }

    public void setProgressBarWidth(int width) {
        mProgressBarWidth = width;
    }

    /**
     * Scans types in order. A type whose own type string equals the argument is checked and the
     * scan stops; otherwise a data entry whose identifier matches becomes that type's current
     * entry and the type is checked. A null argument does nothing.
     */
    public void setCheckedWithSearchType(String type) {
        List<SearchConfigType> types = mConfig.getConfigTypes();
        if (type == null || types == null) {
            return;
        }
        int typeSize = types.size();
        for (int index = 0; index < typeSize; index++) {
            SearchConfigType configType = types.get(index);
            if (type.equals(configType.getType())) {
                setChecked(index);
                return;
            }
            List<SearchConfigTypeData> datas = configType.getDatas();
            if (datas != null) {
                int dataSize = datas.size();
                for (int dataIndex = 0; dataIndex < dataSize; dataIndex++) {
                    SearchConfigTypeData data = datas.get(dataIndex);
                    if (data != null && type.equals(data.getIdentifier())) {
                        updateTypeList(index, data);
                        setChecked(index);
                    }
                }
            }
        }
    }

    public void setCheckedIndex(int index) {
        mCheckedIndex = index;
    }

    public int getCheckedIndex() {
        return mCheckedIndex;
    }

    /**
     * Re-applies the stored index, for example after setCheckedIndex.
     */
    public void setChecked() {
        setChecked(mCheckedIndex);
    }

    private void setChecked(int index) {
        // ensure normal result
        mCheckedIndex = Math.max(0, index);
        // Clamps the index into the button range: with three buttons, -1 becomes 0 and 5 becomes
        // 2. At least one button must exist, because with none the clamp gives -1 and get throws.
        mCheckedIndex = Math.min(mCheckedIndex, mRadioBottons.size() - 1);
        RadioButton button = mRadioBottons.get(mCheckedIndex);
        // RadioGroup Api: clearCheck() only clear the checked one in
        // the group
        if (button.isChecked()) {
            // Unchecking first makes the following setChecked(true) a real change, so the group
            // listener runs again for an already selected button and the icon, spinner position
            // and callback reflect its new data entry.
            mRadioGroup.clearCheck();
        }
        button.setChecked(true);
    }

    private void initView() {
        // Clearing the children lets init run again with a new config without duplicating views.
        removeAllViews();
        mRadioGroup = generateRadioGroup();
        // Rebuilding also discards any entries chosen earlier from the popup.
        initTypeDataList();
        if (mRadioBottons == null) {
            mRadioBottons = new ArrayList<RadioButton>();
        } else {
            mRadioBottons.clear();
        }
        List<SearchConfigType> configTypes = mConfig.getConfigTypes();
        int typeSize = configTypes.size();
        for (int index = 0; index < typeSize; index++) {
            SearchConfigType configType = configTypes.get(index);
            RadioButton button = generateSingleRadioButton(configType);
            mRadioBottons.add(button);
            LayoutParams layoutParams = new LayoutParams(mItemWidth, mItemHeight);
            mRadioGroup.addView(button, layoutParams);
        }
        // The spinner is added after the group, so it draws above the buttons.
        addView(mRadioGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mProgressBar = new ProgressBar(mContext);
        mProgressBar.setIndeterminate(false);
        mProgressBar.setIndeterminateDrawable(getResources().getDrawable(R.drawable.boom_search_loading_progess));
        // Pinned to the left edge and vertically centred; its horizontal place comes only from the
        // translation set when a button is checked.
        addView(mProgressBar, new LayoutParams(
                mProgressBarWidth, mProgressBarHeight,
                Gravity.CENTER_VERTICAL | Gravity.LEFT));
    }

    private void initTypeDataList() {
        if (mTypeDataList == null) {
            mTypeDataList = new ArrayList<SearchConfigTypeData>();
        } else {
            mTypeDataList.clear();
        }
        List<SearchConfigType> configTypes = mConfig.getConfigTypes();
        int typeSize = configTypes.size();
        SearchConfigType configType;
        SearchConfigTypeData typeData;
        for (int index = 0; index < typeSize; index++) {
            configType = configTypes.get(index);
            typeData = configType.getDefaultData();
            mTypeDataList.add(typeData);
        }
    }

    private RadioGroup generateRadioGroup() {
        RadioGroup radioGroup = new RadioGroup(mContext);
        radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = (RadioButton) group.findViewById(checkedId);
                // The guard skips events that leave no checked button, such as those raised by
                // clearCheck, so only a newly checked button updates state or notifies.
                if (radioButton != null && radioButton.isChecked()) {
                    mCheckedIndex = getRadioButtonIndex(radioButton);
                    mProgressBar.setTranslationX(computeProgressOffset(mCheckedIndex));
                    updateSingleRadio(radioButton);
                    if(mListener!= null) {
                        mListener.onCheckedChanged(radioButton, getSearchTypeData());
                    }
                }
            }
        });
        return radioGroup;
    }

    /**
     * Uses the type's default entry for the first icon and description; a type without one gets
     * only the background.
     */
    private RadioButton generateSingleRadioButton(SearchConfigType configType) {
        RadioButton radioButton = new RadioButton(mContext);
        SearchConfigTypeData typeData = configType.getDefaultData();
        if (typeData != null) {
            radioButton.setButtonDrawable(WebSearchUtils.getBoomIconDrawable(mContext, typeData));
            radioButton.setContentDescription(getTypeName(typeData));
        }
        radioButton.setBackgroundResource(R.drawable.boom_win_search_more_bg);
        radioButton.setOnLongClickListener(new OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                showPopupWindow((RadioButton) v);
                return true;
            }
        });
        return radioButton;
    }

    /**
     * Items are mItemWidth wide and start at the left edge, so the spinner goes to index times
     * width plus the integer half-difference of widths: width 100, spinner 20, index 2 gives 200 +
     * (50 - 10) = 240.
     */
    private float computeProgressOffset(int currentSelectIndex) {
        // Horizontal offset that centers the progress bar over the selected item

        return mItemWidth * currentSelectIndex + (mItemWidth / 2 - mProgressBarWidth / 2);

    }
    private int mProgressBarWidth;
    private int mProgressBarHeight;

    /**
     * Any value below 100 shows the spinner and 100 or more hides it; init must have created the
     * spinner.
     */
    public void setProgressValue(int value) {
        if (value < 100) {
           mProgressBar.setVisibility(View.VISIBLE);
        } else {
           mProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Offers the long-pressed type's data entries with its current one marked. A choice replaces
     * that type's entry and checks its button, which through the group listener refreshes the icon
     * and notifies.
     */
    private void showPopupWindow(final RadioButton radioButton) {
        final int index = getRadioButtonIndex(radioButton);
        List<SearchConfigTypeData> datas = mConfig.getConfigTypes().get(index).getDatas();
        SearchConfigTypeData currentType = mTypeDataList.get(index);
        mPopupWindow = new OptionPopupWindow(mContext, datas, currentType, new OptionPopupWindow.onChooseChangedListener() {
            
            @Override
            public void onChoosedChanged(View view, SearchConfigTypeData typeData) {
                RadioButton button = radioButton;
                updateTypeList(index, typeData);
                setChecked(index);
            }
        });
        mPopupWindow.show(radioButton);
    }

    private int getRadioButtonIndex(RadioButton radioButton) {
        return mRadioBottons.indexOf(radioButton);
    }

    /**
     * Replaces the entry in place; an index at or beyond the list size is ignored.
     */
    private void updateTypeList(int index, SearchConfigTypeData typeData) {
        if (mTypeDataList != null && mTypeDataList.size() > index) {
            mTypeDataList.remove(index);
            mTypeDataList.add(index, typeData);
        }
    }

    /**
     * Reads the entry at mCheckedIndex, so it must run after the index is updated; a null entry
     * leaves the button unchanged.
     */
    private void updateSingleRadio(RadioButton button) {
        SearchConfigTypeData typeData = getSearchTypeData();
        if (typeData == null) {
            return;
        }
        button.setButtonDrawable(WebSearchUtils.getBoomIconDrawable(mContext, typeData));
        // using content description
        button.setContentDescription(getTypeName(typeData));
    }
    
    /**
     * US returns the English name, TW returns getTwName, and CN or any other country returns the
     * default name.
     */
    private String getTypeName(SearchConfigTypeData typeData) {
        switch (mCountry) {
            case "US":
                return typeData.getEnName();
            case "CN":
                return typeData.getName();
            case "TW":
                return typeData.getTwName();
            default:
                return typeData.getName();
        }
    }

    /**
     * Hides any popup, restores each type's default entry and unchecks all buttons. Index 0 is
     * stored, but no button is checked until setChecked() runs.
     */
    public void reset() {
        if (mPopupWindow != null) {
            mPopupWindow.hide();
        }
        initTypeDataList();
        mRadioGroup.clearCheck();
        mCheckedIndex = 0;
    }

    /**
     * Entry of the selected type; it may be null when that type has no default data.
     */
    public SearchConfigTypeData getSearchTypeData() {
        return mTypeDataList.get(mCheckedIndex);
    }

    /**
     * Returns the internal list itself, so changes made through it affect this view.
     */
    public List<SearchConfigTypeData> getTypeDataList() {
        return mTypeDataList;
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        mListener = listener;
    }

    public interface OnCheckedChangedListener {
        void onCheckedChanged(RadioButton radioButton, SearchConfigTypeData typeData);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Hides the popup when this view or an ancestor stops being visible, so it does not stay
        // over a hidden row.
        if (visibility != VISIBLE && mPopupWindow != null ) {
            mPopupWindow.hide();
        }
    }
}
