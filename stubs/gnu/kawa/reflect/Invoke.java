// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...), constructing by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** make.apply2(className, arg) constructs the named class through a public constructor taking arg. */
public class Invoke {
  private Invoke() {}

  public static final Procedure make = new Procedure("make") {
    /** args[0] is the class name; the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      Constructor<?> chosen = null;
      for (Constructor<?> c : type.getConstructors()) {
        if (chosen == null && fits(c.getParameterTypes(), ctorArgs)) {
          chosen = c;
        }
      }
      if (chosen == null) {
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
            + Arrays.toString(ctorArgs));
      }
      try {
        return chosen.newInstance(ctorArgs);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  };

  /** Whether each argument can be passed as the parameter of that position (reference types only). */
  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // Primitive parameters never fit here, and the first fitting constructor wins. Kawa's make
      // converts arguments and chooses among constructors.
      if (params[i].isPrimitive() || (args[i] != null && !params[i].isInstance(args[i]))) {
        return false;
      }
    }
    return true;
  }
}
