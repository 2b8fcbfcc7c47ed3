// Stand-in for Kawa's kawa.lib.lists: the list procedures this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** cons, reverse, and car/cdr/cadr/caddr/cadddr as procedures. */
public class lists {
  private lists() {}

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the opposite order; list itself is unchanged. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      Pair pair = pair(rest, "reverse");
      result = new Pair(pair.getCar(), result);
      rest = pair.getCdr();
    }
    return result;
  }

  public static final Procedure car = new Walk("car", 0, true);
  public static final Procedure cdr = new Walk("cdr", 0, false);
  public static final Procedure cadr = new Walk("cadr", 1, true);
  public static final Procedure caddr = new Walk("caddr", 2, true);
  public static final Procedure cadddr = new Walk("cadddr", 3, true);

  /** Takes the cdr `skip` times, then the car (or, for cdr, once more the cdr). */
  private static final class Walk extends Procedure {
    private final int skip;
    private final boolean takeCar;

    Walk(String name, int skip, boolean takeCar) {
      super(name);
      this.skip = skip;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object x = list;
      for (int i = 0; i < skip; i++) {
        x = pair(x, getName()).getCdr();
      }
      Pair last = pair(x, getName());
      return takeCar ? last.getCar() : last.getCdr();
    }
  }

  private static Pair pair(Object x, String procName) {
    try {
      return (Pair) x;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, x);
    }
  }
}
