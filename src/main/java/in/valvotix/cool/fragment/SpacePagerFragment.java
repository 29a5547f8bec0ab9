package in.valvotix.cool.fragment;

import in.valvotix.cool.SpaceConstants;

/** The image pager over SpaceConstants.IMAGES. */
public class SpacePagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return SpaceConstants.IMAGES;
	}
}
