/*
 * Checks the template each ContentElement reports: breadcrumb gives a bare file name, while
 * searchBar and fileHeader carry the bundle template directory as a prefix.
 */
package ch.peldenia.api.design;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContentElementTest {

	private static final String BUNDLE_TEMPLATES = "@ch.peldenia.core:/ch/peldenia/core/generator/html/internal/templates/";

	@Test
	public void templateIsBareFileNameButBundleQualifiedForSearchBarAndFileHeader() {
		assertEquals("breadcrumb.html.ftl", ContentElement.breadcrumb.getTemplate());
		assertEquals(BUNDLE_TEMPLATES + "searchBar.html.ftl", ContentElement.searchBar.getTemplate());
		assertEquals(BUNDLE_TEMPLATES + "fileHeader.html.ftl", ContentElement.fileHeader.getTemplate());
	}

	@Test
	public void templateMethodNameCapitalisesTheName() {
		// The name subSubNav becomes getSubSubNavDiv: its first letter is upper-cased and then
		// wrapped in get and Div.
		assertEquals("getSubSubNavDiv", ContentElement.subSubNav.getTemplateMethodName());
	}
}
