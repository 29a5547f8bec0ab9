package in.valvotix.cool.fragment;

import in.valvotix.cool.LoveConstants;

/** The image pager over LoveConstants.IMAGES. */
public class LovePagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return LoveConstants.IMAGES;
	}
}
