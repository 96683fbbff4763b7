/*
 * Checks that each Layout derives its file names from its lower-case name and picks its own method
 * from an IUserCssProvider.
 */
package ch.peldenia.api.design;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {

	/**
	 * Each method returns the lower-case layout name, so the loop below catches any layout wired
	 * to another method's CSS.
	 */
	private static final IUserCssProvider PROVIDER = new IUserCssProvider() {
		public String getUserCSSFull() { return "full"; }
		public String getUserCSSCenter() { return "center"; }
		public String getUserCSSLCenter() { return "lcenter"; }
		public String getUserCSSRCenter() { return "rcenter"; }
		public String getUserCSSPrint() { return "print"; }
		public String getUserCSSGlobal() { return "global"; }
	};

	@Test
	public void fileNamesAreLowerCaseNameWithEndings() {
		assertEquals("center.css", Layout.CENTER.getFileName());
		assertEquals("lcenter.css.ftl", Layout.LCENTER.getTemplateFileName());
	}

	@Test
	public void eachLayoutPicksItsOwnUserCss() {
		for (final Layout layout : Layout.values()) {
			assertEquals(layout.toString(), layout.getUserCSS(PROVIDER));
		}
	}
}
