/*
 * Settings screen that toggles the sound and vibration flags kept through BazaDanych. When a
 * network is present it opens the store page to rate the app or to list the publisher's other
 * apps. After a confirmation dialog it resets all progress. The reset runs from showResetDialog to
 * startReset to ResetTask: onPreExecute shows a spinner, resetData calls the database reset
 * methods and rewrites the progress preferences on a background thread, and onResetDone dismisses
 * the spinner and refreshes the coin count. onStart reloads both toggles and the coin count each
 * time the screen is shown.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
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
import android.widget.Toast;

import java.util.Map;

import resources.LayoutIds;
import app.resources.ResourceIds;
import app.resources.ViewIds;

public class Ustawienia extends Activity implements OnClickListener{

	public ImageButton backButton;
	public android.content.SharedPreferences prefs, statsPrefs;
	public TextView coinsText;
	public Button shopButton, soundButton, vibrationButton,moreAppsButton, rateButton, resetButton;
	/**
	 * db serves the sound and vibration toggles on the UI thread, and database is used only by
	 * ResetTask; each use is wrapped in openDatabase and closeDatabase.
	 */
	public BazaDanych db;
	public BazaDanych database;
	/**
	 * 1 means on and 0 means off. onStart loads them from rows 1 and 2 through readDzwiek, and
	 * onClick flips them.
	 */
	public int soundOn,vibrationOn;
	public String language;
	public AlertDialog.Builder dialogBuilder;
	public Typeface font;
	
	public class ResetTask extends AsyncTask {
		/**
		 * The dialog cannot be cancelled, so the user cannot dismiss the spinner while the reset
		 * is running.
		 */
		public ProgressDialog dialog = new ProgressDialog(Ustawienia.this);
		@Override
		public void onPreExecute() {
			dialog.setTitle(getResources().getString(ResourceIds.resetowanie));
			dialog.setIndeterminate(false);
			dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			dialog.setCancelable(false);
			dialog.show();
		}

		@Override
		public Object doInBackground(Object... param) {
			return resetData((String[])param);
		}

		@Override
		public void onPostExecute(Object objectMessage)
		{
			onResetDone((String)objectMessage);
		}
		
		/**
		 * Runs on the background thread. The four database resets run between openDatabase and
		 * closeDatabase. The preference writes restore first-launch values: all fifteen per-level
		 * counters at 0, 500 points, 0 for "ilewyk", 1 unlocked level, 0 attempts and 0 for
		 * "wszystko". commit blocks until the data is saved, so onResetDone reads the new balance.
		 */
		public String resetData(String... param) {
			database.openDatabase();
			database.resetHerb();
			database.resetLitery();
			database.resetWskaz();
			database.resetZalczyniet();
			database.closeDatabase();
			prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
			android.content.SharedPreferences.Editor pe = prefs.edit();
			pe.putInt("pilkarze_1_ile_zal_z_40",0);
			pe.putInt("pilkarze_2_ile_zal_z_40",0);
			pe.putInt("pilkarze_3_ile_zal_z_40",0);
			pe.putInt("pilkarze_4_ile_zal_z_40",0);
			pe.putInt("pilkarze_5_ile_zal_z_40",0);
			pe.putInt("pilkarze_6_ile_zal_z_40",0);
			pe.putInt("pilkarze_7_ile_zal_z_40",0);
			pe.putInt("pilkarze_8_ile_zal_z_40",0);
			pe.putInt("pilkarze_9_ile_zal_z_40",0);
			pe.putInt("pilkarze_10_ile_zal_z_40",0);
			pe.putInt("pilkarze_11_ile_zal_z_40",0);
			pe.putInt("pilkarze_12_ile_zal_z_40",0);
			pe.putInt("pilkarze_13_ile_zal_z_40",0);
			pe.putInt("pilkarze_14_ile_zal_z_40",0);
			pe.putInt("pilkarze_15_ile_zal_z_40",0);
			pe.putInt("punkty",500);
			pe.putInt("ilewyk",0);
			pe.putInt("ilepoziomow",1);
			pe.putInt("iloscprob",0);
			pe.putInt("wszystko",0);
			pe.commit();
			return "";
		}

		/**
		 * Runs on the UI thread after resetData returns; the message string is not used.
		 */
		public void onResetDone(String message) {
			dialog.dismiss();
			Toast.makeText(Ustawienia.this, getResources().getString(ResourceIds.zrobione), Toast.LENGTH_SHORT).show();
			int points = prefs.getInt("punkty", 500);
			coinsText.setText(""+points);
		}

	}

	@Override
	public void onClick(View v) {
		if(v.getId() == ViewIds.b1)
		{
			// Flips 1 to 0 or 0 to 1 and shows the label for the new state. The new value is
			// written to the database right away, so it lasts after leaving the screen.
			if(soundOn==1) {
				soundButton.setText(getResources().getString(ResourceIds.dzwiekoff));
				soundOn = 0;
			}
			else if(soundOn==0) {
				soundButton.setText(getResources().getString(ResourceIds.dzwiekon));
				soundOn=1;
			}
			db.openDatabase();
			db.setDzwiekRow1(soundOn);
			db.closeDatabase();
		}
		else if(v.getId() == ViewIds.b2)
		{
			if(vibrationOn==1) {
				vibrationButton.setText(getResources().getString(ResourceIds.wibracjeoff));
				vibrationOn = 0;
			}
			else if(vibrationOn==0) {
				vibrationButton.setText(getResources().getString(ResourceIds.wibracjeon));
				vibrationOn=1;
			}
			db.openDatabase();
			db.setDzwiekRow2(vibrationOn);
			db.closeDatabase();
		}
		else if(v.getId() == ViewIds.b3)
		{
			// Without a connection only a toast appears; otherwise a market: URI opens this
			// package's store page.
			if(!isOnline()) Toast.makeText(getApplicationContext(), 
					getResources().getString(ResourceIds.sprawdzneta), 
					Toast.LENGTH_LONG).show();
			else startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+"com.ixredex.names_of_football_stars_quiz")));
		}
		else if(v.getId() == ViewIds.b5)
		{
			// Same network check as above, then a store search for every app by the publisher.
			if(!isOnline()) Toast.makeText(getApplicationContext(), 
					getResources().getString(ResourceIds.sprawdzneta), 
					Toast.LENGTH_LONG).show();
			else startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:IxreDex")));
			
		}
		else if(v.getId() == ViewIds.b6)
		{
			showResetDialog();
		}
		else if(v.getId() == ViewIds.strzalkapowrot) {
			onBackPressed();
		}
		else if(v.getId() == ViewIds.bsklep2) {
			final Intent intent = new Intent(this, Sklep.class);
			startActivity(intent);
		}
	}
	
	/**
	 * A network that is still connecting counts as online; the method returns false when there is
	 * no active network.
	 */
	public boolean isOnline() {
		ConnectivityManager cm =
				(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.ustawienia);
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
				
		font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		final Resources resources = getResources();
		final Configuration configuration = resources.getConfiguration();
		language = configuration.locale.getLanguage();
		coinsText = (TextView) findViewById(ViewIds.ilemonet);
		soundButton = (Button) findViewById(ViewIds.b1); 
		vibrationButton = (Button) findViewById(ViewIds.b2); 
		rateButton = (Button) findViewById(ViewIds.b3); 
		moreAppsButton = (Button) findViewById(ViewIds.b5);
		resetButton = (Button) findViewById(ViewIds.b6); 
		backButton = (ImageButton) findViewById(ViewIds.strzalkapowrot);
		shopButton = (Button) findViewById(ViewIds.bsklep2);
		shopButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		dialogBuilder = new AlertDialog.Builder(this);
		soundButton.setOnClickListener(this);
		vibrationButton.setOnClickListener(this);
		moreAppsButton.setOnClickListener(this);
		resetButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		coinsText.setTypeface(font);
		rateButton.setTypeface(font);
		soundButton.setTypeface(font);
		vibrationButton.setTypeface(font);
		moreAppsButton.setTypeface(font);
		resetButton.setTypeface(font);
		database = new BazaDanych(this);
		statsPrefs = getSharedPreferences("asdfg", MODE_PRIVATE);
		prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		db = new BazaDanych(this);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		
		db.openDatabase();
		Map<String,String> soundRow = db.readDzwiek(1);
		Map<String,String> vibrationRow = db.readDzwiek(2);
		// Each row map must hold "czydzwib" as a decimal integer string, because Integer.parseInt
		// throws otherwise.
		soundOn = Integer.parseInt(soundRow.get("czydzwib"));
		vibrationOn = Integer.parseInt(vibrationRow.get("czydzwib"));
		db.closeDatabase();
		// The labels start in line with the stored flags, and onClick then keeps them in step.
		if(soundOn==1) {
			soundButton.setText(getResources().getString(ResourceIds.dzwiekon));
		}
		else if(soundOn==0) {
			soundButton.setText(getResources().getString(ResourceIds.dzwiekoff));
		}
		if(vibrationOn==1) {
			vibrationButton.setText(getResources().getString(ResourceIds.wibracjeon));
		}
		else if(vibrationOn==0) {
			vibrationButton.setText(getResources().getString(ResourceIds.wibracjeoff));
		}
		// Read again on each start, so the balance is current after a reset or a visit to the
		// shop.
		int points = prefs.getInt("punkty", 500);
		coinsText.setText(""+points);
	}
	
	/**
	 * The dialog and button arguments are ignored, so the reset always starts the same way.
	 */
	private void startReset(DialogInterface dialog, int which)
	{
		// a String[] is passed so that doInBackground can cast its parameters to String[]
		new ResetTask().execute(new String[]{""});
	}
	/**
	 * Empty: the negative button only closes the dialog and leaves all data as it was.
	 */
	public static void onResetCancelled(DialogInterface dialog, int which)
	{
		
	}
	
	/**
	 * Builds a new builder on each call instead of using the dialogBuilder field.
	 */
	public void showResetDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage(getResources().getString(ResourceIds.czyzresetowac));
		builder.setPositiveButton(getResources().getString(ResourceIds.tak), (dialog, which) -> startReset(dialog, which));
		builder.setNegativeButton(getResources().getString(ResourceIds.nie), (dialog, which) -> onResetCancelled(dialog,  which));
		AlertDialog alert = builder.create();
		alert.show();
	}
}
