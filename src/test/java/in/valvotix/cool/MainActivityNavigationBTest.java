/*
 * Checks with Robolectric that the main list holds 31 entries. It then checks that tapping sample
 * entries, including both ends, starts SimpleImageActivity with FRAGMENT_INDEX one above the
 * position.
 */
package in.valvotix.cool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.valvotix.cool.activity.MainActivityNavigationB;
import in.valvotix.cool.activity.SimpleImageActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNavigationBTest extends Screens {

	@Test
	public void tapOnEntryOpensThatCaseOfSimpleImageActivity() {
		MainActivityNavigationB activity = Robolectric.buildActivity(MainActivityNavigationB.class).setup().get();
		ListView list = (ListView) activity.findViewById(R.id.list_slidermenu);
		assertEquals(31, list.getAdapter().getCount());

		String[] names = { "Nature Grid", "Animals", "Water", "Music" };
		// Positions 0 and 30 are the first and last of the 31 entries, and each entry's name is
		// asserted before its tap.
		int[] entries = { 0, 2, 29, 30 };
		for (int i = 0; i < entries.length; i++) {
			int p = entries[i];
			assertEquals(names[i], list.getAdapter().getItem(p));
			list.performItemClick(null, p, p);
			// getNextStartedActivity removes the intent it returns, so each pass reads only the
			// intent its own tap started.
			Intent intent = shadowOf(activity).getNextStartedActivity();
			assertEquals(SimpleImageActivity.class.getName(), intent.getComponent().getClassName());
			assertEquals(p + 1, intent.getIntExtra(Constants.Extra.FRAGMENT_INDEX, -1));
		}
	}
}
