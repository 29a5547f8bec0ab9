package in.valvotix.cool.fragment;

import in.valvotix.cool.BirdsConstants;

/** The image pager over BirdsConstants.IMAGES. */
public class BirdsPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return BirdsConstants.IMAGES;
	}
}
