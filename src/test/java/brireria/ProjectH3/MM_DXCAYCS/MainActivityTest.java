/*
 * Robolectric test that starts the activity through its full lifecycle, then checks its game view,
 * its title and that it is the app's launch target.
 */
package brireria.ProjectH3.MM_DXCAYCS;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsTheGameview() {
		// setup() drives the activity through creation and resume, so the layout is already
		// inflated when the view is looked up.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertNotNull(activity.findViewById(R.id.gameview));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		// A missing launch intent would end the test with an exception rather than a failed
		// assertion.
		assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
	}
}
