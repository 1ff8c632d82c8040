/*
 * Robolectric test that launches WXEntryActivity with an error-code extra and checks that it
 * finishes immediately and returns that same intent object as its result.
 */
package net.ixlerex.zhsctwo.wxapi;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void handsBackAnswer() {
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
		// setup() runs the whole launch sequence, so the finish must happen during startup.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
		Assert.assertTrue(activity.isFinishing());
		Assert.assertSame(answer, Shadows.shadowOf(activity).getResultIntent());
	}
}
