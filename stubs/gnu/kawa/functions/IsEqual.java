// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, as this app calls it.
package gnu.kawa.functions;

/** equal?, for what this app compares: strings (any CharSequence) by text, anything else by equals(). */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
