// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module under a selector.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module: applying it with K arguments calls module.applyK(this, ...) (applyN
 * beyond four), and the module picks the code by {@link #selector}. numArgs packs the minimum
 * argument count in its low 12 bits and the maximum above them.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a1) throws Throwable {
    return module.apply1(this, a1);
  }

  @Override
  public Object apply2(Object a1, Object a2) throws Throwable {
    return module.apply2(this, a1, a2);
  }

  @Override
  public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
    return module.apply3(this, a1, a2, a3);
  }

  @Override
  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return module.apply4(this, a1, a2, a3, a4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    String name = getName();
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    return "#<procedure " + (name == null ? "#" + selector : name) + " (" + min + (max == min ? "" : max < 0 ? " or more" : ".." + max) + " args)>";
  }
}
