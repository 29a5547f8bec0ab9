/*
 * Checks that the package's launch intent resolves to the splash activity. The splash should show
 * the app name in a title-less window, start MainActivityNavigationB only after about three
 * seconds, and then finish.
 */
package in.valvotix.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.valvotix.cool.activity.MainActivityNavigationB;
import in.valvotix.cool.activity.SplashScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest extends Screens {

	@Test
	public void launcherShowsSplashWithNoTitleThenOpensMainScreenAfterThreeSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("in.valvotix.cool");
		assertEquals(SplashScreenActivity.class.getName(), launch.getComponent().getClassName());

		long start = System.currentTimeMillis();
		final SplashScreenActivity activity = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
		assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		TextView splash = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(activity.getString(R.string.app_name), splash.getText().toString());
		// Nothing has been started right after setup, so the switch to the main screen must be
		// delayed rather than done in onCreate.
		assertNull(shadowOf(activity).peekNextStartedActivity());

		// next keeps idling the main looper and sleeping 20 ms between checks, so the delay passes
		// in real time. The 2900 ms bound leaves some slack below three seconds.
		Intent main = next(activity);
		assertTrue(System.currentTimeMillis() - start >= 2900);
		assertEquals(MainActivityNavigationB.class.getName(), main.getComponent().getClassName());
		await("the splash to finish", () -> activity.isFinishing());
	}
}
