package unnamed;

/**
 * Stand-in for the hidden-string decoder, which is not part of this code. By the project's rule on
 * hidden strings it decodes nothing: huren returns its argument as given.
 */
public final class StringDecoder {

	private StringDecoder() {
	}

	public static String huren(String encoded) {
		return encoded;
	}
}
