/*
 * Describes one theme of a design: its ids, names and version, a preview image, the global CSS
 * location and a resolver that turns it into a template path, plus its images, colors and
 * descriptive data.
 */
package ch.peldenia.api.design;

import java.net.URL;

public interface IDesignTheme {

	String getThemeId();

	String getThemeName();

	String getVersion();

	IDesignInfo getDesignInfo();

	URL getThemePreviewImage();

	String getDesignId();

	String getDesignName();

	ITemplatePathResolver getTemplatePathResolver();

	String getTemplatePath(String globalCss);

	/**
	 * Returns the global css of the theme.
	 *
	 * @return a URL object
	 */
	URL getGlobalCss();

	IThemeImage getThemeImage(String id);

	/**
	 * Takes a ContentElement here, where IDesignInfo looks an off mode up by string.
	 */
	OffMode getOffMode(ContentElement off);

	IThemeImage getSiteIdImage();

	IThemeImage getTeaserThemePic();

	IDesignDescription getDesignDescritpion();

	IThemeImage getSidePicDesc();

	IThemeImage getHeaderPicDesc();

	IThemeImage getImage(String id);

	Iterable<IThemeImage> getImages();

	IThemeColor getColor(String name);

	Iterable<IThemeColor> getColors();

	boolean isHeaderPicDefaultVisible();
	boolean hasHeaderPic();

}
