package unnamed;

public final class Util {

  private Util() {}

  /** Returns {@code value} held within [{@code min}, {@code max}]. */
  public static long constrainValue(long value, long min, long max) {
    return Math.max(min, Math.min(value, max));
  }
}
