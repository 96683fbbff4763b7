/*
 * Checks that OffMode.getOffMode matches words in any case and returns null, not an exception, for
 * an unknown word.
 */
package ch.peldenia.api.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OffModeTest {

	@Test
	public void getOffModeIgnoresCaseAndGivesNullForUnknownModes() {
		assertEquals(OffMode.Remove, OffMode.getOffMode("REMOVE"));
		assertEquals(OffMode.Empty, OffMode.getOffMode("empty"));
		assertNull(OffMode.getOffMode("hide"));
	}
}
