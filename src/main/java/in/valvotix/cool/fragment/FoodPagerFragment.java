package in.valvotix.cool.fragment;

import in.valvotix.cool.FoodConstants;

/** The image pager over FoodConstants.IMAGES. */
public class FoodPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FoodConstants.IMAGES;
	}
}
