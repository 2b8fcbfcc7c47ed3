// Stand-in for the app builder's YAIL runtime module: the static helpers the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final int OPEN_ANOTHER_SCREEN = 1;
  private static final int CLOSE_SCREEN = 2;

  public static final runtime $instance = new runtime();

  /** True while the screens are built live, one component at a time, by the previewer. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form the blocks act on. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);

  // Marks a name the form's environment does not bind.
  private static final Object UNBOUND = new Object();

  @Override
  public void run() {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == CLOSE_SCREEN) {
      currentForm().closeScreen();
      return Values.empty;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector == OPEN_ANOTHER_SCREEN) {
      currentForm().openAnotherScreen(String.valueOf(screenName));
      return Values.empty;
    }
    return super.apply1(method, screenName);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St instanceof Form ? $Stthis$Mnform$St : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is open", "Runtime Error");
    }
    return (Form) form;
  }

  /** The component bound to that name in the current form; the form's own name means the form. */
  private static Object lookupComponent(Object name) {
    Form form = currentForm();
    Object found = invoke(form, "lookupInFormEnvironment", new Class<?>[] {Symbol.class, Object.class},
        name, UNBOUND);
    if (found != UNBOUND) {
      return found;
    }
    if (form.getClass().getSimpleName().equals(String.valueOf(name))) {
      return form;
    }
    throw new YailRuntimeError("Cannot find the component " + name, "Runtime Error");
  }

  private static Object invoke(Object target, String methodName, Class<?>[] types, Object... args) {
    try {
      return target.getClass().getMethod(methodName, types).invoke(target, args);
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName, "Runtime Error");
    }
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object typeName) {
    Object component = lookupComponent(componentName);
    String property = String.valueOf(propertyName);
    String type = String.valueOf(typeName);
    // The setter is whichever public one-argument method of that name getMethods lists first.
    for (Method setter : component.getClass().getMethods()) {
      if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
        Object coerced = coerce(value, type, setter.getParameterTypes()[0], property);
        try {
          Object result = setter.invoke(component, coerced);
          return setter.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no property " + property, "Setting Property");
  }

  // Turns a block value of type 'text, 'number or 'boolean into what the setter takes.
  private static Object coerce(Object value, String type, Class<?> target, String property) {
    switch (type) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        // A text holding a number is refused here, where the real runtime's number coercion parses
        // it.
        if (value instanceof Number) {
          Number n = (Number) value;
          if (target == int.class || target == Integer.class) {
            return n.intValue();
          } else if (target == float.class || target == Float.class) {
            return n.floatValue();
          } else if (target == double.class || target == Double.class) {
            return n.doubleValue();
          } else if (target == long.class || target == Long.class) {
            return n.longValue();
          }
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " cannot be used as a " + type + " for " + property,
        "Setting Property");
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items.toArray();
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object argTypes, Object name) {
    try {
      // argTypes and name are ignored here, so the arguments reach the procedure uncoerced, where
      // the real YAIL runtime coerces each to its declared type first.
      return Scheme.apply.apply2(procedure, argList);
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList,
      Object argTypes) {
    Object component = lookupComponent(componentName);
    Object[] args = toArray(argList);
    // argTypes is ignored, so the arguments go uncoerced to whichever public method with that name
    // and argument count getMethods lists first.
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(String.valueOf(methodName)) && method.getParameterCount() == args.length) {
        try {
          Object result = method.invoke(component, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException | IllegalArgumentException e) {
          throw new YailRuntimeError("Cannot call " + methodName + " on " + componentName, "Runtime Error");
        }
      }
    }
    throw new YailRuntimeError(componentName + " has no method " + methodName, "Runtime Error");
  }

  /** Makes the component now, binds it in the form, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) {
    Form form = currentForm();
    try {
      Object container = lookupComponent(containerName);
      Object component = Invoke.make.apply2(typeName, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE && initThunk != null) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw unchecked(thrown);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(currentForm(), "addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
