// Stand-in for the Scheme runtime library (gnu.expr.Language): the language modules run in.
package gnu.expr;

public class Language {
  private static volatile Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
