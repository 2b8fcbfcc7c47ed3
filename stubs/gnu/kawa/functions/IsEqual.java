// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, as this app calls it.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * equal?: strings (any CharSequence) are equal by text, numbers by value when both are exact
 * integers or both inexact, lists element by element; anything else by equals().
 */
public class IsEqual {
  private IsEqual() {}

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      boolean exactA = isExact((Number) a);
      if (exactA != isExact((Number) b)) {
        return false;
      }
      return exactA
          ? new BigInteger(a.toString()).equals(new BigInteger(b.toString()))
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      Object x = a;
      Object y = b;
      while (x instanceof Pair && y instanceof Pair) {
        if (!apply(((Pair) x).getCar(), ((Pair) y).getCar())) {
          return false;
        }
        x = ((Pair) x).getCdr();
        y = ((Pair) y).getCdr();
      }
      return apply(x, y);
    }
    return a.equals(b);
  }

  private static boolean isExact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
