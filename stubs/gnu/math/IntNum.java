// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size, with only what this app uses.
package gnu.math;

import java.math.BigInteger;

/** An exact integer. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The integer whose two's-complement form is the given 32-bit words, least significant first;
   * the last word's top bit is the sign. So {-1, 0} is 4294967295 and {-1} is -1.
   */
  public static IntNum make(int[] words) {
    byte[] bigEndian = new byte[words.length * 4];
    for (int i = 0; i < words.length; i++) {
      int word = words[i];
      int at = (words.length - 1 - i) * 4;
      bigEndian[at] = (byte) (word >>> 24);
      bigEndian[at + 1] = (byte) (word >>> 16);
      bigEndian[at + 2] = (byte) (word >>> 8);
      bigEndian[at + 3] = (byte) word;
    }
    return new IntNum(words.length == 0 ? BigInteger.ZERO : new BigInteger(bigEndian));
  }

  /** The low 32 bits, so 4294967295 gives -1 (an ARGB colour as an int). */
  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value.equals(value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
