/*
 * Provides an abstract three-part list row: a left icon container, a middle title and summary
 * container, and a right container whose layout and widgets subclasses supply through abstract
 * hooks. Construction inflates a base layout and fills each container from either a custom layout
 * attribute or a default. It then applies the title, summary, icon and background style from XML
 * attributes. Backgrounds follow four grouped positions (single, top, middle, bottom), and shadows
 * come either from ShadowDrawableHelper when it reports the new shadow feature, or from nine-patch
 * bitmaps in a static per-density cache shared by all instances. A disabled row that has a
 * listener or tip swallows touches and reports taps instead.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import smartisan.InvokeApi;
import smartisan.util.Utils;

public abstract class ListContentItem extends RelativeLayout {

    protected FrameLayout mLeftContainer;
    protected LinearLayout mMidContainer;
    protected LinearLayout mRightContainer;

    protected TextView mTitle;
    protected TextView mSummary;
    protected ImageView mIcon;
    /**
     * String resource shown as a toast when the disabled row is tapped; 0 or below means no toast.
     */
    protected int mDisableReasonStringId;

    /**
     * Set when the XML attribute names a layout; the matching default widget lookup is then
     * skipped, so the related fields can stay null.
     */
    protected boolean mIsCustomMidView;
    protected boolean mIsCustomRightView;

    /**
     * When false, setPressed ignores every call, including un-pressing.
     */
    protected boolean mPressable;

    protected Toast mToast;

    public static final int BG_STYLE_SINGLE = 1;
    public static final int BG_STYLE_TOP = 2;
    public static final int BG_STYLE_MIDDLE = 3;
    public static final int BG_STYLE_BOTTOM = 4;

    private ShadowDrawableHelper mShadowHelper;

    /**
     * Shared by every instance: maps a densityDpi value to the four decoded shadow bitmaps, in the
     * same order as mBgShadowResId.
     */
    private static volatile HashMap<Float, Bitmap[]> mCacheMap = new HashMap<Float, Bitmap[]>();
    /**
     * At most this many densities are decoded; any further density reuses an existing entry.
     */
    private static final int CACHE_LIMITE_SIZE = 3;
    /**
     * The densityDpi recorded while no valid external display is reported; it stays 0 until then.
     */
    private static float mPhoneDensity;

    /**
     * Static, so at most one settings observer is registered per process.
     */
    private static ContentObserver mObserver;

    /**
     * Indexed by background style minus one, matching BG_STYLE_SINGLE through BG_STYLE_BOTTOM;
     * mBgResId below uses the same order.
     */
    private final int[] mBgShadowResId = {
            R.drawable.list_content_item_single_shadow,
            R.drawable.list_content_item_top_shadow,
            R.drawable.list_content_item_middle_shadow,
            R.drawable.list_content_item_bottom_shadow};
    private final int[] mBgResId = {
            R.drawable.group_list_item_bg_single,
            R.drawable.group_list_item_bg_top,
            R.drawable.group_list_item_bg_mid,
            R.drawable.group_list_item_bg_bottom};

    /**
     * The densityDpi whose cache entry this instance reads; it may be redirected to another cached
     * density once the cache is full.
     */
    private float mDensity;
    private Paint mPaint = new Paint(0xff << 24);

    /**
     * -1 when the backgroundStyle attribute is absent; valid styles run from 1 to 4.
     */
    private int mBackgroundStyle;

    public ListContentItem(Context context) {
        this(context, null);
    }

    public ListContentItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context, attrs, defStyle);
    }

    /**
     * Runs from the constructor, so subclass overrides of the layout and widget hooks execute
     * before the subclass's own field initializers. Order matters: the containers must be found
     * before inflation, the widgets must be looked up before the title, summary and icon are
     * applied, and the shadow helper must exist before the background is re-applied.
     */
    protected void init(Context context, AttributeSet attrs, int defStyleAttr) {
        setGravity(RelativeLayout.CENTER_VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.list_content_item_layout, this, true);

        mLeftContainer = (FrameLayout) view.findViewById(R.id.left_container);
        mMidContainer = (LinearLayout) view.findViewById(R.id.mid_container);
        mRightContainer = (LinearLayout) view.findViewById(R.id.right_container);

        TypedArray ta = context.obtainStyledAttributes(
                attrs, R.styleable.ListContentItem, defStyleAttr, 0);
        // Missing resource attributes default to -1, which the positive-id checks below treat as
        // unset.
        int leftViewResId = ta.getResourceId(R.styleable.ListContentItem_smtIcon, -1);
        String title = ta.getString(R.styleable.ListContentItem_smtTitle);
        String summary = ta.getString(R.styleable.ListContentItem_smtSummary);
        mBackgroundStyle = ta.getInt(R.styleable.ListContentItem_backgroundStyle, -1);
        mPressable = ta.getBoolean(R.styleable.ListContentItem_isPressable, true);

        int customMidView = ta.getResourceId(R.styleable.ListContentItem_customMidView, -1);
        int customRightView = ta.getResourceId(R.styleable.ListContentItem_customRightView, -1);

        // Any positive resource id counts as a custom layout.
        mIsCustomRightView = customRightView > 0;
        mIsCustomMidView = customMidView > 0;

        int leftViewLayoutId = getDefaultLeftLayout();

        int midViewLayoutId = mIsCustomMidView ? customMidView : getDefaultMidLayout();

        int rightViewLayoutId = mIsCustomRightView ? customRightView : getDefaultRightLayout();

        inflateView(leftViewLayoutId, mLeftContainer, inflater);
        inflateView(midViewLayoutId, mMidContainer, inflater);
        inflateView(rightViewLayoutId, mRightContainer, inflater);

        initViews();

        // Created only after the views exist; while the superclass constructor ran, mShadowHelper
        // was still null, which is why setBackground checks it for null.
        mShadowHelper = new ShadowDrawableHelper(this, attrs, defStyleAttr);
        if (mShadowHelper.hasNewShadowFeature()) {
            // With the new shadow feature, re-apply the background so the helper can attach the shadow.
            if(mBackgroundStyle != -1 && getBackground() != null) {
                // Use BackgroundStyle attribute
                setBackground(getBackground());
            }
        }

        // Recycled only after every attribute has been read; the title, summary and icon below
        // come from copies held in locals.
        ta.recycle();

        setTitle(title);
        setSummary(summary);
        setIcon(leftViewResId);

        updateBackgroundShadow();

        // Only the bitmap-cache shadow path needs the observer, and only while a valid external
        // display is reported.
        if (!mShadowHelper.hasNewShadowFeature() && InvokeApi.xSmtPCUtils.isValidExtDisplayId(context)) {
            registerContentObserverForLongLifeApp();
        }
    }

    /**
     * Registers once per process, only for one specific application package, and through the
     * application context so the observer is not bound to this view's context.
     */
    private void registerContentObserverForLongLifeApp() {
        final String packageName = getContext().getPackageName();
        if(mObserver == null && "com.mitara.sidebar".equals(packageName)) {
            final Context appContext = getContext().getApplicationContext();
            mObserver = createPcModeObserver(appContext);
            appContext.getContentResolver().registerContentObserver(
                    Settings.Global.getUriFor("global_pc_mode_settings"),
                    false, mObserver);
        }
    }

    private static ContentObserver createPcModeObserver(final Context appContext) {
        // The Handler binds to the looper of the thread that creates the observer, so onChange
        // runs on that thread.
        return new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                super.onChange(selfChange);
                // A missing setting reads as 0 and is treated the same as an exit.
                boolean isPCModeExit = Settings.Global.getInt(
                        appContext.getContentResolver(),
                        "global_pc_mode_settings",
                        0) == 0;
                if (isPCModeExit) {
                    clearPcCacheWhenExitPcMode();
                }
            }
        };
    }

    /**
     * Removes every cached density except the recorded phone density, using the iterator so that
     * removing during traversal does not throw ConcurrentModificationException. If mPhoneDensity
     * is still 0, no real density key matches it and the cache empties.
     */
    private static void clearPcCacheWhenExitPcMode() {
        Set<Map.Entry<Float, Bitmap[]>> entries = mCacheMap.entrySet();
        Iterator<Map.Entry<Float, Bitmap[]>> iter = entries.iterator();
        Map.Entry<Float, Bitmap[]> entry;
        while (iter.hasNext()) {
            entry = iter.next();
            if (Float.compare(entry.getKey(), mPhoneDensity) != 0) {
                iter.remove();
            }
        }
    }

    /**
     * Non-positive ids inflate nothing and leave the container empty.
     */
    protected void inflateView(int layoutId, ViewGroup parent, LayoutInflater inflater) {
        if (layoutId > 0) {
            inflater.inflate(layoutId, parent);
        }
    }

    /**
     * The left widgets are always looked up; the mid and right lookups are skipped for custom
     * layouts, so mTitle, mSummary and the subclass right widgets stay unset there.
     */
    private void initViews() {
        initLeftWidget();
        if (!mIsCustomMidView) {
            initMidWidget();
        }
        if (!mIsCustomRightView) {
            initRightWidget();
        }
    }

    protected void initLeftWidget() {
        mIcon = (ImageView) findViewById(R.id.left_icon);
    }

    protected void initMidWidget() {
        mTitle = (TextView) findViewById(R.id.item_title);
        mSummary = (TextView) findViewById(R.id.item_summary);
    }

    public void setMaxTitleSize(float maxSize) {
        Utils.setMaxTextSizeForTextView(mTitle, maxSize);
    }

    public void setMaxSummarySize(float maxSize) {
        Utils.setMaxTextSizeForTextView(mSummary, maxSize);
    }

    public interface OnDisabledClickListener {
        public void onDisabledClick();
    }

    private OnDisabledClickListener mOnDisabledClickListener;

    public void setOnDisabledClickListener(OnDisabledClickListener listener) {
        mOnDisabledClickListener = listener;
    }

    public void setTitle(CharSequence title) {
        // Guarded because a custom mid layout leaves mTitle unset, and the call is then a no-op.
        if (mTitle != null) {
            mTitle.setText(title);
        }
    }

    public void setTitle(int resId) {
        setTitle(getContext().getString(resId));
    }

    public CharSequence getTitle() {
        if (mTitle != null) {
            return mTitle.getText();
        }
        return null;
    }

    public TextView getTitleView() {
        return mTitle;
    }

    public void setSummary(CharSequence summary) {
        if (mSummary != null) {
            mSummary.setText(summary);
            // An empty or null summary hides the view, so the title stands alone.
            mSummary.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
        }
    }

    public void setSummary(int resId) {
        setSummary(getContext().getString(resId));
    }

    public CharSequence getSummary() {
        if (mSummary != null) {
            return mSummary.getText();
        }
        return null;
    }

    public TextView getSummaryView() {
        return mSummary;
    }

    public void setIcon(int resId) {
        // A non-positive id hides the left container but leaves the old image in place.
        if (resId > 0 && mIcon != null) {
            mIcon.setImageResource(resId);
        }
        setLeftContainerVisible(resId > 0);
    }

    public void setIcon(Drawable icon) {
        if (mIcon != null) {
            mIcon.setImageDrawable(icon);
        }
        // A null drawable both clears the image and hides the left container.
        setLeftContainerVisible(icon != null);
    }

    public ImageView getIconView() {
        return mIcon;
    }

    public void setDisabledTips(int reasonStringId) {
        mDisableReasonStringId = reasonStringId;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting steals the gesture from the children, so a disabled row's child widgets
        // never see it and onTouchEvent handles it instead.
        final boolean interceptDisabledTouch = shouldHandleDisabledTouchEvent(ev);
        return interceptDisabledTouch || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Every event of a qualifying gesture is consumed, which keeps ACTION_UP arriving here.
        if (shouldHandleDisabledTouchEvent(ev)) {
            int action = ev.getAction();
            if (action == MotionEvent.ACTION_UP) {
                if (mOnDisabledClickListener != null) {
                    mOnDisabledClickListener.onDisabledClick();
                }

                if (mDisableReasonStringId > 0) {
                    // A new toast is made only when none exists or the previous toast's window is
                    // no longer visible, so repeated taps don't stack toasts.
                    if (mToast == null || mToast.getView().getWindowVisibility() != View.VISIBLE) {
                        mToast = Toast.makeText(getContext(), mDisableReasonStringId, Toast.LENGTH_LONG);
                        mToast.show();
                    }
                }
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Qualifies only when the row is disabled, has a listener or tip to report, and the touch
     * falls inside the row's visible rectangle; raw coordinates are screen-based, matching
     * getGlobalVisibleRect. With a visible rect of (0,300)-(1080,440), a touch at (500,350)
     * qualifies and one at (500,460) does not.
     */
    protected boolean shouldHandleDisabledTouchEvent(MotionEvent ev) {
        boolean hasEventListener = mOnDisabledClickListener != null || mDisableReasonStringId > 0;
        boolean shouldHandleEvent = !isEnabled() && hasEventListener;
        if (shouldHandleEvent) {
            Rect globalRect = new Rect();
            getGlobalVisibleRect(globalRect);
            return globalRect.contains((int) ev.getRawX(), (int) ev.getRawY());
        }
        return false;
    }

    public void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
        }
    }

    /**
     * When the icon is shown, the middle container sits to the right of the left container with no
     * extra padding; when it is hidden, the middle container aligns to the parent's left edge and
     * gets flexible_space padding.
     */
    public void setLeftContainerVisible(boolean visible) {
        mLeftContainer.setVisibility(visible ? View.VISIBLE : View.GONE);

        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) mMidContainer.getLayoutParams();
        if (visible) {
            params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.RIGHT_OF, R.id.left_container);
        } else {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        mMidContainer.setLayoutParams(params);

        int horizontalSpacingWhenIconGone =
                getResources().getDimensionPixelSize(R.dimen.flexible_space);

        setMidContentPaddingLeft(visible ? 0 : horizontalSpacingWhenIconGone);
    }

    protected void setMidContainerWidth(int width) {
        RelativeLayout.LayoutParams params =
                (RelativeLayout.LayoutParams) mMidContainer.getLayoutParams();
        params.width = width;
        mMidContainer.setLayoutParams(params);
    }

    protected float getLeftContentWidth() {
        if (mLeftContainer.getVisibility() == View.VISIBLE) {
            return getResources().getDimensionPixelSize(R.dimen.left_icon_area_width);
        }
        return 0;
    }

    /**
     * Returns the wider text's width plus the container's left padding: a title of 180 px, a
     * summary of 240 px and 36 px of padding give 276.
     */
    protected float getMidContentWidth() {
        float titleWidth = Utils.caculateTextWidth(mTitle);
        float summaryWidth = Utils.caculateTextWidth(mSummary);

        int leftPadding = mMidContainer.getPaddingLeft();

        return Math.max(titleWidth, summaryWidth) + leftPadding;
    }

    protected void setMidContentPaddingLeft(int leftOffset) {
        mMidContainer.setPadding(leftOffset,
                mMidContainer.getPaddingTop(),
                mMidContainer.getPaddingRight(),
                mMidContainer.getPaddingBottom());
    }

    protected boolean rightContainerHasFixedWidth() {
        return true;
    }

    /**
     * The base implementation always throws; any subclass whose right width is queried must
     * override it.
     */
    protected float getRightContentWidth() {
        throw new RuntimeException("calculate your width");
    }

    protected int getDefaultLeftLayout() {
        return R.layout.list_content_left_image_view;
    }

    protected int getDefaultMidLayout() {
        return R.layout.list_content_mid_primary_2line;
    }

    protected abstract int getDefaultRightLayout();

    protected abstract void initRightWidget();

    public void setBackgroundStyle(int style) {
        // A style equal to the current one is ignored, so re-requesting the style given in XML
        // sets no background; out-of-range values are ignored too. The style is stored before
        // setBackgroundResource so that the setBackground override sees it. BG_STYLE_BOTTOM (4)
        // gives index 3, which is group_list_item_bg_bottom.
        if (mBackgroundStyle == style) {
            return;
        }
        if (style >= BG_STYLE_SINGLE && style <= BG_STYLE_BOTTOM) {
            int bgIndex = style - 1;
            int bgResId = mBgResId[bgIndex];
            mBackgroundStyle = style;
            setBackgroundResource(bgResId);
            updateBackgroundShadow();
        }
    }

    /**
     * Ensures a cache entry exists and leaves mDensity on a usable key. If 480, 320 and 240 are
     * cached and the view is at 160, nothing is decoded and mDensity becomes mPhoneDensity, or the
     * first key in iteration order if mPhoneDensity is still 0.
     */
    private void initShadowResource(Context context) {
        mDensity = getResources().getConfiguration().densityDpi;

        Bitmap[] mCacheArray = mCacheMap.get(mDensity);
        if (mCacheArray != null) {
            return;
        } else {
            if (mCacheMap.size() == CACHE_LIMITE_SIZE) {
                mDensity = mPhoneDensity == 0 ? mCacheMap.keySet().iterator().next() : mPhoneDensity;
                return;
            }
        }
        // Densities seen while a valid external display is reported are cached but are not
        // recorded as the phone density.
        if (!InvokeApi.xSmtPCUtils.isValidExtDisplayId(getContext())) {
            mPhoneDensity = mDensity;
        }
        Resources res = context.getResources();
        Bitmap[] multi = new Bitmap[mBgShadowResId.length];
        for (int i = 0; i < mBgShadowResId.length; i++) {
            multi[i] = BitmapFactory.decodeResource(res, mBgShadowResId[i]);
        }
        mCacheMap.put(mDensity, multi);
    }

    private void updateBackgroundShadow() {
        // Only the bitmap path runs here; with the new feature, the helper attaches the shadow
        // inside setBackground. A style outside 1 to 4 applies no shadow.
        if (mShadowHelper.hasNewShadowFeature()) {
            return;
        }
        initShadowResource(getContext());
        Bitmap[] mCache = mCacheMap.get(mDensity);
        if (mBackgroundStyle >= BG_STYLE_SINGLE && mBackgroundStyle <= BG_STYLE_BOTTOM) {
            final Bitmap bitmap = mCache[mBackgroundStyle - 1];
            setBgShadowBitmap(bitmap);
        }
    }

    private void setBgShadowBitmap(Bitmap bitmap) {
        final Drawable bgDrawable = getBackground();
        // Skips when there is no bitmap or no background, or below API 26. The nine-patch is
        // centered on the background: a 120×80 shadow bitmap around a 100×60 background gives
        // offsets of 10, used for left, top, right and bottom.
        if (bitmap == null || bgDrawable == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NinePatch nine = new NinePatch(bitmap, bitmap.getNinePatchChunk());
        int bgW = bgDrawable.getIntrinsicWidth();
        int bgH = bgDrawable.getIntrinsicHeight();
        int bitmapW = bitmap.getWidth();
        int bitmapH = bitmap.getHeight();
        int offsetLeft = (bitmapW - bgW) / 2;
        int offsetTop = (bitmapH - bgH) / 2;
        InvokeApi.xView.setShadowProperty(this, nine, mPaint, offsetLeft, offsetTop,
                offsetLeft, offsetTop);
        setElevation(0.1f);
    }

    @Override
    public void setPressed(boolean pressed) {
        if (!mPressable) {
            return;
        }
        // Un-pressing always goes through. A press is always applied to a clickable or
        // long-clickable row; when the row is neither, the press is applied only inside a
        // scrolling container.
        final boolean isChildPressable = pressed && !isClickable() && !isLongClickable();
        final boolean isInScrollingContainer = isInScrollingContainer();
        if (!isChildPressable || isInScrollingContainer) {
            super.setPressed(pressed);
        }
    }

    public void setPressable(boolean pressable) {
        mPressable = pressable;
    }

    public boolean isPressable() {
        return mPressable;
    }

    @Override
    public void setBackground(Drawable background) {
        // With the new shadow feature and a valid style, the helper installs the background and
        // shadow together, and a true return skips the plain background; otherwise the background
        // is set normally.
        if (mShadowHelper != null && mShadowHelper.hasNewShadowFeature()) {
            // Set background and shadow together.
            if (validStyle() && mShadowHelper.setBackground(background,
                    mBgShadowResId[mBackgroundStyle - 1])) {
                return;
            }
        }
        super.setBackground(background);
    }

    public void setShadowEnabled(boolean zEnabled) {
        mShadowHelper.setShadowEnabled(zEnabled);
    }

    public void setShadowShouldProjects(boolean shouldProjects) {
        mShadowHelper.setShadowShouldProjects(shouldProjects);
    }

    private boolean validStyle() {
        return mBackgroundStyle >= BG_STYLE_SINGLE && mBackgroundStyle <= BG_STYLE_BOTTOM;
    }
}
