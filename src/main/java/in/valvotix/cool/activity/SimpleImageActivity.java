/*
 * Shows one full-screen fragment, picked by an integer extra in the launching intent. onCreate
 * reads the index and looks up an existing fragment under that fragment class's simple name. It
 * creates a new instance only when the lookup finds none, and in that case hands the intent extras
 * to the pager fragments as arguments. It then sets the window title and commits the fragment
 * under the same name, unless it is already added, so each recreation reuses the instance the
 * fragment manager restored instead of stacking a second copy.
 */
package in.valvotix.cool.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import in.valvotix.cool.Constants;
import in.valvotix.cool.R;
import in.valvotix.cool.fragment.AnimalsPagerFragment;
import in.valvotix.cool.fragment.AnimePagerFragment;
import in.valvotix.cool.fragment.BikesPagerFragment;
import in.valvotix.cool.fragment.BirdsPagerFragment;
import in.valvotix.cool.fragment.BollyPagerFragment;
import in.valvotix.cool.fragment.CarsPagerFragment;
import in.valvotix.cool.fragment.CityPagerFragment;
import in.valvotix.cool.fragment.CricketPagerFragment;
import in.valvotix.cool.fragment.CutePagerFragment;
import in.valvotix.cool.fragment.FactsPagerFragment;
import in.valvotix.cool.fragment.FestivalPagerFragment;
import in.valvotix.cool.fragment.FlowersPagerFragment;
import in.valvotix.cool.fragment.FoodPagerFragment;
import in.valvotix.cool.fragment.FootballPagerFragment;
import in.valvotix.cool.fragment.FunnyPagerFragment;
import in.valvotix.cool.fragment.GODPagerFragment;
import in.valvotix.cool.fragment.GamesPagerFragment;
import in.valvotix.cool.fragment.HollyPagerFragment;
import in.valvotix.cool.fragment.ImageGridFragment;
import in.valvotix.cool.fragment.ImagePagerFragment;
import in.valvotix.cool.fragment.LovePagerFragment;
import in.valvotix.cool.fragment.MusicPagerFragment;
import in.valvotix.cool.fragment.PeoplePagerFragment;
import in.valvotix.cool.fragment.PlainBGPagerFragment;
import in.valvotix.cool.fragment.PoliticiansPagerFragment;
import in.valvotix.cool.fragment.QuotesPagerFragment;
import in.valvotix.cool.fragment.SkyPagerFragment;
import in.valvotix.cool.fragment.SpacePagerFragment;
import in.valvotix.cool.fragment.TennisPagerFragment;
import in.valvotix.cool.fragment.ThreeDPagerFragment;
import in.valvotix.cool.fragment.WaterPagerFragment;

/**
 * Keeps no fields: everything onCreate needs comes from the intent and the fragment manager on
 * each call, so a recreated activity rebuilds the same screen from the same intent.
 */
public class SimpleImageActivity extends FragmentActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because it restores any fragments saved before a
		// recreation; the findFragmentByTag lookups below depend on that restore having already
		// happened.
		super.onCreate(savedInstanceState);

		String tag;
		// Every path through the switch, default included, assigns both tag and fr, so fr is never
		// null when isAdded is called at the end.
		Fragment fr = null;

		// A missing extra yields 0, which no case matches, so the grid is shown; for example an
		// extra of 9 selects CarsPagerFragment, while an intent with no extra shows
		// ImageGridFragment.
		int frIndex = getIntent().getIntExtra(Constants.Extra.FRAGMENT_INDEX, 0);

		// Each branch overwrites this, so the starting value only matters for the compiler's
		// definite assignment.
		int ab_title = R.string.ac_name_image_grid;

		switch (frIndex) {
		// Written first but matched last: Java picks a case label by value, not by position, so
		// default catches 0, 1, negatives and anything above 31.
		default:
			tag = ImageGridFragment.class.getSimpleName();
			// The tag is the class's simple name, so each fragment type has its own tag and a
			// lookup finds only an instance of the same class restored by the superclass.
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				// The grid gets no arguments, unlike every pager branch, so it cannot read the
				// index or any other caller extras.
				fr = new ImageGridFragment();
			}
			// The grid is the only branch with its own title; every numbered case uses the pager
			// title.
			ab_title = R.string.ac_name_image_grid;
			break;
			
		case 2:
			// Worked trace for an extra of 2: the tag becomes "ImagePagerFragment", the lookup
			// returns null on first launch, and a new ImagePagerFragment is created with the
			// extras as arguments.
			tag = ImagePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new ImagePagerFragment();
				// The whole extras bundle is passed on, including FRAGMENT_INDEX and whatever else
				// the caller added; it is set only on a new instance, because a restored fragment
				// already carries the arguments it was saved with.
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		// Cases 3 through 31 repeat the case 2 pattern with a different fragment class; a new
		// screen needs its own case number, a class with a distinct simple name for the tag, and
		// callers that send that number.
		case 3:
			tag = AnimalsPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new AnimalsPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 4:
			tag = FlowersPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FlowersPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 5:
			tag = AnimePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new AnimePagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 6:
			tag = ThreeDPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new ThreeDPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 7:
			// The lookup uses this class's own tag, so a politicians pager restored after rotation
			// is found again rather than replaced by a fresh, argument-less copy.
			tag = PoliticiansPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new PoliticiansPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 8:
			tag = CityPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new CityPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 9:
			tag = CarsPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new CarsPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 10:
			tag = FoodPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FoodPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 11:
			tag = BirdsPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new BirdsPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 12:
			tag = CutePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new CutePagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 13:
			tag = GamesPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new GamesPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 14:
			tag = LovePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new LovePagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 15:
			tag = SkyPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new SkyPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 16:
			tag = PlainBGPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new PlainBGPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 17:
			tag = BollyPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new BollyPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 18:
			tag = PeoplePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new PeoplePagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 19:
			tag = HollyPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new HollyPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 20:
			tag = FootballPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FootballPagerFragment();
				// Arguments must be set before the fragment is committed below, because the
				// framework allows setArguments only while the fragment is not yet attached.
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 21:
			tag = CricketPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new CricketPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 22:
			tag = TennisPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new TennisPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 23:
			tag = GODPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new GODPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 24:
			tag = QuotesPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new QuotesPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 25:
			tag = BikesPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new BikesPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 26:
			tag = FunnyPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FunnyPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 27:
			tag = FactsPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FactsPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 28:
			tag = FestivalPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new FestivalPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 29:
			tag = SpacePagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new SpacePagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 30:
			tag = WaterPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new WaterPagerFragment();
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		case 31:
			tag = MusicPagerFragment.class.getSimpleName();
			fr = getSupportFragmentManager().findFragmentByTag(tag);
			if (fr == null) {
				fr = new MusicPagerFragment();
				// The highest index handled; 32 and above fall back to the grid in the default
				// branch.
				fr.setArguments(getIntent().getExtras());
			}
			ab_title = R.string.ac_name_image_pager;
			break;
		}

		// Applied on every onCreate, including recreation, because the title is not carried over
		// by the fragment restore.
		setTitle(ab_title);
		// Committing under the same tag is what lets findFragmentByTag locate this fragment on the
		// next recreation. Replace removes whatever fragment currently occupies the content view.
		// A restored fragment is already in place: replacing it with itself would remove it first.
		if (!fr.isAdded()) {
			// commit schedules the transaction instead of running it at once, so the fragment
			// attaches after onCreate returns; committing here, before any state is saved, avoids
			// the state-loss error that a later commit could raise.
			getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fr, tag).commit();
		}
	}
}
