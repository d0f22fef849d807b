/*
 * Tests ConstantBitrateSeekMap, which turns times into byte positions at a fixed rate from the
 * first frame. Seek points are floored to a frame start and paired with the next frame when one
 * lies inside the input. An unknown input length makes the map unseekable. A frame size of -1
 * makes it step one byte at a time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ArraySeekableTimelineTest.assertPoints;

import org.junit.Test;

public class ConstantBitrateSeekMapTest {

  // 1000 bytes a second: frames of 100 bytes from byte 100 to byte 1100.
  private static final ConstantBitrateSeekMap MAP = new ConstantBitrateSeekMap(1100, 100, 8000, 100);

  @Test
  public void knownLengthGivesFrameAtOrBeforeTimeAndTheNext() {
    assertTrue(MAP.isSeekable());
    // 1000 bytes after the first frame at 1000 bytes a second give one second, 1,000,000
    // microseconds.
    assertEquals(1_000_000, MAP.getDurationUs());
    // 250,000 microseconds is 250 bytes past byte 100, position 350. That is floored to the frame
    // at 300 (200,000 microseconds), paired with the next frame at 400.
    assertPoints(MAP.getSeekPoints(250_000), 200_000, 300, 300_000, 400);
  }

  @Test
  public void frameStartAndLastFrameGiveOnePoint() {
    assertPoints(MAP.getSeekPoints(300_000), 300_000, 400, 300_000, 400);
    // The frame at 1000 is the last one before byte 1100, so there is no next frame to pair with
    // it. A time past the end is held to that frame too.
    assertPoints(MAP.getSeekPoints(950_000), 900_000, 1000, 900_000, 1000);
    assertPoints(MAP.getSeekPoints(5_000_000), 900_000, 1000, 900_000, 1000);
  }

  @Test
  public void unknownLengthOffersOnlyTheFirstFrame() {
    ConstantBitrateSeekMap map = new ConstantBitrateSeekMap(-1, 100, 8000, 100);
    assertFalse(map.isSeekable());
    assertEquals(-9223372036854775807L, map.getDurationUs());
    // With no known length, any time maps to the first frame, at time zero and position 100.
    assertPoints(map.getSeekPoints(250_000), 0, 100, 0, 100);
  }

  @Test
  public void unsetFrameSizeStepsByteByByte() {
    ConstantBitrateSeekMap map = new ConstantBitrateSeekMap(1100, 100, 8000, -1);
    // 250,500 microseconds is 250.5 bytes; this is floored to byte 350 at 250,000 and paired with
    // byte 351 at 251,000.
    assertPoints(map.getSeekPoints(250_500), 250_000, 350, 251_000, 351);
  }

  @Test
  public void positionBeforeFirstFrameIsTimeZero() {
    // Byte 50 lies before the first frame at 100, so the time is held at zero rather than going
    // negative.
    assertEquals(0, MAP.getTimeUsForPosition(50));
  }
}
