package in.valvotix.cool.fragment;

import in.valvotix.cool.BollyConstants;

/** The image pager over BollyConstants.IMAGES. */
public class BollyPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return BollyConstants.IMAGES;
	}
}
