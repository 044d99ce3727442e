/*
 * EditText that passes each completion committed by the input method to an optional listener,
 * after the default handling. ListenerAdapter is a no-op listener to subclass.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.CompletionInfo;
import android.widget.EditText;

public class SearchBarEditText extends EditText {

    interface Listener {

        public void onCommitCompletion(CompletionInfo info);

    }

    public static class ListenerAdapter implements Listener {

        @Override
        public void onCommitCompletion(CompletionInfo info) {
        }

    }

    private Listener mListener;

    public SearchBarEditText(Context context) {
        super(context);
    }

    public SearchBarEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SearchBarEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    @Override
    public void onCommitCompletion(CompletionInfo text) {
        // The default handling runs first and the listener second; a null listener is skipped.
        super.onCommitCompletion(text);
        if (mListener != null) {
            mListener.onCommitCompletion(text);
        }
    }

}
