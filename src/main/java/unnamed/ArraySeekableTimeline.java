/*
 * Answers seek queries from parallel time and position arrays with a fixed duration. The
 * constructor makes a non-empty table start at time zero; getSeekPoints returns the entry at the
 * SearchUtil.searchFloor index, plus the next one when the hit is not exact.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ArraySeekableTimeline implements SeekableTimeline {

  private final long[] positions;
  private final long[] timesUs;
  private final long durationUs;
  private final boolean seekable;


  public ArraySeekableTimeline(long[] positions, long[] timesUs, long durationUs) {
    Preconditions.checkArgument(positions.length == timesUs.length);
    int length = timesUs.length;
    // With no entries the timeline is unseekable, and every query returns SeekPoint.START.
    seekable = length > 0;

    if (seekable && timesUs[0] > 0) {
      // Prepend an entry with time zero and position zero.
      this.positions = new long[length + 1];
      this.timesUs = new long[length + 1];
      // Copying to index 1 leaves slot 0 at the array default of 0, so times {500, 900} become {0,
      // 500, 900}.
      System.arraycopy(positions, 0, this.positions, 1, length);
      System.arraycopy(timesUs, 0, this.timesUs, 1, length);
    } else {
      this.positions = positions;
      this.timesUs = timesUs;
    }
    this.durationUs = durationUs;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    if (!seekable) {
      return new SeekPoints(SeekPoint.START);
    }
    int targetIndex = SearchUtil.searchFloor(timesUs, timeUs, true, true);
    SeekPoint seekPoint = new SeekPoint(timesUs[targetIndex], positions[targetIndex]);
    // The last-index test keeps targetIndex + 1 in range. For times {0, 1000, 2000}, a floor index
    // of 1 and a query of 1500 give the points 1000 and 2000.
    if (seekPoint.timeUs == timeUs || targetIndex == timesUs.length - 1) {
      return new SeekPoints(seekPoint);
    } else {
      SeekPoint nextSeekPoint = new SeekPoint(timesUs[targetIndex + 1], positions[targetIndex + 1]);
      return new SeekPoints(seekPoint, nextSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return seekable;
  }

}
