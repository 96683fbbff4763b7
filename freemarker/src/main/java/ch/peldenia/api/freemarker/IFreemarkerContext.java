/*
 * Declares a template context that holds a named model, which takes single values, a class's
 * constants or an enum, and turns a source into a readable stream.
 */
package ch.peldenia.api.freemarker;

public interface IFreemarkerContext {

	void putInModel(String name, Object value);

	Object getModelObject(String name);

	void removeFromModel(String name);

	void putConstantsInModel(Class<?> clazz);

	void removeConstantsFromModel(Class<?> clazz);

	<T extends Enum<T>> void putEnumInModel(Class<T> clazz);

	<T extends Enum<T>> void removeEnumFromModel(Class<T> clazz);

	IReadeableStream process(String src);

	String getTemplateForParagraph(String page);

	String generateTransientTemplate(String blurb);
}
