/*
 * Names page regions and derives from each constant's name its template file and the name of a
 * getter for its markup; searchBar and fileHeader point at templates under a module path instead.
 */
package ch.peldenia.api.design;

import org.apache.commons.lang.WordUtils;

public enum ContentElement {
	breadcrumb,
	siteId,
	mainNav,
	subNav,
	subSubNav,
	leftContent,
	centerContent,
	rightContent,
	footer,
	header,
	searchBar {
		@Override
		public String getTemplate() {
			return "@ch.peldenia.core:/ch/peldenia/core/generator/html/internal/templates/"+this.name()+".html.ftl";
		}
	},
	fileHeader {
		@Override
		public String getTemplate() {
			return "@ch.peldenia.core:/ch/peldenia/core/generator/html/internal/templates/"+this.name()+".html.ftl";
		}
	},
	horizontalNav,
	verticalNav
	;

	private static final String GET_METHOD = "get%sDiv";

	public String getTemplate() {
		return this.name()+".html.ftl";
	}

	public String getTemplateMethodName() {
		// For mainNav the format yields getMainNavDiv, since WordUtils raises only the first
		// letter and leaves the rest as written.
		return String.format(GET_METHOD, WordUtils.capitalize(this.name()));
	}
}
