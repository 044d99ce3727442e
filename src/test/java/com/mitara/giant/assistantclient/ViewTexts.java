package com.mitara.giant.assistantclient;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** What the text views under a view say (the tests' one search of a screen's view tree for a text). */
public final class ViewTexts {
    private ViewTexts() {
    }

    /** Whether a text view under the view contains the text, shown or not. */
    public static boolean holds(View view, String text) {
        return contains(view, text, false);
    }

    /** Whether a shown text view under the view contains the text. */
    public static boolean shows(View view, String text) {
        return contains(view, text, true);
    }

    private static boolean contains(View view, String text, boolean shownOnly) {
        if (view instanceof TextView && (!shownOnly || view.isShown())
                && String.valueOf(((TextView) view).getText()).contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (contains(group.getChildAt(i), text, shownOnly)) {
                    return true;
                }
            }
        }
        return false;
    }
}
