package in.valvotix.cool.fragment;

import in.valvotix.cool.AnimalsConstants;

/** The image pager over AnimalsConstants.IMAGES. */
public class AnimalsPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return AnimalsConstants.IMAGES;
	}
}
