package in.valvotix.cool.fragment;

import in.valvotix.cool.FactsConstants;

/** The image pager over FactsConstants.IMAGES. */
public class FactsPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FactsConstants.IMAGES;
	}
}
