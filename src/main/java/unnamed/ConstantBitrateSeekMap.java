package unnamed;

public class ConstantBitrateSeekMap implements SeekableTimeline {

  private final long inputLength;
  private final long firstFrameBytePosition;
  private final int bytesPerFrame;
  private final int bitrate;
  private final long dataSize;
  private final long durationUs;

  /**
   * @param inputLength The length of the stream in bytes, or -1 if the length of the stream is
   *     unknown.
   * @param firstFrameBytePosition The position in bytes of the first frame in the stream.
   * @param frameSize The size of each frame in bytes, or -1 to step through the stream byte by
   *     byte.
   * @param bitrate The bitrate in bits per second.
   */
  public ConstantBitrateSeekMap(
      long inputLength, long firstFrameBytePosition, int bitrate, int frameSize) {
    this.inputLength = inputLength;
    this.firstFrameBytePosition = firstFrameBytePosition;
    // A frame size of -1 becomes one byte, so seek positions round to single bytes.
    bytesPerFrame = frameSize == -1 ? 1 : frameSize;
    this.bitrate = bitrate;

    if (inputLength == -1L) {
      dataSize = -1L;
      durationUs = -9223372036854775807L;
    } else {
      dataSize = inputLength - firstFrameBytePosition;
      durationUs = computeTimeUs(inputLength, firstFrameBytePosition, bitrate);
    }
  }

  private long getFramePosition(long timeUs) {
    // Bytes covered by timeUs at the bitrate. For example, 1,000,000 us at 128000 bps gives 16000
    // bytes.
    long positionOffset = (timeUs * bitrate) / (8L * 1000000L);
    // Constrain to nearest preceding frame offset.
    positionOffset = (positionOffset / bytesPerFrame) * bytesPerFrame;
    positionOffset = Util.constrainValue(positionOffset, 0L, dataSize - bytesPerFrame);
    return firstFrameBytePosition + positionOffset;
  }

  private static long computeTimeUs(long position, long firstFrameBytePosition, int bitrate) {
    // Positions before the first frame map to time 0. Multiplying before dividing keeps precision,
    // so 16000 bytes at 128000 bps gives 1,000,000 us.
    return Math.max(0L, position - firstFrameBytePosition) * 8L * 1000000L / bitrate;
  }

  /**
   * Returns the time in microseconds corresponding to {@code position}.
   *
   * @param position The byte position in the stream.
   * @return The time in microseconds.
   */
  public long getTimeUsForPosition(long position) {
    return computeTimeUs(position, firstFrameBytePosition, bitrate);
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // With an unknown length, only the first frame's start is offered.
    if (dataSize == -1L) {
      return new SeekPoints(new SeekPoint(0L, firstFrameBytePosition));
    }

    long position = getFramePosition(timeUs);
    long seekTimeUs = getTimeUsForPosition(position);
    SeekPoint firstSeekPoint = new SeekPoint(seekTimeUs, position);

    // A second point is added only when the frame found starts before timeUs and the next frame
    // starts before the end of input.
    if ((seekTimeUs >= timeUs) || ((position + bytesPerFrame) >= inputLength)) {
      return new SeekPoints(firstSeekPoint);
    } else {
      long secondSeekFramePosition = position + bytesPerFrame;
      long secondSeekTimeUs = getTimeUsForPosition(secondSeekFramePosition);
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondSeekFramePosition);
      return new SeekPoints(firstSeekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public boolean isSeekable() {
    return dataSize != -1L;
  }
}
