package in.valvotix.cool.fragment;

import in.valvotix.cool.CityConstants;

/** The image pager over CityConstants.IMAGES. */
public class CityPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return CityConstants.IMAGES;
	}
}
