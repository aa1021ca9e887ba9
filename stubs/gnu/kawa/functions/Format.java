/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.kawa.functions;

/** Text formatting in Scheme's manner: each ~A takes the next argument's display text. */
public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
