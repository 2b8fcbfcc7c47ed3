// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A compiled module. Each {@link ModuleMethod} of the module carries a selector number, and the
 * module's applyK(method, ...) runs the code for that selector. A subclass overrides applyK for
 * the selectors it has with K arguments and leaves every other selector to these defaults, which
 * pass to applyN; applyN fails for a selector it does not know.
 */
public abstract class ModuleBody extends Procedure {
  /** What the matchK defaults return: this module has no such selector with that many arguments. */
  private static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a1) throws Throwable {
    return applyN(method, new Object[] {a1});
  }

  public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
    return applyN(method, new Object[] {a1, a2});
  }

  public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3});
  }

  public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
    return applyN(method, new Object[] {a1, a2, a3, a4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("module " + getClass().getName() + " has no method with selector "
        + method.selector + " (" + method + ") taking " + args.length + " argument(s)");
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
    return NO_MATCH;
  }

  /**
   * Ends a module run: gives ctx back its saved consumer, then rethrows the run's failure (if
   * any) as it is, without it having to be declared.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>throwUnchecked(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void throwUnchecked(Throwable failure) throws T {
    throw (T) failure;
  }
}
