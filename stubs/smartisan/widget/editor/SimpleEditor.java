// Stand-in for smartisan.widget.editor.SimpleEditor (Smartisan widget library): a plain one-line
// input row.
package smartisan.widget.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.FrameLayout;

import smartisan.widget.R;

public class SimpleEditor extends FrameLayout {
    private final EditText mEditText;

    public SimpleEditor(Context context) {
        this(context, null);
    }

    public SimpleEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.smartisan_simple_editor, this, true);
        mEditText = (EditText) findViewById(R.id.edit);
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void setInputType(int type) {
        mEditText.setInputType(type);
    }
}
