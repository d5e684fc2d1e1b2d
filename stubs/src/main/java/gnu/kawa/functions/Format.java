// Stand-in for the Scheme runtime library (gnu.kawa.functions.Format): Scheme's format, here the
// ~A directive, which puts in the display form of the next value.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int index, Object... args) {
    String[] parts = args[index].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[index + i]).append(parts[i]);
    return text.toString();
  }
}
