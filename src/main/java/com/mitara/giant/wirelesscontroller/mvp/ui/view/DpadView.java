/*
 * Draws a square five-key direction pad (left, up, right, down and a centre OK key) and turns
 * touches on it into key code and action callbacks. On the first pre-draw the view takes its
 * laid-out width as its side, scales every key position from a 206-unit grid, builds a normal and
 * a pressed KeyBean per key, and builds one four-corner hit area per key. It then decodes and
 * scales all bitmaps on a computation thread and redraws on the main thread; onDraw stays blank
 * until that finishes. A touch-down hit-tests the areas, swaps in the pressed bean and reports
 * ACTION_DOWN. Up or cancel restores every normal bean and reports the same key with ACTION_UP or
 * ACTION_CANCEL.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.util.LocalUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DpadView extends View {
    /**
     * 按键的类型
     */
    private enum KeyType {
        /**
         * Declaration order matters: getKeyTypeByEvent maps index i of mKeyAreas to values()[i],
         * and prepareDrawData adds the areas in exactly this LEFT, UP, RIGHT, DOWN, CENTER order,
         * so reordering constants or areas sends the wrong key.
         */
        LEFT(KeyEvent.KEYCODE_DPAD_LEFT), UP(KeyEvent.KEYCODE_DPAD_UP), RIGHT(KeyEvent.KEYCODE_DPAD_RIGHT), DOWN(KeyEvent.KEYCODE_DPAD_DOWN), CENTER(KeyEvent.KEYCODE_DPAD_CENTER);
        private int keyCode;
        KeyType(int keyCode) {
            this.keyCode = keyCode;
        }

        public int getKeyCode() {
            return keyCode;
        }
    }

    /**
     * 按键的状态
     */
    private enum KeyState {
        /**
         * The stored action is the value handed to KeyListener.onKeyEvent: a press reports
         * ACTION_DOWN, a release reports ACTION_UP and a cancel reports ACTION_CANCEL.
         */
        NORMAL(KeyEvent.ACTION_UP), PRESS(KeyEvent.ACTION_DOWN), SLIDE(MotionEvent.ACTION_MOVE), CANCEL(MotionEvent.ACTION_CANCEL);

        private int action;
        KeyState(int action) {
            this.action = action;
        }

        public int getAction() {
            return action;
        }
    }

    /**
     * 按键的数据存储
     */
    public class KeyBean {

        /**
         * 资源ID
         */
        @DrawableRes
        public int drawableId;

        /**
         * 背景ID
         */
        @DrawableRes
        public int bgId;

        /**
         * 宽度
         */
        public float width;

        /**
         * 高度
         */
        public float height;

        /**
         * 转换后的Bitmap(※注意：宽度和高度需要乘一个系数)
         */
        public Bitmap bitmap;
        /**
         * 键盘按键的x位置
         */
        public float x;

        /**
         * 键盘按键的y位置
         */
        public float y;
        /**
         * 背景的bitmap
         */
        @Nullable
        public Bitmap bgBitmap;

        /**
         * 按键的状态
         */
        public KeyState keyState = KeyState.NORMAL;

        /**
         * bgId stays 0 and keyState stays NORMAL unless the caller sets them afterwards;
         * initBitmap decodes a background only when bgId > 0.
         */
        public KeyBean(@DrawableRes int drawableId, float width, float height, float x, float y) {
            this.drawableId = drawableId;
            this.width = width;
            this.height = height;
            this.x = x;
            this.y = y;
        }

        @Override
        public String toString() {
            return "KeyBean{" +
                    "drawableId=" + drawableId +
                    ", bgId=" + bgId +
                    ", width=" + width +
                    ", height=" + height +
                    ", bitmap=" + bitmap +
                    ", x=" + x +
                    ", y=" + y +
                    ", bgBitmap=" + bgBitmap +
                    ", keyState=" + keyState +
                    '}';
        }
    }

    /**
     * 所有按键的map
     */
    private final Map<KeyType, HashMap<KeyState, KeyBean>> mAllKeyMap = new HashMap<>(KeyType.values().length);

    /**
     * 目标按键的map
     */
    private final Map<KeyType, KeyBean> mTargetKeyMap = new HashMap<>(KeyType.values().length);

    /**
     * 普通点击状态的按键map
     */
    private final Map<KeyType, KeyBean> mNormalKeyMap = new HashMap<>(KeyType.values().length);

    /**
     * 按键的区域集合
     */
    private final List<PointF[]> mKeyAreas = new ArrayList<>(KeyType.values().length);

    /**
     * 背景图片的Bitmap
     */
    private Bitmap mNormalBgBitmap;

    /**
     * Starts as the dimension resource so sizes are non-zero before layout, then is replaced by
     * the real width on the first pre-draw.
     */
    private float mDefaultSide = 0;

    /**
     * Kept equal to each other because onMeasure makes the view square.
     */
    private float mWidth = 0;
    private float mHeight = 0;

    /**
     * Coordinates of the most recent ACTION_DOWN.
     */
    private float mTouchX = 0;
    private float mTouchY = 0;

    private KeyListener mKeyListener;

    private Disposable mBitmapDisposable;

    /**
     * Key hit by the last touch-down, kept so the later up or cancel reports the same key even
     * after the finger moves; null when the down missed every area.
     */
    private KeyType mKeyType = null;

    /**
     * mIsDrawReady is set only by the bitmap subscriber, and onDraw draws nothing until it is
     * true.
     */
    private boolean mIsDrawReady = false;
    private boolean mIsMeasureReady = false;

    public interface KeyListener {
        boolean onKeyEvent(int keyCode, int action);
    }

    /**
     * Every constructor path ends in init exactly once: this one calls it directly, the others
     * chain to the four-argument constructor.
     */
    public DpadView(Context context) {
        super(context);
        init();
    }

    public DpadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DpadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DpadView(Context context, @Nullable AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Scales the 206-unit design to the real side; with a 412 px side, imageSize = 14*412/206 =
     * 28, okSize = 144 and bgPadding = 20.
     */
    private void prepareDrawData() {
        final float imageSize = 14.0f * mWidth / 206;
        final float okSize = 72.0f * mWidth / 206;
        final float bgPadding = mWidth * 10.0f / 206;

        // Despite the name this is a y coordinate: it centres the left and right arrows
        // vertically, e.g. (412 - 28) / 2 = 192.
        final float hCenterX = (mHeight - imageSize) / 2;


        //1、设置左侧按钮数据
        //设置普通状态下的按键
        HashMap<KeyState, KeyBean> stateKeyBeanHashMap = new HashMap<>(KeyState.values().length);
        KeyBean leftKeyNormal = new KeyBean(R.drawable.wc_dpad_arrow_left_n, imageSize, imageSize, bgPadding, hCenterX);
        mNormalKeyMap.put(KeyType.LEFT, leftKeyNormal);
        stateKeyBeanHashMap.put(KeyState.NORMAL, leftKeyNormal);
        //设置点击状态下的按键
        KeyBean leftKeyPress = new KeyBean(R.drawable.wc_dpad_arrow_left_p, imageSize, imageSize, bgPadding, hCenterX);
        // Each pressed arrow also carries a full-view highlight background; the centre key gets
        // none, so pressing it only swaps its icon.
        leftKeyPress.keyState = KeyState.PRESS;
        leftKeyPress.bgId = R.drawable.wc_dpad_bg_left_p;
        stateKeyBeanHashMap.put(KeyState.PRESS, leftKeyPress);
        //保存
        mAllKeyMap.put(KeyType.LEFT, stateKeyBeanHashMap);


        //2、上方按键按钮
        final float vCenterX = (mWidth - imageSize) / 2;
        //设置普通状态下的按键
        stateKeyBeanHashMap = new HashMap<>(KeyState.values().length);
        KeyBean upKeyNormal = new KeyBean(R.drawable.wc_dpad_arrow_up_n, imageSize, imageSize, vCenterX, bgPadding);
        mNormalKeyMap.put(KeyType.UP, upKeyNormal);
        stateKeyBeanHashMap.put(KeyState.NORMAL, upKeyNormal);
        //设置点击状态下的按键
        KeyBean upKeyPress = new KeyBean(R.drawable.wc_dpad_arrow_up_p, imageSize, imageSize, vCenterX, bgPadding);
        upKeyPress.keyState = KeyState.PRESS;
        upKeyPress.bgId = R.drawable.wc_dpad_bg_up_p;
        stateKeyBeanHashMap.put(KeyState.PRESS, upKeyPress);
        //保存
        mAllKeyMap.put(KeyType.UP, stateKeyBeanHashMap);

        //3、右侧按键按钮
        //设置普通状态下的按键
        stateKeyBeanHashMap = new HashMap<>(KeyState.values().length);
        // Right-aligned with the same padding as the left arrow: 412 - 28 - 20 = 364 in the 412 px
        // example.
        KeyBean rightKeyNormal = new KeyBean(R.drawable.wc_dpad_arrow_right_n, imageSize, imageSize, mWidth - imageSize - bgPadding, hCenterX);
        mNormalKeyMap.put(KeyType.RIGHT, rightKeyNormal);
        stateKeyBeanHashMap.put(KeyState.NORMAL, rightKeyNormal);

        //设置点击状态下的按键
        KeyBean rightKeyPress = new KeyBean(R.drawable.wc_dpad_arrow_right_p, imageSize, imageSize, mWidth - imageSize - bgPadding, hCenterX);
        rightKeyPress.keyState = KeyState.PRESS;
        rightKeyPress.bgId = R.drawable.wc_dpad_bg_right_p;
        stateKeyBeanHashMap.put(KeyState.PRESS, rightKeyPress);

        //保存
        mAllKeyMap.put(KeyType.RIGHT, stateKeyBeanHashMap);


        //4、下方按键按钮
        stateKeyBeanHashMap = new HashMap<>(KeyState.values().length);
        KeyBean downKeyNormal = new KeyBean(R.drawable.wc_dpad_arrow_down_n, imageSize, imageSize, vCenterX, mHeight - imageSize - bgPadding);
        mNormalKeyMap.put(KeyType.DOWN, downKeyNormal);
        stateKeyBeanHashMap.put(KeyState.NORMAL, downKeyNormal);
        //设置点击状态下的按键
        KeyBean downKeyPress = new KeyBean(R.drawable.wc_dpad_arrow_down_p, imageSize, imageSize, vCenterX, mHeight - imageSize - bgPadding);
        downKeyPress.bgId = R.drawable.wc_dpad_bg_down_p;
        downKeyPress.keyState = KeyState.PRESS;
        stateKeyBeanHashMap.put(KeyState.PRESS, downKeyPress);
        //保存
        mAllKeyMap.put(KeyType.DOWN, stateKeyBeanHashMap);

        //5、中心按键按钮
        //设置普通状态下的按键
        stateKeyBeanHashMap = new HashMap<>(KeyState.values().length);
        // Centred OK key; in the 412 px example it starts at (134, 134) and ends at 278.
        KeyBean centerKeyNormal = new KeyBean(R.drawable.wc_dpad_ok_n, okSize, okSize, (mWidth - okSize) / 2, (mHeight - okSize) / 2);
        mNormalKeyMap.put(KeyType.CENTER, centerKeyNormal);
        stateKeyBeanHashMap.put(KeyState.NORMAL, centerKeyNormal);
        //设置点击状态下的按键
        KeyBean centerKeyPress = new KeyBean(R.drawable.wc_dpad_ok_p, okSize, okSize, (mWidth - okSize) / 2, (mHeight - okSize) / 2);
        centerKeyPress.keyState = KeyState.PRESS;
        stateKeyBeanHashMap.put(KeyState.PRESS, centerKeyPress);
        //保存
        mAllKeyMap.put(KeyType.CENTER, stateKeyBeanHashMap);



        //默认显示普通状态的按键
        mTargetKeyMap.putAll(mNormalKeyMap);

        //设置按键区域
        final PointF leftTopPt = new PointF(0, 0);
        // Outer corners, truncated to whole pixels.
        final PointF leftBottomPt = new PointF(0, (int)mHeight);
        final PointF rightTopPt = new PointF((int)mWidth, 0);
        final PointF rightBottomPt = new PointF((int)mWidth, (int)mHeight);

        /** 除掉中间“好”的区域之后，每个按键的点 */
        final PointF centerLeftTopPt = new PointF((int) ((mWidth - okSize) / 2), (int) ((mHeight - okSize) / 2));
        final PointF centerLeftBottomPt = new PointF((int) ((mWidth - okSize) / 2), (int) ((mHeight + okSize) / 2));
        final PointF centerRightTopPt = new PointF((int) ((mWidth + okSize) / 2), (int) ((mHeight - okSize) / 2));
        final PointF centerRightBottomPt = new PointF((int) ((mWidth + okSize) / 2), (int) ((mHeight + okSize) / 2));

        //其中PointF[0]表示左上点，PointF[1]表示右上点，PointF[2]表示右下点，PointF[3]表示左下点
        PointF[] leftAreaPointF = new PointF[4];
        PointF[] upAreaPointF = new PointF[4];
        PointF[] rightAreaPointF = new PointF[4];
        PointF[] downAreaPointF = new PointF[4];
        PointF[] centerAreaPointF = new PointF[4];

        //设置左侧区域
        leftAreaPointF[0] = leftTopPt;
        leftAreaPointF[1] = centerLeftTopPt;
        leftAreaPointF[2] = centerLeftBottomPt;
        leftAreaPointF[3] = leftBottomPt;
        // Areas are appended in KeyType order, which getKeyTypeByEvent relies on.
        mKeyAreas.add(leftAreaPointF);
        //设置上侧区域
        upAreaPointF[0] = leftTopPt;
        upAreaPointF[1] = rightTopPt;
        upAreaPointF[2] = centerRightTopPt;
        upAreaPointF[3] = centerLeftTopPt;
        mKeyAreas.add(upAreaPointF);
        //设置右侧区域
        rightAreaPointF[0] = centerRightTopPt;
        rightAreaPointF[1] = rightTopPt;
        rightAreaPointF[2] = rightBottomPt;
        rightAreaPointF[3] = centerRightBottomPt;
        mKeyAreas.add(rightAreaPointF);
        //设置下侧区域
        downAreaPointF[0] = centerLeftBottomPt;
        downAreaPointF[1] = centerRightBottomPt;
        downAreaPointF[2] = rightBottomPt;
        downAreaPointF[3] = leftBottomPt;
        mKeyAreas.add(downAreaPointF);
        //设置中心区域
        centerAreaPointF[0] = centerLeftTopPt;
        centerAreaPointF[1] = centerRightTopPt;
        centerAreaPointF[2] = centerRightBottomPt;
        centerAreaPointF[3] = centerLeftBottomPt;
        mKeyAreas.add(centerAreaPointF);

        //设置背景drawable
        final Drawable normal = getResources().getDrawable(R.drawable.wc_dpad_bg_n);
        setBackground(normal);
        //创建Bitmap
        initBitmap();
    }

    /**
     * setClickable makes View.onTouchEvent return true for ACTION_DOWN, which is what keeps the
     * later MOVE, UP and CANCEL events coming to this view.
     */
    private void init() {
        //设置可点击
        setClickable(true);
        mDefaultSide = getResources().getDimension(R.dimen.wc_dpad_side);
        mWidth = mHeight = mDefaultSide;
        // getWidth is only valid after layout, so setup waits for the first pre-draw and removes
        // the listener at once so that it runs only once; the height is taken as the width because
        // onMeasure makes the view square.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                getViewTreeObserver().removeOnPreDrawListener(this);
                mWidth = mHeight = mDefaultSide = getWidth();
                mIsMeasureReady = true;
                prepareDrawData();
                return true;
            }
        });

    }

    /**
     * Disposes any earlier decode, then decodes off the main thread and delivers true on the main
     * thread, which enables drawing and forces a redraw. Any error is swallowed, mIsDrawReady
     * stays false and the pad keeps showing only its background.
     */
    private void initBitmap() {
        if (mBitmapDisposable != null && !mBitmapDisposable.isDisposed()) {
            mBitmapDisposable.dispose();
        }

        mBitmapDisposable = Observable.create((ObservableEmitter<Boolean> emitter) -> {
            //生成普通的背景图
            if (mNormalBgBitmap == null) {
                final Bitmap normalBgBitmap = LocalUtils.drawable2Bitmap(getContext(), R.drawable.wc_dpad_bg_n);
                mNormalBgBitmap = LocalUtils.zoomBitmap(normalBgBitmap, (int)mWidth, (int)mHeight);
            }

            //生成所有的图标Bitmap
            Collection<HashMap<KeyState, KeyBean>> keyBeanMapCollection = mAllKeyMap.values();
            for (HashMap<KeyState, KeyBean> keyBeanHashMap : keyBeanMapCollection) {
                Collection<KeyBean> keyBeanCollection = keyBeanHashMap.values();
                for (KeyBean keyBean: keyBeanCollection) {
                    final Bitmap bitmap = LocalUtils.drawable2Bitmap(getContext(), keyBean.drawableId);
                    keyBean.bitmap = LocalUtils.zoomBitmap(bitmap, (int) keyBean.width, (int) keyBean.height);
                    // Only beans with a background id, the pressed arrows, get a highlight, scaled
                    // to the full view size because onDraw paints it at the origin.
                    if (keyBean.bgId > 0) {
                        final Bitmap bgBitmap = LocalUtils.drawable2Bitmap(getContext(), keyBean.bgId);
                        keyBean.bgBitmap = LocalUtils.zoomBitmap(bgBitmap, (int) mWidth, (int) mHeight);
                    }
                }
            }
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(isOk -> {
                    mIsDrawReady = isOk;
                    if (isOk) {
                        //重绘界面
                        invalidate();
                    }
                }, throwable -> {
                    //初始化失败，什么都不做
                });
    }

    /**
     * Height is forced to equal the width from the width spec, so a 412 px wide pad is always 412
     * x 412 whatever the height spec says.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    /**
     * For each current bean it draws the icon at the bean's position, then, if the bean is pressed
     * and has a highlight, the full-size highlight at (0, 0).
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (!mIsDrawReady) {//是否初始化完成
            return;
        }

        Collection<KeyBean> keyBeanCollection = mTargetKeyMap.values();
        for (KeyBean keyBean: keyBeanCollection) {
            if (keyBean == null) {//数据错误
                continue;
            }
            //画按键图标
            if (keyBean.bitmap != null) {
                canvas.drawBitmap(keyBean.bitmap, keyBean.x, keyBean.y, null);
            }
            //画背景
            if (keyBean.bgBitmap != null && keyBean.keyState == KeyState.PRESS) {
                canvas.drawBitmap(keyBean.bgBitmap, 0, 0, null);
            }
        }
    }

    /**
     * A listener, key and state are all required; a touch-down that misses every area leaves
     * mKeyType null, so neither that down nor its up is reported. The listener's return value is
     * ignored.
     */
    private void sendKeyEvent(KeyType keyType, KeyState keyState) {
        if (mKeyListener != null && keyType != null && keyState != null) {
            mKeyListener.onKeyEvent(keyType.getKeyCode(), keyState.getAction());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN://按下
                mTouchX = event.getX();
                mTouchY = event.getY();
                // Hit-test the touch point once; the chosen key stays fixed for the rest of the
                // gesture.
                mKeyType = getKeyTypeByEvent(event);
                if (mKeyType != null) {
                    //获取点击状态的按键
                    final KeyBean keyBean = mAllKeyMap.get(mKeyType).get(KeyState.PRESS);
                    if (keyBean != null) {
                        mTargetKeyMap.put(mKeyType, keyBean);
                        //重绘界面
                        invalidate();
                    }
                }
                //发送键值
                sendKeyEvent(mKeyType, KeyState.PRESS);
                break;
            // Moves are ignored, so sliding off a key neither releases it nor selects another.
            case MotionEvent.ACTION_MOVE://移动

                break;
            case MotionEvent.ACTION_UP://松开
                // Resets every key, not just mKeyType, so no pressed look can be left behind.
                mTargetKeyMap.putAll(mNormalKeyMap);
                //重绘界面
                invalidate();
                //发送键值
                sendKeyEvent(mKeyType, KeyState.NORMAL);
                break;
            case MotionEvent.ACTION_CANCEL://取消
                mTargetKeyMap.putAll(mNormalKeyMap);
                //重绘界面
                invalidate();
                //发送键值
                sendKeyEvent(mKeyType, KeyState.CANCEL);
                break;
            default:
                break;
        }
        // With the view clickable, the super call returns true, so the view keeps receiving the
        // gesture.
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Stops a pending decode so its callback no longer invalidates a detached view.
        dispose(mBitmapDisposable);
    }

    /**
     * Skips null and already disposed entries.
     */
    private void dispose(Disposable... disposables) {
        for (Disposable disposable: disposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    /**
     * 点是否在点List内
     * @param x             x轴
     * @param y             y轴
     * @param leftTopPt         左上点
     * @param rightTopPt        右上点
     * @param rightBottomPt     右下点
     * @param leftBottomPt      左下点
     * @return  true or false
     */
    private boolean isPointInRect(float x, float y, PointF leftTopPt, PointF rightTopPt,
                                  PointF rightBottomPt, PointF leftBottomPt) {

        //计算0 1边
        float e01 = (rightTopPt.x - leftTopPt.x) * (y - leftTopPt.y) -
                (rightTopPt.y - leftTopPt.y) * (x - leftTopPt.x);
        //计算1 2边
        float e12 = (rightBottomPt.x - rightTopPt.x) * (y - rightTopPt.y) -
                (rightBottomPt.y - rightTopPt.y) * (x - rightTopPt.x);
        //计算2 3边
        float e23 = (leftBottomPt.x - rightBottomPt.x) * (y - rightBottomPt.y) -
                (leftBottomPt.y - rightBottomPt.y) * (x - rightBottomPt.x);
        //计算3 0边
        float e30 = (leftTopPt.x - leftBottomPt.x) * (y - leftBottomPt.y) -
                (leftTopPt.y - leftBottomPt.y) * (x - leftBottomPt.x);

        // Each e value is the cross product of an edge with the vector to the point; the point is
        // inside a convex quad when all four have the same sign, in either winding. Example with
        // the left area (0,0),(134,134),(134,278),(0,412) and point (10,206): e01 = 26264, e12 =
        // 17856, e23 = 26264, e30 = 4120, all positive, so it is inside. A point exactly on an
        // edge gives 0, so (50,50) on the left/up diagonal matches neither area.
        return (e01 > 0 && e12 > 0 && e23 > 0 && e30 > 0) || (e01 < 0 && e12 < 0 && e23 < 0 && e30 < 0);
    }

    /***
     * 根据点击获取按钮类型
     * @param event
     * @return
     */
    private KeyType getKeyTypeByEvent(MotionEvent event) {

        // Returns the key of the first area that contains the point; before prepareDrawData the
        // area list is empty, so the loop bound is 0 and the method returns null.
        KeyType[] keyTypes = KeyType.values();
        for (int i = 0; i < Math.min(keyTypes.length, mKeyAreas.size()); i++) {
            final PointF[] pointFS = mKeyAreas.get(i);
            if (isPointInRect(event.getX(), event.getY(), pointFS[0], pointFS[1], pointFS[2], pointFS[3])) {
                return keyTypes[i];
            }
        }
        return null;
    }

    /**
     * Holds a single listener that replaces any previous one; passing null stops all key reports.
     */
    public void setGestureListener(KeyListener keyListener) {
        this.mKeyListener = keyListener;
    }
}
