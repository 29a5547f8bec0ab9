package in.valvotix.cool.fragment;

import in.valvotix.cool.CarsConstants;

/** The image pager over CarsConstants.IMAGES. */
public class CarsPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return CarsConstants.IMAGES;
	}
}
