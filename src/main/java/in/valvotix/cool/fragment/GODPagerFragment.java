/*
 * SimpleImageActivityTest expects case 23 to show this pager over ReligiousConstants.IMAGES.
 */
package in.valvotix.cool.fragment;

import in.valvotix.cool.ReligiousConstants;

/** The image pager over ReligiousConstants.IMAGES. */
public class GODPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return ReligiousConstants.IMAGES;
	}
}
