package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import app.resources.RawIds;
import app.resources.ResourceIds;
import app.resources.ViewIds;
import resources.LayoutIds;

/**
 * Letter puzzle for one name. The answer is put together from 16 tiles: its own letters plus
 * random ones. Tiles, entered letters and hints are kept per question in BazaDanych, so leaving
 * and coming back shows the same state.
 */
public class UkladankazLiter extends Activity implements OnClickListener {
	public int tileIds[] = { ViewIds.literawybor1, ViewIds.literawybor2, ViewIds.literawybor3, ViewIds.literawybor4,
			ViewIds.literawybor5, ViewIds.literawybor6, ViewIds.literawybor7, ViewIds.literawybor8, ViewIds.literawybor9,
			ViewIds.literawybor10, ViewIds.literawybor11, ViewIds.literawybor12, ViewIds.literawybor13, ViewIds.literawybor14,
			ViewIds.literawybor15, ViewIds.literawybor16 };
	public Button tiles[] = new Button[16];
	public Button hintButton, wikiButton, shopButton;
	public ImageButton backButton;
	public TextView coinsText, levelText, nameText, congratsText;
	public Typeface font;
	public SharedPreferences prefs;
	public BazaDanych db;
	public SoundPool soundPool;
	public int soundRight, soundWrong;
	public int question, level, solved, hintRow;
	/** The name as the strings hold it, and in upper case as the tiles spell it. */
	public String name, answer;
	/** The 16 tiles as built, and the tiles still shown, with '.' for each one in use. */
	public String tilesOrg;
	public StringBuilder tilesShown;
	/** The letters entered, always the first letters of the answer's blanks in order. */
	public StringBuilder entered = new StringBuilder();
	/** The tile of each entered letter in order. The first "hinted" of them came from hints. */
	public ArrayList<Integer> usedTiles = new ArrayList<Integer>();
	public int hinted;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.ukladanka);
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

		final Bundle extras = getIntent().getExtras();
		question = extras.getInt("ktoryobrazekz350");
		level = extras.getInt("ktorypoziom");
		solved = extras.getInt("zalczynie");
		hintRow = extras.getInt("ktoryzalktorywsk");
		name = getResources().getString(getResources().getIdentifier("P" + question, "string", getPackageName()));
		answer = name.toUpperCase();

		font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		coinsText = (TextView) findViewById(ViewIds.ilemonet);
		levelText = (TextView) findViewById(ViewIds.poziomm);
		nameText = (TextView) findViewById(ViewIds.nazwisko);
		congratsText = (TextView) findViewById(ViewIds.gratulacje);
		hintButton = (Button) findViewById(ViewIds.wskazowki);
		wikiButton = (Button) findViewById(ViewIds.iwikip);
		shopButton = (Button) findViewById(ViewIds.bsklep2);
		backButton = (ImageButton) findViewById(ViewIds.strzalkapowrot);
		for (int i = 0; i < 16; i++) {
			tiles[i] = (Button) findViewById(tileIds[i]);
			tiles[i].setOnClickListener(this);
			tiles[i].setTypeface(font);
		}
		nameText.setOnClickListener(this);
		hintButton.setOnClickListener(this);
		wikiButton.setOnClickListener(this);
		shopButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		coinsText.setTypeface(font);
		levelText.setTypeface(font);
		nameText.setTypeface(font);
		congratsText.setTypeface(font);
		hintButton.setTypeface(font);
		levelText.setText(getResources().getString(ResourceIds.poziom) + " " + level);

		prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		soundPool = new SoundPool.Builder().build();
		soundRight = soundPool.load(this, RawIds.dobrze, 1);
		soundWrong = soundPool.load(this, RawIds.zle, 1);
		db = new BazaDanych(this);
		if(solved==1) showSolved();
		else loadTiles();
	}

	@Override
	public void onStart() {
		super.onStart();
		// Read here so that coins bought in the shop show on return.
		coinsText.setText(""+prefs.getInt("punkty", 500));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		soundPool.release();
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < 16; i++) {
			if (v.getId() == tileIds[i]) {
				putLetter(i);
				return;
			}
		}
		if(v.getId() == ViewIds.nazwisko && solved==0) {
			takeBack();
			saveTiles();
		}
		else if(v.getId() == ViewIds.wskazowki) useHint();
		else if(v.getId() == ViewIds.iwikip) {
			final Intent intent = new Intent(this, InfoKluby.class);
			intent.putExtra("link", "https://en.wikipedia.org/wiki/" + name);
			intent.putExtra("czyface", 0);
			startActivity(intent);
		}
		else if(v.getId() == ViewIds.strzalkapowrot) onBackPressed();
		else if(v.getId() == ViewIds.bsklep2) startActivity(new Intent(this, Sklep.class));
	}

	/**
	 * Restores the question's tiles from uklady_liter, or builds them when the row still holds
	 * the seed value "0": the answer's letters plus random letters up to 16, shuffled.
	 */
	public void loadTiles() {
		db.openDatabase();
		HashMap<String, String> row = db.readLitery(question);
		hinted = Integer.parseInt((String) db.readWskaz(hintRow).get("czywskaz"));
		db.closeDatabase();
		if("0".equals(row.get("uklad1"))) {
			final Random random = new Random();
			final ArrayList<Character> letters = new ArrayList<Character>();
			for (char letter : answer.toCharArray()) letters.add(letter);
			while (letters.size() < 16) letters.add((char) ('A' + random.nextInt(26)));
			Collections.shuffle(letters, random);
			tilesOrg = TextUtils.join("", letters);
			tilesShown = new StringBuilder(tilesOrg);
			saveTiles();
		}
		else {
			tilesOrg = row.get("uklad1");
			tilesShown = new StringBuilder(row.get("uklad2"));
			entered = new StringBuilder(row.get("uklad3"));
			for (String tile : TextUtils.split(row.get("uklad4"), ",")) usedTiles.add(Integer.parseInt(tile));
		}
		for (int i = 0; i < 16; i++) {
			tiles[i].setText(String.valueOf(tilesOrg.charAt(i)));
			tiles[i].setVisibility(tilesShown.charAt(i) == '.' ? View.INVISIBLE : View.VISIBLE);
		}
		showName();
	}

	public void saveTiles() {
		db.openDatabase();
		db.setLitery16Org(question, tilesOrg);
		db.setLitery16(question, tilesShown.toString());
		db.setWprowadzoneLitery(question, entered.toString());
		db.setKtoraLitera(question, TextUtils.join(",", usedTiles));
		db.closeDatabase();
	}

	/** The entered letters, then "_" for each blank. */
	public void showName() {
		final StringBuilder shown = new StringBuilder(entered);
		while (shown.length() < answer.length()) shown.append('_');
		nameText.setText(shown);
	}

	/** Puts tile i's letter in the next blank. The last blank filled checks the answer. */
	public void putLetter(int i) {
		entered.append(tilesOrg.charAt(i));
		usedTiles.add(i);
		tilesShown.setCharAt(i, '.');
		tiles[i].setVisibility(View.INVISIBLE);
		showName();
		if(entered.length() == answer.length()) checkAnswer();
		saveTiles();
	}

	/** Takes the entered letters, but not the hinted ones, back to their tiles. */
	public void takeBack() {
		while (usedTiles.size() > hinted) {
			final int tile = usedTiles.remove(usedTiles.size() - 1);
			tilesShown.setCharAt(tile, tilesOrg.charAt(tile));
			tiles[tile].setVisibility(View.VISIBLE);
		}
		entered.setLength(hinted);
		showName();
	}

	public void checkAnswer() {
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("iloscprob", prefs.getInt("iloscprob", 0) + 1);
		if(entered.toString().equals(answer)) {
			solved = 1;
			db.openDatabase();
			db.setZalczyniet(question);
			db.closeDatabase();
			final String levelKey = "pilkarze_" + level + "_ile_zal_z_40";
			editor.putInt(levelKey, prefs.getInt(levelKey, 0) + 1);
			editor.putInt("wszystko", prefs.getInt("wszystko", 0) + 1);
			editor.putInt("punkty", prefs.getInt("punkty", 500) + 10);
			editor.commit();
			if(isOn(1)) soundPool.play(soundRight, 1, 1, 0, 0, 1);
			showSolved();
		}
		else {
			editor.commit();
			if(isOn(1)) soundPool.play(soundWrong, 1, 1, 0, 0, 1);
			if(isOn(2)) ((Vibrator) getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
			takeBack();
		}
	}

	/** Row 1 of tablicadzwib is sound and row 2 vibration, 1 meaning on. */
	public boolean isOn(int row) {
		db.openDatabase();
		final Object value = db.readDzwiek(row).get("czydzwib");
		db.closeDatabase();
		return "1".equals(value);
	}

	/**
	 * A hint costs 50 coins. The entered letters go back to their tiles, and the next letter of
	 * the answer is put in place from a tile and stays there.
	 */
	public void useHint() {
		final int points = prefs.getInt("punkty", 500);
		if(points < 50) {
			Toast.makeText(this, getResources().getString(ResourceIds.brakwskaz), Toast.LENGTH_SHORT).show();
			return;
		}
		takeBack();
		final int tile = tilesShown.indexOf(String.valueOf(answer.charAt(hinted)));
		hinted++;
		final SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("punkty", points - 50);
		editor.putInt("ilewyk", prefs.getInt("ilewyk", 0) + 50);
		editor.commit();
		coinsText.setText(""+(points - 50));
		db.openDatabase();
		db.setWskaz(hintRow, hinted);
		db.closeDatabase();
		putLetter(tile);
	}

	/** The solved name without tiles, with the Wikipedia button. */
	public void showSolved() {
		nameText.setText(answer);
		for (Button tile : tiles) tile.setVisibility(View.GONE);
		hintButton.setVisibility(View.GONE);
		congratsText.setVisibility(View.VISIBLE);
		wikiButton.setVisibility(View.VISIBLE);
		coinsText.setText(""+prefs.getInt("punkty", 500));
	}
}
