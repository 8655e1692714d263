/*
 * Statistics screen that reads the player's progress counters from shared preferences and shows
 * them, together with the app's install date, each time the screen becomes visible. onCreate only
 * binds the views and sets the font. onStart refills every number, so values changed in the shop
 * or settings, both reachable from here, appear on return. getInstallDate reads prefs, which
 * onStart assigns just before calling it.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import resources.LayoutIds;
import app.resources.ViewIds;

public class Statystyki extends Activity implements OnClickListener{
	
	public ImageButton backButton;
	/**
	 * prefs is first assigned in onStart, so getInstallDate must not be called before onStart has
	 * run.
	 */
	public SharedPreferences prefs, statsPrefs;
	public TextView coinsText, firstStatText, pointsText, thirdStatText, coinsSpentText, fifthStatText,
	namesGuessedText, seventhStatText, attemptsText, ninthStatText, levelsCountText, eleventhStatText,
	installDateText;
	public Button shopButton, settingsButton;
	/**
	 * When nothing is stored, onStart uses 500 for points and 1 for unlocked levels, the same
	 * values a reset writes.
	 */
	public int points, levelsUnlocked;
	public Typeface font;
	
	@Override
	public void onClick(View v) {
		if(v.getId() == ViewIds.strzalkapowrot) {
			onBackPressed();
		}
		else if(v.getId() == ViewIds.bustaw) {
			final Intent intent = new Intent(this, Ustawienia.class);
			startActivity(intent);
		}
		else if(v.getId() == ViewIds.bsklep2) {
			final Intent intent = new Intent(this, Sklep.class);
			startActivity(intent);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.statystyki);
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
				
		backButton = (ImageButton) findViewById(ViewIds.strzalkapowrot);
		backButton.setOnClickListener(this);
		settingsButton = (Button) findViewById(ViewIds.bustaw);
		settingsButton.setOnClickListener(this);
		shopButton = (Button) findViewById(ViewIds.bsklep2);
		shopButton.setOnClickListener(this);
		font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		coinsText = (TextView) findViewById(ViewIds.ilemonet);
		firstStatText = (TextView) findViewById(ViewIds.t1);
		pointsText = (TextView) findViewById(ViewIds.t2);
		thirdStatText = (TextView) findViewById(ViewIds.t3);
		coinsSpentText = (TextView) findViewById(ViewIds.t4);
		fifthStatText = (TextView) findViewById(ViewIds.t5);
		namesGuessedText = (TextView) findViewById(ViewIds.t6);
		seventhStatText = (TextView) findViewById(ViewIds.t7);
		attemptsText = (TextView) findViewById(ViewIds.t8);
		ninthStatText = (TextView) findViewById(ViewIds.t9);
		levelsCountText = (TextView) findViewById(ViewIds.t10);
		eleventhStatText = (TextView) findViewById(ViewIds.t11);
		installDateText = (TextView) findViewById(ViewIds.t12);
		coinsText.setTypeface(font);
		firstStatText.setTypeface(font);
		pointsText.setTypeface(font);
		thirdStatText.setTypeface(font);
		coinsSpentText.setTypeface(font);
		fifthStatText.setTypeface(font);
		namesGuessedText.setTypeface(font);
		seventhStatText.setTypeface(font);
		attemptsText.setTypeface(font);
		ninthStatText.setTypeface(font);
		levelsCountText.setTypeface(font);
		eleventhStatText.setTypeface(font);
		installDateText.setTypeface(font);
	}
	
	/**
	 * Formats the package's firstInstallTime, in milliseconds since the epoch, as day.month.year;
	 * DateFormat.format accepts the boxed long as a Number. If the package manager cannot find
	 * this package, the method returns the date Soccerquiz stored on first launch, or the literal
	 * placeholder "DD.MM.YYYY" when none was saved.
	 */
	public final String getInstallDate() {
	    final PackageManager pm = this.getPackageManager();
	    PackageInfo packageInfo;
	    long installed;
	    String installDate = "";
	    DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
	    try {
	        packageInfo = pm.getPackageInfo(this.getPackageName(), 0);
	        installed = packageInfo.firstInstallTime; //Epoch Time
	        installDate = dateFormat.format(installed);
	    } catch (PackageManager.NameNotFoundException e) {
	    		installDate = prefs.getString("datainstalacji", "DD.MM.YYYY");
	    }
	    return installDate;
	}
	
	@Override
	public void onStart() {
		super.onStart();
		prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		statsPrefs = getSharedPreferences("asdfg", MODE_PRIVATE);
		points = prefs.getInt("punkty",500);
		coinsText.setText(""+points);
		// The coin count is shown twice: in the header and as one of the statistics.
		pointsText.setText(""+points);
		int ilewyk = prefs.getInt("ilewyk",0);
		coinsSpentText.setText(""+ilewyk);
		int wszystko = prefs.getInt("wszystko",0);
		// Shown against a fixed total of 600; a stored value of 27 reads "27/600".
		namesGuessedText.setText(wszystko+"/600");
		int iloscProb = prefs.getInt("iloscprob",0);
		attemptsText.setText(""+iloscProb);
		levelsUnlocked = prefs.getInt("ilepoziomow",1);
		// Shown against a fixed total of 15, matching the fifteen per-level counters that a reset
		// clears; a fresh install reads "1/15".
		levelsCountText.setText(levelsUnlocked+"/15");
		String data = getInstallDate();
		installDateText.setText(""+data);
	}
	
}
