/*
 * Page layouts, each naming its generated CSS file and its template from its lowercase name and
 * picking the matching user CSS getter of an IUserCssProvider.
 */
package ch.peldenia.api.design;

public enum Layout {
	FULL {
		@Override
		public String getUserCSS(final IUserCssProvider p) {
			return p.getUserCSSFull();
		}
	},
	CENTER {
		@Override
		public String getUserCSS(final IUserCssProvider p) {
			return p.getUserCSSCenter();
		}
	},
	LCENTER {
		@Override
		public String getUserCSS(final IUserCssProvider p) {
			return p.getUserCSSLCenter();
		}
	},
	RCENTER {
		@Override
		public String getUserCSS(final IUserCssProvider p) {
			return p.getUserCSSRCenter();
		}
	},
	PRINT {
		@Override
		public String getUserCSS(final IUserCssProvider p) {
			return p.getUserCSSPrint();
		}
	}
	;

	private static final String DOT_CSS = ".css";
	private static final String DOT_FTL = ".ftl";

	/**
	 * The file name of the final css file.
	 */
	public String getFileName() {
		// Concatenation uses the lowercased toString, so CENTER gives center.css.
		return this + DOT_CSS;
	}
	/**
	 * The file name of the template file.
	 */
	public String getTemplateFileName() {
		// LCENTER gives lcenter.css.ftl.
		return this + DOT_CSS + DOT_FTL;
	}

	public abstract String getUserCSS(IUserCssProvider i);

	@Override
	public String toString(){
		return this.name().toLowerCase();
	}

}
