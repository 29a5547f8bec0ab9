/*
 * Tests WaterPagerFragment against a local HTTP server that serves newline-separated URLs, and
 * against no server at all. With the loader paused, the first test checks three laid-out pages,
 * each handed its own line, with IMAGE_POSITION 1 kept after the late adapter swap. The second
 * test checks that a failed fetch leaves zero pages.
 */
package in.valvotix.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadPoolExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.valvotix.cool.activity.SimpleImageActivity;
import in.valvotix.cool.fragment.WaterPagerFragment;

/** files.example is this machine here (stubs/hosts); links.txt is served by the test itself. */
@RunWith(RobolectricTestRunner.class)
public class WaterPagerFragmentTest extends Screens {

	@Test
	public void pagesEachLineOfTheFetchedList() throws Exception {
		final String[] lines = { "http://files.example/water/1.jpg", "http://files.example/water/2.jpg",
				"http://files.example/water/3.jpg" };
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/links.txt", exchange -> {
			byte[] body = String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			ImageLoader.getInstance().pause();
			SimpleImageActivity activity = launch(30, 1).get();
			assertTrue(activity.getSupportFragmentManager().findFragmentByTag("WaterPagerFragment") instanceof WaterPagerFragment);
			assertEquals(activity.getString(R.string.ac_name_image_pager), activity.getTitle());
			final ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
			// The count reaches 3 only after onResult swaps in a new adapter. Waiting for layout
			// as well lets page() find each page by its left edge.
			await("the list, laid out", () -> pager.getAdapter().getCount() == 3 && !pager.isLayoutRequested());
			assertEquals(1, pager.getCurrentItem());
			for (int i = 0; i < lines.length; i++) {
				assertHanded(page(pager, i), lines[i]);
			}
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void unreachableHostGivesNoPages() throws Exception {
		final ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
		// Counting completed tasks on AsyncTask's shared pool tells when the fetch has ended. The
		// looper is then idled once more so that any posted result is handled before the page
		// count is read.
		final long done = tasks.getCompletedTaskCount();
		ViewPager pager = (ViewPager) launch(30, null).get().findViewById(R.id.pager);
		await("the fetch to end", () -> tasks.getCompletedTaskCount() > done);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, pager.getAdapter().getCount());
	}
}
