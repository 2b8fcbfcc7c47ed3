// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, as an unchecked error.
package gnu.mapping;

/** Reports that argument argNo of procName could not be cast; the cast failure is the cause. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException e, String procName, int argNo, Object arg) {
    super(message(procName, argNo, arg), e);
  }

  private static String message(String procName, int argNo, Object arg) {
    String where = argNo > 0 ? "argument " + argNo + " to '" + procName + "'" : "value in '" + procName + "'";
    String type = arg == null ? "null" : arg.getClass().getName();
    return "Wrong type for " + where + ": " + arg + " (" + type + ")";
  }
}
