package in.valvotix.cool.fragment;

import in.valvotix.cool.TennisConstants;

/** The image pager over TennisConstants.IMAGES. */
public class TennisPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return TennisConstants.IMAGES;
	}
}
