package ch.peldenia.api.freemarker;

/**
 * Hands out templates by name, from a stream or from a string; getRawTemplate returns the
 * uninterpreted text instead.
 */
public interface ITemplateLoader {

	/**
	 * Preload a template.
	 */
	ITemplate loadTemplate(String name);

	/**
	 * Load a transient template from a string. String is interpreted as
	 * template.
	 */
	ITemplate getTransientTemplate(String data);

	/**
	 * Load a template from a stream.
	 */
	ITemplate loadTemplate(String templateName, IReadeableStream templateStream);

	/**
	 * Loads the raw (uninterpreted) stream.
	 */
	IWriteableStream getRawTemplate(String innerName);

	/**
	 * Get a model object which can be used inside the model to create wrapped enum access.
	 */
	<T extends Enum<T>> Object getEnumModel(Class<T> enumTypeClass);
}
