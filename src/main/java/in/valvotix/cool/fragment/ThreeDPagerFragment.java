package in.valvotix.cool.fragment;

import in.valvotix.cool.ThreeDConstants;

/** The image pager over ThreeDConstants.IMAGES. */
public class ThreeDPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return ThreeDConstants.IMAGES;
	}
}
