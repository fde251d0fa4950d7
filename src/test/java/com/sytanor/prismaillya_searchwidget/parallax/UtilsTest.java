/*
 * Checks Utils.getScreenIndex on static offsets: with step 0.25, xOffset 0.5 gives 15 and 0 gives
 * 13, two steps apart.
 */
package com.sytanor.prismaillya_searchwidget.parallax;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void screenIndexFollowsTheWorkedExample() {
		Utils.xOffsetStep = 0.25f;
		Utils.xOffset = 0.5f;
		assertEquals(15f, Utils.getScreenIndex(), 0f);
		Utils.xOffset = 0f;
		assertEquals(13f, Utils.getScreenIndex(), 0f);
	}
}
