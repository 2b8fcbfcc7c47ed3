// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, giving a callable method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of that name. */
public class GetNamedPart {
  private GetNamedPart() {}

  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object obj, Object name) {
      return new BoundMethod(obj, name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    }
  };

  /** A named method of one object; applying it calls the public method that fits the arguments. */
  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String methodName;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
      this.methodName = methodName;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = find(target.getClass(), methodName, args);
      try {
        try {
          return method.invoke(target, args);
        } catch (IllegalAccessException e) {
          // A public method of a non-public class: reachable once access checks are lifted.
          method.setAccessible(true);
          return method.invoke(target, args);
        }
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
  }

  private static Method find(Class<?> type, String name, Object[] args) {
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers()) && fits(m.getParameterTypes(), args)) {
        return m;
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " for "
        + args.length + " argument(s)");
  }

  /** Whether each argument can be passed as the parameter of that position (boxed for primitives). */
  private static boolean fits(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      Class<?> p = params[i];
      if (args[i] == null ? p.isPrimitive() : !box(p).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> p) {
    if (!p.isPrimitive()) {
      return p;
    }
    if (p == int.class) return Integer.class;
    if (p == boolean.class) return Boolean.class;
    if (p == long.class) return Long.class;
    if (p == double.class) return Double.class;
    if (p == float.class) return Float.class;
    if (p == char.class) return Character.class;
    if (p == short.class) return Short.class;
    if (p == byte.class) return Byte.class;
    return Void.class;
  }
}
