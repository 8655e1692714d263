/*
 * Checks the settings screen, whose sound and vibration switches are stored in database rows, not
 * in preferences. It also checks the store links, which need a network, and the reset dialog that
 * restores the preference keys and database rows. Last, it checks the statistics screen that shows
 * the stored counts.
 */
package com.ixredex.names_of_football_stars_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class SettingsAndStatsTest {
    static Ustawienia settings() {
        return (Ustawienia) Screens.start(new Intent(Screens.app(), Ustawienia.class));
    }

    /**
     * Database reads return raw maps of column name to string value.
     */
    static String row(HashMap map, String key) {
        return (String) map.get(key);
    }

    @Test
    public void soundAndVibrationSwitchAndAreReadBackFromTheDatabase() {
        Ustawienia settings = (Ustawienia) Screens.open(Screens.launch(), ViewIds.bustaw);
        assertEquals("Sound: on", settings.soundButton.getText().toString());
        assertEquals("Vibration: on", settings.vibrationButton.getText().toString());
        settings.soundButton.performClick();
        settings.vibrationButton.performClick();
        assertEquals("Sound: off", settings.soundButton.getText().toString());
        assertEquals("Vibration: off", settings.vibrationButton.getText().toString());
        BazaDanych db = Screens.openDatabase();
        // Rows 1 and 2 hold sound and vibration; "0" is off and "1" is on.
        assertEquals("0", row(db.readDzwiek(1), "czydzwib"));
        assertEquals("0", row(db.readDzwiek(2), "czydzwib"));
        db.closeDatabase();

        // A fresh screen reads both switches back from the database.
        Ustawienia again = settings();
        assertEquals("Sound: off", again.soundButton.getText().toString());
        assertEquals("Vibration: off", again.vibrationButton.getText().toString());
        again.soundButton.performClick();
        assertEquals("Sound: on", again.soundButton.getText().toString());
        db = Screens.openDatabase();
        assertEquals("1", row(db.readDzwiek(1), "czydzwib"));
        db.closeDatabase();
        assertEquals(Sklep.class, Screens.startedClass(again, ViewIds.bsklep2));
        again.backButton.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void storeLinksOpenOnlyWithANetwork() {
        Ustawienia settings = settings();
        settings.rateButton.performClick();
        Intent rate = Screens.started(settings);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.ixredex.names_of_football_stars_quiz", rate.getDataString());
        settings.moreAppsButton.performClick();
        assertEquals("market://search?q=pub:IxreDex", Screens.started(settings).getDataString());

        // A null active network makes the screen treat the device as offline.
        shadowOf((ConnectivityManager) settings.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        settings.rateButton.performClick();
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        settings.moreAppsButton.performClick();
        // Offline, the second link starts nothing.
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void resetAsksFirstThenRestoresEveryKeyAndRow() {
        Screens.prefs().edit().putInt("punkty", 90).putInt("ilewyk", 300).putInt("ilepoziomow", 4)
                .putInt("iloscprob", 70).putInt("wszystko", 65).putInt("pilkarze_15_ile_zal_z_40", 3).commit();
        BazaDanych db = Screens.openDatabase();
        db.setZalczyniet(600);
        db.setWskaz(3000, 2);
        db.setHerb(3000);
        db.setLitery16Org(3000, "ABCDEFGHIJKLMNOP");
        db.setKtoraLitera(3000, "1,2");
        db.closeDatabase();
        Ustawienia settings = settings();

        settings.resetButton.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative answer dismisses without a reset, so the coins stay at 90.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(90, Screens.prefs().getInt("punkty", 0));

        settings.resetButton.performClick();
        // Set before the click, so the reset task's background work runs at once on the calling
        // thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-looper messages posted by the task, such as its result step with the toast
        // and coin refresh.
        ShadowLooper.idleMainLooper();

        SharedPreferences prefs = Screens.prefs();
        assertEquals(500, prefs.getInt("punkty", 0));
        // The default of -1 shows that reset writes 0 rather than removing the key.
        assertEquals(0, prefs.getInt("ilewyk", -1));
        assertEquals(1, prefs.getInt("ilepoziomow", 0));
        assertEquals(0, prefs.getInt("iloscprob", -1));
        assertEquals(0, prefs.getInt("wszystko", -1));
        // A key of the fifteenth level is cleared as well.
        assertEquals(0, prefs.getInt("pilkarze_15_ile_zal_z_40", -1));
        db = Screens.openDatabase();
        // Rows written before the reset, the name at 600 and the hint, crest and letter rows at
        // 3000, all read back as "0".
        assertEquals("0", row(db.readZalczyniet(600), "zalczynie"));
        assertEquals("0", row(db.readWskaz(3000), "czywskaz"));
        assertEquals("0", row(db.readHerb(3000), "czyherbjest"));
        HashMap tiles = db.readLitery(3000);
        assertEquals("0", row(tiles, "uklad1"));
        assertEquals("0", row(tiles, "uklad4"));
        db.closeDatabase();
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        // The still-open screen refreshes its coin text after the reset.
        assertEquals("500", settings.coinsText.getText().toString());
    }

    @Test
    public void statisticsShowTheStoredValues() {
        Screens.prefs().edit().putInt("punkty", 700).putInt("ilewyk", 150).putInt("wszystko", 12)
                .putInt("iloscprob", 20).putInt("ilepoziomow", 3).commit();
        Statystyki stats = (Statystyki) Screens.open(Screens.launch(), ViewIds.bbest);
        assertEquals("700", stats.coinsText.getText().toString());
        // Coins and points both show the same stored value.
        assertEquals("700", stats.pointsText.getText().toString());
        assertEquals("150", stats.coinsSpentText.getText().toString());
        // 600 is 15 levels times 40 names, matching the 15 in the level count.
        assertEquals("12/600", stats.namesGuessedText.getText().toString());
        assertEquals("20", stats.attemptsText.getText().toString());
        assertEquals("3/15", stats.levelsCountText.getText().toString());
        assertTrue(stats.installDateText.getText().toString().matches("\\d\\d\\.\\d\\d\\.\\d{4}"));
        assertEquals("Coins spent", stats.thirdStatText.getText().toString());
        assertEquals(Ustawienia.class, Screens.startedClass(stats, ViewIds.bustaw));
        assertEquals(Sklep.class, Screens.startedClass(stats, ViewIds.bsklep2));
        stats.backButton.performClick();
        assertTrue(stats.isFinishing());
    }
}
