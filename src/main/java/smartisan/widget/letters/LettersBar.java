/*
 * Draws a vertical column of index letters and turns touches on it into letter choices. setLetters
 * must supply a non-empty list before the view is drawn or touched. onMeasure fixes the usable
 * height. onDraw picks which letters fit, spaces them evenly and paints each one as text, a dot
 * bitmap or a symbol bitmap. dispatchTouchEvent maps the touch Y to a letter, asks the LBListener
 * whether to accept it and moves the highlight, and painting reads the same mChosenLetterIndex and
 * mSettled state.
 */
package smartisan.widget.letters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import smartisan.util.Utils;
import smartisan.widget.R;

public class LettersBar extends View {

    /* 字母大小 */
    private int mLetterFontSize;

    /* 本地化字母的字体大小 */
    private int mLetterLocaleFontSize;

    /* 字母颜色 当滑块隐藏时 */
    int mNoChosenLetterFontColor;

    /* 字母颜色 当滑块显示时 */
    int mHasChosenLetterFontColor;

    /**
     * Left edge that centres the dot bitmap on mLetterFontCenterX.
     */
    private int mDotIconX;

    /* 背景中心的X坐标 */
    private int mLetterFontCenterX; //字母字体居中位置距离左边的距离

    /* 背景的宽度 */
    private int mLettersBarWidth;   //背景宽度

    private Context mContext;

    /* 空闲时，高亮图标的左边距 */
    private int mHighlightIconStartX;

    private int mHighlightIconHeight; //高亮图标的高度

    private int mSingleLetterMinHeight; //单个字母的最小高度

    private Bitmap mHighlightIcon; //高亮图标

    private int mLetterBarMargin; //字母具体外面留多大边距

    /**
     * Set in onMeasure as the measured height minus the top and bottom margins and paddings; for
     * example, 600 minus 2*10 of margin minus 5 and 5 of padding leaves 570.
     */
    private int mLetterBarHeight; //整个字母区的高度，不算背景

    private Bitmap mDotIcon; //字母以外的字符：比如.的图标

    private LBListener mListener;

    /**
     * -1 means nothing is chosen; any other value is an index into mLetters and also switches
     * every other letter to the holder colour.
     */
    private int mChosenLetterIndex = -1; //高亮图标的索引

    private OnBackgroundVisibleChangedListener mBackgroundChangeListener;

    /**
     * Current background state, so setShowBg swaps the drawable and notifies only on a real
     * change.
     */
    private boolean mShowBg;

    /**
     * When false, moves and lifts never consult the listener, no highlight is drawn and letters
     * use the holder look.
     */
    private boolean mSettled = true;

    /**
     * One paint is shared by all letters; setLetterPaint reconfigures it before each letter is
     * measured and drawn.
     */
    private Paint mLetterPaint = new Paint();

    private List<LBLetter> mLetters;

    public void setLetters(List<LBLetter> letters) {
        mLetters = letters;
    }

    public void setListener(LBListener lbListener) {
        mListener = lbListener;
    }

    /**
     * Settling clears any highlight; in both cases the bar is redrawn so the colours follow the
     * new state.
     */
    public void setSettled(boolean settled) {
        mSettled = settled;
        if (mSettled) {
            setTouchedLetter(-1);
        }
        invalidate();
    }


    public void setShowBg(boolean showBg) {
        if (mShowBg != showBg) {
            mShowBg = showBg;
            setBackground(mShowBg ? getResources().getDrawable(R.drawable.letters_bar_background) : null);

            if (mBackgroundChangeListener != null) {
                mBackgroundChangeListener.OnBackgroundVisibleChanged(mShowBg);
            }
        }
    }

    public void setOnBackgroundVisibleChangedListener(OnBackgroundVisibleChangedListener listener) {
        mBackgroundChangeListener = listener;
    }

    public LettersBar(Context context) {
        this(context, null);
    }

    public LettersBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LettersBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context);
    }

    private void init(Context context) {
        mContext = context;

        Resources res = mContext.getResources();

        mSingleLetterMinHeight = res.getDimensionPixelSize(R.dimen.letters_bar_single_letter_min_height);

        // The background drawable's width, not the view's width, sets the horizontal centre that
        // letters and icons are placed on.
        mLettersBarWidth = Utils.getDrawableWidth(mContext.getResources().getDrawable(R.drawable.letters_bar_background));

        mLetterFontSize = res.getDimensionPixelOffset(R.dimen.letters_bar_letter_font_size);

        mLetterLocaleFontSize = res.getDimensionPixelOffset(R.dimen.letters_bar_letter_locale_font_size);

        mLetterFontCenterX = mLettersBarWidth / 2;

        // The icon is decoded as a bitmap for drawing and is also loaded as a drawable only to
        // read its width and height.
        mHighlightIcon = BitmapFactory.decodeResource(res, R.drawable.letters_bar_highlight_icon);

        Drawable highlightIcon = res.getDrawable(R.drawable.letters_bar_highlight_icon);

        mHighlightIconStartX = mLetterFontCenterX - Utils.getDrawableWidth(highlightIcon) / 2;

        mHighlightIconHeight = Utils.getDrawableHeight(highlightIcon);

        mLetterBarMargin = (int) res.getDimension(R.dimen.smartisan_quickbar_letterbar_margin);

        mHasChosenLetterFontColor = res.getColor(R.color.has_chosen_letter_font_color);

        mNoChosenLetterFontColor = res.getColor(R.color.no_chosen_letter_font_color);

        mDotIcon = BitmapFactory.decodeResource(res, R.drawable.letters_bar_dot);

        mDotIconX = mLetterFontCenterX - mDotIcon.getWidth() / 2;

        mLetterPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mLetterPaint.setTextSize(mLetterFontSize);
        mLetterPaint.setAntiAlias(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        mLetterBarHeight = measureHeight(heightMeasureSpec) - mLetterBarMargin * 2 - getPaddingTop() - getPaddingBottom();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // The superclass result is ignored and true is returned, so this view consumes every touch
        // sequence it receives.
        super.dispatchTouchEvent(event);

        int availableHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Spreads Y evenly over all letters, hidden ones included: with 500 px available, no
        // padding and 26 letters, Y=100 gives 100/500*26 = 5.2, truncated to 5. Slightly negative
        // results truncate toward zero and give 0; out-of-range values are filtered below.
        int touchIndex = (int) ((event.getY() - getPaddingTop()) / availableHeight * mLetters.size());

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press highlights the letter without asking the listener, even when not
                // settled.
                if (mChosenLetterIndex != touchIndex && touchIndex >= 0 && touchIndex < mLetters.size()) {
                    setTouchedLetter(touchIndex);
                }
                setShowBg(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // While dragging, a new letter is highlighted only if the bar is settled and the
                // listener accepts the letter by returning true.
                if (mSettled && mChosenLetterIndex != touchIndex && mListener != null) {
                    if (touchIndex >= 0 && touchIndex < mLetters.size()
                            && mListener.onLetterChanged(mLetters.get(touchIndex).getLetter())) {
                        setTouchedLetter(touchIndex);
                    }
                }
                setShowBg(true);
                break;
            case MotionEvent.ACTION_CANCEL:
                setTouchedLetter(-1);
                setShowBg(false);
                break;
            case MotionEvent.ACTION_UP:
                if (mSettled) {
                    if (mListener != null) {
                        if (touchIndex >= 0 && touchIndex < mLetters.size()
                                && mListener.onLetterChanged(mLetters.get(touchIndex).getLetter())) {
                            setTouchedLetter(touchIndex);
                        }
                    }
                    // The accepted letter is reported and its highlight is then cleared at once,
                    // so nothing stays highlighted after a lift. When not settled, the highlight
                    // and background stay as they were.
                    setTouchedLetter(-1);
                    setShowBg(false);
                }
                invalidate();
                break;
        }

        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // Moves drawing below the top padding; mLetterBarMargin is added to each letter's Y
        // separately.
        canvas.translate(0, getPaddingTop());

        ArrayList<Integer> visibleIndexes = calculateVisibleLettersIndexes();

        float singleLetterHeight = getSingleLetterHeight(mLetterBarHeight, visibleIndexes);

        int visibleLetterCalculateIndex = 0;
        for (Integer letterIndex : visibleIndexes) {
            setLetterPaint(letterIndex);

            float letterStartX = mLetterFontCenterX - mLetterPaint.measureText(mLetters.get(letterIndex).getLetter()) / 2.0f;
            // Centre of the n-th visible slot: with a slot height of 50 and a margin of 10, the
            // third visible letter (n=2) is centred at 2*50+25+10 = 135.
            float letterCenterY = visibleLetterCalculateIndex * singleLetterHeight + singleLetterHeight / 2 + mLetterBarMargin;

            drawHighlightIcon(letterIndex, canvas, letterStartX, letterCenterY);
            if (mLetters.get(letterIndex).getType() == LBLetter.TYPE_SYMBOL) {
                drawSymbol(letterIndex, canvas, letterStartX, letterCenterY);
            } else {
                drawLetter(letterIndex, canvas, letterStartX, letterCenterY);
            }

            ++visibleLetterCalculateIndex;
        }

        canvas.restore();
    }

    private void setLetterPaint(int index) {
        // The touched letter is white and fake-bold only while settled. Other letters use the
        // chosen colour whenever any letter is chosen or the bar is unsettled.
        if (isTouchedLetter(index) && mSettled) {
            mLetterPaint.setColor(Color.WHITE);
            mLetterPaint.setFakeBoldText(true);
        } else {
            mLetterPaint.setColor(isHolderState() || (!mSettled) ? mHasChosenLetterFontColor : mNoChosenLetterFontColor);
            mLetterPaint.setFakeBoldText(false);
        }

        // Dot entries keep whatever text size the previous letter set, since they are drawn as a
        // bitmap. Locale letters get their own size and are always fake-bold.
        if (!mLetters.get(index).getLetter().startsWith(".")) {
            if (mLetters.get(index).getType() == LBLetter.TYPE_LOCALE_LETTER) {
                mLetterPaint.setTextSize(mLetterLocaleFontSize);
                mLetterPaint.setFakeBoldText(true);
            } else {
                mLetterPaint.setTextSize(mLetterFontSize);
            }
        }
    }

    private void drawHighlightIcon(int letterIndex, Canvas canvas, float letterStartX, float letterCenterY) {
        if (isTouchedLetter(letterIndex) && mSettled) {
            canvas.drawBitmap(mHighlightIcon, mHighlightIconStartX, letterCenterY - mHighlightIconHeight / 2, null);
        }
    }

    private void drawSymbol(int letterIndex, Canvas canvas, float letterStartX, float letterCenterY) {
        Bitmap[] bitmaps = mLetters.get(letterIndex).getLetterBitmaps();

        boolean isTouched = isTouchedLetter(letterIndex) && mSettled;
        boolean isHolderState = isHolderState() || (!mSettled);
        // Touched wins over holder, and holder wins over normal. Each bitmap is centred on
        // mLetterFontCenterX and on the slot's centre Y, using integer halves.
        if (isTouched) {
            int bitmapHeight = bitmaps[2].getHeight();
            int bitmapWidth = bitmaps[2].getWidth();

            float letterStartX2 = mLetterFontCenterX - bitmapWidth / 2;
            canvas.drawBitmap(bitmaps[2], letterStartX2, letterCenterY - bitmapHeight / 2, null);
        } else if (isHolderState) {
            int bitmapHeight = bitmaps[1].getHeight();
            int bitmapWidth = bitmaps[1].getWidth();

            float letterStartX2 = mLetterFontCenterX - bitmapWidth / 2;
            canvas.drawBitmap(bitmaps[1], letterStartX2, letterCenterY - bitmapHeight / 2, null);
        } else {
            int bitmapHeight = bitmaps[0].getHeight();
            int bitmapWidth = bitmaps[0].getWidth();

            float letterStartX2 = mLetterFontCenterX - bitmapWidth / 2;
            canvas.drawBitmap(bitmaps[0], letterStartX2, letterCenterY - bitmapHeight / 2, null);
        }
    }

    private void drawLetter(int letterIndex, Canvas canvas, float letterStartX, float letterCenterY) {
        String letter = mLetters.get(letterIndex).getLetter();
        //判断是否为字母以外的字符，并作特殊处理
        if (letter.startsWith(".")) {
            drawDot(letterIndex, canvas, letterStartX, letterCenterY);
        } else {
            Paint.FontMetricsInt fontMetrics = mLetterPaint.getFontMetricsInt();
            // Converts the slot centre to a baseline: with top -30 and bottom 8, half the height
            // is 19, so the baseline is centre - 19 + 30 = centre + 11.
            canvas.drawText(letter, letterStartX, letterCenterY - (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.top, mLetterPaint);
        }
    }

    private void drawDot(int letterIndex, Canvas canvas, float letterStartX, float letterCenterY) {
        float startY = letterCenterY - mDotIcon.getHeight() / 2;
        canvas.drawBitmap(mDotIcon, mDotIconX, startY, null);
    }

    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Default height
        int result = 0;
        // An imposed size, exact or maximum, is used as it is; an unspecified height yields 0.
        if (specMode == MeasureSpec.AT_MOST || specMode == MeasureSpec.EXACTLY) {
            // Parent has imposed a size on us
            result = specSize;
        } else {
            // Parent asked to see how big we want to be
            result = 0;
        }
        return result;
    }

    /**
     * 返回每个字母的大概高度，因为可能字母会被隐藏
     */
    private float getSingleLetterHeight(int letterBarHeight, ArrayList<Integer> visibleIndexes) {
        // Spreads the bar height over the visible letters but never goes below the minimum: 570 px
        // over 10 letters gives 57, while 100 px over 10 letters with a 20 px minimum gives 20.
        return Math.max((float) letterBarHeight / visibleIndexes.size(), mSingleLetterMinHeight);
    }

    /**
     * 当字母区显示不下所有的字母时，就隐藏部分字母
     */
    private ArrayList<Integer> calculateVisibleLettersIndexes() {
        ArrayList<Integer> visibleIndexes = new ArrayList<>();
        int hideStep = 1;

        // Letters are thinned out only when the integer average height per letter falls below the
        // minimum.
        if (mLetterBarHeight / mLetters.size() < mSingleLetterMinHeight) {//取整运算
            int visibleSize = mLetterBarHeight / mSingleLetterMinHeight - 2;
            // Two slots are held back, and the step is doubled and at least 2: 400 px, a 20 px
            // minimum and 27 letters give 400/27 = 14 < 20, visibleSize 18, ceil(27/18) = 2 and a
            // step of 4, so indexes 0, 4, ..., 24 and then 26 are shown.
            hideStep = Math.max(2, (int) (Math.ceil((float) mLetters.size() / visibleSize)) * 2);
        }

        visibleIndexes.add(0);//首字母一样要显示

        // The loop stops before the last index, so that index is never added twice; a single
        // letter yields only index 0.
        if (hideStep < mLetters.size() - 1) {
            for (int i = hideStep; i < mLetters.size() - 1; i += hideStep) {
                visibleIndexes.add(i);
            }
        }

        // The last letter is kept unless the step reaches past the list, in which case only the
        // first letter shows.
        if (hideStep < mLetters.size()) {
            visibleIndexes.add(mLetters.size() - 1);
        }

        return visibleIndexes;
    }

    private boolean isHolderState() {
        return mChosenLetterIndex != -1;
    }

    private boolean isTouchedLetter(int letterIndex) {
        return mChosenLetterIndex == letterIndex;
    }

    /**
     * 设置高亮图标对应的字母索引，-1 表示没有
     */
    private void setTouchedLetter(int index) {
        mChosenLetterIndex = index;
        invalidate();
    }

    public interface LBListener {
        /**
         * Returning true accepts the letter so the bar highlights it; it is called only while
         * settled, on moves and lifts.
         */
        boolean onLetterChanged(String letter);
    }

    public interface OnBackgroundVisibleChangedListener {
        /**
         * Called only when setShowBg really changes the background, with true when the background
         * is now shown.
         */
        void OnBackgroundVisibleChanged(boolean isVisible);
    }
}
