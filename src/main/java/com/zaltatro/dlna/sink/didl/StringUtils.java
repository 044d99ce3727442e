/*
 * Replaces HTML entity references in one left-to-right pass: named ones from a short table, and
 * decimal or hex numeric ones. Any '&' that does not start a known, short entity is copied as is.
 */
package com.zaltatro.dlna.sink.didl;

/** HTML 3.2 entity unescaping of escaped DIDL metadata. */
public class StringUtils {
    public static String unescapeHtml3(String s) {
        // Null, and strings without '&', come back as the same reference.
        if (s == null || s.indexOf('&') < 0) return s;
        StringBuilder sb = new StringBuilder(s.length());
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int semi = c == '&' ? s.indexOf(';', i) : -1;
            // The entity must end within ten characters. "&amp;" has semi - i = 4, while a lone
            // '&' far from any ';' is copied unchanged.
            if (semi > i && semi - i <= 10) {
                String entity = s.substring(i + 1, semi);
                String replacement = entity(entity);
                if (replacement != null) {
                    sb.append(replacement);
                    i = semi + 1;
                    continue;
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    private static String entity(String e) {
        switch (e) {
            case "lt": return "<";
            case "gt": return ">";
            case "amp": return "&";
            case "quot": return "\"";
            case "apos": return "'";
            case "nbsp": return "\u00a0";
            default:
                try {
                    // For example, "#x41" gives "A". Bad digits or out-of-range code points throw
                    // IllegalArgumentException, which yields null, so the text stays literal.
                    if (e.startsWith("#x") || e.startsWith("#X")) return new String(Character.toChars(Integer.parseInt(e.substring(2), 16)));
                    if (e.startsWith("#")) return new String(Character.toChars(Integer.parseInt(e.substring(1))));
                } catch (IllegalArgumentException ignored) {
                }
                return null;
        }
    }
}
