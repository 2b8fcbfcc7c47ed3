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
    /** args[0] is the class (a Class, or its name as text); the rest go to the constructor. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      // Of the constructors that accept the arguments, the most specific one is used.
      Constructor<?> chosen = null;
      for (Constructor<?> c : type.getConstructors()) {
        if (fits(c.getParameterTypes(), ctorArgs)
            && (chosen == null || assignable(c.getParameterTypes(), chosen.getParameterTypes()))) {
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

  /** Whether every parameter type in narrower can be passed where wider expects one. */
  private static boolean assignable(Class<?>[] narrower, Class<?>[] wider) {
    for (int i = 0; i < narrower.length; i++) {
      if (!wider[i].isAssignableFrom(narrower[i])) {
        return false;
      }
    }
    return true;
  }

  /** Whether each argument can be passed as the parameter of that position (reference types only). */
  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      if (params[i].isPrimitive() || (args[i] != null && !params[i].isInstance(args[i]))) {
        return false;
      }
    }
    return true;
  }
}
