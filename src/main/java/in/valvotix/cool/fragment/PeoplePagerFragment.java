package in.valvotix.cool.fragment;

import in.valvotix.cool.PeopleConstants;

/** The image pager over PeopleConstants.IMAGES. */
public class PeoplePagerFragment extends ImagePagerFragment {

	@Override
	protected String[] images() {
		return PeopleConstants.IMAGES;
	}
}
