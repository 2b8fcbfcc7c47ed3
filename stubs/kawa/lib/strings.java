// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a ModuleMethod.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** The strings module; only string-append is here. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;
  private static final strings $instance = new strings();

  /** string-append as a procedure taking any number of strings. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

  private strings() {}

  /** A new string of the texts of all arguments, each of which must be a CharSequence. */
  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      try {
        text.append((CharSequence) args[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == STRING_APPEND) {
      return stringAppend(args);
    }
    return super.applyN(method, args);
  }
}
