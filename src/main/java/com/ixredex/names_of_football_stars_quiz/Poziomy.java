/*
 * Shows the quiz's fifteen levels as a menu, each with its guessed count out of 40, a progress bar
 * and a percentage, plus the coin total, and opens Poziom with the chosen level number when that
 * level is unlocked. onCreate binds the views, applies the font and registers this activity as
 * click listener for the level, back, settings and shop buttons. onStart rereads the per-level
 * counts and coins from preferences each time the screen becomes visible, sums the counts and
 * redraws levels 2 to 15 as locked or unlocked, where level n opens once the sum reaches 30 × (n −
 * 1). onClick checks the same thresholds against that sum, so it depends on onStart having run.
 * Locked taps go to iloscpotrzebna, which toasts how many more names are needed in the device
 * language, and onStart commits the highest unlocked level under "ilepoziomow".
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Acts as its own View.OnClickListener, so the single onClick serves every clickable view
 * registered in onCreate and tells them apart by view id.
 */
public class Poziomy extends Activity implements View.OnClickListener {
    /**
     * Opened again in each onStart; the per-level counts and the coins are read from it, and
     * "ilepoziomow" is written to it.
     */
    public SharedPreferences sharedpreferences;
    public SharedPreferences asdfg;
    /**
     * Names still missing for the tapped level, set by iloscpotrzebna as threshold minus current
     * total; a total of 47 and a threshold of 60 give 13.
     */
    public int remaining;
    /**
     * Language code of the current locale, read on every call to iloscpotrzebna rather than
     * cached, and used to pick the toast text.
     */
    public String jezykurzadzenia;
    /**
     * Singular or plural noun chosen by iloscpotrzebna so that it agrees with remaining in the
     * selected language.
     */
    public String pluralname;
    /**
     * buttonN opens level N; onStart sets each button's background to show whether its level is
     * unlocked.
     */
    public Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,
            button11,button12,button13,button14,button15;
    public ImageButton strzalkapowrot;
    public Button bustaw,bsklep2;
    /**
     * Per-level labels that show the guessed count as "k/40".
     */
    public TextView napis40pozomu1,napis40pozomu2,napis40pozomu3,napis40pozomu4,napis40pozomu5,napis40pozomu6,napis40pozomu7,
            napis40pozomu8,napis40pozomu9,napis40pozomu10,napis40pozomu11,napis40pozomu12,napis40pozomu13,napis40pozomu14,
            napis40pozomu15;
    /**
     * One intent to Poziom, built in onCreate and reused for every level; each tap replaces the
     * "ktorypoziom" extra before starting it, so only the tapped level's number is sent.
     */
    public Intent poziomintent;
    public TextView napispoziom1,napispoziom2,napispoziom3,napispoziom4,napispoziom5,napispoziom6,napispoziom7,napispoziom8,
            napispoziom9,napispoziom10,napispoziom11,napispoziom12,napispoziom13,napispoziom14,napispoziom15;
    /**
     * Progress bars that are given the raw per-level count, not a percentage.
     */
    public ProgressBar group1,group2,group3,group4,group5,group6,group7,group8,group9,group10,group11,
            group12,group13,group14,group15;
    /**
     * Per-level percentage labels, filled in onStart from count / 40.
     */
    public TextView procent1,procent2,procent3,procent4,procent5,procent6,procent7,procent8,procent9,procent10,
            procent11,procent12,procent13,procent14,procent15;
    /**
     * Pattern "##" prints no decimal part, so each percentage appears as a whole number.
     */
    public DecimalFormat format;
    public TextView ilemonet;
    /**
     * Fourteen padlock images; onStart toggles klodkaN together with level N+1, and none is
     * toggled for level 1.
     */
    public ImageView klodka1,klodka2,klodka3,klodka4,klodka5,klodka6,klodka7,klodka8,klodka9,klodka10,klodka11,
            klodka12,klodka13,klodka14;
    public Typeface font;
    /**
     * Guessed count per level, read from preferences in onStart; a key that is not stored reads as
     * 0.
     */
    public int iloscodgadane1,iloscodgadane2,iloscodgadane3,iloscodgadane4,iloscodgadane5,iloscodgadane6,iloscodgadane7,
        iloscodgadane8,iloscodgadane9,iloscodgadane10,iloscodgadane11,iloscodgadane12,iloscodgadane13,iloscodgadane14,
        iloscodgadane15;
    /**
     * Sum of all fifteen counts, computed in onStart and compared with the unlock thresholds in
     * onClick; it stays 0 until onStart has run.
     */
    public int wszystkieodgadnieteilosc;
    /**
     * Coin count read in onStart, with a default of 500 when nothing is stored; this screen only
     * displays it.
     */
    public int punkty;
    /**
     * Level n is allowed once the total reaches 30 × (n − 1): level 1 always, level 2 at 30, and
     * so on up to level 15 at 420. With a total of 95, buttons 1 to 4 start Poziom, while button5
     * calls iloscpotrzebna(120) and shows that 25 more are needed. These thresholds must stay in
     * step with the ones in onStart, which decide what is drawn as unlocked.
     */
    @Override
    public void onClick(View v) {
        // Ids are compared in order and only the first match runs; a view whose id is not listed
        // does nothing.
        if (v.getId() == R.id.button1) {
            // Level number that Poziom receives under the key "ktorypoziom".
            poziomintent.putExtra("ktorypoziom", 1);
            startActivity(poziomintent);
        } else if (v.getId() == R.id.button2) {
            // Strict less-than, so a total of exactly 30 already opens level 2, matching the >=
            // check in onStart.
            if(wszystkieodgadnieteilosc<30) {
                iloscpotrzebna(30);
            }
            else {
                poziomintent.putExtra("ktorypoziom",2);
                startActivity(poziomintent);
            }

        } else if (v.getId() == R.id.button3) {
            if(wszystkieodgadnieteilosc<60) {
                iloscpotrzebna(60);
            }
            else {
                poziomintent.putExtra("ktorypoziom",3);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button4) {
            if(wszystkieodgadnieteilosc<90) {
                iloscpotrzebna(90);
            }
            else {
                poziomintent.putExtra("ktorypoziom",4);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button5) {
            if(wszystkieodgadnieteilosc<120) {
                iloscpotrzebna(120);
            }
            else {
                poziomintent.putExtra("ktorypoziom",5);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button6) {
            if(wszystkieodgadnieteilosc<150) {
                iloscpotrzebna(150);
            }
            else {
                poziomintent.putExtra("ktorypoziom",6);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button7) {
            if(wszystkieodgadnieteilosc<180) {
                iloscpotrzebna(180);
            }
            else {
                poziomintent.putExtra("ktorypoziom",7);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button8) {
            if(wszystkieodgadnieteilosc<210) {
                iloscpotrzebna(210);
            }
            else {
                poziomintent.putExtra("ktorypoziom",8);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button9) {
            if(wszystkieodgadnieteilosc<240) {
                iloscpotrzebna(240);
            }
            else {
                poziomintent.putExtra("ktorypoziom",9);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button10) {
            if(wszystkieodgadnieteilosc<270) {
                iloscpotrzebna(270);
            }
            else {
                poziomintent.putExtra("ktorypoziom",10);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button11) {
            if(wszystkieodgadnieteilosc<300) {
                iloscpotrzebna(300);
            }
            else {
                poziomintent.putExtra("ktorypoziom",11);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button12) {
            if(wszystkieodgadnieteilosc<330) {
                iloscpotrzebna(330);
            }
            else {
                poziomintent.putExtra("ktorypoziom",12);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button13) {
            if(wszystkieodgadnieteilosc<360) {
                iloscpotrzebna(360);
            }
            else {
                poziomintent.putExtra("ktorypoziom",13);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button14) {
            if(wszystkieodgadnieteilosc<390) {
                iloscpotrzebna(390);
            }
            else {
                poziomintent.putExtra("ktorypoziom",14);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.button15) {
            if(wszystkieodgadnieteilosc<420) {
                iloscpotrzebna(420);
            }
            else {
                poziomintent.putExtra("ktorypoziom",15);
                startActivity(poziomintent);
            }
        } else if (v.getId() == R.id.strzalkapowrot) {
            // The back arrow takes the same path as the system back key.
            onBackPressed();
        } else if (v.getId() == R.id.bustaw) {
            // The settings and shop screens open without any unlock check.
            startActivity(new Intent(Poziomy.this, Ustawienia.class));
        } else if (v.getId() == R.id.bsklep2) {
            startActivity(new Intent(Poziomy.this, Sklep.class));
        }

    }
    /**
     * Works out how many more names the threshold needs and shows that number in a long toast. The
     * text is Polish, German, Portuguese or Spanish when the language matches, and English for any
     * other language. Each branch uses the singular noun only when remaining is exactly 1. A total
     * of 47 against a threshold of 60 gives 13 and, in English, "Guess another 13 names to unlock
     * this level".
     */
    public void iloscpotrzebna(int ilosc) {
        remaining = ilosc-wszystkieodgadnieteilosc;
        jezykurzadzenia = getResources().getConfiguration().locale.getLanguage();
        // Locale.getLanguage returns the lowercase language code without region, so every regional
        // variant of a language gets the same text.
        if(jezykurzadzenia.equals("pl")){
            // Polish uses the singular only for exactly one name; any other count goes through the
            // plural rule below.
            if(remaining==1) {
                pluralname="imie";
            }
            else {
                // Polish plural: a last digit of 2, 3 or 4 takes "imiona", unless the last two
                // digits are 12, 13 or 14; the rest take "imion". So 23 gives "imiona", 12 and 25
                // give "imion". Math.abs keeps the remainders non-negative even for a negative
                // count, although from onClick remaining is always at least 1.
                int remainder = Math.abs(remaining % 10);
                int lastTwo = Math.abs(remaining % 100);
                if ((remainder == 2 || remainder == 3 || remainder == 4) && (lastTwo < 12 || lastTwo > 14)) {
                    pluralname = "imiona";
                } else {
                    pluralname = "imion";
                }
            }
            // Count and noun are joined into one sentence, so in Polish 13 becomes "... jeszcze 13
            // imion".
            String strongtext="Aby odblokowac poziom odgadnij jeszcze "+remaining+" "+pluralname;
            // The application context is enough for a toast, and LENGTH_LONG keeps it on screen
            // for the longer system duration.
            Toast.makeText(getApplicationContext(), strongtext, Toast.LENGTH_LONG).show();
        }
        else if(jezykurzadzenia.equals("de")){
            // German has a single plural, so every count other than 1 takes "Vornamen".
            if(remaining==1){
                pluralname="Vorname";
            }
            else{
                pluralname="Vornamen";
            }
            String strongtext="Erraten Sie noch "+remaining+" "+pluralname+", um dieses Level freizuschalten";
            Toast.makeText(getApplicationContext(), strongtext, Toast.LENGTH_LONG).show();
        }
        else if(jezykurzadzenia.equals("pt")){
            // Portuguese likewise uses the plural for every count other than 1.
            if (remaining==1){
                pluralname="nome";
            }
            else {
                pluralname="nomes";
            }
            String strongtext="Adivinha outros "+remaining+" "+pluralname+", para desbloquear este nivel";
            Toast.makeText(getApplicationContext(), strongtext, Toast.LENGTH_LONG).show();
        }
        else if(jezykurzadzenia.equals("es")){
            // Spanish follows the same rule: "nombre" only for 1, "nombres" otherwise.
            if (remaining==1){
                pluralname="nombre";
            }
            else {
                pluralname="nombres";
            }
            String strongtext="Adivina "+remaining+" "+pluralname+" mes para desbloquear este nivel";
            Toast.makeText(getApplicationContext(), strongtext, Toast.LENGTH_LONG).show();
        }
        else{
            // Fallback for every language not matched above, including English itself.
            if (remaining==1){
                pluralname="name";
            }
            else {
                pluralname="names";
            }
            String strongtext="Guess another "+remaining+" "+pluralname+" to unlock this level";
            Toast.makeText(getApplicationContext(), strongtext, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Runs once per activity instance, binding views and listeners; the values shown are filled in
     * later by onStart, which follows this call and also runs each time the screen returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before setContentView, because the platform rejects window features
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.poziomyy);

        // On API 30 and above the status bar is hidden through the window's
        // WindowInsetsController, with a null check in case no controller is available. Older
        // versions get the FLAG_FULLSCREEN window flag instead.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.statusBars());
            }
        }
        else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // Loaded once from the assets folder and shared by every text view styled below.
        font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
        format = new DecimalFormat("##");
        // The target activity is fixed here; only the level extra changes per tap.
        poziomintent = new Intent(Poziomy.this, Poziom.class);

        // Label that onStart fills with the coin count.
        ilemonet = findViewById(R.id.ilemonet);
        procent1 = findViewById(R.id.procent1);
        procent2 = findViewById(R.id.procent2);
        procent3 = findViewById(R.id.procent3);
        procent4 = findViewById(R.id.procent4);
        procent5 = findViewById(R.id.procent5);
        procent6 = findViewById(R.id.procent6);
        procent7 = findViewById(R.id.procent7);
        procent8 = findViewById(R.id.procent8);
        procent9 = findViewById(R.id.procent9);
        procent10 = findViewById(R.id.procent10);
        procent11 = findViewById(R.id.procent11);
        procent12 = findViewById(R.id.procent12);
        procent13 = findViewById(R.id.procent13);
        procent14 = findViewById(R.id.procent14);
        procent15 = findViewById(R.id.procent15);
        ilemonet.setTypeface(font);
        procent1.setTypeface(font);
        procent2.setTypeface(font);
        procent3.setTypeface(font);
        procent4.setTypeface(font);
        procent5.setTypeface(font);
        procent6.setTypeface(font);
        procent7.setTypeface(font);
        procent8.setTypeface(font);
        procent9.setTypeface(font);
        procent10.setTypeface(font);
        procent11.setTypeface(font);
        procent12.setTypeface(font);
        procent13.setTypeface(font);
        procent14.setTypeface(font);
        procent15.setTypeface(font);

        // Progress bar ids are numbered in the same order as the levels.
        group1 = findViewById(R.id.progressBar1);
        group2 = findViewById(R.id.progressBar2);
        group3 = findViewById(R.id.progressBar3);
        group4 = findViewById(R.id.progressBar4);
        group5 = findViewById(R.id.progressBar5);
        group6 = findViewById(R.id.progressBar6);
        group7 = findViewById(R.id.progressBar7);
        group8 = findViewById(R.id.progressBar8);
        group9 = findViewById(R.id.progressBar9);
        group10 = findViewById(R.id.progressBar10);
        group11 = findViewById(R.id.progressBar11);
        group12 = findViewById(R.id.progressBar12);
        group13 = findViewById(R.id.progressBar13);
        group14 = findViewById(R.id.progressBar14);
        group15 = findViewById(R.id.progressBar15);

        // Looked up here and shown or hidden in onStart, where klodkaN follows the state of level
        // N+1.
        klodka1 = findViewById(R.id.klodka1);
        klodka2 = findViewById(R.id.klodka2);
        klodka3 = findViewById(R.id.klodka3);
        klodka4 = findViewById(R.id.klodka4);
        klodka5 = findViewById(R.id.klodka5);
        klodka6 = findViewById(R.id.klodka6);
        klodka7 = findViewById(R.id.klodka7);
        klodka8 = findViewById(R.id.klodka8);
        klodka9 = findViewById(R.id.klodka9);
        klodka10 = findViewById(R.id.klodka10);
        klodka11 = findViewById(R.id.klodka11);
        klodka12 = findViewById(R.id.klodka12);
        klodka13 = findViewById(R.id.klodka13);
        klodka14 = findViewById(R.id.klodka14);

        // Level title labels; onStart colors them white when unlocked and grey when locked.
        napispoziom1=findViewById(R.id.poziom1);
        napispoziom2=findViewById(R.id.poziom2);
        napispoziom3=findViewById(R.id.poziom3);
        napispoziom4=findViewById(R.id.poziom4);
        napispoziom5=findViewById(R.id.poziom5);
        napispoziom6=findViewById(R.id.poziom6);
        napispoziom7=findViewById(R.id.poziom7);
        napispoziom8=findViewById(R.id.poziom8);
        napispoziom9=findViewById(R.id.poziom9);
        napispoziom10=findViewById(R.id.poziom10);
        napispoziom11=findViewById(R.id.poziom11);
        napispoziom12=findViewById(R.id.poziom12);
        napispoziom13=findViewById(R.id.poziom13);
        napispoziom14=findViewById(R.id.poziom14);
        napispoziom15=findViewById(R.id.poziom15);
        napispoziom1.setTypeface(font);
        napispoziom2.setTypeface(font);
        napispoziom3.setTypeface(font);
        napispoziom4.setTypeface(font);
        napispoziom5.setTypeface(font);
        napispoziom6.setTypeface(font);
        napispoziom7.setTypeface(font);
        napispoziom8.setTypeface(font);
        napispoziom9.setTypeface(font);
        napispoziom10.setTypeface(font);
        napispoziom11.setTypeface(font);
        napispoziom12.setTypeface(font);
        napispoziom13.setTypeface(font);
        napispoziom14.setTypeface(font);
        napispoziom15.setTypeface(font);


        // These labels are mapped in order to levels 1 to 15 and get their "k/40" text in onStart.
        napis40pozomu1=findViewById(R.id.pierwsze40);
        napis40pozomu2=findViewById(R.id.drugie40);
        napis40pozomu3=findViewById(R.id.trzecie40);
        napis40pozomu4=findViewById(R.id.czwarte40);
        napis40pozomu5=findViewById(R.id.piate40);
        napis40pozomu6=findViewById(R.id.szoste40);
        napis40pozomu7=findViewById(R.id.siodme40);
        napis40pozomu8=findViewById(R.id.osme40);
        napis40pozomu9=findViewById(R.id.dziewiate40);
        napis40pozomu10=findViewById(R.id.dziesiate40);
        napis40pozomu11=findViewById(R.id.jedenaste40);
        napis40pozomu12=findViewById(R.id.dwunaste40);
        napis40pozomu13=findViewById(R.id.trzynaste40);
        napis40pozomu14=findViewById(R.id.czternaste40);
        napis40pozomu15=findViewById(R.id.pietnaste40);
        napis40pozomu1.setTypeface(font);
        napis40pozomu2.setTypeface(font);
        napis40pozomu3.setTypeface(font);
        napis40pozomu4.setTypeface(font);
        napis40pozomu5.setTypeface(font);
        napis40pozomu6.setTypeface(font);
        napis40pozomu7.setTypeface(font);
        napis40pozomu8.setTypeface(font);
        napis40pozomu9.setTypeface(font);
        napis40pozomu10.setTypeface(font);
        napis40pozomu11.setTypeface(font);
        napis40pozomu12.setTypeface(font);
        napis40pozomu13.setTypeface(font);
        napis40pozomu14.setTypeface(font);
        napis40pozomu15.setTypeface(font);

        // Eighteen clickable views in all: back, settings, shop and the fifteen level buttons.
        strzalkapowrot = findViewById(R.id.strzalkapowrot);
        bustaw = findViewById(R.id.bustaw);
        bsklep2 = findViewById(R.id.bsklep2);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        button4 = findViewById(R.id.button4);
        button5 = findViewById(R.id.button5);
        button6 = findViewById(R.id.button6);
        button7 = findViewById(R.id.button7);
        button8 = findViewById(R.id.button8);
        button9 = findViewById(R.id.button9);
        button10 = findViewById(R.id.button10);
        button11 = findViewById(R.id.button11);
        button12 = findViewById(R.id.button12);
        button13 = findViewById(R.id.button13);
        button14 = findViewById(R.id.button14);
        button15 = findViewById(R.id.button15);

        // Every one of them gets this activity as listener, so a button added to the layout also
        // needs a branch in onClick and a line here.
        strzalkapowrot.setOnClickListener(this);
        bustaw.setOnClickListener(this);
        bsklep2.setOnClickListener(this);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        button13.setOnClickListener(this);
        button14.setOnClickListener(this);
        button15.setOnClickListener(this);
    }
    /**
     * Because this runs on every return to the screen, counts changed while a level was being
     * played show up without the views being rebuilt. The order is: read and display the counts,
     * sum them, fill bars and percentages, then draw each of levels 2 to 15 as locked or unlocked
     * and save the highest unlocked level.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Progress and coins are read from this private file. The editor opened here is only used
        // for "ilepoziomow".
        sharedpreferences = getSharedPreferences("shared_pref_pilkarze", Context.MODE_PRIVATE);
        SharedPreferences.Editor edytorsharedpreferences = sharedpreferences.edit();
        asdfg = getSharedPreferences("asdfg", Context.MODE_PRIVATE);

        // With no stored value the coin label shows 500.
        punkty = sharedpreferences.getInt("punkty",500);
        // Joining with "" turns the number into text; passing the int straight to setText would
        // make it be read as a string resource id.
        ilemonet.setText(""+punkty);

        // Keys follow "pilkarze_N_ile_zal_z_40" for N from 1 to 15; a level never played shows
        // "0/40".
        iloscodgadane1 = sharedpreferences.getInt("pilkarze_1_ile_zal_z_40",0);
        napis40pozomu1.setText(iloscodgadane1 +"/40");
        iloscodgadane2 = sharedpreferences.getInt("pilkarze_2_ile_zal_z_40",0);
        napis40pozomu2.setText(iloscodgadane2 +"/40");
        iloscodgadane3 = sharedpreferences.getInt("pilkarze_3_ile_zal_z_40",0);
        napis40pozomu3.setText(iloscodgadane3 +"/40");
        iloscodgadane4 = sharedpreferences.getInt("pilkarze_4_ile_zal_z_40",0);
        napis40pozomu4.setText(iloscodgadane4 +"/40");
        iloscodgadane5 = sharedpreferences.getInt("pilkarze_5_ile_zal_z_40",0);
        napis40pozomu5.setText(iloscodgadane5 +"/40");
        iloscodgadane6 = sharedpreferences.getInt("pilkarze_6_ile_zal_z_40",0);
        napis40pozomu6.setText(iloscodgadane6 +"/40");
        iloscodgadane7 = sharedpreferences.getInt("pilkarze_7_ile_zal_z_40",0);
        napis40pozomu7.setText(iloscodgadane7 +"/40");
        iloscodgadane8 = sharedpreferences.getInt("pilkarze_8_ile_zal_z_40",0);
        napis40pozomu8.setText(iloscodgadane8 +"/40");
        iloscodgadane9 = sharedpreferences.getInt("pilkarze_9_ile_zal_z_40",0);
        napis40pozomu9.setText(iloscodgadane9 +"/40");
        iloscodgadane10 = sharedpreferences.getInt("pilkarze_10_ile_zal_z_40",0);
        napis40pozomu10.setText(iloscodgadane10 +"/40");
        iloscodgadane11 = sharedpreferences.getInt("pilkarze_11_ile_zal_z_40",0);
        napis40pozomu11.setText(iloscodgadane11 +"/40");
        iloscodgadane12 = sharedpreferences.getInt("pilkarze_12_ile_zal_z_40",0);
        napis40pozomu12.setText(iloscodgadane12 +"/40");
        iloscodgadane13 = sharedpreferences.getInt("pilkarze_13_ile_zal_z_40",0);
        napis40pozomu13.setText(iloscodgadane13 +"/40");
        iloscodgadane14 = sharedpreferences.getInt("pilkarze_14_ile_zal_z_40",0);
        napis40pozomu14.setText(iloscodgadane14 +"/40");
        iloscodgadane15 = sharedpreferences.getInt("pilkarze_15_ile_zal_z_40",0);
        napis40pozomu15.setText(iloscodgadane15 +"/40");

        // Unlocking depends on this total, not on any single level, so names guessed anywhere
        // count towards later levels. With 25 in level 1 and 10 in level 2 the total is 35, which
        // opens level 2 but not level 3.
        wszystkieodgadnieteilosc = iloscodgadane1 + iloscodgadane2 + iloscodgadane3 + iloscodgadane4 + iloscodgadane5 + iloscodgadane6
                + iloscodgadane7 + iloscodgadane8 + iloscodgadane9 + iloscodgadane10 + iloscodgadane11 + iloscodgadane12 + iloscodgadane13
                + iloscodgadane14 + iloscodgadane15;

        // Each bar gets the same raw count as its "k/40" label.
        group1.setProgress(iloscodgadane1);
        group2.setProgress(iloscodgadane2);
        group3.setProgress(iloscodgadane3);
        group4.setProgress(iloscodgadane4);
        group5.setProgress(iloscodgadane5);
        group6.setProgress(iloscodgadane6);
        group7.setProgress(iloscodgadane7);
        group8.setProgress(iloscodgadane8);
        group9.setProgress(iloscodgadane9);
        group10.setProgress(iloscodgadane10);
        group11.setProgress(iloscodgadane11);
        group12.setProgress(iloscodgadane12);
        group13.setProgress(iloscodgadane13);
        group14.setProgress(iloscodgadane14);
        group15.setProgress(iloscodgadane15);

        // Casting to double avoids integer division, which would make every count below 40 show
        // 0%. A count of 20 gives 50.0 and "50%", 30 gives "75%", and 40 gives "100%".
        double procentdouble1 = ((double) iloscodgadane1 /40) * 100;
        procent1.setText(format.format(procentdouble1)+"%");
        double procentdouble2 = ((double) iloscodgadane2 /40) * 100;
        procent2.setText(format.format(procentdouble2)+"%");
        double procentdouble3 = ((double) iloscodgadane3 /40) * 100;
        procent3.setText(format.format(procentdouble3)+"%");
        double procentdouble4 = ((double) iloscodgadane4 /40) * 100;
        procent4.setText(format.format(procentdouble4)+"%");
        double procentdouble5 = ((double) iloscodgadane5 /40) * 100;
        procent5.setText(format.format(procentdouble5)+"%");
        double procentdouble6 = ((double) iloscodgadane6 /40) * 100;
        procent6.setText(format.format(procentdouble6)+"%");
        double procentdouble7 = ((double) iloscodgadane7 /40) * 100;
        procent7.setText(format.format(procentdouble7)+"%");
        double procentdouble8 = ((double) iloscodgadane8 /40) * 100;
        procent8.setText(format.format(procentdouble8)+"%");
        double procentdouble9 = ((double) iloscodgadane9 /40) * 100;
        procent9.setText(format.format(procentdouble9)+"%");
        double procentdouble10 = ((double) iloscodgadane10/40) * 100;
        procent10.setText(format.format(procentdouble10)+"%");
        double procentdouble11 = ((double) iloscodgadane11/40) * 100;
        procent11.setText(format.format(procentdouble11)+"%");
        double procentdouble12 = ((double) iloscodgadane12/40) * 100;
        procent12.setText(format.format(procentdouble12)+"%");
        double procentdouble13 = ((double) iloscodgadane13/40) * 100;
        procent13.setText(format.format(procentdouble13)+"%");
        double procentdouble14 = ((double) iloscodgadane14/40) * 100;
        procent14.setText(format.format(procentdouble14)+"%");
        double procentdouble15 = ((double) iloscodgadane15/40) * 100;
        procent15.setText(format.format(procentdouble15)+"%");


        // Level 1 has no threshold, so its title and count are always drawn white; its percentage
        // label is not recolored here.
        napispoziom1.setTextColor(Color.parseColor("#ffffff"));
        napis40pozomu1.setTextColor(Color.parseColor("#ffffff"));


        //odblokowanie kolejnych poziomow wg sumy odgadnietych imion i zmiana koloru
        if (wszystkieodgadnieteilosc >= 30) {
            // Unlocked look: a level drawable, the padlock hidden and white labels. From level 2
            // on the backgrounds cycle through poziom2, poziom3, poziom4, poziom5 and poziom1,
            // while every locked level uses poziom8 with grey #666666 labels.
            button2.setBackgroundResource(R.drawable.poziom2);
            klodka1.setVisibility(View.INVISIBLE);
            napispoziom2.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu2.setTextColor(Color.parseColor("#ffffff"));
            procent2.setTextColor(Color.parseColor("#ffffff"));
            // Each unlocked level overwrites "ilepoziomow" in the same editor. Since thresholds are
            // checked in ascending order, the committed value is the highest unlocked level. With
            // fewer than 30 names guessed nothing is put, so any stored value stays as it was.
            edytorsharedpreferences.putInt("ilepoziomow",2);
        }
        else {
            // Each branch sets all five properties, so whatever state an earlier onStart left
            // behind is fully overwritten.
            button2.setBackgroundResource(R.drawable.poziom8);
            klodka1.setVisibility(View.VISIBLE);
            napispoziom2.setTextColor(Color.parseColor("#666666"));
            napis40pozomu2.setTextColor(Color.parseColor("#666666"));
            procent2.setTextColor(Color.parseColor("#666666"));
        }
        // Level 3 needs 60; the same block repeats with 30 more per level, ending at 420 for level
        // 15.
        if (wszystkieodgadnieteilosc >= 60) {
            button3.setBackgroundResource(R.drawable.poziom3);
            klodka2.setVisibility(View.INVISIBLE);
            napispoziom3.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu3.setTextColor(Color.parseColor("#ffffff"));
            procent3.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",3);
        }
        else {
            button3.setBackgroundResource(R.drawable.poziom8);
            klodka2.setVisibility(View.VISIBLE);
            napispoziom3.setTextColor(Color.parseColor("#666666"));
            napis40pozomu3.setTextColor(Color.parseColor("#666666"));
            procent3.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 90) {
            button4.setBackgroundResource(R.drawable.poziom4);
            klodka3.setVisibility(View.INVISIBLE);
            napispoziom4.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu4.setTextColor(Color.parseColor("#ffffff"));
            procent4.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",4);
        }
        else {
            button4.setBackgroundResource(R.drawable.poziom8);
            klodka3.setVisibility(View.VISIBLE);
            napispoziom4.setTextColor(Color.parseColor("#666666"));
            napis40pozomu4.setTextColor(Color.parseColor("#666666"));
            procent4.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 120) {
            button5.setBackgroundResource(R.drawable.poziom5);
            klodka4.setVisibility(View.INVISIBLE);
            napispoziom5.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu5.setTextColor(Color.parseColor("#ffffff"));
            procent5.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",5);
        }
        else {
            button5.setBackgroundResource(R.drawable.poziom8);
            klodka4.setVisibility(View.VISIBLE);
            napispoziom5.setTextColor(Color.parseColor("#666666"));
            napis40pozomu5.setTextColor(Color.parseColor("#666666"));
            procent5.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 150) {
            // The background cycle wraps back to poziom1 at level 6, and again at level 11.
            button6.setBackgroundResource(R.drawable.poziom1);
            klodka5.setVisibility(View.INVISIBLE);
            napispoziom6.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu6.setTextColor(Color.parseColor("#ffffff"));
            procent6.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",6);
        }
        else {
            button6.setBackgroundResource(R.drawable.poziom8);
            klodka5.setVisibility(View.VISIBLE);
            napispoziom6.setTextColor(Color.parseColor("#666666"));
            napis40pozomu6.setTextColor(Color.parseColor("#666666"));
            procent6.setTextColor(Color.parseColor("#666666"));
        }
        // Level 7 needs 180; its padlock is klodka6.
        if (wszystkieodgadnieteilosc >= 180) {
            button7.setBackgroundResource(R.drawable.poziom2);
            klodka6.setVisibility(View.INVISIBLE);
            napispoziom7.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu7.setTextColor(Color.parseColor("#ffffff"));
            procent7.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",7);
        }
        else {
            button7.setBackgroundResource(R.drawable.poziom8);
            klodka6.setVisibility(View.VISIBLE);
            napispoziom7.setTextColor(Color.parseColor("#666666"));
            napis40pozomu7.setTextColor(Color.parseColor("#666666"));
            procent7.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 210) {
            button8.setBackgroundResource(R.drawable.poziom3);
            klodka7.setVisibility(View.INVISIBLE);
            napispoziom8.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu8.setTextColor(Color.parseColor("#ffffff"));
            procent8.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",8);
        }
        else {
            button8.setBackgroundResource(R.drawable.poziom8);
            klodka7.setVisibility(View.VISIBLE);
            napispoziom8.setTextColor(Color.parseColor("#666666"));
            napis40pozomu8.setTextColor(Color.parseColor("#666666"));
            procent8.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 240) {
            button9.setBackgroundResource(R.drawable.poziom4);
            klodka8.setVisibility(View.INVISIBLE);
            napispoziom9.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu9.setTextColor(Color.parseColor("#ffffff"));
            procent9.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",9);
        }
        else {
            button9.setBackgroundResource(R.drawable.poziom8);
            klodka8.setVisibility(View.VISIBLE);
            napispoziom9.setTextColor(Color.parseColor("#666666"));
            napis40pozomu9.setTextColor(Color.parseColor("#666666"));
            procent9.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 270) {
            button10.setBackgroundResource(R.drawable.poziom5);
            klodka9.setVisibility(View.INVISIBLE);
            napispoziom10.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu10.setTextColor(Color.parseColor("#ffffff"));
            procent10.setTextColor(Color.parseColor("#ffffff"));
            // Reaching 270 overwrites the stored value with 10; it is still replaced by any higher
            // level unlocked below.
            edytorsharedpreferences.putInt("ilepoziomow",10);
        }
        else {
            button10.setBackgroundResource(R.drawable.poziom8);
            klodka9.setVisibility(View.VISIBLE);
            napispoziom10.setTextColor(Color.parseColor("#666666"));
            napis40pozomu10.setTextColor(Color.parseColor("#666666"));
            procent10.setTextColor(Color.parseColor("#666666"));
        }
        // Level 11 needs 300, and from here the padlock numbers run one behind up to klodka14.
        if (wszystkieodgadnieteilosc >= 300) {
            button11.setBackgroundResource(R.drawable.poziom1);
            klodka10.setVisibility(View.INVISIBLE);
            napispoziom11.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu11.setTextColor(Color.parseColor("#ffffff"));
            procent11.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",11);
        }
        else {
            button11.setBackgroundResource(R.drawable.poziom8);
            klodka10.setVisibility(View.VISIBLE);
            napispoziom11.setTextColor(Color.parseColor("#666666"));
            napis40pozomu11.setTextColor(Color.parseColor("#666666"));
            procent11.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 330) {
            button12.setBackgroundResource(R.drawable.poziom2);
            klodka11.setVisibility(View.INVISIBLE);
            napispoziom12.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu12.setTextColor(Color.parseColor("#ffffff"));
            procent12.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",12);
        }
        else {
            button12.setBackgroundResource(R.drawable.poziom8);
            klodka11.setVisibility(View.VISIBLE);
            napispoziom12.setTextColor(Color.parseColor("#666666"));
            napis40pozomu12.setTextColor(Color.parseColor("#666666"));
            procent12.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 360) {
            button13.setBackgroundResource(R.drawable.poziom3);
            klodka12.setVisibility(View.INVISIBLE);
            napispoziom13.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu13.setTextColor(Color.parseColor("#ffffff"));
            procent13.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",13);
        }
        else {
            button13.setBackgroundResource(R.drawable.poziom8);
            klodka12.setVisibility(View.VISIBLE);
            napispoziom13.setTextColor(Color.parseColor("#666666"));
            napis40pozomu13.setTextColor(Color.parseColor("#666666"));
            procent13.setTextColor(Color.parseColor("#666666"));
        }
        if (wszystkieodgadnieteilosc >= 390) {
            button14.setBackgroundResource(R.drawable.poziom4);
            klodka13.setVisibility(View.INVISIBLE);
            napispoziom14.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu14.setTextColor(Color.parseColor("#ffffff"));
            procent14.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",14);
        }
        else {
            button14.setBackgroundResource(R.drawable.poziom8);
            klodka13.setVisibility(View.VISIBLE);
            napispoziom14.setTextColor(Color.parseColor("#666666"));
            napis40pozomu14.setTextColor(Color.parseColor("#666666"));
            procent14.setTextColor(Color.parseColor("#666666"));
        }
        // Last threshold: 420 opens level 15 and puts 15, the largest value this method ever
        // stores.
        if (wszystkieodgadnieteilosc >= 420) {
            button15.setBackgroundResource(R.drawable.poziom5);
            klodka14.setVisibility(View.INVISIBLE);
            napispoziom15.setTextColor(Color.parseColor("#ffffff"));
            napis40pozomu15.setTextColor(Color.parseColor("#ffffff"));
            procent15.setTextColor(Color.parseColor("#ffffff"));
            edytorsharedpreferences.putInt("ilepoziomow",15);
        }
        else {
            // Below 420 level 15 stays grey with its padlock klodka14 showing, and no value is put
            // for it.
            button15.setBackgroundResource(R.drawable.poziom8);
            klodka14.setVisibility(View.VISIBLE);
            napispoziom15.setTextColor(Color.parseColor("#666666"));
            napis40pozomu15.setTextColor(Color.parseColor("#666666"));
            procent15.setTextColor(Color.parseColor("#666666"));
        }
        // commit writes synchronously on the calling thread. Only the "ilepoziomow" value put above is
        // saved here; the counts and coins are only read.
        edytorsharedpreferences.commit();
    }

}
