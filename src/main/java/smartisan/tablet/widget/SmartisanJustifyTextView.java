/*
 * Draws its own text line by line instead of using the default rendering, so that lines fill the
 * full measured width. A line is spread out when it is not the last line and does not end in a
 * newline; the character gaps widen so the line reaches the right edge. A line that starts with
 * two blanks keeps them as a fixed indent and spreads only the rest. Baselines start at the text
 * size and move down by one line height for each line.
 */
package smartisan.tablet.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public class SmartisanJustifyTextView extends TextView {

    public static final String TWO_BLANK = "  ";

    public static final int FIRST_LINE_POS = 3;

    private int mViewWidth;

    private float mCurBaseLineLocation;

    public SmartisanJustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

    }

    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();

        if (layout == null) {
            return;
        }

        final TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        mViewWidth = getMeasuredWidth();

        String text = getText().toString();
        // The first baseline is approximated by the text size rather than taken from the layout's
        // line metrics.
        mCurBaseLineLocation = getTextSize();

        for (int i = 0; i < layout.getLineCount(); i++) {
            int lineStart = layout.getLineStart(i);
            int lineEnd = layout.getLineEnd(i);
            String line_str = text.substring(lineStart, lineEnd);
            float desiredWidth = StaticLayout.getDesiredWidth(text, lineStart, lineEnd, getPaint());
            // The last line and any line ending a paragraph with '\n' are drawn at their natural
            // spacing.
            if (needScale(line_str) && i < layout.getLineCount() - 1) {
                drawTextAdjustCharacterSpace(canvas, line_str, desiredWidth);
            } else {
                canvas.drawText(line_str, 0, mCurBaseLineLocation, paint);
            }
            mCurBaseLineLocation += getLineHeight();
        }

    }

    private void drawTextAdjustCharacterSpace(Canvas canvas, String line, float desiredWidth) {
        float x = 0f;
        // The two leading blanks are drawn as a unit, and the remaining characters start after
        // them.
        if (isFirstLineOfParagraph(line)) {// just draw two blank
            canvas.drawText(TWO_BLANK, 0f, mCurBaseLineLocation, getPaint());
            float desiredWidth1 = StaticLayout.getDesiredWidth(TWO_BLANK, getPaint());
            x += desiredWidth1;
            line = line.substring(TWO_BLANK.length());
        }

        // The leftover width is shared equally by the gaps between characters. For example, with a
        // view width of 300, a desired width of 260 and 5 characters, each of the 4 gaps gets 10
        // extra pixels.
        float spaceWidth =
                (mViewWidth - desiredWidth) / (line.length() - 1);
        for (int i = 0; i < line.length(); i++) {
            String single_word = String.valueOf(line.charAt(i));
            float word_len = StaticLayout.getDesiredWidth(single_word, getPaint());
            canvas.drawText(single_word, x, mCurBaseLineLocation, getPaint());
            x += word_len + spaceWidth;
        }
    }

    // A paragraph's first line starts with two blanks.
    private boolean isFirstLineOfParagraph(String line_str) {
        // Requiring a length over FIRST_LINE_POS leaves at least two characters after the blanks
        // are cut, so the gap division never divides by zero.
        return line_str.length() > FIRST_LINE_POS && line_str.charAt(0) == ' ' && line_str.charAt(1) == ' ';
    }

    private boolean needScale(String line) {
        // This is false for null, empty or newline-terminated lines, and true otherwise.
        return line == null || line.length() == 0 || line.charAt(line.length() - 1) == '\n' ? false : true;
    }

}
