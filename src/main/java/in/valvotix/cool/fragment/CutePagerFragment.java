package in.valvotix.cool.fragment;

import in.valvotix.cool.CuteConstants;

/** The image pager over CuteConstants.IMAGES. */
public class CutePagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return CuteConstants.IMAGES;
	}
}
