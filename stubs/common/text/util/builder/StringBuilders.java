// Stand-in for the build tool's string-builder helper that instrumented call sites use: a new StringBuilder holding the text.
package common.text.util.builder;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
