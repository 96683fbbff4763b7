package ch.peldenia.api.generator.header;

import ch.peldenia.api.generator.css.CSSMediaType;

public interface IHTMLHead {

    /**
     * @param pRawPath the raw path in the same format as in your markdown
     * @return a relative to the blog root path. for example images/test.png
     */
    String buildRelativePath(final String pRawPath);

    /**
     * Returns the head so calls can be chained; the other include and add methods do the same.
     */
    IHTMLHead includeCSSFile(String pPath,CSSMediaType pType);

    IHTMLHead includeJavascriptFile(String pPath);

    IHTMLHead addHeaderString(String pHeaderString);

    IHTMLHead includeAndDeployJQuery();
}
