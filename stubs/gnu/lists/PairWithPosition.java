// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair that remembers its source position.
package gnu.lists;

/**
 * A pair tagged with the source file and position (line above the low 12 bits, column in them)
 * that it came from. This app only creates these.
 */
public class PairWithPosition extends Pair {
  private final String fileName;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
