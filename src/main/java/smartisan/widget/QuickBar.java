/*
 * Paints a right-edge letter index and turns touches on it into letter picks, plus a 3-column grid
 * that the user drags open to the left and a long-press popup of matching surnames. onMeasure
 * fixes the rest and open x positions from the parent's width, and onDraw paints the mLetters list
 * that initLetters builds, thinning it to dots when the height is short. dispatchTouchEvent drives
 * the drag by moving the view's x, then animates it open or closed on release. Letter picks reach
 * the host through QBListener.onLetterChanged, whose return decides whether the highlight moves. A
 * long press on the open grid posts a delayed runnable that asks SurnameListener for surnames and
 * shows them in a PopupWindow; later moves press items and show a second popup, and the release
 * clicks the item under the finger.
 */
package smartisan.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Index strip at the right edge that slides left to reveal a 3-column letter grid. mState is
 * STATE_START at rest (x = mStartX), STATE_END fully open (x = mEndX) and STATE_MOVE in between.
 * Every constructor calls init.
 */
public class QuickBar extends View {

    public static final int VISIBILITY_LIMIT = 30;
    /**
     * toggleFlag values for hideLetterGridWithAnim and onHideLetterGridAnimationEnd: VISIBLE and
     * GONE set the view's visibility once the bar is back at rest, and the non-change value (the
     * one every call here passes) leaves it alone.
     */
    private static final int VISIBILITY_FLAG_NON_CHANGE = 0;
    private static final int VISIBILITY_FLAG_VISIBLE    = 1;
    private static final int VISIBILITY_FLAG_GONE       = 2;

    private static final String POUND = "#";

    /**
     * isKoreaLetter compares only the first 14 entries, so only those get the larger bold text in
     * onDraw; entries beginning with '.' are drawn as a dot instead of text when they appear in
     * mLetters.
     */
    private static String[] KOREA_LETTERS =
            new String[] {"ㄱ","ㄴ", "ㄷ", "ㄹ", "ㅁ","ㅂ", "ㅅ", "ㅇ", "ㅈ", "ㅊ","ㅋ",
            "ㅌ","ㅍ","ㅎ","A", ".B", "D", ".E", "G", ".F", "J", ".K", "M", ".N", "P", ".Q",
            "S", ".T", "V", ".W", "Y", ".Z", POUND };
    
    // 日文QuickBar字母表
    private static String[] JAPANESE_LETTERS = 
        new String[]{ "あ", "か","さ","た", "な","は", "ま","や", "ら","わ", "A", ".B", "D", ".E", "G", ".F", "J", ".K", "M", ".N", "P", ".Q",
        "S", ".T", "V", ".W", "Y", ".Z", POUND };

    /**
     * Entries drawn top to bottom by onDraw; a position here is what mChoose holds and what a
     * strip touch maps to (c in dispatchTouchEvent). Special symbols are stored as the decimal
     * text of their int value.
     */
    private ArrayList<String> mLetters = new ArrayList<String>();

    // 边界类型标志数组
    private int[] mSpecialSymbol;
    // 边界类型图标数组
    private Bitmap[][] mSpecialIcons;

    /**
     * Second index into each mSpecialIcons row; drawSpecialLetters picks TOUCHED for the chosen
     * symbol while at rest, HOLDER when some other entry is chosen and NORMAL when nothing is.
     */
    public static final int ICON_STATUS_NORMAL = 0;
    public static final int ICON_STATUS_HOLDER = 1;
    public static final int ICON_STATUS_TOUCHED = 2;

    /**
     * 27 entries with '#' last; initLetters copies the first 26. letterChanged and showPopupWindow
     * index it with a 1-based grid cell number minus one, so cell 1 is "A" and cell 26 is "Z".
     */
    private String[] ENGLISH_LETTERS = new String[] { "A", "B", "C", "D", "E",
            "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z", POUND };

    private boolean mPoundVisibility = true;
    // 位置放在下方
    private int mPoundPosition = POUND_POSITION_BOTTOM;
    /**
     * Any mPoundPosition other than TOP makes initLetters append '#' after the letters.
     */
    public static int POUND_POSITION_TOP = 1;
    public static int POUND_POSITION_BOTTOM = 2;
    // 窗口坐标与屏幕坐标的纵向差值
    private int mThumbModeYDiff = 0;

    /**
     * TOP puts the special symbols before everything else, BOTTOM after '#'; the mode also decides
     * how onDraw and drawSpecialLetters turn a list index into a symbol index.
     */
    private int mSpecailIconPosition = SPECIAL_ICON_POSITION_TOP;
    public static int SPECIAL_ICON_POSITION_TOP = 1;
    public static int SPECIAL_ICON_POSITION_BOTTOM = 2;

    /**
     * 1-based grid cell number, as returned by getIndex, that closes the grid when tapped while
     * open: with three columns it is the last cell of the ninth row, right after the 26 letter
     * cells.
     */
    private static final int BACK_INDEX = 27;
    /**
     * changeType for onLetterChanged: SLIDE for touches on the strip at rest, CLICK for a tap on a
     * grid cell while the grid is open.
     */
    public static int LETTER_CHANGED_SLIDE = 0;
    public static int LETTER_CHANGED_CLICK = 1;

    /**
     * Position in mLetters of the highlighted entry, or -1 for none; the highlight bitmap is
     * painted only while mState is STATE_START, and any value other than -1 switches the other
     * letters to mHasChooseColor.
     */
    private int mChoose = -1;
    private Paint mPaint = new Paint();

    /**
     * The background is painted while this is true or whenever the view is away from mStartX;
     * DOWN, MOVE and the end of the show animation set it, resetBackground and the hide path clear
     * it.
     */
    boolean mShowBg = false;
    /**
     * Both stay null until the first ACTION_DOWN calls loadResource, so no background or pressed
     * cell is drawn before a touch.
     */
    private NinePatchDrawable mBg = null;
    private NinePatch mBgDownNinePatch;
    // possible state values for mState
    private static final int STATE_MOVE = 1;
    private static final int STATE_START = 3;
    private static final int STATE_END = 4;

    /**
     * Changed by moveQuickBar during a drag, by the end of the show and hide animations, and by
     * resetBackground.
     */
    private int mState = STATE_START;
    /**
     * Finger offset from the view's left edge, subtracted in moveQuickBar so the bar keeps its
     * place under the finger: 0 when the drag starts at rest, x - mEndX when it starts on the open
     * grid, e.g. raw x 900 with mEndX 780 gives 120.
     */
    private float mMissX = 0.0F;
    /**
     * The two latest raw x values; on MOVE their difference tells whether an open grid is being
     * pushed right, and on UP whether the last step was rightward, which chooses hide over show.
     */
    private float mLastX = 0.0F;
    private float mNowX = 0.0F;
    /**
     * Set together by setHostWidth; mStartX leaves only the strip on screen and mEndX shows the
     * whole grid.
     */
    private int mScreenWidth;
    private int mStartX;
    private int mEndX;
    private int mWidth;
    /**
     * Height from the last measure spec, 0 under UNSPECIFIED; used for the background bounds, the
     * last grid row and the thinning math.
     */
    private int mMeasuredHeight = 0;
    private long mDuration = 200L;
    /**
     * True only between an animation's start and end callbacks; a hide in progress makes
     * dispatchTouchEvent drop every event.
     */
    private boolean mIsPerformingHideAnim = false;
    private boolean mIsPerformingShowAnim = false;
    private int mBgLeftInvisiblePadding = 10; // px
    // 边界类型字母在快速索引字母表中的起始索引
    private int mSpecialPosition = -1;
    /**
     * False from ACTION_DOWN until the finger enters a different grid cell; once true, the release
     * is not treated as a tap and the long press is cancelled.
     */
    private boolean mIsStateChanged = true;
    /**
     * Whether drawTouchBg paints the pressed cell; set on DOWN and cleared when the touch leaves
     * its cell, ends, or the grid hides.
     */
    private boolean mIsDrawDownBg = false;
    /**
     * 1-based grid cells under the finger at DOWN and at the latest MOVE, or -1 over the strip;
     * see getIndex.
     */
    private int mStartIndex = -1;
    private int mMoveIndex = -1;
    /**
     * While false every touch is consumed with no effect and hideLetterGrid returns at once.
     */
    private boolean mIsVisible = true;
    /**
     * mState captured at DOWN; letterChanged treats a release as a grid tap only if the grid was
     * open both then and at UP.
     */
    private int mStateActionDown;
    private static final boolean DEBUG = true;
    /**
     * Set when a hide animation starts, so the rest of that gesture's MOVE events are swallowed;
     * the first non-MOVE event after the animation clears it.
     */
    private boolean mIsInterception = false;
    /**
     * Read by calculateVisibleLettersIndex and calculateDotAlignmentHeight; getSingleLetterHeight
     * assigns false on every onDraw before those calls, so inside onDraw the letters are thinned
     * whenever the height is short, whatever setHeightFixed stored.
     */
    private boolean mIsFixedHeight = true;
    // 限制显示出的快速索引栏最小高度
    private int mLetterMinHeight;

    // 快速索引栏分割线高度
    private float mDividerHeight;
    // 显示字母的快速索引栏每项高度
    private float mSingleItemHeight;
    /**
     * Height of one grid row: divider plus item height plus two shares of the background's spare
     * height; see measureSingleHeight.
     */
    private float mSingleHeight;
    /**
     * Width of one of the three grid columns right of the strip.
     */
    private float mSingleWidth;

    /**
     * Strip width; a touch with view x below it is on the strip, anything further right falls into
     * the grid.
     */
    private int mQuickBarWidth;

    private int mQuickBarFontSize;

    // 快速索引栏x偏移
    private int mQuickBarX;
    // 快速索引栏Y偏移
    private int mFontY;

    /**
     * Drawn behind the chosen letter at (mHighlightX, yPos - mHighlightY).
     */
    private Bitmap mHighlight;
    private int mHighlightX;
    private int mHighlightY;

    /**
     * Subtracted from the letter's text position to place a special symbol's icon.
     */
    private int mIconX;
    private int mIconY;

    // 字母绘制的中心x坐标
    private int mQuickBarFontX;

    /**
     * mHasChooseColor is used while some entry is chosen and mNoChooseColor while mChoose is -1;
     * the chosen entry itself is white.
     */
    private int mHasChooseColor;

    private int mNoChooseColor;
    /**
     * Drawn for '.'-prefixed entries and between thinned letters, raised by mIconDotYOffset.
     */
    private Bitmap mIconDot;
    private int mIconDotYOffset;

    private String mToastSurnameNotFound;

    /**
     * The surname popup and its grid, plus the small popup showing the pressed surname;
     * dismissPopupWindow nulls all four so the next long press builds them again.
     */
    private PopupWindow mPopupWindow;
    private PopupWindow mSecondPopup;
    private TextView mSecondPopupView;
    private SurnameGridView mPopupGridView;

    /**
     * Pixel metrics recomputed from dip values on every showPopupWindow call.
     */
    private int mItemWidth;
    private int mItemHeight;
    private int mPopupYOffset;

    
    /**
     * Grid height used once the surnames need more than SURNAME_NUM_ROWS_THRESHOLD rows.
     */
    private int mPopupViewMaxHeight;

    private int mPopupViewPendingVertical;
    private int mPopupViewPendingHorizontal;

    /**
     * At most 8 columns per popup row; more than 8 rows caps the height; the top threshold feeds
     * the arrow choice in showPopupWindow.
     */
    private static final int SURNAME_NUM_ROWS_TOP_THRESHOLD = 1;
    private static final int SURNAME_NUM_COLUMNS_THRESHOLD = 8;
    private static final int SURNAME_NUM_ROWS_THRESHOLD = 8;
    /**
     * Must be set before a long press: showPopupWindow throws IllegalArgumentException without it.
     */
    private SurnameListener mSurnameListener;

    public QuickBar(Context context) {
        super(context);
        init(context);
    }

    public QuickBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public QuickBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * mContext is assigned first because dipToPx, used a few lines below, reads it; the letter
     * list is built last, once sizes and paint are ready.
     */
    private void init(Context context) {
        mContext = context;
        Resources res = getResources();
        mWidth = res.getDimensionPixelSize(R.dimen.quickbartable_width);
        mQuickBarWidth = res.getDimensionPixelSize(R.dimen.quickbar_width);
        mLetterMinHeight = dipToPx(12.0);
        mDividerHeight = res.getDimension(R.dimen.quickbar_divider_height);
        mSingleItemHeight = res.getDimension(R.dimen.quickbar_single_item_height);
        mQuickBarFontSize = res.getDimensionPixelSize(R.dimen.quickbar_font_size);
        mQuickBarFontX = res.getDimensionPixelSize(R.dimen.quickbar_font_x);
        // Integer division happens before the float conversion and drops any remainder, e.g. (250
        // - 60) / 3 gives 63, not 63.33.
        mSingleWidth = (mWidth - mQuickBarWidth) / 3;
        mFontY = res.getDimensionPixelSize(R.dimen.quickbar_font_y);

        mQuickBarX = res.getDimensionPixelSize(R.dimen.quickbar_x);

        mHighlight = BitmapFactory.decodeResource(res, R.drawable.quickbar_highlight);
        mHighlightX = res.getDimensionPixelSize(R.dimen.quickbar_highlight_x);
        mHighlightY = res.getDimensionPixelSize(R.dimen.quickbar_highlight_y);

        mIconX = res.getDimensionPixelSize(R.dimen.quickbar_iconme_x);
        mIconY = res.getDimensionPixelSize(R.dimen.quickbar_iconme_y);
        mIconDot = BitmapFactory.decodeResource(res, R.drawable.quickbar_dot);
        // dipToPx rounds this, e.g. at density 3 it is (int)(2.01 + 0.5) = 2 px.
        mIconDotYOffset = dipToPx(0.67);

        mHasChooseColor = Color.parseColor("#989898");
        mNoChooseColor = Color.parseColor("#b2b2b2");
        // onDraw switches fake bold and text size per letter on this same Paint.
        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setTextSize(mQuickBarFontSize);
        mPaint.setAntiAlias(true);
        initLetters();
    }

    /**
     * Called from onMeasure with the parent's width, e.g. width 1080, strip 60, table 300 give
     * mStartX 1020 and mEndX 780. It moves the view to mStartX each time, whatever mState holds.
     */
    private void setHostWidth(int width) {
        mScreenWidth = width;
        mStartX = mScreenWidth - mQuickBarWidth;
        mEndX = mScreenWidth - mWidth;
        setX(mStartX);
        invalidate();
    }

    /**
     * 初始化特殊字母(国家地区)
     * 
     * @param symbols
     *            特殊字母数组
     * @param iconsBitmap
     *            与字母对应的图标
     */
    public void initSpecialIcons(int[] symbols, Bitmap[][] iconsBitmap) {
        // Null or empty input is ignored and keeps any earlier symbols; mismatched lengths throw.
        // Only the first row is checked for its three icons (normal, holder, touched).
        if (symbols == null || iconsBitmap == null || symbols.length == 0
                || iconsBitmap.length == 0)
            return;
        if (symbols.length != iconsBitmap.length) {
            throw new IllegalArgumentException(
                    "The symbols.length must equals iconsBitmap.length !");
        }
        if (iconsBitmap[0].length != 3) {
            throw new IllegalArgumentException(
                    "Paramer iconsBitmaps[x][y], y must is 3 !!!");
        }
        mSpecialSymbol = symbols;
        mSpecialIcons = iconsBitmap;
        // Goes through initLetters, so its early-return rule applies here too.
        initLetters();
    }

    /**
     * 初始化字母表
     * 
     * 字母表：26个字母、“#”、特殊字母
     * 
     */
    public void initLetters() {
        // Builds the 26 letters, then places symbols and '#' per the two position settings, e.g.
        // symbols 7 and 9 with both at TOP give [7, 9, #, A…Z] and mSpecialPosition 2, while both
        // at BOTTOM give [A…Z, #, 7, 9] and mSpecialPosition 27.
        int specialSymbolLength = mSpecialSymbol == null ? 0
                : mSpecialSymbol.length;
        // Skips the rebuild when mSpecialPosition already equals the symbol count, unless '#'
        // belongs at the top; the setters set mSpecialPosition to -1 so the following call
        // rebuilds.
        if ((specialSymbolLength < 0 || mSpecialPosition == specialSymbolLength)
                && mPoundPosition != POUND_POSITION_TOP)
            return;

        if (mSpecailIconPosition == SPECIAL_ICON_POSITION_TOP) {
            mSpecialPosition = specialSymbolLength;
        }

        mLetters.clear();

        // Copies every entry except the trailing '#', which is placed separately below.
        for (int i = 0; i < ENGLISH_LETTERS.length - 1; i++) {
            mLetters.add(ENGLISH_LETTERS[i]);
        }

        if (mSpecailIconPosition == SPECIAL_ICON_POSITION_TOP)
            for (int i = 0; i < specialSymbolLength; i++) {
                mLetters.add(i, String.valueOf(mSpecialSymbol[i]));
            }

        if (mPoundVisibility) {
            if (mPoundPosition == POUND_POSITION_TOP) {
                if (mSpecailIconPosition == SPECIAL_ICON_POSITION_TOP) {
                    mLetters.add(specialSymbolLength, POUND);
                } else {
                    mLetters.add(0, POUND);
                }
            } else {
                mLetters.add(POUND);
            }
        }

        // Recorded before the symbols are appended, so it is the index of the first symbol.
        if (mSpecailIconPosition == SPECIAL_ICON_POSITION_BOTTOM) {
            mSpecialPosition = mLetters.size();
            for (int i = 0; i < specialSymbolLength; i++)
                mLetters.add(String.valueOf(mSpecialSymbol[i]));
        }

        printLog("mLetters: " + mLetters.toString());
        invalidate();
    }

    /**
     * 清空所有特殊字母
     */
    public void clearSpecialIcons() {
        // mLetters keeps the old symbol entries until initLetters runs again; the -1 makes that
        // call rebuild.
        mSpecialSymbol = null;
        mSpecialIcons = null;
        mSpecialPosition = -1;
    }

    /**
     * 设置“#”的显示状态
     */
    public void setPoundVisibility(boolean visibility) {
        // Like the two setters below, this only marks the list stale; call initLetters afterwards
        // to apply it.
        mPoundVisibility = visibility;
        mSpecialPosition = -1;
    }

    /**
     * 设置“#”的位置
     */
    public void setPoundPosition(int position) {
        mPoundPosition = position;
        mSpecialPosition = -1;
    }

    public void setSpecailIconPosition(int position) {
        mSpecailIconPosition = position;
        mSpecialPosition = -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mMeasuredHeight = measureHeight(heightMeasureSpec);
        measureSingleHeight();

        // The parent's getMeasuredWidth is read here; a value of 0 is skipped and the positions
        // keep their previous values.
        ViewParent parents = getParent();
        if (parents != null) {
            int width = ((View) parents).getMeasuredWidth();
            if (width > 0) {
                setHostWidth(width);
            }
        }
    }

    /**
     * Returns the spec size for AT_MOST and EXACTLY and 0 for UNSPECIFIED.
     */
    private int measureHeight(int measure) {
        int result = 0;
        int specMode = View.MeasureSpec.getMode(measure);
        int specSize = View.MeasureSpec.getSize(measure);

        if (specMode == View.MeasureSpec.AT_MOST
                || specMode == View.MeasureSpec.EXACTLY){
            result = specSize;
        }
        return result;
    }

    /**
     * 计算字母格每行的高度
     */
    private void measureSingleHeight() {
        // Splits the height beyond the background's minimum into 18 shares and adds two to each
        // row, e.g. measured 1200 and minimum 1020 give round(180 / 18) = 10 and a row of divider
        // + item + 20. Before mBg is loaded the extra is 0, so loadResource calls this again.
        float bottomInvisible = 0;
        if (null != mBg) {
            bottomInvisible = Math
                    .round((mMeasuredHeight - mBg.getMinimumHeight()) / 18.0f);
        }
        mSingleHeight = mDividerHeight + mSingleItemHeight + 2
                * bottomInvisible;
    }

    private boolean isKoreaLetter(String letter) {
        for (int i = 0; i < 14; i++) {
            if (KOREA_LETTERS[i].equals(letter)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isJapaneseLetter(String letter) {
        for (int index = 0; index < 10; ++index) {
            if (JAPANESE_LETTERS[index].equals(letter)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Paints the background while shown or moved, then the visible entries slot by slot from the
     * top, with dots between them when the list is thinned, and last the pressed grid cell.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int drawSize = getHeight();

        if (mShowBg || getX() != mStartX) {
            if (null != mBg) {
                // Keeps the background as tall as the last measure; the width is always mWidth.
                if (mMeasuredHeight != mBg.copyBounds().height()) {
                    Rect bounds = new Rect(0, 0, mWidth, mMeasuredHeight);
                    mBg.setBounds(bounds);
                }
                mBg.draw(canvas);
            }
        }

        // At least mLetterMinHeight; e.g. 1000 px for 27 entries gives 1000 / 27.5 ≈ 36.4.
        float singleLetterHeight = getSingleLetterHeight(drawSize);

        // 可见字母下标数组
        ArrayList<Integer> letterIndexArray = calculateVisibleLettersIndex();
        // 纵向距离
        int dotAlignmentHeight = calculateDotAlignmentHeight(letterIndexArray);
        // Dots are drawn only when some entries are hidden and the spacing computed for them is
        // not negative.
        boolean isShowDot = dotAlignmentHeight >= 0 &&
                letterIndexArray.size() < mLetters.size() ? true : false;

        // k is the drawing slot; dots between letters take a slot too
        int k = 0;
        for (int i : letterIndexArray) {
            // Centres the text on mQuickBarFontX using the paint's current size.
            float xPos = mQuickBarFontX - mPaint.measureText(mLetters.get(i)) / 2;
            // Slot k starts (gap + letter height) * k down and the entry sits at its middle, e.g.
            // height 36, gap 4, k 2 gives 80 + 18 = 98.
            float yPos = (dotAlignmentHeight + singleLetterHeight) * k + singleLetterHeight / 2;

            // The highlight shows only at rest; while the grid is out the chosen entry looks like
            // the others.
            if ((i == mChoose) && (mState == STATE_START)) {
                mPaint.setColor(Color.WHITE);
                mPaint.setFakeBoldText(true);
                canvas.drawBitmap(mHighlight, mHighlightX, yPos - mHighlightY, null);
            } else {
                mPaint.setColor(mChoose == -1 ? mNoChooseColor : mHasChooseColor);
                mPaint.setFakeBoldText(false);
            }

            // Symbols are matched by letter index i. In bottom mode i is made relative to
            // mSpecialPosition before indexing the icons.
            if (i < mSpecialPosition && mSpecailIconPosition == SPECIAL_ICON_POSITION_TOP) {
                drawSpecialLetters(i, canvas,
                        xPos, yPos);
            } else if (i >= mSpecialPosition
                    && mSpecailIconPosition == SPECIAL_ICON_POSITION_BOTTOM) {
                drawSpecialLetters(i - mSpecialPosition,
                        canvas,
                        xPos,
                        yPos);
            } else {
                String letter = mLetters.get(i);
                // A '.'-prefixed entry stands for a dot; its text is never drawn.
                if (letter.startsWith(".")) {
                    float positionX = (mQuickBarWidth + mBgLeftInvisiblePadding - mIconDot.getWidth()) / 2;
                    float positionY = yPos - mIconDotYOffset;
                    canvas.drawBitmap(mIconDot, positionX, positionY, null);
                } else if (isKoreaLetter(letter) || isJapaneseLetter(letter)) {
                	// Korean and Japanese characters use a fixed 34 px bold size; other letters
                	// set the size back to mQuickBarFontSize.
                	mPaint.setTextSize(34);
                    mPaint.setFakeBoldText(true);
                    canvas.drawText(letter, xPos, yPos + mFontY, mPaint);
                }else {
                	mPaint.setTextSize(mQuickBarFontSize);
                	canvas.drawText(letter, xPos, yPos + mFontY, mPaint);	
                }
            }

            k++;
            // No dot follows index size - 2, whose next letter is the last, nor the last letter. Each
            // drawn dot uses up a drawing slot as well.
            if (isShowDot && i < mLetters.size() - 2) {
                // Same horizontal placement as a dot entry, in the next slot, which k then skips
                // past.
                float positionX = (mQuickBarWidth + mBgLeftInvisiblePadding - mIconDot.getWidth()) / 2;
                float positionY = (dotAlignmentHeight + singleLetterHeight) * k + singleLetterHeight / 2 - mIconDotYOffset;
                canvas.drawBitmap(mIconDot, positionX, positionY, null);
                k++;
            }
            
        }

        // Painted last so the pressed cell lies over the letters.
        if (mShowBg && mIsDrawDownBg) {
            drawTouchBg(canvas);
        }
    }

    /**
     * Divides by the entry count plus half a slot, then raises the result to mLetterMinHeight; it
     * also writes false into mIsFixedHeight, which the index and spacing helpers read later in the
     * same onDraw.
     */
    private float getSingleLetterHeight(int drawSize) {
        float result = drawSize / (mLetters.size() + 0.5f);
        mIsFixedHeight = false;

        if (!mIsFixedHeight) {
            result = Math.max(result, mLetterMinHeight);
        }
        return result;
    }

    /**
     * 计算可见字母的下标
     */
    private ArrayList<Integer> calculateVisibleLettersIndex() {
        // Keeps every step-th entry plus the first and last when each would be shorter than
        // mLetterMinHeight. E.g. height 600, minimum 36, 27 entries: 600 / 27 = 22 < 36, 600 / 36
        // - 2 = 14, ceil(27 / 14) * 2 = 4, so indices 0, 4, …, 24 and 26 remain. The step is
        // always even and at least 2.
        ArrayList<Integer> array = new ArrayList<Integer>();

        int step = 1;
        if (!mIsFixedHeight && mMeasuredHeight / mLetters.size() < mLetterMinHeight) {
            step = Math.max(2,
                    (int) Math.ceil(mLetters.size() / (float) (mMeasuredHeight / mLetterMinHeight - 2)) * 2);
        }

        array.add(0);
        // When step reaches half the count only the first and last survive; at step ≥ count only
        // index 0 does.
        if (step < mLetters.size() / 2) {
            for (int i = step; i < mLetters.size() - 1; i += step) {
                array.add(i);
            }
        }
        if (step < mLetters.size()) {
            array.add(mLetters.size() - 1);
        }

        return array;
    }

    /**
     * Returns the free pixels between slots: visible entries plus the dots between them make
     * iconNum slots of mLetterMinHeight, and the remainder is shared out. In the 600 px example, 8
     * entries and 7 dots give 15 slots and (600 - 540) / 15 = 4. It returns 0 when nothing is
     * hidden, and -1 when the slots do not fit, which turns dots off.
     */
    private int calculateDotAlignmentHeight(ArrayList<Integer> letterIndexArray) {
        if (mIsFixedHeight) {
            return 0;
        }

        if (letterIndexArray == null || letterIndexArray.size() == 0) {
            return 0;
        }
        if (letterIndexArray.size() == mLetters.size()) {
            return 0;
        }
        int iconNum = letterIndexArray.size() * 2 - 1;
        if (letterIndexArray.size() >= 2
                && letterIndexArray.get(letterIndexArray.size() - 2) == mLetters.size() - 2) {
            // onDraw puts no dot after index size - 2, so a visible entry there needs one slot
            // fewer.
            iconNum--;
        }
        int result = (mMeasuredHeight - mLetterMinHeight * iconNum) / iconNum;
        return result < 0 ? -1 : result;
    }

    // 地区边界类型在QuickBar上的绘制
    private void drawSpecialLetters(
            int index, Canvas canvas, float x, float y) {
        if (mSpecialSymbol != null && index < mSpecialSymbol.length
                && mSpecialIcons != null) {
            float moveX = x - mIconX;
            float moveY = y - mIconY;

            if ((mChoose == index && mState == STATE_START &&
                    mSpecailIconPosition == SPECIAL_ICON_POSITION_TOP)
                    || (mChoose == mSpecialPosition + index && mState == STATE_START &&
                            mSpecailIconPosition == SPECIAL_ICON_POSITION_BOTTOM)) {
                canvas.drawBitmap(mSpecialIcons[index][ICON_STATUS_TOUCHED],
                        moveX,
                        moveY,
                        null);
            } else if (mChoose != -1) {
                canvas.drawBitmap(mSpecialIcons[index][ICON_STATUS_HOLDER],
                        moveX,
                        moveY,
                        null);
            } else {
                canvas.drawBitmap(mSpecialIcons[index][ICON_STATUS_NORMAL],
                        moveX,
                        moveY,
                        null);
            }
        }
    }

    /**
     * Maps the touch to a cell and paints the pressed nine-patch over it, e.g. row 100 px, column
     * 80 px, strip 60, touch (230, 250): row 2, column 2, rect (220, 200)–(300, 300). The ninth
     * row (row 8) stretches to the measured height.
     */
    private void drawTouchBg(Canvas canvas) {
        if (mDrawTouchX <= mQuickBarWidth) {
            return;
        }
        int row = (int) (mDrawTouchY / mSingleHeight);
        int column = (int) ((mDrawTouchX - mQuickBarWidth) / mSingleWidth);
        float left = mQuickBarWidth + column * mSingleWidth;
        float right = left + mSingleWidth;
        float top = row * mSingleHeight;
        float bottom = row == 8 ? mMeasuredHeight : top + mSingleHeight;
        RectF rectf = new RectF(left, top, right, bottom);
        mBgDownNinePatch.draw(canvas, rectf);

    }

    /**
     * Latest touch position in view coordinates, for drawTouchBg.
     */
    private float mDrawTouchX;
    private float mDrawTouchY;

    /**
     * Half this arrow width, in px, is subtracted from the arrow offset in showPopupWindow.
     */
    private static final float POPUP_WINDOW_ARROW_WIDTH_DIP = 17.33f;

    private static final String TAG = "QuickBar";

    /**
     * Gap between the second popup's bottom and the pressed item's vertical centre.
     */
    private static final float SECOND_POPUP_HEIGHT_OFFSET_DIP = 6.78f;

    /**
     * Runs the default dispatch first, then handles the gesture itself and always returns true.
     * Events are dropped while mIsVisible is false, while a hide animation runs, and for MOVE
     * events after a hide began mid-gesture.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        super.dispatchTouchEvent(event);
        int action = event.getAction();
        if (!mIsVisible) {
            return true;
        }

        if (mIsInterception && action == MotionEvent.ACTION_MOVE) {
            return true;
        }

        if (mIsPerformingHideAnim) {
            return true;
        }
        mIsInterception = false;

        final float y = event.getY();
        // Raw screen x drives the drag because the view itself moves with setX; view-relative x
        // and y feed the grid cell math.
        final float x = event.getRawX();
        mDrawTouchX = event.getX();
        mDrawTouchY = y;
        final int oldChoose = mChoose;
        // Entry index from the share of the height, e.g. height 1000, 27 entries, y 500 gives 13;
        // it can fall outside the list, so every use checks 0 ≤ c < size.
        final int c = (int) (y / getHeight() * mLetters.size());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (mQBTouchListener != null) {
                    mQBTouchListener.onQBTouchDown();
                }
                mHasPerformedLongPress = false;

                // 按下时加载背景资源
                if (null == mBg) {
                    loadResource();
                }

                mLastX = x;
                mNowX = x;
                mStartIndex = getIndex(mDrawTouchX, mDrawTouchY);
                mIsStateChanged = false;
                mIsDrawDownBg = true;
                mStateActionDown = mState;

                mShowBg = true;

                // Starting on the open grid, the finger's offset from the left edge is kept so a
                // later drag does not jump.
                if (mStateActionDown == STATE_END) {
                    mMissX = x - mEndX;
                }
                if (mState == STATE_START) {

                    mMissX = 0.0F;
                    // At rest the highlight moves on DOWN without calling onLetterChanged, and
                    // only when a QBListener is set; the callback comes with MOVE or UP.
                    if (oldChoose != c) {
                        if (mQBListener != null) {
                            if (c >= 0 && c < mLetters.size()) {
                                mChoose = c;
                            }
                        }
                    }
                }
                invalidate();

                // A DOWN on the open grid closes any surname popup and records that, so the
                // matching UP does nothing more, then arms the long-press timer.
                if (mState == STATE_END) {
                    if (mPopupWindow != null && mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                        mHasDismissedSurnamePopupWindow = true;
                    }
                    postLongPress(event);
                }

                break;
            case MotionEvent.ACTION_MOVE:
                if (mQBTouchListener != null) {
                    mQBTouchListener.onQBTouchMove();
                }
                // After a long press has fired, moves only steer the surname popup.
                if (mHasPerformedLongPress) {
                    onMoveInLongPressState(event);
                    break;
                }
                // The long press may only fire while the bar sits fully open.
                if (getX() != mEndX) {
                    removeLongPressCallback();
                }
                mShowBg = true;
                mLastX = mNowX;
                mNowX = x;
                mMoveIndex = getIndex(mDrawTouchX, mDrawTouchY);
                // Entering another cell turns the gesture into a drag: no pressed cell, no long
                // press, no tap on release.
                if (!mIsStateChanged && mMoveIndex != mStartIndex) {
                    mIsStateChanged = true;
                    mIsDrawDownBg = false;
                    removeLongPressCallback();
                }
                if (mState == STATE_START) {

                    // Dragging left of the strip's edge starts opening; with mMissX 0 the view's
                    // left edge follows the finger.
                    if (x < mStartX) {

                        mState = STATE_MOVE;
                        moveQuickBar(x, mMissX);
                        if (mQBListener != null) {
                            mQBListener.onLetterGridShow();
                        }
                    }
                } else if (mState == STATE_END) {
                    // On the open grid only a rightward step of more than 5 px in one event, with
                    // the previous x right of mEndX, starts closing it.
                    if (mNowX - mLastX > 5.0F) {
                        if (mLastX > mEndX) {
                            mState = STATE_MOVE;
                            moveQuickBar(x, mMissX);
                        }
                    }
                } else if (mState == STATE_MOVE) {
                    moveQuickBar(x, mMissX);
                    if (mState == STATE_START && mQBHideListener != null) {
                        mQBHideListener.onLetterGridHidden();
                    }
                }

                // Sliding keeps picking letters at rest, or while the view's left edge is still
                // within 100 px of the screen's right edge.
                if ((mState != STATE_END && mState != STATE_MOVE)
                        || getX() > mScreenWidth - 100) {
                    if (oldChoose != c && mQBListener != null) {
                        if (c >= 0 && c < mLetters.size()) {
                            if (mQBListener.onLetterChanged(
                                    mLetters.get(c), LETTER_CHANGED_SLIDE)) {
                                mChoose = c;
                            }
                        }
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mQBTouchListener != null) {
                    mQBTouchListener.onQBTouchUp();
                }
                removeLongPressCallback();
                // A release after a long press clicks the surname under the finger, if any, and
                // ends the gesture here.
                if (mHasPerformedLongPress) {
                    if (mPrePosition >= 0 && mPopupGridView != null) {
                        View v = mPopupGridView.getChildAt(mPrePosition);
                        if (v != null) {
                            v.setPressed(false);
                            mPopupGridView.performItemClick(v, mPrePosition,
                                    -1);
                        }
                    }
                    mPrePosition = -1;
                    mIsDrawDownBg = false;
                    invalidate();
                    break;
                } else {
                    // When the DOWN closed a surname popup on the open grid, this release only
                    // clears the pressed cell.
                    if (mHasDismissedSurnamePopupWindow) {
                        mHasDismissedSurnamePopupWindow = false;
                        if (mState == STATE_END) {
                            mIsDrawDownBg = false;
                            invalidate();
                            break;
                        }
                    }
                }
                if (mState == STATE_START) {
                    if (mQBListener != null) {
                        if (c >= 0 && c < mLetters.size()) {
                            if (mQBListener.onLetterChanged(
                                    mLetters.get(c), LETTER_CHANGED_SLIDE)) {
                                mChoose = c;
                            }
                        }
                    }
                }

                // Turns a release on the cell where the touch began into a grid tap; see
                // letterChanged.
                letterChanged(mStateActionDown, mState, event.getX(),
                        mStartIndex, mIsStateChanged);
                mMissX = 0.0F;
                // Settles the bar: at rest it is reset; half open it closes if the last step went
                // right or its left edge is within mQuickBarX of the screen's right edge, and
                // opens fully otherwise.
                if (getX() == mStartX) {
                    resetBackground();
                } else if (mState == STATE_MOVE) {
                    mIsDrawDownBg = false;
                    invalidate();
                    if (mNowX - mLastX > 0 || getX() >= mScreenWidth - mQuickBarX) {
                        hideLetterGridWithAnim(0);
                    } else {
                        showLetterGridWithAnim();
                    }
                }

                break;
        }

        return true;
    }

    /**
     * 1-based cell number, row * 3 + column + 1, or -1 over the strip. E.g. row 100 px, column 80
     * px, strip 60, point (230, 250): 2 * 3 + (int)(170 / 80 + 1) = 9, which letterChanged and
     * showPopupWindow read as ENGLISH_LETTERS[8].
     */
    private int getIndex(float x, float y) {
        if (x < mQuickBarWidth) {

            return -1;
        }
        return (int) (y / mSingleHeight) * COLUMN_COUNT
                + (int) ((x - mQuickBarWidth) / mSingleWidth + 1);
    }

    private static final int COLUMN_COUNT = 3;

    /**
     * Builds the pressed-cell nine-patch from the bitmap's own chunk, sizes the background, and
     * recomputes the row height now that the background's minimum height is known.
     */
    private void loadResource() {
        if (mBg == null) {
            mBg = (NinePatchDrawable) this.getResources().getDrawable(
                    R.drawable.quickbar_bg);
            Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
                    R.drawable.quickbar_bg_down);
            mBgDownNinePatch = new NinePatch(bitmap,
                    bitmap.getNinePatchChunk(), null);
            Rect bounds = new Rect(0, 0, mWidth, mMeasuredHeight);
            mBg.setBounds(bounds);
            measureSingleHeight();
        }

    }

    private QBListener mQBListener;
    private QBHideListener mQBHideListener;
    private QBTouchListener mQBTouchListener;

    /**
     * onLetterChanged returns whether the view should take the letter as chosen; onLetterGridShow
     * fires when a drag first leaves the strip.
     */
    public interface QBListener {
        public boolean onLetterChanged(String letter, int changeType);

        public void onLetterGridShow();
    }

    /**
     * Fires after a hide animation ends and when a drag snaps back to rest.
     */
    public interface QBHideListener {
        public void onLetterGridHidden();
    }

    /**
     * Called at the start of DOWN, MOVE and UP/CANCEL handling, before the gesture logic, for
     * every event dispatchTouchEvent does not drop.
     */
    public interface QBTouchListener {
        public void onQBTouchDown();

        public void onQBTouchMove();

        public void onQBTouchUp();
    }

    public void setQBListener(QBListener qbListener) {
        mQBListener = qbListener;
    }

    public void setQBHideListener(QBHideListener qbHideListener) {
        mQBHideListener = qbHideListener;
    }

    public void setQBTouchListener(QBTouchListener qBTouchListener) {
        mQBTouchListener = qBTouchListener;
    }

    /**
     * 快速索引栏是否可见,仅当快速索引栏处于其他状态时为false。
     */
    public boolean isLetterGridShow() {

        return mIsPerformingShowAnim || mState == STATE_END;
    }

    public boolean isLetterGridShown() {
        return mState == STATE_END;
    }

    /**
     * 快速索引栏是否隐藏，仅当快速索引栏处于其他状态时为false。
     */
    public boolean isLetterGridHide() {

        return mIsPerformingHideAnim || mState == STATE_START;
    }

    public boolean isLetterGridHidden() {
        return mState == STATE_START;
    }

    /**
     * 快速索引栏是否正在显示或者隐藏，忽略状态干扰。
     */
    public boolean isPerformingAnim() {

        return mIsPerformingShowAnim || mIsPerformingHideAnim;
    }

    public void hideLetterGrid() {
        hideLetterGrid(true);
    }

    /**
     * Stored for the thinning helpers; see the note on mIsFixedHeight.
     */
    public void setHeightFixed(boolean isFixed) {
        mIsFixedHeight = isFixed;
    }

    /**
     * 隐藏快速索引栏。
     * 
     * @param showAnim 是否使用动画
     */
    public void hideLetterGrid(boolean showAnim) {
        if (!mIsVisible || isLetterGridHide()) {
            return; // 若已经处于隐藏状态，无须操作
        }
        if (showAnim) {
            hideLetterGridWithAnim(0);
        } else {
            // Without animation the reset runs at once and mQBHideListener is not called, unlike
            // the animated path.
            onHideLetterGridAnimationEnd(0);
        }
    }

    /**
     * Puts the bar back at rest with no animation and leaves the popups and the pressed-cell flag
     * as they are.
     */
    public void resetBackground() {
        this.setX(mStartX);
        mShowBg = false;
        mChoose = -1;
        mState = STATE_START;
        invalidate();
    }

    /**
     * Animates x from where the drag left it to mEndX over mDuration; mState becomes STATE_END
     * only in onShowLetterGridAnimationEnd, so isLetterGridShow relies on mIsPerformingShowAnim
     * during the run.
     */
    private void showLetterGridWithAnim() {
        AnimatorSet animatorSet = new AnimatorSet();

        PropertyValuesHolder propertyHolder = PropertyValuesHolder.ofFloat("x",
                this.getX(), mEndX);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                this, propertyHolder);
        animatorSet.play(objectAnimator);
        animatorSet.setDuration(mDuration);
        animatorSet.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                mIsPerformingShowAnim = true;
                mShowBg = true;
                invalidate();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mIsPerformingShowAnim = false;
                onShowLetterGridAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });

        animatorSet.start();

    }

    private void onShowLetterGridAnimationEnd() {
        this.setX(mEndX);
        mShowBg = true;
        mState = STATE_END;
        invalidate();
    }

    /**
     * Closes both popups and cancels the long press first, then blocks the rest of the gesture's
     * moves and animates x back to mStartX; the end callback resets state, applies toggleFlag and
     * notifies mQBHideListener.
     */
    private void hideLetterGridWithAnim(final int toggleFlag) {

        dismissPopupWindow();
        removeLongPressCallback();
        mIsInterception = true;
        AnimatorSet animatorSet = new AnimatorSet();

        PropertyValuesHolder propertyHolder = PropertyValuesHolder.ofFloat("x",
                this.getX(), mStartX);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(
                this, propertyHolder);
        animatorSet.play(objectAnimator);
        animatorSet.setDuration(mDuration);
        animatorSet.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                mIsPerformingHideAnim = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mIsPerformingHideAnim = false;
                onHideLetterGridAnimationEnd(toggleFlag);

                if (mQBHideListener != null) {
                    mQBHideListener.onLetterGridHidden();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }
        });

        animatorSet.start();

    }

    /**
     * Shared end of both hide paths: clears touch and choice state and places the view at mStartX
     * before any visibility change.
     */
    private void onHideLetterGridAnimationEnd(int toggleFlag) {
        mIsStateChanged = false;
        mIsDrawDownBg = false;
        mShowBg = false;
        mChoose = -1;
        mState = STATE_START;
        setX(mStartX);
        switch (toggleFlag) {
            case VISIBILITY_FLAG_VISIBLE:
                super.setVisibility(VISIBLE);
                break;
        
            case VISIBILITY_FLAG_GONE:
                super.setVisibility(GONE);
                break;
        
            default:
                break;
        }
        invalidate();
    }

    /**
     * Clamps the new left edge to [mEndX, mStartX] and sets mState from where it lands, e.g.
     * mStartX 1020, mEndX 780, offset 0: finger 900 gives x 900 and STATE_MOVE, finger 1030 gives
     * x 1020 and STATE_START.
     */
    private void moveQuickBar(float nowX, float missX) {
        Locale.getDefault().getLanguage();

        float movePos = nowX - missX;
        if (movePos >= mStartX) {
            this.setX(mStartX);
            mState = STATE_START;
        } else if (movePos <= mEndX) {
            this.setX(mEndX);
            mState = STATE_END;
        } else if (movePos > mEndX) {
            this.setX(movePos);
            mState = STATE_MOVE;
        }
    }

    /**
     * With both states open, cell BACK_INDEX hides the grid, and a lower cell, when a QBListener
     * is set, reports ENGLISH_LETTERS[cell - 1] as a CLICK and then hides the grid whether or not
     * the listener accepted it. A moved gesture only clears the pressed cell.
     */
    private void letterChanged(
            int stateActionDown, int state, float x, int startIndex, boolean isStateChanged) {
        if (isStateChanged) {
            mIsDrawDownBg = false;
            invalidate();
            return;
        }
        if (x < mQuickBarWidth) {
            return;
        }
        if ((stateActionDown == STATE_END) && (state == STATE_END)) {
            if (startIndex == BACK_INDEX) {
                hideLetterGridWithAnim(0);
            } else {
                if (mQBListener != null && startIndex >= 0
                        && startIndex < ENGLISH_LETTERS.length) {
                    if (mQBListener.onLetterChanged(ENGLISH_LETTERS[startIndex - 1],
                            LETTER_CHANGED_CLICK)) {
                        mChoose = startIndex - mSpecialPosition;
                        invalidate();
                    }
                    hideLetterGridWithAnim(0);
                }
            }

        } else {
            invalidate();
        }
    }

    /**
     * Shows each surname as the text of an inflated item sized mItemWidth by mItemHeight; the
     * background follows the item's column in rows of SURNAME_NUM_COLUMNS_THRESHOLD.
     */
    private final class SurnameAdapter extends BaseAdapter {
        private List<String> surnames;
        private Context context;

        public SurnameAdapter(Context context, List<String> surnames) {
            this.context = context;
            this.surnames = surnames;
        }

        @Override
        public int getCount() {
            return surnames == null ? 0 : surnames.size();
        }

        @Override
        public Object getItem(int position) {
            return surnames == null ? null : surnames.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int index, View convertView, ViewGroup group) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.surname_popup_item, null);
                AbsListView.LayoutParams params = new AbsListView.LayoutParams(mItemWidth,
                        mItemHeight);
                convertView.setLayoutParams(params);
            }

            // A lone item at the start of the last row gets the special background, the first
            // column one resource, the last column or final item another, the rest the middle one;
            // e.g. with 10 surnames index 8 takes the first-column background and index 9 the end
            // one.
            final int index2 = index % SURNAME_NUM_COLUMNS_THRESHOLD;
            // background
            if (index2 == 0 && index == getCount() - 1) { // only has an item in
                                                          // one row
                convertView
                        .setBackgroundResource(R.drawable.surname_popup_item_special);
            } else if (index2 == 0) { // left
                convertView
                        .setBackgroundResource(R.drawable.surname_popup_item_right);
            } else if (index2 == SURNAME_NUM_COLUMNS_THRESHOLD - 1
                    || index == getCount() - 1) { // right position
                convertView
                        .setBackgroundResource(R.drawable.surname_popup_item_left);
            } else {
                convertView
                        .setBackgroundResource(R.drawable.surname_popup_item_middle);
            }

            TextView view = (TextView) convertView;
            view.setText(String.valueOf(surnames.get(index)));

            return convertView;
        }
    }

    /**
     * Rounds half up, e.g. 40 dip at density 2.75 gives (int)(110 + 0.5) = 110.
     */
    private int dipToPx(double dip) {
        float density = mContext.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }

    /**
     * getMatchedSurnames feeds the popup for a letter, and a null or empty result shows nothing;
     * onSurnameClicked fires on an item click, after which the grid hides.
     */
    public interface SurnameListener {
        public List<String> getMatchedSurnames(String letterStr);

        public void onSurnameClicked(String surname);
    }

    public void setSurnameListener(SurnameListener surnameListener) {
        mSurnameListener = surnameListener;
    }

    /**
     * Grid position under the finger during a long press, -1 when none; the release clicks it.
     */
    private int mPrePosition = -1;
    /**
     * Set in showPopupWindow once the pressed cell maps to a letter and cleared on the next DOWN;
     * while true, MOVE and UP go to the popup logic.
     */
    private boolean mHasPerformedLongPress;
    private boolean mHasDismissedSurnamePopupWindow = false;
    /**
     * When false postLongPress returns at once, so no surname popup appears.
     */
    private boolean mLongPressEnabled = true;
    private Context mContext;

    public void setLongPressEnabled(boolean enabled) {
        mLongPressEnabled = enabled;
    }

    /**
     * Copy of the DOWN event read by showPopupWindow; removeLongPressCallback recycles it and
     * clears the reference.
     */
    private MotionEvent mLongPressMotionEvent;
    /**
     * Runs after the long-press timeout unless a move to another cell, the bar leaving its open
     * position, a release or a hide removed it first.
     */
    private Runnable mLongPressRunnable = new Runnable() {

        @Override
        public void run() {
            if ("zh".equals(Locale.getDefault().getLanguage())) {
                showPopupWindow(); // Only shown for the Chinese locale
            }
        }
    };

    /**
     * Copies the event with MotionEvent.obtain because the dispatched event is not kept after
     * dispatch returns.
     */
    private void postLongPress(MotionEvent e) {
        if (!mLongPressEnabled)
            return;
        mLongPressMotionEvent = MotionEvent.obtain(e);
        postDelayed(mLongPressRunnable, ViewConfiguration.getLongPressTimeout());
    }

    /**
     * Works with nothing posted as well; it also drops the saved DOWN copy.
     */
    private void removeLongPressCallback() {
        removeCallbacks(mLongPressRunnable);
        if (mLongPressMotionEvent != null) {
            mLongPressMotionEvent.recycle();
        }
        mLongPressMotionEvent = null;
    }

    /**
     * Builds and shows the surname popup for the cell under the saved DOWN point; cells outside
     * the 26 letter cells do nothing.
     */
    private void showPopupWindow() {
        final MotionEvent e = mLongPressMotionEvent;
        final float x = e.getX();
        final float y = e.getY();
        final int index = getIndex(x, y) - 1; // the surname_popup's position
        // index of quickbar's letters
        if (index < 0 || index >= ENGLISH_LETTERS.length - 1)
            return;
        mHasPerformedLongPress = true;
        mItemWidth = dipToPx(40);
        mItemHeight = dipToPx(33);
        mPopupYOffset = dipToPx(7);
        mPopupViewMaxHeight = dipToPx(283);
        mPopupViewPendingVertical = dipToPx(16);
        mPopupViewPendingHorizontal = dipToPx(6);

        if (mSurnameListener == null)
            throw new IllegalArgumentException(
                    "You must implements SurnameListener");
        List<String> surnames = mSurnameListener
                .getMatchedSurnames(ENGLISH_LETTERS[index]);
        if (surnames == null || surnames.size() == 0) {
            return;
        }
        SurnameAdapter adapter = new SurnameAdapter(mContext, surnames);

        View contentView = LayoutInflater.from(mContext).inflate(
                R.layout.surname_popup, null);
        mPopupGridView = (SurnameGridView) contentView
                .findViewById(R.id.surname_content);

        // Up to 8 columns, rows rounded up, e.g. 19 surnames give 8 columns and 3 rows: 8 × 40 dip
        // plus 12 dip wide, 3 × 33 dip plus 32 dip tall.
        int columnNum = surnames.size() >= SURNAME_NUM_COLUMNS_THRESHOLD ? SURNAME_NUM_COLUMNS_THRESHOLD
                : surnames.size();

        int rowNum = (int) Math.ceil(surnames.size() * 1.0
                / columnNum);
        mPopupGridView.setNumColumns(columnNum);
        int width = columnNum * mItemWidth + mPopupViewPendingHorizontal * 2;
        int gridViewHeight = rowNum > SURNAME_NUM_ROWS_THRESHOLD ? mPopupViewMaxHeight
                : rowNum * mItemHeight;
        int height = gridViewHeight + mPopupViewPendingVertical * 2 ;
        printLog("surname GridView, width = " + width
                + ", height = " + gridViewHeight);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height);
        mPopupGridView.setLayoutParams(lp);
        mPopupGridView.setGravity(Gravity.CENTER);
        mPopupGridView.setAdapter(adapter);
        mPopupGridView
                .setOnPressChangeListener(new SurnameGridView.OnPressChangeListener() {
                    @Override
                    public void onTouched(final int position) {
                        // -1 means the finger is over empty space; the pressed-name popup is
                        // closed 100 ms later on the main thread.
                        if (position == -1) {
                            // disappear in delay of 100ms when pressing the
                            // free space rather than surname item
                            Handler handler = new Handler(
                                    Looper.getMainLooper());
                            handler.postDelayed(new Runnable() {

                                @Override
                                public void run() {
                                    showSecondPopupWindow(null);
                                }
                            }, 100);
                            return;
                        }

                        // Positions are adapter positions, so the first visible position is
                        // subtracted to reach the child.
                        View v = mPopupGridView.getChildAt(position
                                        - mPopupGridView.getFirstVisiblePosition());
                        if (v != null){
                            v.setTag((String) mPopupGridView.getAdapter().getItem(position));
                            showSecondPopupWindow(v);
                        }
                    }
                });

        mPopupGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                // Reports the surname, then hides the grid, which also dismisses both popups.
                String surname = (String) parent.getItemAtPosition(position);
                mSurnameListener.onSurnameClicked(surname);
                hideLetterGrid();
            }
        });

        // The window is reused until dismissPopupWindow nulls it; only the content view is
        // replaced each time.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow();
            mPopupWindow.setWindowLayoutMode(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setBackgroundDrawable(getResources().getDrawable(
                    android.R.color.transparent));
            mPopupWindow.setClippingEnabled(true);
        }
        mPopupWindow.setContentView(contentView);

        int[] quickBarLocation = new int[2];
        int[] quickBarWindowLocation = new int[2];
        getLocationOnScreen(quickBarLocation);
        getLocationInWindow(quickBarWindowLocation);
        // offset between window and screen coordinates
        mThumbModeYDiff = quickBarWindowLocation[1] - quickBarLocation[1];
        final float quickBarX = quickBarLocation[0];
        final float quickBarY = quickBarLocation[1];
        printLog("index = " + index + ", quickBarX = " + quickBarX
                + ", quickBarY = " + quickBarY);
        // Letter index to grid cell, with the anchor at the cell's centre, e.g. index 7 gives row
        // 2 and column 1.5, so anchorX = left + strip + 1.5 columns and anchorY = top + 2.5 rows.
        final int row = index / COLUMN_COUNT;
        final double columnDouble = index % COLUMN_COUNT + 0.5;
        final int anchorX = (int) (quickBarX + mQuickBarWidth + columnDouble
                * mSingleWidth);
        final int anchorY = (int) (quickBarY + (row + 0.5)
                * mSingleHeight);
        printLog("anchorX = " + anchorX + ", anchorY = " + anchorY);

        contentView.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        int popMeasureWidth = contentView.getMeasuredWidth();
        int popMeasureHeight = contentView.getMeasuredHeight();
        printLog("popMeasureWidth = " + popMeasureWidth + ", popMeasureHeight = "
                + popMeasureHeight);
        // the longer direction of arrow from popup's center to anchor x
        int longerArrowAnchorX = Math.min(mScreenWidth - anchorX,
                popMeasureWidth / 2);// not exceeds screen width
        // The popup is centred on the anchor; the arrow offset stays centred unless the anchor is
        // closer than half a popup to the screen's right, e.g. width 400 with 120 px to spare
        // gives 400 - 120 - half the arrow.
        int popX = anchorX - popMeasureWidth / 2;// the left position of
                                                 // popup
        int arrowX = popMeasureWidth - longerArrowAnchorX
                - dipToPx(POPUP_WINDOW_ARROW_WIDTH_DIP) / 2;
        int popY = 0;

        ImageView topMaskView = (ImageView) contentView
                .findViewById(R.id.surname_top_mask);
        FrameLayout.LayoutParams topLayoutParams = (FrameLayout.LayoutParams) topMaskView
                .getLayoutParams();
        topLayoutParams.width = columnNum * mItemWidth;
        ImageView bottomMaskView = (ImageView) contentView
                .findViewById(R.id.surname_bottom_mask);
        FrameLayout.LayoutParams bottomMaskViewLp = (FrameLayout.LayoutParams) bottomMaskView
                .getLayoutParams();
        bottomMaskViewLp.width = columnNum * mItemWidth;

        LinearLayout container = (LinearLayout) contentView
                .findViewById(R.id.surname_container);
        // A full 8-column popup gets its own padding, a dimension-based arrow shift and 20 dip
        // mask margins; narrower popups move one px left instead.
        if (columnNum == SURNAME_NUM_COLUMNS_THRESHOLD) {
            container.setPadding(dipToPx(14), dipToPx(1.5),
                    dipToPx(17),
                    dipToPx(4));
            arrowX += getResources().getDimensionPixelSize(
                    R.dimen.arrow_translation_x);
            bottomMaskViewLp.leftMargin = dipToPx(20);
            topLayoutParams.leftMargin = dipToPx(20);

        } else {
            popX--;
        }
        topMaskView.setLayoutParams(topLayoutParams);
        bottomMaskView.setLayoutParams(bottomMaskViewLp);

        // Determines whether the top arrow is shown
        boolean isShowTopArrow = index < 3 && rowNum > SURNAME_NUM_ROWS_TOP_THRESHOLD ||
                (index >= 3 && index < 6 && rowNum > SURNAME_NUM_ROWS_TOP_THRESHOLD + 2) || (index >=
                6 && index < 9 && rowNum > SURNAME_NUM_ROWS_TOP_THRESHOLD + 4)
                || (index >= 9 && index < 12 && rowNum > SURNAME_NUM_ROWS_TOP_THRESHOLD + 6);
        // The popup opens below the cell (top arrow) only when its rows exceed a bound tied to the
        // cell's grid row: 1 for indices 0–2, 3 for 3–5, 5 for 6–8, 7 for 9–11; from index 12 on
        // it opens above. E.g. index 7 with 6 rows opens below, with 5 rows above.
        if (isShowTopArrow) {
            ImageView topArrowView = (ImageView) contentView
                    .findViewById(R.id.surname_popup_top_arrow);
            topArrowView.setTranslationX(arrowX);
            topArrowView.setVisibility(View.VISIBLE);
            // Below the cell centre by mPopupYOffset; the other branch puts the popup's bottom
            // that far above it.
            popY = anchorY + mPopupYOffset;
        } else {
            ImageView bottomArrowView = (ImageView) contentView
                    .findViewById(R.id.surname_popup_bottom_arrow);
            bottomArrowView.setTranslationX(arrowX);
            bottomArrowView.setVisibility(View.VISIBLE);
            popY = anchorY - popMeasureHeight - mPopupYOffset;
        }
        // y is screen-based, so mThumbModeYDiff converts it to the window the view sits in.
        mPopupWindow.showAtLocation(QuickBar.this, Gravity.NO_GRAVITY, popX,
                popY + mThumbModeYDiff);
    }

    /**
     * Nulling the references makes the next long press build fresh windows; onVisibilityChanged,
     * by contrast, only dismisses.
     */
    private void dismissPopupWindow() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
            mPopupGridView = null;
        }
        if (mSecondPopup != null) {
            mSecondPopup.dismiss();
            mSecondPopup = null;
            mSecondPopupView = null;
        }
    }

    /**
     * Converts the raw point to grid coordinates; when the position changes, the old item is
     * released and the second popup closed, then the new item is pressed and gets its own popup.
     * Off the items the last one is released. The position, or -1, is kept for the click on
     * release.
     */
    private void onMoveInLongPressState(MotionEvent e) {
        if (mPopupWindow == null || !mPopupWindow.isShowing())
            return;
        final int rawX = (int) e.getRawX();
        final int rawY = (int) e.getRawY();

        if (mPopupGridView != null) {
            int[] location = new int[2];
            mPopupGridView.getLocationOnScreen(location);
            int position = mPopupGridView.pointToPosition(rawX - location[0],
                    rawY - location[1]);
            if (position >= 0) {
                if (mPrePosition != position) {
                    View v = mPopupGridView.getChildAt(mPrePosition);
                    if (v != null) {
                        v.setPressed(false);
                        showSecondPopupWindow(null);
                    }
                    v = mPopupGridView.getChildAt(position);
                    if (v != null) {
                        v.setPressed(true);
                        // The tag carries the surname text that showSecondPopupWindow reads back.
                        v.setTag((String) mPopupGridView.getAdapter().getItem(position));
                        showSecondPopupWindow(v);
                    }
                }
            } else {
                View v = mPopupGridView.getChildAt(mPrePosition);
                if (v != null) {
                    v.setPressed(false);
                    showSecondPopupWindow(null);
                }
            }
            mPrePosition = position;
        }
    }

    /**
     * null only dismisses; otherwise the window is created once, shows the anchor's tag text and
     * sits centred on the item with its bottom SECOND_POPUP_HEIGHT_OFFSET_DIP above the item's
     * centre. E.g. item at x 300, item width 120 px, text 150 px wide: x = 300 + 60 - 75 = 285.
     */
    private void showSecondPopupWindow(View anchorView) {
        if (anchorView == null) {
            if (mSecondPopup != null) {
                mSecondPopup.dismiss();
            }
            return;
        }

        if (mSecondPopup == null) {
            mSecondPopup = new PopupWindow();
            mSecondPopup.setWindowLayoutMode(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            mSecondPopup.setBackgroundDrawable(getResources().getDrawable(
                    android.R.color.transparent));
            mSecondPopup.setClippingEnabled(true);

            mSecondPopupView = (TextView) LayoutInflater.from(getContext())
                    .inflate(R.layout.surname_second_popup, null);
        }
        mSecondPopup.setContentView(mSecondPopupView);

        int[] anchorViewLocation = new int[2];
        anchorView.getLocationOnScreen(anchorViewLocation);
        String surname = String.valueOf(anchorView.getTag());
        mSecondPopupView.setText(surname);
        mSecondPopupView.measure(View.MeasureSpec.UNSPECIFIED,
                View.MeasureSpec.UNSPECIFIED);
        int contentViewWidth = mSecondPopupView.getMeasuredWidth();
        int contentViewHeight = mSecondPopupView.getMeasuredHeight();
        anchorViewLocation[1] += mThumbModeYDiff;
        Log.d(TAG, "adjusted anchorViewLocation[0] = "
                + anchorViewLocation[0]
                + ", anchorViewLocation[1] = " + anchorViewLocation[1]);

        int x = anchorViewLocation[0] + mItemWidth / 2;// set anchor at item's
                                                       // center
        int y = anchorViewLocation[1] + mItemHeight / 2;

        x = x - contentViewWidth / 2;
        y = y - contentViewHeight - dipToPx(SECOND_POPUP_HEIGHT_OFFSET_DIP);
        mSecondPopup.showAtLocation(QuickBar.this, Gravity.TOP
                | Gravity.LEFT, x, y);
    }

    /**
     * When this view becomes GONE any showing popup is dismissed; the references stay, so later
     * shows reuse them.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == View.GONE && changedView == this) {
            if (mPopupWindow != null && mPopupWindow.isShowing())
                mPopupWindow.dismiss();
            if (mSecondPopup != null && mSecondPopup.isShowing())
                mSecondPopup.dismiss();
        }
    }

    private void printLog(String msg) {
    }
}
