package in.valvotix.cool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import in.valvotix.cool.activity.SimpleImageActivity;

/** Helpers shared by the tests: launching screens, waiting for background work, reading pages. */
public abstract class Screens {

	@After
	public void destroyImageLoader() {
		ImageLoader.getInstance().destroy();
	}

	public static ActivityController<SimpleImageActivity> launch(Integer index, Integer position) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleImageActivity.class);
		if (index != null) intent.putExtra(Constants.Extra.FRAGMENT_INDEX, index);
		if (position != null) intent.putExtra(Constants.Extra.IMAGE_POSITION, position);
		return Robolectric.buildActivity(SimpleImageActivity.class, intent).setup();
	}

	public interface Condition {
		boolean holds();
	}

	/** Runs the main looper until the condition holds; fails after 10 s. */
	public static void await(String what, Condition condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.holds()) return;
			if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
			Thread.sleep(20);
		}
	}

	/** Waits for the activity to start another screen, and returns the intent it started. */
	public static Intent next(final Activity activity) throws InterruptedException {
		final Intent[] started = new Intent[1];
		await("the next screen", () -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
		return started[0];
	}

	/** The view of a page: pages are laid side by side, a pager's width apart. */
	public static ImageView page(ViewPager pager, int position) {
		for (int i = 0; i < pager.getChildCount(); i++) {
			View child = pager.getChildAt(i);
			if (child.getLeft() == position * pager.getWidth()) return (ImageView) child;
		}
		throw new AssertionError("page " + position + " is not laid out");
	}

	/** Asserts that the (paused) loader was handed this URI for the view. */
	public static void assertHanded(ImageView view, String uri) {
		String key = ImageLoader.getInstance().getLoadingUriForView(view);
		if (key == null || !key.startsWith(uri + "_")) throw new AssertionError(key + " is not for " + uri);
	}

	/** Whether the view shows this drawable resource (drawables of one resource share their state). */
	public static boolean shows(ImageView view, int drawable) {
		Drawable shown = view.getDrawable();
		return shown != null && shown.getConstantState() == view.getResources().getDrawable(drawable, null).getConstantState();
	}

	public static Bitmap bitmap(ImageView view) {
		Drawable drawable = view.getDrawable();
		return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
	}
}
