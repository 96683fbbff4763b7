package ch.peldenia.api.design.system;

import ch.peldenia.api.design.ITemplatePathResolver;

/**
 * Entry point for the active design's setup and template path resolution.
 */
public interface ICurrentDesign {

	/**
	 * @return The setup object for the current design
	 */
	IDesignSetup setup();

	/**
	 * @return The template path resolver for the current design
	 */
	ITemplatePathResolver getTemplatePathResolver();

}
