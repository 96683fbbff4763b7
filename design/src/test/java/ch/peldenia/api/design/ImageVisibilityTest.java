/*
 * Checks that ImageVisibility.parse matches its words in any case and rejects any other word with
 * an exception.
 */
package ch.peldenia.api.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ImageVisibilityTest {

	@Test
	public void parseIgnoresCase() {
		assertEquals(ImageVisibility.visible, ImageVisibility.parse("VISIBLE"));
		assertEquals(ImageVisibility.invisible, ImageVisibility.parse("Invisible"));
	}

	@Test
	public void parseRefusesOtherWordsNamingThem() {
		final IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ImageVisibility.parse("hidden"));
		// The full message is the failure text, but only its ending with the rejected word is
		// required.
		assertTrue(e.getMessage(), e.getMessage().endsWith(": hidden"));
	}
}
