/*
 * SimpleImageActivityTest expects case 28 to show this pager over FestivalConstants.IMAGES.
 */
package in.valvotix.cool.fragment;

import in.valvotix.cool.FestivalConstants;

/** The image pager over FestivalConstants.IMAGES. */
public class FestivalPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return FestivalConstants.IMAGES;
	}
}
