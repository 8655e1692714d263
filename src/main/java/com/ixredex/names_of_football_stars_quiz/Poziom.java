/*
 * Activity that shows one quiz level as a grid of 40 buttons, where the level number (1 to 15)
 * comes from the intent extra "ktorypoziom". onCreate labels each button from string resources
 * "P1" to "P600", hides the status bar, and fills the per-level question-number arrays on a
 * background thread. onStart reads the coin count from shared preferences and each question's
 * "zalczynie" value from BazaDanych, and swaps in the R.drawable.zal image where that value is 1.
 * onClick turns a button index into a question number through grupy and starts UkladankazLiter
 * with it, or goes back, or opens Sklep.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

public class Poziom extends Activity implements View.OnClickListener {

	/**
	 * Built in the constructor and opened and closed around every single read in onStart.
	 */
	public BazaDanych			db;

	/**
	 * Both are fetched again on every onStart; preferences supplies "punkty" and the per-level
	 * count under "pilkarze_<level>_ile_zal_z_40".
	 */
	public SharedPreferences	preferences, pref2;

	// numery pytan kolejnych poziomow
	public int					pytaniaPoz1[]	= new int[40];
	/**
	 * Like pytaniaPoz1, each array holds 40 consecutive question numbers: level N holds 40*(N-1)+1
	 * to 40*N. The background thread in onCreate fills them.
	 */
	public int					pytaniaPoz2[]	= new int[40];
	public int					pytaniaPoz3[]	= new int[40];
	public int					pytaniaPoz4[]	= new int[40];
	public int					pytaniaPoz5[]	= new int[40];
	public int					pytaniaPoz6[]	= new int[40];
	public int					pytaniaPoz7[]	= new int[40];
	public int					pytaniaPoz8[]	= new int[40];
	public int					pytaniaPoz9[]	= new int[40];
	public int					pytaniaPoz10[]	= new int[40];
	public int					pytaniaPoz11[]	= new int[40];
	public int					pytaniaPoz12[]	= new int[40];
	public int					pytaniaPoz13[]	= new int[40];
	public int					pytaniaPoz14[]	= new int[40];
	public int					pytaniaPoz15[]	= new int[40];

	/**
	 * Coin count shown in ilemonet; it falls back to 500 when the preference key is absent.
	 */
	public int					punkty;

	public String				tekst;


	/**
	 * Scratch value holding the most recently parsed "zalczynie" from the database loop in
	 * onStart.
	 */
	public int					zalczynie;
	public int					level;
	/**
	 * Set in onClick: ktoryzalktorywsk is the 1-based button index, ktorypoziom copies level, and
	 * ktoryobrazekz350 is the global question number.
	 */
	public int					ktoryzalktorywsk, ktorypoziom, ktoryobrazekz350;

	public Button				bsklep2;

	public ImageButton			strzalkapowrot;

	public TextView				poziomm;

	/**
	 * Label views inside the 40 buttons, indexed like idtb.
	 */
	public TextView[]			buttPoziom		= new TextView[40];

	/**
	 * zalczyniet is the status of the clicked button; plr1ilezalz40 is read in onStart from the
	 * level-specific preference key, with default 0.
	 */
	public int					zalczyniet, plr1ilezalz40;

	/**
	 * Index i holds the database "zalczynie" value for button i+1 of the current level, filled in
	 * onStart and read in onClick.
	 */
	public int					Zalczyniet[]	= new int[40];

	/**
	 * Row level-1 is the same array object as pytaniaPoz<level>, so the background thread's writes
	 * show through it. This works only because the pytaniaPoz fields are declared, and so
	 * initialized, above this one; declaring grupy first would store nulls.
	 */
	public int[][]				grupy			= new int[][] { pytaniaPoz1, pytaniaPoz2, pytaniaPoz3, pytaniaPoz4, pytaniaPoz5, pytaniaPoz6,
			pytaniaPoz7, pytaniaPoz8, pytaniaPoz9, pytaniaPoz10, pytaniaPoz11, pytaniaPoz12, pytaniaPoz13, pytaniaPoz14, pytaniaPoz15 };

	/**
	 * Shows punkty; refreshed in every onStart.
	 */
	public TextView				ilemonet;
	public Typeface				custom_font;
	/**
	 * Image views inside the buttons, indexed like idob350; onStart switches an entry to
	 * R.drawable.zal when its status is 1.
	 */
	public ImageView			obrazek350[]	= new ImageView[40];
	public ImageButton[]		butns			= new ImageButton[40];

	/**
	 * Display size in pixels, filled by the runnable in onCreate; only the width is used, to size
	 * the rows.
	 */
	public int					ScreenWidth;
	public int					ScreenHeigth;

	/**
	 * Holds the result of wartoscwsk; it keeps its previous value (initially 0) when level is
	 * outside 1 to 15.
	 */
	public int					urlwsk;

	// ID przyciskow
	public int					idb[]			= { R.id.ob1, R.id.ob2, R.id.ob3, R.id.ob4, R.id.ob5, R.id.ob6, R.id.ob7, R.id.ob8, R.id.ob9, R.id.ob10,
			R.id.ob11, R.id.ob12, R.id.ob13, R.id.ob14, R.id.ob15, R.id.ob16, R.id.ob17, R.id.ob18, R.id.ob19, R.id.ob20, R.id.ob21, R.id.ob22,
			R.id.ob23, R.id.ob24, R.id.ob25, R.id.ob26, R.id.ob27, R.id.ob28, R.id.ob29, R.id.ob30, R.id.ob31, R.id.ob32, R.id.ob33, R.id.ob34,
			R.id.ob35, R.id.ob36, R.id.ob37, R.id.ob38, R.id.ob39, R.id.ob40 };

	// ID Textview w przyciskach
	public int					idtb[]			= { R.id.pierwszy, R.id.drugi, R.id.trzeci, R.id.czwarty, R.id.piaty, R.id.szosty, R.id.siodmy,
			R.id.osmy, R.id.dziewiaty, R.id.dziesiaty, R.id.jedenasty, R.id.dwunasty, R.id.trzynasty, R.id.czternasty, R.id.pietnasty,
			R.id.szesnasty, R.id.siedemnasty, R.id.osiemnasty, R.id.dziewietnasty, R.id.dwudziesty, R.id.dwudziestypierwszy,
			R.id.dwudziestydrugi, R.id.dwudziestytrzeci, R.id.dwudziestyczwarty, R.id.dwudziestypiaty, R.id.dwudziestyszosty,
			R.id.dwudziestysiodmy, R.id.dwudziestyosmy, R.id.dwudziestydziewiaty, R.id.trzydziesty, R.id.trzydziestypierwszy,
			R.id.trzydziestydrugi, R.id.trzydziestytrzeci, R.id.trzydziestyczwarty, R.id.trzydziestypiaty, R.id.trzydziestyszosty,
			R.id.trzydziestysiodmy, R.id.trzydziestyosmy, R.id.trzydziestydziewiaty, R.id.czterdziesty };

	// ID obrazków w przyciskach
	public int					idob350[]		= { R.id.image1, R.id.image2, R.id.image3, R.id.image4, R.id.image5, R.id.image6, R.id.image7,
			R.id.image8, R.id.image9, R.id.image10, R.id.image11, R.id.image12, R.id.image13, R.id.image14, R.id.image15, R.id.image16,
			R.id.image17, R.id.image18, R.id.image19, R.id.image20, R.id.image21, R.id.image22, R.id.image23, R.id.image24, R.id.image25,
			R.id.image26, R.id.image27, R.id.image28, R.id.image29, R.id.image30, R.id.image31, R.id.image32, R.id.image33, R.id.image34,
			R.id.image35, R.id.image36, R.id.image37, R.id.image38, R.id.image39, R.id.image40 };

	/**
	 * The activity itself is passed to BazaDanych as context before onCreate runs.
	 */
	public Poziom() {
		db = new BazaDanych(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to stay above
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.poziom3);

		// API 30 and later hide the status bar through WindowInsetsController; older versions use
		// the FLAG_FULLSCREEN window flag instead.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			final WindowInsetsController insetsController = getWindow().getInsetsController();
			if (insetsController != null) {
				insetsController.hide(WindowInsets.Type.statusBars());
			}
		} else {
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		// Pobranie extras
		Bundle extras = getIntent().getExtras();

		// ID poziomu
		level = extras.getInt("ktorypoziom");

		// Czcionki
		custom_font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		// Ustawienie czcionki dla TextView'ów
		for (int idx = 0; idx < 40; idx++) {
			// Level N reads resource "P" + (idx + 1 + 40*(N-1)); for example, level 3 with idx 0
			// gives "P81". When level is outside 1 to 15, resId stays 0 and getString throws
			// Resources.NotFoundException.
			int resId = 0;
			buttPoziom[idx] = (TextView) findViewById(idtb[idx]);
			buttPoziom[idx].setTypeface(custom_font);
			if (level == 1) {
				resId = getResources().getIdentifier("P" + (idx + 1), "string", getPackageName());
			} else if (level == 2) {
				resId = getResources().getIdentifier("P" + (idx + 41), "string", getPackageName());
			} else if (level == 3) {
				resId = getResources().getIdentifier("P" + (idx + 81), "string", getPackageName());

			} else if (level == 4) {
				resId = getResources().getIdentifier("P" + (idx + 121), "string", getPackageName());
			} else if (level == 5) {
				resId = getResources().getIdentifier("P" + (idx + 161), "string", getPackageName());
			} else if (level == 6) {
				resId = getResources().getIdentifier("P" + (idx + 201), "string", getPackageName());
			} else if (level == 7) {
				resId = getResources().getIdentifier("P" + (idx + 241), "string", getPackageName());
			} else if (level == 8) {
				resId = getResources().getIdentifier("P" + (idx + 281), "string", getPackageName());
			} else if (level == 9) {
				resId = getResources().getIdentifier("P" + (idx + 321), "string", getPackageName());
			} else if (level == 10) {
				resId = getResources().getIdentifier("P" + (idx + 361), "string", getPackageName());
			} else if (level == 11) {
				resId = getResources().getIdentifier("P" + (idx + 401), "string", getPackageName());
			} else if (level == 12) {
				resId = getResources().getIdentifier("P" + (idx + 441), "string", getPackageName());
			} else if (level == 13) {
				resId = getResources().getIdentifier("P" + (idx + 481), "string", getPackageName());
			} else if (level == 14) {
				resId = getResources().getIdentifier("P" + (idx + 521), "string", getPackageName());
			} else if (level == 15) {
				resId = getResources().getIdentifier("P" + (idx + 561), "string", getPackageName());
			}
			tekst = getResources().getString(resId);
			try {
				// The label is the first three characters in upper case. A string shorter than
				// three throws StringIndexOutOfBoundsException, so the catch uses two characters,
				// e.g. "Ab" becomes "AB"; a string shorter than two throws again from inside the
				// catch.
				buttPoziom[idx].setText(tekst.substring(0, 3).toUpperCase());
			} catch (Exception e) {
				buttPoziom[idx].setText(tekst.substring(0, 2).toUpperCase());
			}
		}

		poziomm = (TextView) findViewById(R.id.poziomm);
		poziomm.setTypeface(custom_font);

		ilemonet = (TextView) findViewById(R.id.ilemonet);
		ilemonet.setTypeface(custom_font);

		strzalkapowrot = (ImageButton) findViewById(R.id.strzalkapowrot);
		strzalkapowrot.setOnClickListener(this);

		bsklep2 = (Button) findViewById(R.id.bsklep2);
		bsklep2.setOnClickListener(this);

		// The thread is started and never joined, so it runs alongside the rest of onCreate. Its
		// arrays are read only later, in onClick, through grupy.
		Thread poziomX = new Thread() {
			@Override
			public void run() {
				// wypelnienie tablic numerami pytan
				for (int i = 1; i <= 40; i++) {
					// Index j ends up holding j+1; each later block shifts by 40, so level N index
					// j holds 40*(N-1)+j+1. This matches the "P" resource numbering used for the
					// labels, e.g. level 2 index 0 holds 41.
					pytaniaPoz1[i - 1] = i;
				}

				for (int i = 41; i <= 80; i++) {
					pytaniaPoz2[i - 41] = i;
				}

				for (int i = 81; i <= 120; i++) {
					pytaniaPoz3[i - 81] = i;
				}

				for (int i = 121; i <= 160; i++) {
					pytaniaPoz4[i - 121] = i;
				}

				for (int i = 161; i <= 200; i++) {
					pytaniaPoz5[i - 161] = i;
				}

				for (int i = 201; i <= 240; i++) {
					pytaniaPoz6[i - 201] = i;
				}

				for (int i = 241; i <= 280; i++) {
					pytaniaPoz7[i - 241] = i;
				}

				for (int i = 281; i <= 320; i++) {
					pytaniaPoz8[i - 281] = i;
				}

				for (int i = 321; i <= 360; i++) {
					pytaniaPoz9[i - 321] = i;
				}

				for (int i = 361; i <= 400; i++) {
					pytaniaPoz10[i - 361] = i;
				}

				for (int i = 401; i <= 440; i++) {
					pytaniaPoz11[i - 401] = i;
				}

				for (int i = 441; i <= 480; i++) {
					pytaniaPoz12[i - 441] = i;
				}

				for (int i = 481; i <= 520; i++) {
					pytaniaPoz13[i - 481] = i;
				}

				for (int i = 521; i <= 560; i++) {
					pytaniaPoz14[i - 521] = i;
				}

				// The last block ends at 600 = 15 levels * 40 questions, which matches the highest
				// string resource "P600" read above.
				for (int i = 561; i <= 600; i++) {
					pytaniaPoz15[i - 561] = i;
				}
			}
		};
		poziomX.start();

		// buttony
		for (int idx = 0; idx < 40; idx++) {
			// Every grid button shares this activity as its listener; onClick tells them apart by
			// comparing ids against idb.
			butns[idx] = (ImageButton) findViewById(idb[idx]);
			butns[idx].setOnClickListener(this);
		}

		// okreslenie ID dla ImageView w buttonach 350
		for (int idx = 0; idx < 40; idx++) {
			obrazek350[idx] = (ImageView) findViewById(idob350[idx]);
		}

		// wysokość wiersza, set on the UI thread before the first layout
		Runnable poziopm = new Runnable() {
			@Override
			public void run() {
				// Reads the default display metrics; ScreenWidth and ScreenHeigth are filled here
				// rather than at field initialization.
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);
				ScreenWidth = metrics.widthPixels;
				ScreenHeigth = metrics.heightPixels;
				final LinearLayout rel = (LinearLayout) findViewById(R.id.wiersz1);
				final ViewGroup.LayoutParams lp = rel.getLayoutParams();
				// Each of the eight row layouts gets a height of one fifth of the screen width;
				// integer division comes first, so 1080 px gives 216 px, and "* 1" does not change
				// it.
				lp.height = ScreenWidth / 5 * 1;
				final LinearLayout rel2 = (LinearLayout) findViewById(R.id.wiersz2);
				final ViewGroup.LayoutParams lp2 = rel2.getLayoutParams();
				lp2.height = ScreenWidth / 5 * 1;
				final LinearLayout rel3 = (LinearLayout) findViewById(R.id.wiersz3);
				final ViewGroup.LayoutParams lp3 = rel3.getLayoutParams();
				lp3.height = ScreenWidth / 5 * 1;
				final LinearLayout rel4 = (LinearLayout) findViewById(R.id.wiersz4);
				final ViewGroup.LayoutParams lp4 = rel4.getLayoutParams();
				lp4.height = ScreenWidth / 5 * 1;
				final LinearLayout rel5 = (LinearLayout) findViewById(R.id.wiersz5);
				final ViewGroup.LayoutParams lp5 = rel5.getLayoutParams();
				lp5.height = ScreenWidth / 5 * 1;
				final LinearLayout rel6 = (LinearLayout) findViewById(R.id.wiersz6);
				final ViewGroup.LayoutParams lp6 = rel6.getLayoutParams();
				lp6.height = ScreenWidth / 5 * 1;
				final LinearLayout rel7 = (LinearLayout) findViewById(R.id.wiersz7);
				final ViewGroup.LayoutParams lp7 = rel7.getLayoutParams();
				lp7.height = ScreenWidth / 5 * 1;
				final LinearLayout rel8 = (LinearLayout) findViewById(R.id.wiersz8);
				final ViewGroup.LayoutParams lp8 = rel8.getLayoutParams();
				lp8.height = ScreenWidth / 5 * 1;
			}
		};
		// onCreate runs on the UI thread, so runOnUiThread executes the runnable at once, before
		// onCreate returns. The layout params are therefore changed before any layout pass.
		runOnUiThread(poziopm);

		// wprowadzenie tytulu poziomu do tekstu
		poziomm.setText(getResources().getString(R.string.poziom) + " " + level);
	}

	// do sprawdzenia czy obrazek jest zaczyniety czy nie
	@Override
	public void onStart() {
		// Runs after onCreate and again whenever the activity returns to the foreground, for
		// example after a question screen closes, so coins and marks are refreshed each time.
		super.onStart();
		preferences = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		pref2 = getSharedPreferences("asdfg", MODE_PRIVATE);
		punkty = preferences.getInt("punkty", 500);
		ilemonet.setText("" + punkty);

		// Replaced on every loop iteration by the map that readZalczyniet returns.
		HashMap<String, String> zwrot = new HashMap<String, String>();
		// odczyt czy obrazek zaczyniety

		if (level == 1) { // gdy poziom jest 1
			// Question i maps to button i-1. Integer.parseInt throws when "zalczynie" is missing
			// or not an integer. Only the value 1 changes the image; no other value resets an
			// image set earlier.
			for (int i = 1; i <= 40; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 1] = zalczynie;
				if (Zalczyniet[i - 1] == 1) {
					obrazek350[i - 1].setImageResource(R.drawable.zal);
				}
			}
			// The count is read from a key that contains the level number, so each level keeps its
			// own value.
			plr1ilezalz40 = preferences.getInt("pilkarze_1_ile_zal_z_40", 0);
		} else if (level == 2) { // gdy poziom jest 2
			// Same loop as level 1, shifted by 40: questions 41 to 80 map to indices 0 to 39. Each
			// later branch adds another 40.
			for (int i = 41; i <= 80; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 41] = zalczynie;
				if (Zalczyniet[i - 41] == 1) {
					obrazek350[i - 41].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_2_ile_zal_z_40", 0);
		} else if (level == 3) { // gdy poziom jest 3
			for (int i = 81; i <= 120; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 81] = zalczynie;
				if (Zalczyniet[i - 81] == 1) {
					obrazek350[i - 81].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_3_ile_zal_z_40", 0);
		} else if (level == 4) { // gdy poziom jest 4
			for (int i = 121; i <= 160; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 121] = zalczynie;
				if (Zalczyniet[i - 121] == 1) {
					obrazek350[i - 121].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_4_ile_zal_z_40", 0);
		} else if (level == 5) { // gdy poziom jest 5
			for (int i = 161; i <= 200; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 161] = zalczynie;
				if (Zalczyniet[i - 161] == 1) {
					obrazek350[i - 161].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_5_ile_zal_z_40", 0);
		} else if (level == 6) { // gdy poziom jest 6
			for (int i = 201; i <= 240; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 201] = zalczynie;
				if (Zalczyniet[i - 201] == 1) {
					obrazek350[i - 201].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_6_ile_zal_z_40", 0);
		} else if (level == 7) { // gdy poziom jest 7
			for (int i = 241; i <= 280; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 241] = zalczynie;
				if (Zalczyniet[i - 241] == 1) {
					obrazek350[i - 241].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_7_ile_zal_z_40", 0);
		} else if (level == 8) { // gdy poziom jest 8
			for (int i = 281; i <= 320; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 281] = zalczynie;
				if (Zalczyniet[i - 281] == 1) {
					obrazek350[i - 281].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_8_ile_zal_z_40", 0);
		} else if (level == 9) { // gdy poziom jest 9
			// Level 9 covers questions 321 to 360; subtracting 321 brings them back to button
			// indices 0 to 39.
			for (int i = 321; i <= 360; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 321] = zalczynie;
				if (Zalczyniet[i - 321] == 1) {
					obrazek350[i - 321].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_9_ile_zal_z_40", 0);
		} else if (level == 10) { // gdy poziom jest 10
			for (int i = 361; i <= 400; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 361] = zalczynie;
				if (Zalczyniet[i - 361] == 1) {
					obrazek350[i - 361].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_10_ile_zal_z_40", 0);
		} else if (level == 11) { // gdy poziom jest 11
			for (int i = 401; i <= 440; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 401] = zalczynie;
				if (Zalczyniet[i - 401] == 1) {
					obrazek350[i - 401].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_11_ile_zal_z_40", 0);
		} else if (level == 12) { // gdy poziom jest 12
			for (int i = 441; i <= 480; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 441] = zalczynie;
				if (Zalczyniet[i - 441] == 1) {
					obrazek350[i - 441].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_12_ile_zal_z_40", 0);
		} else if (level == 13) { // gdy poziom jest 13
			for (int i = 481; i <= 520; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 481] = zalczynie;
				if (Zalczyniet[i - 481] == 1) {
					obrazek350[i - 481].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_13_ile_zal_z_40", 0);
		} else if (level == 14) { // gdy poziom jest 14
			for (int i = 521; i <= 560; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 521] = zalczynie;
				if (Zalczyniet[i - 521] == 1) {
					obrazek350[i - 521].setImageResource(R.drawable.zal);
				}
			}
			plr1ilezalz40 = preferences.getInt("pilkarze_14_ile_zal_z_40", 0);
		} else if (level == 15) { // gdy poziom jest 15
			// The last level covers questions 561 to 600, the top of the range that the filling
			// thread writes into pytaniaPoz15.
			for (int i = 561; i <= 600; i++) {
				db.openDatabase();
				zwrot = db.readZalczyniet(i);
				db.closeDatabase();
				zalczynie = Integer.parseInt(zwrot.get("zalczynie"));
				Zalczyniet[i - 561] = zalczynie;
				if (Zalczyniet[i - 561] == 1) {
					obrazek350[i - 561].setImageResource(R.drawable.zal);
				}
			}
			// Key "pilkarze_15_ile_zal_z_40", read with default 0 like the other levels.
			plr1ilezalz40 = preferences.getInt("pilkarze_15_ile_zal_z_40", 0);
		}
	}

	// numer wybranego obrazka dla poziomow 1-15, inaczej poprzednia wartosc
	public int wartoscwsk() {
		// Every branch assigns the same field, so for a valid level the result equals the question
		// number that onClick has just set. For example, level 3 button 5 returns 85.
		if (level == 1) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 2) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 3) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 4) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 5) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 6) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 7) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 8) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 9) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 10) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 11) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 12) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 13) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 14) {
			urlwsk = ktoryobrazekz350;
		} else if (level == 15) {
			urlwsk = ktoryobrazekz350;
		}
		return urlwsk;
	}

	// przekierowanie do pytania
	public final void przejdzDoPytania(int obrazek, int zal, int wsk) {
		// UkladankazLiter receives the question number, the level, its status and the wsk value.
		// Because wsk comes from wartoscwsk, the "ktoryzalktorywsk" extra carries the question
		// number, not the 1-based button index stored in the field of that name.
		Intent intent = new Intent(this, UkladankazLiter.class);
		intent.putExtra("ktoryobrazekz350", obrazek);
		intent.putExtra("ktorypoziom", level);
		intent.putExtra("zalczynie", zal);
		intent.putExtra("ktoryzalktorywsk", wsk);
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		// Linear search for the clicked view among the 40 button ids. For example, level 2 with
		// button ob5 gives i = 4, so the question is grupy[1][4] = 45 and the status is
		// Zalczyniet[4]. A level outside 1 to 15 makes grupy[ktorypoziom - 1] throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 40; i++) {
			if (v.getId() == idb[i]) {
				zalczyniet = Zalczyniet[i];
				ktorypoziom = level;
				ktoryzalktorywsk = i + 1;
				ktoryobrazekz350 = grupy[ktorypoziom - 1][i];
				przejdzDoPytania(ktoryobrazekz350, zalczyniet, wartoscwsk());
				// Returning here skips the back and shop checks below, since a grid button matches
				// neither.
				return;
			}
		}
		// The back arrow uses the default back behaviour; the shop button opens Sklep without any
		// extras.
		if (v.getId() == R.id.strzalkapowrot) {
			onBackPressed();
		} else if (v.getId() == R.id.bsklep2) {
			startActivity(new Intent(this, Sklep.class));
		}
	}
}
