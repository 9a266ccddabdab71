/*
 * Checks under Robolectric that both asset image loaders give a.png's own size, and a 48-pixel
 * image for the name "none".
 */
package com.tortemex.spotdifference51.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
	@Test
	public void loadsAssetOrLauncherIcon() {
		var ctx = RuntimeEnvironment.getApplication();
		// The first loader's result is measured by intrinsic width.
		assertEquals(3, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		assertEquals(48, Common.loadImageFromAsset1(ctx, "none").getIntrinsicWidth());
		// The second loader's result is measured by height.
		assertEquals(2, Common.loadImageFromAsset(ctx, "a.png").getHeight());
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getHeight());
	}
}
