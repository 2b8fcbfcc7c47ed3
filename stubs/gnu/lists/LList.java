// Stand-in for Kawa's gnu.lists.LList: the Scheme list type, with only the members this app calls.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a {@link Pair} whose cdr is the rest of the list. */
public class LList {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, new Pair(x2, Empty));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, new Pair(x2, new Pair(x3, new Pair(x4, Empty))));
  }

  /** A new list of a[start], a[start+1], ... to the end of the array. */
  public static LList makeList(Object[] a, int start) {
    LList result = Empty;
    for (int i = a.length; --i >= start; ) {
      result = new Pair(a[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its own pairs, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
