package com.mitara.giant.account.widget;

import com.mitara.giant.account.utils.PinyinUtil;

import java.io.Serializable;

/**
 * One country or region of the area-code list, passed between the login and area screens as a
 * Serializable extra.
 */
public class SectionListItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public String mCountryName;
    public String mHeaderLetter;
    public String mStateCode;
    public boolean mIsNeedShowCheckBox;

    public SectionListItem() {
    }

    /**
     * Reads an entry of account_countries_name_code, "name +code", e.g. "Macao +853"; an entry
     * without a space is all name.
     */
    public SectionListItem(String nameAndCode) {
        String entry = nameAndCode.trim();
        int split = entry.lastIndexOf(' ');
        if (split > 0) {
            mCountryName = entry.substring(0, split).trim();
            mStateCode = entry.substring(split + 1);
        } else {
            mCountryName = entry;
            mStateCode = "";
        }
        mHeaderLetter = mCountryName.isEmpty() ? "" : PinyinUtil.INSTANCE.getPinYinHeadChar(mCountryName);
    }
}
