// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A, as this app uses them.
package gnu.kawa.functions;

/** Scheme-style formatting: ~A inserts the next argument as displayed, ~~ a tilde. */
public class Format {
  private Format() {}

  /**
   * formatThenArgs[0] is the format string, the rest its arguments. column is the output column
   * the text starts at; no directive here depends on it.
   */
  public static String formatToString(int column, Object[] formatThenArgs) {
    String format = formatThenArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends in ~: " + format);
      }
      char directive = format.charAt(i);
      if (directive == 'A' || directive == 'a') {
        if (next >= formatThenArgs.length) {
          throw new IllegalArgumentException("too few arguments for format: " + format);
        }
        out.append(formatThenArgs[next++]);
      } else if (directive == '~') {
        out.append('~');
      } else {
        // Only ~A and ~~ are handled here. Kawa's format also takes ~S, ~D, ~% and more, which
        // throw here.
        throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }
}
