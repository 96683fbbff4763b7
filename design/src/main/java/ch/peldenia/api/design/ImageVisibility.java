/*
 * Two-valued image visibility with a case-insensitive parser from text.
 */
package ch.peldenia.api.design;

public enum ImageVisibility {

	/**
	 * Image is invisible.
	 */
	invisible,

	/**
	 * Image is visible.
	 */
	visible;

	/**
	 * "Visible" or "VISIBLE" gives visible; any other text throws IllegalArgumentException, and
	 * null fails on the equalsIgnoreCase call.
	 */
	public static ImageVisibility parse(final String value) {
		if (value.equalsIgnoreCase(invisible.name()))
			return invisible;
		if (value.equalsIgnoreCase(visible.name()))
			return visible;
		throw new IllegalArgumentException("illegal value for HeaderPicDefault Visibility: " + value);
	}
}
