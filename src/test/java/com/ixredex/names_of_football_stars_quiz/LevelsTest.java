/*
 * Checks the level list against values put into the shared preferences: coins, per-level counts,
 * percent, progress bar and locks. It also checks what a click on an open level, a locked level or
 * the other buttons does, and the English and Polish unlock toasts.
 */
package com.ixredex.names_of_football_stars_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class LevelsTest {
    /**
     * Starts the screen directly, skipping the menu; each call builds a new activity, so onCreate
     * reads the preferences again.
     */
    static Poziomy levels() {
        return (Poziomy) Screens.start(new Intent(Screens.app(), Poziomy.class));
    }

    @Test
    public void levelsShowTheirCountsAndOpenLevelsStartTheirGrid() {
        Screens.prefs().edit().putInt("punkty", 620).putInt("pilkarze_1_ile_zal_z_40", 13).putInt("pilkarze_2_ile_zal_z_40", 20).commit();
        Poziomy levels = (Poziomy) Screens.open(Screens.launch(), ViewIds.bstart);
        assertEquals("620", levels.ilemonet.getText().toString());
        assertEquals("13/40", levels.napis40pozomu1.getText().toString());
        // 13 of 40 is 32.5 percent, shown as 32%, so a half is not rounded up.
        assertEquals("32%", levels.procent1.getText().toString());
        assertEquals(13, levels.group1.getProgress());
        assertEquals(40, levels.group1.getMax());
        // Level 2 is open although level 1 holds only 13 names: 13 + 20 = 33 reaches 30, while the
        // second lock stays for the third level.
        assertEquals(View.INVISIBLE, levels.klodka1.getVisibility());
        assertEquals(View.VISIBLE, levels.klodka2.getVisibility());

        levels.button2.performClick();
        // Fails when the click started nothing, so this also proves the second level was open.
        Intent intent = Screens.started(levels);
        assertEquals(Poziom.class, Screens.classOf(intent));
        assertEquals(2, intent.getIntExtra("ktorypoziom", 0));
        assertEquals(Ustawienia.class, Screens.startedClass(levels, ViewIds.bustaw));
        assertEquals(Sklep.class, Screens.startedClass(levels, ViewIds.bsklep2));
        // The arrow finishes the screen instead of starting the menu.
        levels.strzalkapowrot.performClick();
        assertEquals(true, levels.isFinishing());
    }

    @Test
    public void aLevelUnlocksAtItsThresholdAndStoresTheHighestUnderIlepoziomow() {
        Screens.prefs().edit().putInt("pilkarze_1_ile_zal_z_40", 29).commit();
        Poziomy levels = levels();
        assertEquals(View.VISIBLE, levels.klodka1.getVisibility());
        levels.button2.performClick();
        // A locked level starts no screen and only shows a toast.
        assertNull(shadowOf(levels).getNextStartedActivity());
        assertEquals("Guess another 1 name to unlock this level", ShadowToast.getTextOfLatestToast());
        // The default passed here is also 1, so this only shows that no higher value was stored.
        assertEquals(1, Screens.prefs().getInt("ilepoziomow", 1));

        Screens.prefs().edit().putInt("pilkarze_1_ile_zal_z_40", 30).commit();
        levels = levels();
        assertEquals(View.INVISIBLE, levels.klodka1.getVisibility());
        // Opening the screen with 30 names stores the new highest level, which the statistics
        // screen then shows as 2 of 15.
        assertEquals(2, Screens.prefs().getInt("ilepoziomow", 1));
        Statystyki stats = (Statystyki) Screens.start(new Intent(Screens.app(), Statystyki.class));
        assertEquals("2/15", stats.levelsCountText.getText().toString());
        levels.button3.performClick();
        // With 30 names counted, the third level still wants 30 more.
        assertEquals("Guess another 30 names to unlock this level", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "pl")
    public void thePolishToastTakesThePluralOfTheLastDigit() {
        Screens.prefs().edit().putInt("pilkarze_1_ile_zal_z_40", 29).commit();
        Poziomy levels = levels();
        levels.button2.performClick();
        assertEquals("Aby odblokowac poziom odgadnij jeszcze 1 imie", ShadowToast.getTextOfLatestToast());
        levels.button3.performClick();
        // With 29 names the third level wants 31 more; 31 takes the form used for 5 and up, so a
        // last digit of 1 alone does not pick the singular.
        assertEquals("Aby odblokowac poziom odgadnij jeszcze 31 imion", ShadowToast.getTextOfLatestToast());
        Screens.prefs().edit().putInt("pilkarze_1_ile_zal_z_40", 27).commit();
        levels().button2.performClick();
        // 27 names leave 3 to go, and 3 takes the form for 2 to 4.
        assertEquals("Aby odblokowac poziom odgadnij jeszcze 3 imiona", ShadowToast.getTextOfLatestToast());
    }
}
