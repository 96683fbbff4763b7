package ch.peldenia.api.design;

/**
 * Resolves the path of a template.
 */
public interface ITemplatePathResolver {

	/**
	 * Maps the given global CSS reference to a template path.
	 */
	public String getTemplatePath(String globalCss);

}
