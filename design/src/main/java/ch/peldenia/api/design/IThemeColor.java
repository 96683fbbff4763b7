/*
 * A theme color by id whose color and description can each be set, read and tested for presence.
 */
package ch.peldenia.api.design;

public interface IThemeColor {

	String getId();

	String getHtmlColor();

	void setDescription(String desc);

	String getDescription();

	boolean hasColor();

	boolean hasDescription();

	void setColor(String color);

	void checkHasValue(String string, String string2);

	String getColor();

}
