/*
 * Hands images and colors to the given collectors, returning a setup so calls can chain.
 */
package ch.peldenia.api.design.system;

public interface IDesignSetup {

	IDesignSetup addImagesTo(IDesignImagesSetup images);

	IDesignSetup addColorsTo(IDesignColorsSetup colors);

}
