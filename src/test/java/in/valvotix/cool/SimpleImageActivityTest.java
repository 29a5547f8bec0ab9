/*
 * Drives SimpleImageActivity through its cases with Screens.launch. With no extras it hosts the
 * grid, with case 2 the general pager, and with cases 3 to 31 except 30 the category pagers, each
 * looked up by its class's simple name as the fragment tag. Images are checked in one of two ways:
 * by comparing a pixel of a decoded bundled drawable, or, with the loader paused, by the URI the
 * loader was handed. The last test checks that recreation keeps exactly one restored fragment.
 */
package in.valvotix.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import in.valvotix.cool.activity.SimpleImageActivity;
import in.valvotix.cool.fragment.*;

@RunWith(RobolectricTestRunner.class)
public class SimpleImageActivityTest extends Screens {

	@Test
	public void gridShowsAllImagesAndATapOpensThePagerThere() throws Exception {
		SimpleImageActivity activity = launch(null, null).get();
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ImageGridFragment") instanceof ImageGridFragment);
		assertEquals(activity.getString(R.string.ac_name_image_grid), activity.getTitle());
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		assertEquals(230, grid.getAdapter().getCount());
		// The first grid cell should end up showing the poster drawable, and assertShows waits for
		// that load to finish.
		assertShows(activity, (ImageView) grid.getChildAt(0), R.drawable.poster);

		// Tapping cell 9 should pass case 2 and position 9, which reopens the same array at the
		// same image in the pager.
		grid.performItemClick(null, 9, 9);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(SimpleImageActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(2, intent.getIntExtra(Constants.Extra.FRAGMENT_INDEX, -1));
		assertEquals(9, intent.getIntExtra(Constants.Extra.IMAGE_POSITION, -1));
	}

	@Test
	public void pagerOpensAtTheGivenPositionAndShowsThatImage() throws Exception {
		// Case 2 is opened at position 7, and page 7 should show poster8, so pages count from zero
		// while poster names count from one.
		SimpleImageActivity activity = launch(2, 7).get();
		assertTrue(activity.getSupportFragmentManager().findFragmentByTag("ImagePagerFragment") instanceof ImagePagerFragment);
		assertEquals(activity.getString(R.string.ac_name_image_pager), activity.getTitle());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(230, pager.getAdapter().getCount());
		assertEquals(7, pager.getCurrentItem());
		assertShows(activity, page(pager, 7), R.drawable.poster8);

		// Without IMAGE_POSITION the pager falls back to page 0.
		assertEquals(0, ((ViewPager) launch(2, null).get().findViewById(R.id.pager)).getCurrentItem());

		// No host serves https://cdn.example here: the page ends up showing the loader's error image.
		final ImageView remote = page((ViewPager) launch(2, 9).get().findViewById(R.id.pager), 9);
		// await idles the main looper between checks so that the loader's outcome can reach the
		// view.
		await("the error image", () -> shows(remote, R.drawable.ic_error));
	}

	@Test
	public void eachCategoryPagesItsOwnArray() {
		// Each row holds a case number, the fragment class that case should create, and the array
		// that fragment should page. Case 30, whose pager fetches its list, is covered in
		// WaterPagerFragmentTest.
		Object[][] categories = {
				{ 3, AnimalsPagerFragment.class, AnimalsConstants.IMAGES },
				{ 4, FlowersPagerFragment.class, FlowersConstants.IMAGES },
				{ 5, AnimePagerFragment.class, AnimeConstants.IMAGES },
				{ 6, ThreeDPagerFragment.class, ThreeDConstants.IMAGES },
				{ 7, PoliticiansPagerFragment.class, PoliticianConstants.IMAGES },
				{ 8, CityPagerFragment.class, CityConstants.IMAGES },
				{ 9, CarsPagerFragment.class, CarsConstants.IMAGES },
				{ 10, FoodPagerFragment.class, FoodConstants.IMAGES },
				{ 11, BirdsPagerFragment.class, BirdsConstants.IMAGES },
				{ 12, CutePagerFragment.class, CuteConstants.IMAGES },
				{ 13, GamesPagerFragment.class, GamesConstants.IMAGES },
				{ 14, LovePagerFragment.class, LoveConstants.IMAGES },
				{ 15, SkyPagerFragment.class, SkyConstants.IMAGES },
				{ 16, PlainBGPagerFragment.class, PlainConstants.IMAGES },
				{ 17, BollyPagerFragment.class, BollyConstants.IMAGES },
				{ 18, PeoplePagerFragment.class, PeopleConstants.IMAGES },
				{ 19, HollyPagerFragment.class, HollyConstants.IMAGES },
				{ 20, FootballPagerFragment.class, FootballConstants.IMAGES },
				{ 21, CricketPagerFragment.class, CricketConstants.IMAGES },
				{ 22, TennisPagerFragment.class, TennisConstants.IMAGES },
				{ 23, GODPagerFragment.class, ReligiousConstants.IMAGES },
				{ 24, QuotesPagerFragment.class, QuotesConstants.IMAGES },
				{ 25, BikesPagerFragment.class, BikeConstants.IMAGES },
				{ 26, FunnyPagerFragment.class, FunnyConstants.IMAGES },
				{ 27, FactsPagerFragment.class, FactsConstants.IMAGES },
				{ 28, FestivalPagerFragment.class, FestivalConstants.IMAGES },
				{ 29, SpacePagerFragment.class, SpaceConstants.IMAGES },
				{ 31, MusicPagerFragment.class, MusicConstants.IMAGES },
		};
		// Paused, the loader keeps the URI that each image view was handed.
		ImageLoader.getInstance().pause();
		for (Object[] category : categories) {
			Class<?> type = (Class<?>) category[1];
			String[] images = (String[]) category[2];
			// Every case opens at position 3, so each array needs at least four entries for page 3
			// to exist.
			SimpleImageActivity activity = launch((Integer) category[0], 3).get();
			assertTrue(type.isInstance(activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName())));
			assertEquals(activity.getString(R.string.ac_name_image_pager), activity.getTitle());
			ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
			assertEquals(images.length, pager.getAdapter().getCount());
			assertEquals(3, pager.getCurrentItem());
			// Only the URI handed to the paused loader is compared, so no image has to load.
			assertHanded(page(pager, 3), images[3]);
		}
	}

	@Test
	public void recreationReusesTheRestoredFragment() throws Exception {
		ActivityController<SimpleImageActivity> controller = launch(2, 7);
		Fragment before = controller.get().getSupportFragmentManager().findFragmentByTag("ImagePagerFragment");
		// Only the saved fragment carries this; a new one would get the intent's extras again.
		before.getArguments().putInt(Constants.Extra.IMAGE_POSITION, 9);

		// recreate() saves state, destroys the activity and builds a new one. The restored
		// fragment should keep the altered arguments, which shows it was not replaced.
		SimpleImageActivity activity = controller.recreate().get();
		FragmentManager fragments = activity.getSupportFragmentManager();
		Fragment after = fragments.findFragmentByTag("ImagePagerFragment");
		assertNotNull(after);
		assertEquals(9, after.getArguments().getInt(Constants.Extra.IMAGE_POSITION));
		// mAdded is the support FragmentManager's private list of added fragments. Read by
		// reflection, it should hold only the restored fragment, whose view must be the content's
		// first child, so nothing was added on top.
		Field added = fragments.getClass().getDeclaredField("mAdded");
		added.setAccessible(true);
		List<?> all = (List<?>) added.get(fragments);
		assertEquals(1, all.size());
		assertSame(after, all.get(0));
		assertSame(after.getView(), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
	}

	static void assertShows(SimpleImageActivity activity, final ImageView view, int drawable) throws Exception {
		// Only the top-left pixel of the decoded drawable is compared with the bitmap on display.
		final int expected = BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
		// Until the load ends, the view shows the loader's stub image.
		await("the image of colour " + Integer.toHexString(expected),
				() -> bitmap(view) != null && bitmap(view).getPixel(0, 0) == expected);
	}
}
