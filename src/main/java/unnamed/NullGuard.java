package unnamed;

public final class NullGuard {

  private NullGuard() {}

  /** Throws {@link IllegalArgumentException} when {@code expression} is false. */
  public static void checkArgument(boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException();
    }
  }
}
