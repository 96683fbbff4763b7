/*
 * Reads four command-line words, one for each design enum, and prints what that enum derives from
 * its word. Each lookup runs inside print, so a bad word prints only its exception message and the
 * remaining lines still run.
 */
package ch.peldenia.api.example;

import java.util.function.Supplier;

import ch.peldenia.api.design.ContentElement;
import ch.peldenia.api.design.IUserCssProvider;
import ch.peldenia.api.design.ImageVisibility;
import ch.peldenia.api.design.Layout;
import ch.peldenia.api.design.OffMode;

/**
 * Prints what the design enums give for the words LAYOUT ELEMENT VISIBILITY OFFMODE,
 * e.g. lcenter subSubNav Visible REMOVE.
 */
public class Example {

	/**
	 * Each method returns a distinct marker comment, so the printed line shows which provider
	 * method the layout chose.
	 */
	private static final IUserCssProvider USER_CSS = new IUserCssProvider() {
		public String getUserCSSFull() { return "/* user css Full */"; }
		public String getUserCSSCenter() { return "/* user css Center */"; }
		public String getUserCSSLCenter() { return "/* user css LCenter */"; }
		public String getUserCSSRCenter() { return "/* user css RCenter */"; }
		public String getUserCSSPrint() { return "/* user css Print */"; }
		public String getUserCSSGlobal() { return "/* user css Global */"; }
	};

	public static void main(final String[] args) {
		print("layout", () -> {
			// Layout constants are upper-case, so lcenter becomes LCENTER; the element name below
			// is matched exactly as typed.
			final Layout layout = Layout.valueOf(args[0].toUpperCase());
			return layout.getFileName() + " " + layout.getTemplateFileName() + " " + layout.getUserCSS(USER_CSS);
		});
		print("element", () -> {
			final ContentElement element = ContentElement.valueOf(args[1]);
			return element.getTemplate() + " " + element.getTemplateMethodName();
		});
		print("visibility", () -> String.valueOf(ImageVisibility.parse(args[2])));
		// An unknown word gives null rather than an exception, so this line prints null.
		print("off mode", () -> String.valueOf(OffMode.getOffMode(args[3])));
	}

	private static void print(final String label, final Supplier<String> line) {
		try {
			System.out.println(label + ": " + line.get());
		} catch (final IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}
}
