/*
 * Wraps the input connection that the soft keyboard uses, so key presses and deletions from the
 * input method reach a View.OnKeyListener set through setSoftKeyListener. The wrapper is an inner
 * class that reads the listener field at each call, so the listener can be set or replaced after
 * the connection has been created.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view.input;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class RemoteEditText extends AppCompatEditText {

    /**
     * Null until setSoftKeyListener is called, and both uses check for null first.
     */
    private OnKeyListener keyListener;

    public RemoteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RemoteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RemoteEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);
        // When the superclass gives no connection, nothing is wrapped and the listener receives
        // nothing from the input method.
        if (inputConnection != null) {
            inputConnection = new MyInputConnection(inputConnection, true);
        }
        return inputConnection;
    }

    public  void setSoftKeyListener(View.OnKeyListener listener) {
        this.keyListener = listener;
    }

    private class MyInputConnection extends InputConnectionWrapper {

        public MyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        /**
         * The listener sees the event first. Returning true stops the event from reaching the text
         * field, while false lets it through as usual.
         */
        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean isConsumed = false;
            if (keyListener != null) {
                isConsumed = keyListener.onKey(RemoteEditText.this, event.getKeyCode(), event);
            }
            if (isConsumed) {
                return true;
            }
            return super.sendKeyEvent(event);
        }

        /**
         * Backspace from an input method may arrive here instead of as a key event. A DEL down and
         * up pair is therefore sent to the listener, its results are ignored, and the text is
         * still deleted.
         */
        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            if (keyListener != null) {
                keyListener.onKey(RemoteEditText.this, KeyEvent.KEYCODE_DEL,
                        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                keyListener.onKey(RemoteEditText.this, KeyEvent.KEYCODE_DEL,
                        new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

    }
}
