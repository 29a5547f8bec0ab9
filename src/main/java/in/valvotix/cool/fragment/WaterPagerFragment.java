package in.valvotix.cool.fragment;

import android.os.Bundle;

import java.util.List;

import in.valvotix.cool.AsyncTasks_Constants;

/**
 * The image pager over the URL list that AsyncTasks_Constants fetches. It has no pages until the
 * list arrives, and none at all when the fetch fails.
 */
public class WaterPagerFragment extends ImagePagerFragment implements AsyncTasks_Constants.OnResultReceived {

	private String[] images = new String[0];

	@Override
	protected String[] images() {
		return images;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		new AsyncTasks_Constants(this).execute();
	}

	@Override
	public void onResult(List<String> imagesArray) {
		images = imagesArray.toArray(new String[0]);
		showImages();
	}
}
