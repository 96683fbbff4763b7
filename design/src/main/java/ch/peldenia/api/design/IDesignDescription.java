/*
 * Exposes a design's descriptive attributes, such as logo, size and navigation, all as strings.
 */
package ch.peldenia.api.design;

public interface IDesignDescription {
	public String getAdditional();

	public String getFluid();

	public String getLogo();

	public String getSize();

	public String getNavigation();

	public String getHeaderPic();

	public String getMinScreenResolution();

}
