/*
 * Checks how ArraySeekableTimeline answers seek requests. It is built from an array of byte
 * positions, a matching array of times in microseconds and a duration. A time between two entries
 * yields both entries, and an exact or out-of-range time yields one. With no entries, the start
 * point is returned.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArraySeekableTimelineTest {

  /**
   * Positions 10, 20 and 30 at times 100, 200 and 300, with a duration of 400.
   */
  private static final ArraySeekableTimeline TIMELINE =
      new ArraySeekableTimeline(new long[] {10, 20, 30}, new long[] {100, 200, 300}, 400);

  /** Asserts the first point's time and position, then the second's. */
  static void assertPoints(SeekPoints points, long... expected) {
    assertEquals(expected[0], points.first.timeUs);
    assertEquals(expected[1], points.first.position);
    assertEquals(expected[2], points.second.timeUs);
    assertEquals(expected[3], points.second.position);
  }

  @Test
  public void timeBetweenEntriesGivesBothEntries() {
    assertPoints(TIMELINE.getSeekPoints(150), 100, 10, 200, 20);
    // The duration is the value passed in, not the last entry's time of 300.
    assertEquals(400, TIMELINE.getDurationUs());
  }

  @Test
  public void exactEntryAndTimePastTheEndGiveOnePoint() {
    assertPoints(TIMELINE.getSeekPoints(200), 200, 20, 200, 20);
    // 500 lies beyond the last entry's time of 300, so the last entry alone is returned as both
    // points.
    assertPoints(TIMELINE.getSeekPoints(500), 300, 30, 300, 30);
  }

  @Test
  public void firstTimeAboveZeroGetsStartEntryInFront() {
    // 50 precedes the first entry at time 100, so SeekPoint.START, time zero at position zero, is
    // put in front of it as the lower point.
    assertPoints(TIMELINE.getSeekPoints(50), 0, 0, 100, 10);
  }

  @Test
  public void equalTimesGiveTheFirstOfThem() {
    SeekableTimeline timeline =
        new ArraySeekableTimeline(new long[] {0, 1, 2, 3}, new long[] {0, 100, 100, 200}, 300);
    // Time 100 appears at positions 1 and 2; the earlier one, position 1, is returned as both
    // points.
    assertPoints(timeline.getSeekPoints(100), 100, 1, 100, 1);
  }

  @Test
  public void noEntriesIsNotSeekable() {
    // With no entries, the timeline is not seekable and any request falls back to the shared START
    // instance, which is checked by identity.
    SeekableTimeline timeline = new ArraySeekableTimeline(new long[0], new long[0], 0);
    assertFalse(timeline.isSeekable());
    SeekPoints points = timeline.getSeekPoints(100);
    assertSame(SeekPoint.START, points.first);
    assertSame(SeekPoint.START, points.second);
  }

  @Test
  public void unequalLengthsAreRefused() {
    // The two arrays must be the same length, or the constructor refuses them.
    assertThrows(
        IllegalArgumentException.class,
        () -> new ArraySeekableTimeline(new long[] {1, 2}, new long[] {1}, 0));
  }
}
