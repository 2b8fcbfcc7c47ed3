// Stand-in for Kawa's gnu.lists.Pair: a cons cell, with only the members this app calls.
package gnu.lists;

/** A cons cell: a car (the element) and a cdr (usually the rest of the list). */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
