package unnamed;

/** A time in the stream and the byte position to seek to for it. */
public final class SeekPoint {

  /** The point at time zero and position zero. */
  public static final SeekPoint START = new SeekPoint(0, 0);

  public final long timeUs;
  public final long position;

  public SeekPoint(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }
}
