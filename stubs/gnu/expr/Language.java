// Stand-in for Kawa's gnu.expr.Language, written for this project: the language whose rules
// apply in the current thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
