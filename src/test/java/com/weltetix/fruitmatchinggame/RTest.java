/*
 * Checks under Robolectric that every raw and drawable id in R resolves to a resource with the
 * same entry name and actually loads, then that the manifest's icon and debuggable flag agree with
 * R and BuildConfig.
 */
package com.weltetix.fruitmatchinggame;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdOpensItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Reflection reads each static id with getInt(null); opening throws if the resource is
		// missing, and close releases the stream.
		for (Field f : R.raw.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			res.openRawResource(f.getInt(null)).close();
		}
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
		ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
		assertEquals(R.drawable.ic_launcher, info.icon);
		// Masking isolates the debuggable bit, so debug builds must be debuggable and release
		// builds not.
		assertEquals(BuildConfig.DEBUG, (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
	}
}
