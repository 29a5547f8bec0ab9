package in.valvotix.cool.fragment;

import in.valvotix.cool.QuotesConstants;

/** The image pager over QuotesConstants.IMAGES. */
public class QuotesPagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return QuotesConstants.IMAGES;
	}
}
