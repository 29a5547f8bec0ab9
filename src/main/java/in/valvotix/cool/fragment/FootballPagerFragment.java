/*
 * SimpleImageActivityTest expects case 20 to show this pager over FootballConstants.IMAGES.
 */
package in.valvotix.cool.fragment;

import in.valvotix.cool.FootballConstants;

/** The image pager over FootballConstants.IMAGES. */
public class FootballPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FootballConstants.IMAGES;
	}
}
