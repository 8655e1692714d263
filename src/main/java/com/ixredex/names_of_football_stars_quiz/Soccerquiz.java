/*
 * Main menu that opens the level, statistics, settings and shop screens, shows the stored coin
 * count and runs the ad consent flow before loading a banner. onCreate asks the User Messaging
 * Platform for a consent update. Its success callback goes to requestConsent, which shows a form
 * if one is needed and then calls onConsentResult; that calls initAds once ads may be requested.
 * initAds is also tried straight away for consent stored earlier, and the adsInitialized flag
 * makes the later of these calls return early. On first launch onCreate also stores an install
 * date that Statystyki falls back on.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicBoolean;

import app.resources.DrawableIds;
import resources.LayoutIds;
import app.resources.ViewIds;

public class Soccerquiz extends Activity implements OnClickListener {
	public Button startButton, statsButton, settingsButton, shopButton, shopButton2;
	public TextView coinsText;
	public SharedPreferences prefs;
	public ImageButton backButton;
	public SharedPreferences.Editor prefsEditor;
	public boolean ready;
	public int points;
	public Typeface font;
	public ImageView background;
	public SharedPreferences statsPrefs;
	public AdRequest adRequest;
	public AdView adView;
	public ConsentInformation consentInfo;
	/**
	 * Set by the first initAds call, so MobileAds is initialized and the banner requested at most
	 * once per activity instance.
	 */
	public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
	
	@Override
	public void onClick(View v) {
		if(v.getId() == ViewIds.bstart) startActivity(new Intent(this, Poziomy.class));
		else if(v.getId() == ViewIds.bbest) startActivity(new Intent(this, Statystyki.class));
		else if(v.getId() == ViewIds.bustaw) startActivity(new Intent(this, Ustawienia.class));
		else if(v.getId() == ViewIds.bsklep) startActivity(new Intent(this, Sklep.class));
		else if(v.getId() == ViewIds.bsklep2) startActivity(new Intent(this, Sklep.class));
		else if(v.getId() == ViewIds.strzalkapowrot) onBackPressed();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.soccerquiz);
		/////////WYŁĄCZ PASEK STANU W GÓRZE EKRANU /////
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
		{
			final WindowInsetsController insetsController = getWindow().getInsetsController();
			if(insetsController != null)
			{
				insetsController.hide(WindowInsets.Type.statusBars());
			}
		}
		else
		{
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
				
		adView = (AdView)this.findViewById(ViewIds.adView);
		final Bundle extras = new Bundle();
        // The AdMob extra max_ad_content_rating "G" limits banners to content rated for general
        // audiences.
        extras.putString("max_ad_content_rating", "G");
        adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        final ConsentRequestParameters consentRequestParameters = new ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(false).build();
        consentInfo = UserMessagingPlatform.getConsentInformation(this);
            // The update runs asynchronously. An update error is only logged, and the banner then
            // depends on the canRequestAds check below.
            consentInfo.requestConsentInfoUpdate(this, consentRequestParameters, () -> {
                requestConsent();
            }, consentError -> {
                logConsentError(consentError);
            });
            // canRequestAds can already be true from consent given in an earlier session, which
            // lets the banner load without waiting for the callback.
            if (consentInfo.canRequestAds()) {
                initAds();
   
        }
			
		startButton = (Button) findViewById(ViewIds.bstart);
		statsButton = (Button) findViewById(ViewIds.bbest);
		backButton = (ImageButton) findViewById(ViewIds.strzalkapowrot);
		settingsButton = (Button) findViewById(ViewIds.bustaw);
		shopButton = (Button) findViewById(ViewIds.bsklep);
		shopButton2 = (Button) findViewById(ViewIds.bsklep2);
		background = (ImageView) findViewById(ViewIds.imageView1);
		coinsText = (TextView) findViewById(ViewIds.ilemonet);
		font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		background.setImageResource(DrawableIds.tlomenu);
		
		startButton.setOnClickListener(this);
		statsButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		shopButton.setOnClickListener(this);
		shopButton2.setOnClickListener(this);
		ready = true;
		startButton.setTypeface(font);
		statsButton.setTypeface(font);
		shopButton.setTypeface(font);
		settingsButton.setTypeface(font);
		coinsText.setTypeface(font);
		prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		prefsEditor = prefs.edit();
		// "dataraz" acts as a first-run flag: 0, the default when the key is absent, means no
		// install date is stored yet. It is set to 1 together with the date, so this block runs
		// once per saved data set.
		int dataRaz = prefs.getInt("dataraz", 0);
		if(dataRaz==0) {
			prefsEditor.putInt("dataraz",1);
			// Uses the same dd.MM.yyyy pattern as Statystyki, so that screen's fallback date looks
			// like the date it gets from the package manager.
			DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
			Date date = new Date();
			String dataInstalacji = dateFormat.format(date);
			prefsEditor.putString("datainstalacji",dataInstalacji);
			// commit writes synchronously, so the flag and the date are saved together before the
			// menu is used.
			prefsEditor.commit();
		}
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();		
	}

	@Override
	public void onRestart() {
		super.onRestart();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onStart() {
		super.onStart();
		statsPrefs = getSharedPreferences("asdfg", MODE_PRIVATE);
		// Read in onStart so the count refreshes when returning from the shop or settings. 500 is
		// the balance when no value is stored, the same value a reset in Ustawienia writes.
		points = prefs.getInt("punkty",500);
		coinsText.setText(""+points);
	}

	@Override
	public void onStop() {
		super.onStop();
	}
	
	public final void initAds() {
	        // getAndSet returns the previous value, so whichever caller arrives second sees true
	        // and leaves.
	        if(adsInitialized.getAndSet(true)) {
	            return;
	        }
	        MobileAds.initialize(this);
	        adView.loadAd(adRequest);
	    }

	private void requestConsent() {
	            UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, consentError -> {
	                onConsentResult(consentError);
	            });
	        }

	    public static void logConsentError(final FormError consentError) {
	        Log.w("MultiDex", String.format("%s: %s", consentError.getErrorCode(), consentError.getMessage()));
	    }

	    private void onConsentResult(final FormError consentError) {
	        // A form error is logged but does not skip the check below, because consent from an
	        // earlier session may still allow ads.
	        if (consentError != null) {
	            logConsentError(consentError);
	        }
	        if (consentInfo.canRequestAds()) {
	            initAds();
	    }
	            
	        }


	@Override public void onBackPressed() {
    // Ends this activity directly instead of using the default back handling.
    finish();
	}
}
