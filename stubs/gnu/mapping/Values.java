// Stand-in for Kawa's gnu.mapping.Values: the "no values" result and writing results out.
package gnu.mapping;

import gnu.lists.Consumer;

/** A sequence of result values; {@link #empty} is the result of a procedure returning nothing. */
public class Values {
  public static final Values empty = new Values(new Object[0]);

  private final Object[] values;

  private Values(Object[] values) {
    this.values = values;
  }

  /** Writes v to out: each of its values if v is a Values (so nothing for empty), else v itself. */
  public static void writeValues(Object v, Consumer out) {
    if (v instanceof Values) {
      for (Object each : ((Values) v).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(v);
    }
  }
}
