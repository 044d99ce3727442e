/*
 * Feeds a ViewPager its pages from a list of ImageViews supplied by the caller. setData replaces
 * the list and refreshes the pager, and getCount reports zero until a list is set. Each page
 * object is the ImageView itself: instantiateItem adds it to the container and destroyItem removes
 * it by the same position.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class WirelessScreenImagePagerAdapter extends PagerAdapter {
    private List<ImageView> mImageViewList;

    public void setData(List<ImageView> imageViewList) {
        mImageViewList = imageViewList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mImageViewList == null ? 0 : mImageViewList.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = mImageViewList.get(position);
        container.addView(imageView, 0);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mImageViewList.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Page objects are the views themselves, so an identity comparison is enough.
        return view == object;
    }
}
