package in.valvotix.cool;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, from its launcher activity, as a person would: the
 * splash, the main screen, then a tap on each position that -Dtaps lists (a main-screen entry,
 * then a grid cell, ...). It prints each screen that it reaches and, on a pager, what the current
 * page ends up showing. Not one of the tests: the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends Screens {

	@Test
	public void start() throws Exception {
		Activity activity = show(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("in.valvotix.cool"));
		activity = show(next(activity));
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) continue;
			System.out.println("  tap on " + tap);
			find(activity.findViewById(android.R.id.content), AdapterView.class)
					.performItemClick(null, Integer.parseInt(tap), Integer.parseInt(tap));
			activity = show(next(activity));
		}
	}

	private Activity show(Intent intent) throws Exception {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println(type.getSimpleName() + ": \"" + activity.getTitle() + "\"");
		View content = activity.findViewById(android.R.id.content);
		AdapterView<?> list = find(content, AdapterView.class);
		if (list != null) {
			System.out.println("  " + list.getAdapter().getCount() + " entries, the first " + list.getAdapter().getItem(0));
		}
		ViewPager pager = find(content, ViewPager.class);
		if (pager != null) {
			int position = pager.getCurrentItem();
			System.out.println("  page " + position + " of " + pager.getAdapter().getCount());
			if (pager.getAdapter().getCount() > 0) {
				final ImageView image = page(pager, position);
				await("the image", () -> image.getDrawable() != null && !shows(image, R.drawable.ic_stub));
				Bitmap bitmap = bitmap(image);
				System.out.println("  shows " + (shows(image, R.drawable.ic_error)
						? "the error image (ic_error)"
						: "an image of " + bitmap.getWidth() + "x" + bitmap.getHeight() + ", colour #"
								+ Integer.toHexString(bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2))));
			}
		}
		return activity;
	}

	private static <T> T find(View view, Class<T> type) {
		if (type.isInstance(view)) return type.cast(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) return found;
			}
		}
		return null;
	}
}
