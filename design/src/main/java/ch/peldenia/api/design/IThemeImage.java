package ch.peldenia.api.design;

import ch.peldenia.api.image.size.ISizeHint;

import java.net.URL;

/**
 * A wrapper for a image, can be scaled by the image engine and overwritten by
 * project images
 *
 */
public interface IThemeImage {

	String getId();

	/**
	 * Flags for how the image may be used; each is independent of the URL.
	 */
	boolean isCssOnly();

	boolean isExchangeable();

	boolean isVisible();

	int getHeight();

	int getWidth();

	ImageVisibility getVisibility();

	void setDescription(String desc);

	String getDescription();

	URL getUrl();

	String getFileName();

	ISizeHint getSizeHint();

	/**
	 * The URL is settable, so a project image can replace the theme's own.
	 */
	void setUrl(URL url);

	void checkHasValue(String string, String string2);

}
