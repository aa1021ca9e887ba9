/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.expr;

/** A language; the default one is what compiled code runs in. */
public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
