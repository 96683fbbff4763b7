/*
 * Turns an output stream into another, given a temporary path and a right-to-left flag.
 */
package ch.peldenia.api.design;

import ch.peldenia.api.freemarker.IWriteableStream;

public interface ICSSPreProcessor {

	IWriteableStream process(IWriteableStream ostream, String tempPath, boolean isRTL);

}
