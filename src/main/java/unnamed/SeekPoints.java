package unnamed;

/** The seek points for a time: one point held as both, or the points on either side of it. */
public final class SeekPoints {

  public final SeekPoint first;
  public final SeekPoint second;

  public SeekPoints(SeekPoint point) {
    this(point, point);
  }

  public SeekPoints(SeekPoint first, SeekPoint second) {
    this.first = first;
    this.second = second;
  }
}
