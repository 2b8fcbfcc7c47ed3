// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol whose interned instance is unique per name. {@code new SimpleSymbol(n).readResolve()}
 * returns the one interned symbol for n, so interned symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  /** Returns the interned symbol for this name, making this instance it if there is none yet. */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(name, this);
    return old != null ? old : this;
  }
}
