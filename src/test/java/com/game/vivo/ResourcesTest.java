/*
 * Checks, under Robolectric, that generated constants agree with what the runtime reports. One
 * test reads every public field of the nested classes in three R classes as a resource id and
 * checks its names; the other compares the app's installed version with BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
		private final Context context = RuntimeEnvironment.getApplication();

		@Test
		public void everyIdNamesItsResource() throws Exception {
			for (Class<?> r : new Class<?>[] {com.example.ffzz.R.class, com.example.vivo_4424_adsdk.R.class, com.gu123.R.class}) {
				for (Class<?> type : r.getDeclaredClasses()) {
					for (Field field : type.getFields()) {
						int id = field.getInt(null);
						// The nested class's simple name must equal the id's type name, e.g. a
						// field in R.string gives "string", and the field name must equal the
						// entry name.
						assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
						assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
					}
				}
			}
		}

		@Test
		public void packagedVersionIsBuildConfigs() throws Exception {
			// Flags 0 requests no optional sections; versionCode and versionName are filled
			// regardless.
			PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
			assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		}
}
