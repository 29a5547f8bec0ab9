package in.valvotix.cool.fragment;

import in.valvotix.cool.HollyConstants;

/** The image pager over HollyConstants.IMAGES. */
public class HollyPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return HollyConstants.IMAGES;
	}
}
