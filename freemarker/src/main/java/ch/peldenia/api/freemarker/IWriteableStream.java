/*
 * Declares line-appending output whose appends can be chained and read back as a StringWriter.
 */
package ch.peldenia.api.freemarker;

import java.io.StringWriter;

public interface IWriteableStream {

	void close();

	IWriteableStream appendLine(String string);

	StringWriter asWriter();

}
