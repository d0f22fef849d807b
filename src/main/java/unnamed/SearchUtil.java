package unnamed;

import java.util.Arrays;

public final class SearchUtil {

  private SearchUtil() {}

  /**
   * Returns the index of the largest element of the sorted {@code array} below {@code value}, or
   * equal to it when {@code inclusive} (among equal elements the first). Where there is none, -1,
   * or 0 when {@code stayInBounds}.
   */
  public static int searchFloor(
      long[] array, long value, boolean inclusive, boolean stayInBounds) {
    int index = Arrays.binarySearch(array, value);
    if (index < 0) {
      index = -(index + 2);
    } else {
      while (--index >= 0 && array[index] == value) {}
      if (inclusive) {
        index++;
      }
    }
    return stayInBounds ? Math.max(0, index) : index;
  }
}
