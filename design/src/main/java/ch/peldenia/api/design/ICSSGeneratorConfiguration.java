/*
 * Supplies the layout, template loader and path, output file name and an output-stream wrapping
 * hook for CSS generation.
 */
package ch.peldenia.api.design;

import ch.peldenia.api.freemarker.ITemplateLoader;
import ch.peldenia.api.freemarker.IWriteableStream;

public interface ICSSGeneratorConfiguration {

	Layout getLayout();

	ITemplateLoader getTemplateLoader();

	String getTemplatePath();

	String getOutputFileName();

	IWriteableStream preProcess(IWriteableStream ostream);

}
