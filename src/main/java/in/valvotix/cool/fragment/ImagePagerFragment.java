package in.valvotix.cool.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import in.valvotix.cool.Constants;
import in.valvotix.cool.R;

/**
 * One image a page of its array, opening at the IMAGE_POSITION argument (0 when absent). Each
 * category pager is this fragment with its own array.
 */
public class ImagePagerFragment extends Fragment {

	private ViewPager pager;

	/** The images this pager shows, one a page, in order. */
	protected String[] images() {
		return Constants.IMAGES;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fr_image_pager, container, false);
		pager = (ViewPager) view.findViewById(R.id.pager);
		showImages();
		return view;
	}

	/** Pages images() anew, opening at the IMAGE_POSITION argument. */
	protected void showImages() {
		pager.setAdapter(new ImageAdapter());
		pager.setCurrentItem(getArguments().getInt(Constants.Extra.IMAGE_POSITION, 0));
	}

	private class ImageAdapter extends PagerAdapter {

		private final String[] images = images();

		@Override
		public int getCount() {
			return images.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView imageView = (ImageView) LayoutInflater.from(container.getContext())
					.inflate(R.layout.item_pager_image, container, false).findViewById(R.id.image);
			ImageLoader.getInstance().displayImage(images[position], imageView);
			container.addView(imageView, 0);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
	}
}
