// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** field.apply2(obj, name) gives the value of obj's public field of that name (Symbol or text). */
public class SlotGet {
  private SlotGet() {}

  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return publicField(obj, name).get(obj);
    }
  };

  static Field publicField(Object obj, Object name) throws NoSuchFieldException {
    String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    return obj.getClass().getField(fieldName);
  }
}
