package in.valvotix.cool.fragment;

import in.valvotix.cool.AnimeConstants;

/** The image pager over AnimeConstants.IMAGES. */
public class AnimePagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return AnimeConstants.IMAGES;
	}
}
