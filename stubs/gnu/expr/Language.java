// Stand-in for Kawa's gnu.expr.Language: the current default language.
package gnu.expr;

/** A programming language; one is the default that compiled modules run under. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
