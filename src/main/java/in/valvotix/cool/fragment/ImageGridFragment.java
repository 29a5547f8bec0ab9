/*
 * Builds a grid whose adapter reads the static Constants.IMAGES array directly and hands each
 * cell's URI to the shared ImageLoader. The loader's app-wide defaults supply the stub, empty and
 * error images. A tap starts SimpleImageActivity with FRAGMENT_INDEX 2 and the tapped position as
 * IMAGE_POSITION, so the grid and that pager must index the same array.
 */
package in.valvotix.cool.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import in.valvotix.cool.Constants;
import in.valvotix.cool.R;
import in.valvotix.cool.activity.SimpleImageActivity;

/**
 * A grid of Constants.IMAGES in order. A tap on a cell opens the image pager at that image.
 */
public class ImageGridFragment extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fr_image_grid, container, false);
		GridView grid = (GridView) view.findViewById(R.id.grid);
		grid.setAdapter(new ImageAdapter(inflater));
		grid.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getActivity(), SimpleImageActivity.class);
				// Case 2 is the pager over Constants.IMAGES, so a tap on cell 9 opens page 9 of
				// the same array.
				intent.putExtra(Constants.Extra.FRAGMENT_INDEX, 2);
				intent.putExtra(Constants.Extra.IMAGE_POSITION, position);
				startActivity(intent);
			}
		});
		return view;
	}

	private static class ImageAdapter extends BaseAdapter {

		private final LayoutInflater inflater;

		ImageAdapter(LayoutInflater inflater) {
			this.inflater = inflater;
		}

		@Override
		public int getCount() {
			return Constants.IMAGES.length;
		}

		@Override
		public Object getItem(int position) {
			return Constants.IMAGES[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell comes back as the ImageView itself, because getView returns the
			// image view rather than the inflated root. Only a null convertView leads to
			// inflation.
			ImageView imageView = (ImageView) convertView;
			if (imageView == null) {
				imageView = (ImageView) inflater.inflate(R.layout.item_grid_image, parent, false).findViewById(R.id.image);
			}
			ImageLoader.getInstance().displayImage(Constants.IMAGES[position], imageView);
			return imageView;
		}
	}
}
