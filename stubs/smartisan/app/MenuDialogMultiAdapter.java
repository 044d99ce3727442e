// Stand-in for smartisan.app.MenuDialogMultiAdapter (Smartisan widget library): the adapter of a
// multiple-choice menu popup.
package smartisan.app;

import android.widget.BaseAdapter;

public abstract class MenuDialogMultiAdapter extends BaseAdapter {
}
