/*
 * Lists the media values a CSS file include can target through includeCSSFile.
 */
package ch.peldenia.api.generator.css;

public enum CSSMediaType {
    all,screen,print;
}
