package unnamed;

import java.util.Map;

/**
 * Maps internal class names, old to new, in type descriptors.
 */
public class NameMapper {

	private final Map<String, String> mapping;

	public NameMapper(final Map<String, String> mapping) {
		this.mapping = mapping;
	}

	/**
	 * Maps the class name in an object descriptor or an array of one; primitive descriptors and
	 * names not in the map stay as they are.
	 */
	public String mapDesc(String desc) {
		int dimensions = 0;
		while (desc.charAt(dimensions) == '[') {
			dimensions++;
		}
		if (desc.charAt(dimensions) != 'L') {
			return desc;
		}
		String mapped = mapping.get(desc.substring(dimensions + 1, desc.length() - 1));
		return mapped == null ? desc : desc.substring(0, dimensions + 1) + mapped + ';';
	}
}
