/*
 * Tests that pin the defaults of Config's static flags, ID strings and title and URL arrays, and
 * the package-prefixed C2D_MESSAGE permission.
 */
package com.selrozo.WWWableEduAC4RS;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

	@Test
	public void flagsAndIdsHaveDefaultsAndChange() {
		assertArrayEquals(new boolean[] { true, false, false, true, true, false },
				new boolean[] { Config.SPLASH, Config.HIDE_ACTIONBAR, Config.HIDE_TABS,
						Config.PULL_TO_REFRESH, Config.COLLAPSING_ACTIONBAR, Config.LOAD_AS_PULL });
		// Joining the three IDs lets one assertion require all of them to be empty.
		assertEquals("", Config.ANALYTICS_ID + Config.PARSE_APP_ID + Config.PARSE_CLIENT_ID);
		Config.HIDE_TABS = true;
		assertTrue(Config.HIDE_TABS);
		// The field is static, so resetting it keeps later tests seeing the default.
		Config.HIDE_TABS = false;
	}

	@Test
	public void fourTitlesPairedWithParsableUrls() throws Exception {
		assertEquals(4, Config.TITLES.length);
		assertEquals(4, Config.URLS.length);
		// toURL throws on a relative URL or an unknown scheme, which fails the test.
		for (String url : Config.URLS)
			URI.create(url).toURL();
	}

	@Test
	public void permissionIsPrefixedWithThePackage() {
		assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
