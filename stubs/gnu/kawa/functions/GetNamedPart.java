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

  /** A named method of one object; applying it calls its public method of that name and arity. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String methodName) {
      super(methodName);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      Method method = find(target.getClass(), getName(), args);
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
    // The first public instance method with this name and argument count wins, whatever the
    // argument types. Kawa picks among overloads by their types.
    for (Method m : type.getMethods()) {
      if (m.getName().equals(name) && !Modifier.isStatic(m.getModifiers())
          && m.getParameterCount() == args.length) {
        return m;
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + type.getName() + " for "
        + args.length + " argument(s)");
  }
}
