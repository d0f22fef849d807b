package unnamed;

/** Maps times in a media stream to the byte positions to seek to. */
public interface SeekableTimeline {

  /** Returns the one or two seek points nearest to {@code timeUs}. */
  SeekPoints getSeekPoints(long timeUs);

  long getDurationUs();

  boolean isSeekable();
}
