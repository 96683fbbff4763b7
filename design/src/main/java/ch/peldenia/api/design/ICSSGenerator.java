/*
 * Declares a single entry point that runs CSS generation and returns nothing.
 */
package ch.peldenia.api.design;

public interface ICSSGenerator {
	void generate();
}
