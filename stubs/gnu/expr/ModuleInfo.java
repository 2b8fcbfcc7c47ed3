// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of module instances that have been created.
package gnu.expr;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Remembers, per module class, the latest instance registered (held weakly). */
public class ModuleInfo {
  private static final Map<Class<?>, WeakReference<Object>> INSTANCES = new WeakHashMap<>();

  private ModuleInfo() {}

  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass(), new WeakReference<>(module));
  }
}
