/*
 * SimpleImageActivityTest expects case 7 to show this pager over PoliticianConstants.IMAGES.
 */
package in.valvotix.cool.fragment;

import in.valvotix.cool.PoliticianConstants;

/** The image pager over PoliticianConstants.IMAGES. */
public class PoliticiansPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return PoliticianConstants.IMAGES;
	}
}
