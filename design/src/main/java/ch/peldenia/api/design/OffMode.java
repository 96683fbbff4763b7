package ch.peldenia.api.design;

import java.util.HashMap;
import java.util.Map;

public enum OffMode {
	/**
	 * Removes the complete HTML tag
	 */
	Remove,
	/**
	 * removes body of the element, that means the ui attribute with all
	 * additional attributes (style, class, id)
	 *
	 */
	Empty;

	private static final Map<String, OffMode> MODES = buildMap();

	/**
	 * Matching ignores case, so REMOVE gives Remove; unknown modes give null and a null argument
	 * throws.
	 */
	public static OffMode getOffMode(final String mode){
		return MODES.get(mode.toLowerCase());
	}

	private static Map<String,OffMode> buildMap() {
		final Map<String, OffMode> result = new HashMap<String, OffMode>();
		result.put(Remove.toString().toLowerCase(), Remove);
		result.put(Empty.toString().toLowerCase(), Empty);
		return result;
	}

}
