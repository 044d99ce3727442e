// Stand-in for the Smartisan framework's smartisan.view.PagerAdapter: the pages of a smartisan.view.ViewPager;
// hands on to androidx's PagerAdapter.
package smartisan.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
