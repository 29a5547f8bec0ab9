package in.valvotix.cool.fragment;

import in.valvotix.cool.SkyConstants;

/** The image pager over SkyConstants.IMAGES. */
public class SkyPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return SkyConstants.IMAGES;
	}
}
