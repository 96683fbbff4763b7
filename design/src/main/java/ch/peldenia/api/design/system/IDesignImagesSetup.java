/*
 * Collects theme images; add returns a setup so calls can chain.
 */
package ch.peldenia.api.design.system;

import ch.peldenia.api.design.IThemeImage;

public interface IDesignImagesSetup {

	IDesignImagesSetup add(IThemeImage image);

}
