/*
 * Holds one entry of the letters bar: a type, the text shown and reported, and, for symbols only,
 * three state bitmaps. Instances come only from the static factories because the constructor is
 * private.
 */
package smartisan.widget.letters;

import android.graphics.Bitmap;

public class LBLetter {

    /**
     * These values equal the positions of the matching bitmaps in letterBitmaps: 0 normal, 1
     * holder, 2 touched.
     */
    public static final int ICON_STATUS_NORMAL = 0;
    public static final int ICON_STATUS_HOLDER = 1;
    public static final int ICON_STATUS_TOUCHED = 2;

    public static final int TYPE_LETTER = 0x00;
    public static final int TYPE_LOCALE_LETTER = 0x01;
    public static final int TYPE_SYMBOL = 0x02;

    public static LBLetter POUND = fromLetter("#");

    private int type;
    private String letter;
    private Bitmap[] letterBitmaps; // item1 : normal bg; item2 : holder bg; item3 : touched bg

    public int getType() {
        return type;
    }

    public String getLetter() {
        return letter;
    }

    public Bitmap[] getLetterBitmaps() {
        return letterBitmaps;
    }

    private LBLetter(int type, String letter, Bitmap[] bitmaps) {
        this.type = type;
        this.letter = letter;
        // Only symbols keep bitmaps, and they must pass exactly three. For other types the array
        // argument is ignored and getLetterBitmaps returns null.
        if (type == TYPE_SYMBOL) {
            if (null == bitmaps || bitmaps.length != 3) throw new IllegalStateException("symbol must have 3 bitmaps!");
            letterBitmaps = bitmaps;
        }
    }

    public static LBLetter fromLetter(String letter) {
        return new LBLetter(TYPE_LETTER, letter, null);
    }

    public static LBLetter fromLocaleLetter(String letter) {
        return new LBLetter(TYPE_LOCALE_LETTER, letter, null);
    }

    public static LBLetter fromSymbol(String letter, Bitmap[] bitmaps) {
        return new LBLetter(TYPE_SYMBOL, letter, bitmaps);
    }
}
