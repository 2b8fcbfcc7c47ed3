// Stand-in for Kawa's gnu.mapping.Procedure, with only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. The fixed-count applyK methods pack their
 * arguments into applyN, and applyN hands an argument array to the applyK of its length, so a
 * subclass overrides one side.
 */
public abstract class Procedure {
  private Object name;
  private Map<Object, Object> properties;

  protected Procedure() {}

  protected Procedure(Object name) {
    this.name = name;
  }

  /** The name given at creation (a Symbol's name, or a string), or null. */
  public String getName() {
    if (name instanceof Symbol) {
      return ((Symbol) name).getName();
    }
    return name == null ? null : name.toString();
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return packed(new Object[0]);
  }

  public Object apply1(Object a1) throws Throwable {
    return packed(new Object[] {a1});
  }

  public Object apply2(Object a1, Object a2) throws Throwable {
    return packed(new Object[] {a1, a2});
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return packed(new Object[] {a1, a2, a3});
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return packed(new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongCount(args.length);
    }
  }

  // Passes packed arguments to applyN, unless applyN is this class's own dispatcher (then no
  // side was overridden for this count and the two defaults would call each other forever).
  private Object packed(Object[] args) throws Throwable {
    if (getClass().getMethod("applyN", Object[].class).getDeclaringClass() == Procedure.class) {
      throw wrongCount(args.length);
    }
    return applyN(args);
  }

  private IllegalArgumentException wrongCount(int count) {
    return new IllegalArgumentException(this + " cannot be applied to " + count + " argument(s)");
  }

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
