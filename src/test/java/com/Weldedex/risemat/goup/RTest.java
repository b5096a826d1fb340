/*
 * Checks under Robolectric that the manifest's label, icons, banner and theme point at the
 * expected resources, and that every generated resource id resolves back to its own type and field
 * name.
 */
package com.Weldedex.risemat.goup;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appLoadsEachResourceAtItsId() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		var i = app.getApplicationInfo();
		assertEquals("Program", app.getString(i.labelRes));
		assertArrayEquals(new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner, R.style.UnityThemeSelector}, new int[] {i.icon, i.roundIconRes, i.banner, i.theme});
		// The false default makes a missing windowIsTranslucent attribute fail the check.
		assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
		// Styleable is skipped because its fields are not all resource ids. A name such as
		// "package:style/UnityThemeSelector.Translucent" becomes
		// "style/UnityThemeSelector_Translucent" once dots turn into underscores and the text
		// after the colon is kept.
		for (var c : R.class.getClasses())
			if (c != R.styleable.class)
				for (var f : c.getFields())
					assertEquals(c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).replace('.', '_').split(":")[1]);
	}
}
