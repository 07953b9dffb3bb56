// Stand-in for Kawa's kawa.lib.strings: only string-append, as the compiled screen calls it.
package kawa.lib;

/** Scheme string procedures. */
public class strings {
    /** Joins the parts (each a string) into one new string. */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            // Appends any part's text, unlike Kawa, which rejects non-strings.
            sb.append(part);
        }
        return sb.toString();
    }
}
