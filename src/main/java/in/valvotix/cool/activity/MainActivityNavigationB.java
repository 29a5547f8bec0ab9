/*
 * Shows the category names from the nav_drawer_items string array as a plain list, and turns each
 * tap into a start of SimpleImageActivity. The tapped position is shifted up by one and sent as
 * FRAGMENT_INDEX. The screen keeps no state of its own.
 */
package in.valvotix.cool.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import in.valvotix.cool.Constants;
import in.valvotix.cool.R;

/**
 * The main screen: lists the image categories. Entry p opens SimpleImageActivity's case p + 1.
 */
public class MainActivityNavigationB extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView list = (ListView) findViewById(R.id.list_slidermenu);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.nav_drawer_items)));
		list.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MainActivityNavigationB.this, SimpleImageActivity.class);
				// No IMAGE_POSITION is sent, so only the case is chosen. For example, entry 29
				// becomes case 30, which the tests tie to WaterPagerFragment.
				intent.putExtra(Constants.Extra.FRAGMENT_INDEX, position + 1);
				startActivity(intent);
			}
		});
	}
}
