// Stand-in for the support library's Fragment (android.support.v4.app), which arouter-compiler 1.5.2 looks up by
// name while it builds the route tables; the app itself uses androidx fragments, so nothing extends this.
package android.support.v4.app;

public class Fragment {
}
