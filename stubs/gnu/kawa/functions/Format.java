// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: fills ~A and ~S in a
// format string with the arguments in turn; ~~ is a tilde and ~% a newline.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(text.charAt(++i));
            // ~S here shows an argument just as ~A does, while Kawa's ~S writes it, so a string
            // gets quotes.
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive == '~' ? "~" : "~" + text.charAt(i));
            }
        }
        return out.toString();
    }
}
