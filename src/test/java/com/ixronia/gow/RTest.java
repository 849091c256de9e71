/*
 * Checks under Robolectric that every field in each R class except styleable resolves to a
 * resource entry with the same name.
 */
package com.ixronia.gow;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdGivesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold int arrays and attribute indices rather than resource IDs.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// R turns dots into underscores, so a style named "Theme.App" must match the field
				// Theme_App.
				assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
			}
		}
	}
}
