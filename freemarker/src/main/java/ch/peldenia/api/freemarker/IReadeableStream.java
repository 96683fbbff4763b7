/*
 * Declares processed output that can be read as a Reader, written to a file, or have its fields
 * replaced through an IFieldWriterContext.
 */
package ch.peldenia.api.freemarker;

import java.io.Reader;

public interface IReadeableStream {

	void writeCharactersToFileAndReplaceFields(IFieldWriterContext converter, String pageName);

	void writeToFile(String filename);

	Reader asReader();

	String replaceFields(IFieldWriterContext converter);
}
