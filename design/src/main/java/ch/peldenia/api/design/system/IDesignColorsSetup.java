/*
 * Collects theme colors; addColor returns a setup so calls can chain.
 */
package ch.peldenia.api.design.system;

import ch.peldenia.api.design.IThemeColor;

public interface IDesignColorsSetup {

	IDesignColorsSetup addColor(IThemeColor color);

}
