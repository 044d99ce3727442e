// Stand-in for the Smartisan widget library's PickPutBehavior: how one TabSwitcher bar behaves while edited, both
// as the source and the target of a move; reset re-reads its tabs.
package smartisan.widget.tabswitcher;

abstract class PickPutBehavior implements Pickable, Putable {
    public abstract void reset();
}
