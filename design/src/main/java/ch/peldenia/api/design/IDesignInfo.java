/*
 * Gives a theme's settings: colors and images by id, header, side and teaser pictures, navigation
 * depths for left and right content, an off mode looked up by string, plus two checks over colors
 * and images.
 */
package ch.peldenia.api.design;

public interface IDesignInfo {

	boolean isCoreDesign();

	boolean isLoadReset();

	IThemeColor getColor(String id);

	int getRightContentNavigationDepth();

	boolean hasHeaderPic();

	int getLeftContentNavigationDepth();

	OffMode getOffMode(String off);

	String getThemeName();

	IThemeImage getHeaderPic();

	IThemeImage getSidePic();

	IThemeImage getTeaserPic();

	IThemeImage getImage(String id);

	Iterable<IThemeImage> getImages();

	Iterable<IThemeColor> getColors();

	IThemeImage getSiteId();

	boolean isHeaderPicDefaultVisible();

	void checkColorsAreInitialized(String name, String string);

	void checkImagesAreInitialized(String name, String string);

}
