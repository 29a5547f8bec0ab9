package in.valvotix.cool.fragment;

import in.valvotix.cool.FlowersConstants;

/** The image pager over FlowersConstants.IMAGES. */
public class FlowersPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FlowersConstants.IMAGES;
	}
}
