package in.valvotix.cool.fragment;

import in.valvotix.cool.MusicConstants;

/** The image pager over MusicConstants.IMAGES. */
public class MusicPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return MusicConstants.IMAGES;
	}
}
