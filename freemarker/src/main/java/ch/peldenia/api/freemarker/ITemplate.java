/*
 * Declares a template that processes a map or object model into a readable stream.
 */
package ch.peldenia.api.freemarker;

import java.util.Map;

public interface ITemplate {
	IReadeableStream process(Map<?, ?> m, IWriteableStream out);

	IReadeableStream process(Object m);
}
