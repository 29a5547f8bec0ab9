package in.valvotix.cool.fragment;

import in.valvotix.cool.PlainConstants;

/** The image pager over PlainConstants.IMAGES. */
public class PlainBGPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return PlainConstants.IMAGES;
	}
}
