/*
 * Declares an empty public class with no fields or methods.
 */
package smartisan.widget.search;

public class WebSearchAdapter {
}
