/*
 * Robolectric tests check the generated resource ids against the application's loaded resources,
 * reading every public field of five R inner classes by reflection and reading an adUnitId
 * attribute back through the AdsAttrs styleable.
 */
package net.galsato.craft.explorationpro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolveToTheirNames() throws Exception {
		android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
		// The part after the colon has dots turned into underscores, so a style named "Theme.App"
		// matches the field "style/Theme_App".
		for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class})
			for (Field f : type.getFields())
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void adsAttrsReadsAdUnitId() {
		assertEquals("u", RuntimeEnvironment.getApplication().obtainStyledAttributes(
				Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "u").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
