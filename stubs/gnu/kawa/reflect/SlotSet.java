// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set$Mnfield$Ex.apply3(obj, name, value) stores value in obj's public field of that name. */
public class SlotSet {
  private SlotSet() {}

  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      SlotGet.publicField(obj, name).set(obj, value);
      return Values.empty;
    }
  };
}
