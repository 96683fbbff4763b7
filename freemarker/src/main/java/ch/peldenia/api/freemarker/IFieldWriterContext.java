/*
 * Supplies the replacement text for each key when a stream replaces its fields.
 */
package ch.peldenia.api.freemarker;

public interface IFieldWriterContext {

	String substitute(String key);
}
