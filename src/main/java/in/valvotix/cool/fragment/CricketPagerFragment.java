package in.valvotix.cool.fragment;

import in.valvotix.cool.CricketConstants;

/** The image pager over CricketConstants.IMAGES. */
public class CricketPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return CricketConstants.IMAGES;
	}
}
