/*
 * Pick-put behavior for a row of RadioButtons that mirrors a list of tabs from a tab manager,
 * either the main list or the "more" list. Hit tests use screen rects of the children, built
 * lazily and dropped whenever the container is laid out again. Child views, rects and tabs are
 * matched by index, so child i shows mTabs entry i. Picking hides a child; putting or updating
 * fills a child from a tab and records the tab in the list, with put also reporting the change to
 * the tab manager.
 */
package smartisan.widget.tabswitcher;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

import smartisan.widget.tabswitcher.model.ITabManager;
import smartisan.widget.tabswitcher.model.Tab;
import smartisan.widget.tabswitcher.model.TabBrick;

public class EditableBarBehavior extends PickPutBehavior {

    /**
     * Every container child must be a RadioButton; initChildren casts each one.
     */
    private List<RadioButton> children;

    private ViewGroup mContainer;

    private List<Tab> mTabs;

    private ITabManager mTabManager;

    private final Resources mResources;

    private final boolean mMoreTab;

    private static final int EDITABLE_TAB_SIZE = 5;

    /**
     * Screen rects of the children by index; null means they must be recomputed before the next
     * hit test.
     */
    private List<Rect> rects;

    EditableBarBehavior(ViewGroup container, ITabManager tabManager, boolean moreTab) {
        mContainer = container;
        mResources = mContainer.getResources();
        mTabManager = tabManager;
        mMoreTab = moreTab;
        initChildren();
        reset();
        // A layout change can move the children on screen, so the cached rects are discarded.
        mContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft,
                                       int oldTop, int oldRight, int oldBottom) {
                rects = null;
            }
        });
    }

    private void initTabs() {
        if (mMoreTab) {
            mTabs = mTabManager.getMoreTabs();
        } else {
            mTabs = mTabManager.getTabs();
        }
    }

    private void initChildren() {
        children = new ArrayList<RadioButton>(mContainer.getChildCount());
        int childCount = mContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            children.add((RadioButton) mContainer.getChildAt(i));
        }
    }

    @Override
    public void reset() {
        mTabManager.init();
        initTabs();
    }

    /**
     * Hides the picked child so that only the overlay's dragged icon is visible.
     */
    @Override
    public TabBrick pick(float x, float y) {
        MyTabBrick tabBrick = findTab(x, y);
        if (tabBrick != null) {
            View view = children.get(tabBrick.getIndex());
            view.setVisibility(View.INVISIBLE);
        }
        return tabBrick;
    }

    /**
     * Type 0 only hides the slot under the point; any other type shows the tab there and swaps it
     * into the tab list, notifying the tab manager with the new and replaced tabs.
     */
    @Override
    public void put(int type, TabBrick tabBrick, float x, float y) {
        int index = findIndex(x, y);
        if (index >= 0) {
            RadioButton view = children.get(index);
            // A point outside every child rect gives index -1 and the call does nothing.
            if (type == 0) {
                view.setVisibility(View.INVISIBLE);
            } else {
                Tab tab = tabBrick.getTab();
                view.setText(tab.getTextResId());
                view.setCompoundDrawablesWithIntrinsicBounds(0,
                        mMoreTab ? tab.getMoreTabDrawableResId() : tab.getDrawableResId(), 0, 0);
                view.setVisibility(View.VISIBLE);
                view.setId(tab.getId());
                replaceTabList(index, tab);
            }
        }
    }

    private void replaceTabList(int index, Tab tab) {
        Tab oldTab = mTabs.set(index, tab);
        mTabManager.replaceTabList(tab, oldTab);
    }

    @Override
    public TabBrick arouse(float x, float y) {
        // EditableTabBar cannot be aroused
        return null;
    }

    @Override
    public TabBrick peek(float x, float y) {
        return findTab(x, y);
    }

    @Override
    public void cancelPick(TabBrick view) {
        if (view instanceof MyTabBrick) {
            int index = ((MyTabBrick) view).getIndex();
            children.get(index).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void disarouse(TabBrick tabBrick) {

    }

    /**
     * Like put with a nonzero type, but the tab list is changed without calling the tab manager.
     */
    @Override
    public void update(TabBrick tabBrick, float x, float y) {
        int index = findIndex(x, y);
        if (index >= 0) {
            RadioButton view = children.get(index);
            Tab tab = tabBrick.getTab();
            view.setText(tab.getTextResId());
            view.setCompoundDrawablesWithIntrinsicBounds(0,
                    mMoreTab ? tab.getMoreTabDrawableResId() : tab.getDrawableResId(), 0, 0);
            view.setVisibility(View.VISIBLE);
            view.setId(tab.getId());
            mTabs.set(index, tab);
        }
    }

    /**
     * Returns a brick for the child under the screen point, or null when no child contains it or
     * its tab is not switchable; mTabs must have an entry for each child index.
     */
    private MyTabBrick findTab(float x, float y) {
        int index = -1;
        initRects();
        for (int i = 0; i < rects.size(); i++) {
            if (rects.get(i).contains((int) x, (int) y)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            Tab tab = mTabs.get(index);
            if (tab.switchable()) {
                return new MyTabBrick(rects.get(index), tab, index, mMoreTab);
            }
        }
        return null;
    }

    private int findIndex(float x, float y) {
        initRects();
        int index = -1;
        for (int i = 0; i < rects.size(); i++) {
            if (rects.get(i).contains((int) x, (int) y)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Rects are measured width and height placed at each child's on-screen location, matching the
     * raw coordinates passed in from touch events.
     */
    private void initRects() {
        if (rects == null) {
            int childCount = children.size();
            rects = new ArrayList<Rect>(childCount);
            int[] location = new int[2];
            for (int i = 0; i < childCount; i++) {
                RadioButton child = children.get(i);
                int width = child.getMeasuredWidth();
                int height = child.getMeasuredHeight();
                Rect rect = new Rect();
                child.getLocationOnScreen(location);
                rect.left = location[0];
                rect.right = rect.left + width;
                rect.top = location[1];
                rect.bottom = rect.top + height;
                rects.add(rect);
            }
        }
    }

    /**
     * Snapshot of one slot: its screen rect, tab, child index and the icon bitmap used by the
     * overlay.
     */
    private class MyTabBrick implements TabBrick {

        final Rect rect;

        final Tab tab;

        final int index;

        final int drawableOffsetX;

        final Bitmap drawable;

        MyTabBrick(Rect rect, Tab tab, int index, boolean moreTab) {
            this.rect = rect;
            this.tab = tab;
            this.index = index;
            int drawableResId = moreTab ? tab.getMoreTabDrawableResId() : tab.getDrawableResId();
            // The drawable's current state must be a BitmapDrawable, or the cast throws.
            drawable = ((BitmapDrawable) mResources.getDrawable(drawableResId).getCurrent())
                    .getBitmap();
            // Centers the icon horizontally in the slot: rect width 200 and bitmap width 96 give
            // an offset of 52.
            drawableOffsetX = (rect.width() - drawable.getWidth()) / 2;
        }

        @Override
        public Rect getRect() {
            return rect;
        }

        @Override
        public Tab getTab() {
            return tab;
        }

        @Override
        public Bitmap getDrawable() {
            return drawable;
        }

        @Override
        public int getDrawableOffsetX() {
            return drawableOffsetX;
        }

        @Override
        public int getIndex() {
            return index;
        }

    }

}
