package in.valvotix.cool.fragment;

import in.valvotix.cool.BikeConstants;

/** The image pager over BikeConstants.IMAGES. */
public class BikesPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return BikeConstants.IMAGES;
	}
}
