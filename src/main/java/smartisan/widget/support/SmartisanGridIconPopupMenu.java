/*
 * A popup menu that shows icons in a grid split across swipeable pages, each page holding up to
 * three rows of the given column count. setIcons stores the drawables and their count. prepareShow
 * then builds one GridView per page over a slice of those drawables, and MenuPageAdapter serves
 * these views to the ViewPager. A tapped cell is turned back into an index over all icons for the
 * listener, and dismiss drops the built pages. Icons must be set before the menu is shown, so that
 * the page count and slices match.
 */
package smartisan.widget.support;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.ArrayList;

import smartisan.app.IndicatorView;
import smartisan.view.PagerAdapter;
import smartisan.view.ViewPager;
import smartisan.widget.R;

public class SmartisanGridIconPopupMenu extends SmartisanPopupMenu {
	private int mColumnNum;
	private ViewPager mPager;
	private PagerAdapter mPagerAdapter;
	private ArrayList<View> mPageViews;
	private ArrayList<Drawable> mDrawables;
	private int mIconSize = 0;
	private OnMenuItemClickListener mOnMenuItemClickListener;
	private IndicatorView mPageIndicator;
	/**
	 * Rows per page, so a page holds mColumnNum times this many icons.
	 */
	private static final int MAX_ROW_NUM = 3;

	public SmartisanGridIconPopupMenu(Context context, int numColumn) {
		super(context);
		if (numColumn <= 0) {
			throw new IllegalArgumentException(
					"invalid args, the numColumn should be positive integer");
		}
		mColumnNum = numColumn;
		mContentAreaWidth = mContext.getResources().getDimensionPixelSize(R.dimen.popup_grid_menu_default_width);
		initMenuPanel();
	}
	
	private void initMenuPanel() {
		mMenuPanelView = LayoutInflater.from(mContext).inflate(
				R.layout.grid_menu_layout, null);
		mPager = (ViewPager) mMenuPanelView.findViewById(R.id.viewpager);
		mPagerAdapter = new MenuPageAdapter();
		mPager.setAdapter(mPagerAdapter);
		mPageIndicator = (IndicatorView) mMenuPanelView.findViewById(R.id.indicator);
		
		mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				// Keeps the indicator dots matched to the page count and the newly selected page.
				mPageIndicator.setState(mPagerAdapter.getCount(), position);
				
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}
		});
	}

	@Override
	protected void prepareShow() {
		createPageViews();
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// The list is null if the menu is dismissed before any pages were built.
		if (mPageViews != null) {
			mPageViews.clear();
		}
	}

	public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
		mOnMenuItemClickListener = listener;
	}

	private void createPageViews() {
		if (mPageViews == null) {
		    mPageViews = new ArrayList<View>(getPageCount());
		}
		mPageViews.clear();

		// Example: 4 columns and 14 icons give 12 icons per page and 2 pages; page 0 covers icons
		// 0 to 11 and page 1 covers icons 12 and 13.
		for (int i = 0; i < getPageCount(); i++) {
			final int maxPageIconCount = mColumnNum * MAX_ROW_NUM;
			final int startIndex = i * maxPageIconCount;
			int endIndex = startIndex + maxPageIconCount;
			// The last page may be partial, so it ends at the icon count instead of at full
			// capacity.
			if (i == getPageCount() - 1) {
				endIndex = mIconSize;
			}
			GridView view = (GridView) LayoutInflater.from(mContext).inflate(
					R.layout.icons_gridview_layout, null);
			view.setNumColumns(mColumnNum);
			view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					if (mOnMenuItemClickListener != null) {
						// Convert the position within the current page to an index across all icons
						int absoluteIndex = mPager.getCurrentItem()
								* maxPageIconCount + position;
						// Example: with 12 icons per page, position 1 on page 1 reports index 13.
						mOnMenuItemClickListener.onMenuItemClick(absoluteIndex);
					}
					
				}
			});
			view.setAdapter(new IconGridAdapter(mContext, mDrawables
					.subList(startIndex, endIndex)));
			
			mPageViews.add(view);
			mPagerAdapter.notifyDataSetChanged();
		}
		
		// onPageSelected only fires when the page changes, so the indicator is set here after
		// every rebuild.
		mPageIndicator.setState(mPagerAdapter.getCount(), mPager.getCurrentItem());
		
	}

	private int getPageCount() {
		// Float division before the ceiling rounds a partial page up; zero icons give zero pages.
		return (int) Math.ceil(mIconSize * 1.0f
				/ (mColumnNum * MAX_ROW_NUM));

	}

	public void setIcons(ArrayList<Drawable> drawables) {
		// The count is taken now, so icons added to the list later are not shown.
		mIconSize = drawables.size();
		mDrawables = drawables;
	}

	public void setIcons(int[] iconIds) {
		mIconSize = iconIds.length;
		mDrawables = new ArrayList<Drawable>(iconIds.length);
		for (int i = 0; i < iconIds.length; i++) {
			mDrawables.add(mContext.getDrawable(iconIds[i]));
		}
	}

	class MenuPageAdapter extends PagerAdapter {

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);

		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Relies on createPageViews having built a view for every position below getCount.
			View v = mPageViews.get(position);
			container.addView(v);
			return v;
		}

		@Override
		public int getCount() {
			return getPageCount();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page object is its own view, so identity decides the match.
			return view == object;
		}

	}

	/**
	 * The index counts across all icons in the order given to setIcons.
	 */
	public interface OnMenuItemClickListener {
		public void onMenuItemClick(int index);
	}

}
