package in.valvotix.cool.fragment;

import in.valvotix.cool.FunnyConstants;

/** The image pager over FunnyConstants.IMAGES. */
public class FunnyPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FunnyConstants.IMAGES;
	}
}
