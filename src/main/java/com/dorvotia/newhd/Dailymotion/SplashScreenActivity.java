/*
 * Shows a full-screen splash with a rotating logo, reapplies the rotation after two seconds, then
 * after four opens the next screen and closes itself; both steps share one Handler, so onDestroy
 * can cancel whichever is still pending.
 */
package com.dorvotia.newhd.Dailymotion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.dorvotia.newhd.R;

public class SplashScreenActivity extends Activity {

	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature and fullscreen flags are set before setContentView, because
		// requestWindowFeature must be called before content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		        WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		ImageView img=findViewById(R.id.hindu);
		Animation ani = AnimationUtils.loadAnimation(SplashScreenActivity.this,R.anim.rotate);
		img.setAnimation(ani);
		

	      
	  
	    handler.postDelayed(new DelayedAnimationTask(),2000);
		
	    // Both delays count from now, so the launch comes about two seconds after the second
	    // rotation.
	    handler.postDelayed(new DelayedLaunchTask(), 4000);
	         
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback, so a splash closed early never opens the
		// next screen afterwards.
		handler.removeCallbacksAndMessages(null);
	}
	
	 // Restarts the logo rotation.
	 class DelayedAnimationTask implements Runnable {
	     
		    @Override
			
			public void run() {
	             
	    ImageView img = findViewById(R.id.hindu); 
	    Animation anima = AnimationUtils.loadAnimation(SplashScreenActivity.this,R.anim.rotate);
	    img.setAnimation(anima);
	  
	}
	}
	 
	 // Opens the main screen and closes the splash.
	 class DelayedLaunchTask implements Runnable {
			 @Override
			public void run() {
				Intent i = new Intent(SplashScreenActivity.this, peliactivity.class);
				startActivity(i);
		                   
		                finish();

		}
	}
	
}
