package in.valvotix.cool.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import in.valvotix.cool.R;

public class SplashScreenActivity extends Activity {
	
	private Thread timer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// After 3000 ms the thread opens the main screen, unless onDestroy interrupts the sleep.
		timer = new Thread() 
		{
			public void run() {
				try {
					sleep(3000);
				} catch (InterruptedException e) {
					return;
				}
				Intent mainActivityIntent = new Intent(SplashScreenActivity.this,MainActivityNavigationB.class);
				
				startActivity(mainActivityIntent);
				finish();
			}
		};
		timer.start();
		// Must precede setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ac_splash);
	}

	@Override
	protected void onDestroy() {
		// Back or a rotation during the splash: this screen opens nothing, and its thread ends.
		timer.interrupt();
		super.onDestroy();
	}
}
