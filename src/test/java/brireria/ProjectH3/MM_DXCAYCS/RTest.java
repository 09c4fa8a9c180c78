/*
 * Robolectric test of the generated resource table: each R constant must map back to its own type
 * and name, every id must appear in a layout, and the menu must inflate.
 */
package brireria.ProjectH3.MM_DXCAYCS;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResourceAndLayoutsCarryTheirIds() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		// Each nested class of R is one resource type, so its simple name must match the type name
		// reported for every constant in it.
		for (Class<?> type : R.class.getClasses()) {
			for (Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
			}
		}
		// All three layouts are inflated into one parent so the id check can search a single view
		// tree, and a new layout must be added to this list.
		FrameLayout all = new FrameLayout(app);
		LayoutInflater inflater = LayoutInflater.from(app);
		for (int layout : new int[] {R.layout.alert_message, R.layout.main, R.layout.umeng_common_download_notification}) {
			inflater.inflate(layout, all);
		}
		for (Field f : R.id.class.getFields()) {
			// Any id not carried by a view in these layouts fails here, with the field name as the
			// message.
			assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
		}
		// Only checks that the menu resource inflates without an exception; its items are not
		// asserted.
		new MenuInflater(app).inflate(R.menu.activity_main, new PopupMenu(app, all).getMenu());
	}
}
