/*
 * Draws a name as white bold text centred on an avatar bitmap. A lazily created singleton fills
 * the static Paints (30dp and 36dp text) and the pixel offsets once, from the application context.
 * The static drawName methods reach that instance through getIntance and pick a Paint by whether
 * the name holds Chinese characters and by the small flag. They then draw straight onto the bitmap
 * passed in, which must be mutable for Canvas to accept it.
 */
package com.mitara.giant.commonsdk.imgaEngine.strategy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.bytedance.giantoslib.common.utils.utils.StringUtil;
import com.mitara.giant.commonsdk.core.AppLifecyclesImpl;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class AvatarImageHelper {
    private static final String TAG = AvatarImageHelper.class.getSimpleName();
    private static final float FONT_SIZE = 30;
    /**
     * This size is used when small is true, so a one-character name is drawn larger than a longer
     * one: 36dp against 30dp.
     */
    private static final float FONT_SIZE_SMALL = 36;

    /**
     * These dp offsets move Chinese text left and up after centring. English text is never
     * shifted.
     */
    private static final float FONT_OFFSET_TOP = 3.3f;
    private static final float FONT_OFFSET_LEFT = 0.3f;

    private static final float FONT_OFFSET_TOP_SMALL = 4.3f;
    private static final float FONT_OFFSET_LEFT_SMALL = 0.0f;

    private Context mContext;

    private static Paint sChinesePaint;
    private static Paint sChinesePaintSmall;
    private static Paint sEnglishPaint;
    private static Paint sEnglishPaintSmall;

    private static int sOffsetTop;
    private static int sOffsetLeft;

    private static int sOffsetTopSmall;
    private static int sOffsetLeftSmarll;

    public static AvatarImageHelper getIntance() {
        return InternalHolder.AVATAR_IMAGE_HELPER;
    }

    /**
     * Holder idiom: the instance, and with it every static Paint, is built on the first getIntance
     * call, under the class-initialisation lock.
     */
    private static class InternalHolder {
        public static final AvatarImageHelper AVATAR_IMAGE_HELPER = new AvatarImageHelper(AppLifecyclesImpl.getApp());
    }

    private AvatarImageHelper(Context context) {
        mContext = context.getApplicationContext();
        sChinesePaint = new Paint();
        sChinesePaint.setColor(Color.WHITE);
        sChinesePaint.setAntiAlias(true);
        sChinesePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        int fontSize = AutoSizeUtils.dp2px(context, FONT_SIZE);
        sChinesePaint.setTextSize(fontSize);

        sChinesePaintSmall = new Paint(sChinesePaint);
        int fontSizeSmall = AutoSizeUtils.dp2px(context, FONT_SIZE_SMALL);
        sChinesePaintSmall.setTextSize(fontSizeSmall);

        sEnglishPaint = new Paint();
        sEnglishPaint.setColor(Color.WHITE);
        sEnglishPaint.setAntiAlias(true);
        sEnglishPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        sEnglishPaint.setTextSize(fontSize);

        sEnglishPaintSmall = new Paint(sEnglishPaint);
        sEnglishPaintSmall.setTextSize(fontSizeSmall);

        // The offsets are converted to pixels once here, with the density of the application
        // context at first use.
        sOffsetTop = AutoSizeUtils.dp2px(mContext, FONT_OFFSET_TOP);
        sOffsetLeft = AutoSizeUtils.dp2px(mContext, FONT_OFFSET_LEFT);

        sOffsetTopSmall = AutoSizeUtils.dp2px(mContext, FONT_OFFSET_TOP_SMALL);
        sOffsetLeftSmarll = AutoSizeUtils.dp2px(mContext, FONT_OFFSET_LEFT_SMALL);

    }

    /**
     * A null name throws here, before any drawing.
     */
    public static void drawName(String name, Bitmap bitmap) {
        //注意是1个汉字也是1
        drawName(name, bitmap, name.length() < 2);
    }

    public static void drawName(String name, Bitmap bitmap, boolean small) {
        getIntance().drawNameInternal(name, bitmap, small);
    }

    private void drawNameInternal(String name, Bitmap bitmap, boolean small) {
        Rect rect = new Rect();
        Paint paint;
        boolean hasChinese = StringUtil.INSTANCE.hasChinese(name);
        if (hasChinese) {
            paint = small ? sChinesePaintSmall : sChinesePaint;
        } else {
            paint = small ? sEnglishPaintSmall : sEnglishPaint;
        }

        int width = bitmap.getWidth();
        // Bounds are measured from the baseline origin. For a 120px bitmap and bounds 60 wide, 40
        // high with left 2, startX is (120-60)/2-2=28 and the baseline startY is (120+40)/2=80.
        // The bitmap width serves for both axes, so the text is centred only on square bitmaps.
        paint.getTextBounds(name, 0, name.length(), rect);
        // 计算左部开始结束X
        float startX = ((float) width - rect.width()) / 2 - rect.left;
        // 计算左部开始结束Y
        float startY = (width + rect.height()) / 2.0f;
        if (hasChinese) {
            int offsetLeft = small ? sOffsetLeftSmarll : sOffsetLeft;
            int offsetTop = small ? sOffsetTopSmall : sOffsetTop;
            startX -= offsetLeft; // 中文需要校正位置
            startY -= offsetTop;
        }

        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(name, startX, startY, paint);
    }
}
