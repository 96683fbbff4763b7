/*
 * Supplies user CSS text, one string for each Layout constant plus a global one.
 */
package ch.peldenia.api.design;

public interface IUserCssProvider {

	String getUserCSSFull();

	String getUserCSSCenter();

	String getUserCSSLCenter();

	String getUserCSSRCenter();

	String getUserCSSPrint();

	String getUserCSSGlobal();

}
