// Stand-in for Kawa's gnu.mapping.Symbol, with only the members this app calls.
package gnu.mapping;

/** A named symbol. Subclasses decide how names are shared; toString() gives the name. */
public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
