/*
 * Checks the menu that the launcher opens: the first-run keys it writes, the coin count it reads,
 * one ad load with the request it keeps, and the screen each button starts.
 */
package com.ixredex.names_of_football_stars_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void freshInstallShowsStartCoinsStoresTheDateOnceAndSetsUpAdsOnce() {
        Soccerquiz menu = (Soccerquiz) Screens.launch();
        assertEquals("500", menu.coinsText.getText().toString());
        // Set to 1 on first run, marking that the install date was stored.
        assertEquals(1, Screens.prefs().getInt("dataraz", 0));
        // Day, month and four-digit year, separated by dots.
        assertTrue(Screens.prefs().getString("datainstalacji", "").matches("\\d\\d\\.\\d\\d\\.\\d{4}"));
        // loadCount is counted by the AdView stub, so a second loadAd call would show here.
        assertEquals(1, menu.adView.loadCount);
        assertSame(menu.adRequest, menu.adView.request);

        Screens.prefs().edit().putString("datainstalacji", "01.02.2020").putInt("punkty", 1234).commit();
        Soccerquiz again = (Soccerquiz) Screens.launch();
        // A launch leaves an install date that is already stored unchanged.
        assertEquals("01.02.2020", Screens.prefs().getString("datainstalacji", ""));
        assertEquals("1234", again.coinsText.getText().toString());
    }

    @Test
    public void buttonsStartTheirScreensAndTheArrowFinishes() {
        Soccerquiz menu = (Soccerquiz) Screens.launch();
        assertEquals(Poziomy.class, Screens.startedClass(menu, ViewIds.bstart));
        assertEquals(Statystyki.class, Screens.startedClass(menu, ViewIds.bbest));
        assertEquals(Ustawienia.class, Screens.startedClass(menu, ViewIds.bustaw));
        assertEquals(Sklep.class, Screens.startedClass(menu, ViewIds.bsklep));
        // Both shop buttons lead to the same screen.
        assertEquals(Sklep.class, Screens.startedClass(menu, ViewIds.bsklep2));
        assertFalse(menu.isFinishing());
        menu.findViewById(ViewIds.strzalkapowrot).performClick();
        assertTrue(menu.isFinishing());
    }
}
