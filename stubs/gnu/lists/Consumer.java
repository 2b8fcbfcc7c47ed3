// Stand-in for Kawa's gnu.lists.Consumer: where results are written.
package gnu.lists;

/** Receives values written out, one at a time. */
public interface Consumer {
  void writeObject(Object v);
}
