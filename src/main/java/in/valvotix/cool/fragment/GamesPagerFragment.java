package in.valvotix.cool.fragment;

import in.valvotix.cool.GamesConstants;

/** The image pager over GamesConstants.IMAGES. */
public class GamesPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return GamesConstants.IMAGES;
	}
}
