/*
 * Drives the quiz screens end to end under Robolectric: helpers open the letter puzzle for a
 * question, tap tiles by letter and build blank strings. Each test checks screen text, tile
 * visibility, preference counters and the shadow sound pool, vibrator, toast and web view.
 * Expected balances such as 510 and 450 rest on the 500 default read when "punkty" is unset, and
 * the sound and vibration checks on both settings being on unless a test switches them off.
 * Reopening a question shows the same state because each tile tap saves the tiles to BazaDanych.
 */
package com.ixredex.names_of_football_stars_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.resources.RawIds;
import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * The question number doubles as the hint row, as the grid also sends it.
     */
    static UkladankazLiter puzzle(int question, int level, int solved) {
        return (UkladankazLiter) Screens.start(new Intent(Screens.app(), UkladankazLiter.class)
                .putExtra("ktoryobrazekz350", question).putExtra("ktorypoziom", level)
                .putExtra("zalczynie", solved).putExtra("ktoryzalktorywsk", question));
    }

    /** Taps a shown tile that holds the letter, or, with letter 0, one that starts no answer. */
    static void tap(UkladankazLiter puzzle, char letter) {
        for (int i = 0; i < 16; i++) {
            String text = puzzle.tiles[i].getText().toString();
            // With letter 0 any tile not holding the answer's first letter will do, which makes
            // the entry wrong from its first letter on.
            boolean wanted = letter == 0 ? text.charAt(0) != puzzle.answer.charAt(0) : text.equals(String.valueOf(letter));
            // Used tiles are INVISIBLE, so only shown ones count; with a letter on several tiles
            // the first shown one is taken.
            if (puzzle.tiles[i].getVisibility() == View.VISIBLE && wanted) {
                puzzle.tiles[i].performClick();
                return;
            }
        }
        fail("no tile " + letter);
    }

    static String blanks(int count) {
        // A new char array is all '\0', replaced by underscores: blanks(3) is "___", as showName
        // draws three blanks.
        return new String(new char[count]).replace('\0', '_');
    }

    @Test
    public void aNewPlayerSolvesANameThatTheGridMarksAndTheLevelsCount() {
        Poziomy levels = (Poziomy) Screens.open(Screens.launch(), ViewIds.bstart);
        Poziom grid = (Poziom) Screens.open(levels, R.id.button1);
        assertEquals("Level 1", grid.poziomm.getText().toString());
        String first = Screens.app().getString(R.string.P1);
        // Each grid button shows the first three letters of its name in upper case.
        assertEquals(first.substring(0, 3).toUpperCase(), grid.buttPoziom[0].getText().toString());
        UkladankazLiter puzzle = (UkladankazLiter) Screens.open(grid, R.id.ob1);
        assertEquals(first.toUpperCase(), puzzle.answer);
        assertEquals(blanks(first.length()), puzzle.nameText.getText().toString());

        // Tapping the answer's letters in order fills the last blank, which runs checkAnswer.
        for (char letter : puzzle.answer.toCharArray()) tap(puzzle, letter);

        assertEquals(puzzle.answer, puzzle.nameText.getText().toString());
        assertEquals(View.VISIBLE, puzzle.congratsText.getVisibility());
        assertEquals(View.GONE, puzzle.tiles[0].getVisibility());
        assertTrue(shadowOf(puzzle.soundPool).wasResourcePlayed(RawIds.dobrze));
        assertEquals(1, Screens.prefs().getInt("pilkarze_1_ile_zal_z_40", 0));
        assertEquals(1, Screens.prefs().getInt("wszystko", 0));
        assertEquals(1, Screens.prefs().getInt("iloscprob", 0));
        // The 500 default plus 10 for a solved name.
        assertEquals(510, Screens.prefs().getInt("punkty", 0));

        Poziom gridAgain = (Poziom) Screens.start(new Intent(Screens.app(), Poziom.class).putExtra("ktorypoziom", 1));
        // Only the solved first question gets a picture in the grid.
        assertNotNull(gridAgain.obrazek350[0].getDrawable());
        assertNull(gridAgain.obrazek350[1].getDrawable());
        Poziomy levelsAgain = (Poziomy) Screens.start(new Intent(Screens.app(), Poziomy.class));
        assertEquals("1/40", levelsAgain.napis40pozomu1.getText().toString());
        assertEquals(1, levelsAgain.group1.getProgress());
    }

    @Test
    public void theGridStartsEachNameWithItsQuestionNumber() {
        BazaDanych db = Screens.openDatabase();
        // Question 43 is the third name of level 2, whose first button shows P41: with 40 names
        // per level, 40 + 3 = 43 sits in cell ob3.
        db.setZalczyniet(43);
        db.closeDatabase();
        Poziom grid = (Poziom) Screens.start(new Intent(Screens.app(), Poziom.class).putExtra("ktorypoziom", 2));
        assertNotNull(grid.obrazek350[2].getDrawable());
        assertEquals(Screens.app().getString(R.string.P41).substring(0, 3).toUpperCase(), grid.buttPoziom[0].getText().toString());
        grid.findViewById(R.id.ob3).performClick();
        Intent intent = Screens.started(grid);
        assertEquals(UkladankazLiter.class, Screens.classOf(intent));
        assertEquals(43, intent.getIntExtra("ktoryobrazekz350", 0));
        assertEquals(2, intent.getIntExtra("ktorypoziom", 0));
        // zalczynie is 1 because question 43 was marked solved above.
        assertEquals(1, intent.getIntExtra("zalczynie", 0));
        assertEquals(43, intent.getIntExtra("ktoryzalktorywsk", 0));
        assertEquals(Sklep.class, Screens.startedClass(grid, R.id.bsklep2));
    }

    @Test
    public void aWrongNameCountsATryAndGivesTheLettersBack() {
        UkladankazLiter puzzle = puzzle(2, 1, 0);
        // A wrong first tile and then any shown tiles fill every blank, so the last tap runs
        // checkAnswer on a wrong name.
        tap(puzzle, (char) 0);
        for (int k = 1; k < puzzle.answer.length(); k++) tap(puzzle, nextShown(puzzle));

        assertEquals(1, Screens.prefs().getInt("iloscprob", 0));
        assertEquals(0, Screens.prefs().getInt("wszystko", 0));
        assertEquals(0, puzzle.solved);
        assertEquals(blanks(puzzle.answer.length()), puzzle.nameText.getText().toString());
        // No '.' left in tilesShown means every tile came back.
        assertEquals(puzzle.tilesOrg, puzzle.tilesShown.toString());
        assertTrue(shadowOf(puzzle.soundPool).wasResourcePlayed(RawIds.zle));
        Vibrator vibrator = (Vibrator) puzzle.getSystemService(Context.VIBRATOR_SERVICE);
        // Sound and vibration are both on in a fresh database, so the wrong try plays the sound
        // and vibrates.
        assertTrue(shadowOf(vibrator).isVibrating());
    }

    static char nextShown(UkladankazLiter puzzle) {
        for (int i = 0; i < 16; i++) {
            if (puzzle.tiles[i].getVisibility() == View.VISIBLE) return puzzle.tilesOrg.charAt(i);
        }
        throw new AssertionError("no tile left");
    }

    @Test
    public void withSoundAndVibrationOffAWrongTryIsSilent() {
        BazaDanych db = Screens.openDatabase();
        // Row 1 is sound and row 2 vibration, the rows isOn reads.
        db.setDzwiekRow1(0);
        db.setDzwiekRow2(0);
        db.closeDatabase();
        UkladankazLiter puzzle = puzzle(2, 1, 0);
        tap(puzzle, (char) 0);
        for (int k = 1; k < puzzle.answer.length(); k++) tap(puzzle, nextShown(puzzle));
        assertEquals(1, Screens.prefs().getInt("iloscprob", 0));
        assertFalse(shadowOf(puzzle.soundPool).wasResourcePlayed(RawIds.zle));
        assertFalse(shadowOf((Vibrator) puzzle.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }

    @Test
    public void aHintCostsFiftyCoinsAndItsLetterStays() {
        UkladankazLiter puzzle = puzzle(5, 1, 0);
        String answer = puzzle.answer;
        tap(puzzle, answer.charAt(0));
        // The hint first takes the tapped letter back, then places the answer's first letter from
        // a tile as a hinted letter: 500 - 50 = 450 coins, and 50 added to ilewyk.
        puzzle.hintButton.performClick();

        String hinted = answer.charAt(0) + blanks(answer.length() - 1);
        assertEquals(hinted, puzzle.nameText.getText().toString());
        assertEquals(450, Screens.prefs().getInt("punkty", 0));
        assertEquals(50, Screens.prefs().getInt("ilewyk", 0));
        assertEquals("450", puzzle.coinsText.getText().toString());
        tap(puzzle, answer.charAt(1));
        // Tapping the name takes back only the unhinted letter, so the hinted one stays.
        puzzle.nameText.performClick();
        assertEquals(hinted, puzzle.nameText.getText().toString());

        // A new screen for the same question reads hinted = 1 and the saved letters, and its
        // take-back also keeps the hinted letter.
        UkladankazLiter again = puzzle(5, 1, 0);
        assertEquals(1, again.hinted);
        assertEquals(hinted, again.nameText.getText().toString());
        again.nameText.performClick();
        assertEquals(hinted, again.nameText.getText().toString());
    }

    @Test
    public void aHintIsRefusedBelowFiftyCoins() {
        // One coin short of the 50 a hint costs.
        Screens.prefs().edit().putInt("punkty", 49).commit();
        UkladankazLiter puzzle = puzzle(5, 1, 0);
        puzzle.hintButton.performClick();
        assertEquals(Screens.app().getString(R.string.brakwskaz), ShadowToast.getTextOfLatestToast());
        assertEquals(49, Screens.prefs().getInt("punkty", 0));
        assertEquals(0, Screens.prefs().getInt("ilewyk", 0));
        assertEquals(blanks(puzzle.answer.length()), puzzle.nameText.getText().toString());
    }

    @Test
    public void leavingAndComingBackShowsTheSameTilesAndLetters() {
        UkladankazLiter puzzle = puzzle(7, 1, 0);
        tap(puzzle, puzzle.answer.charAt(0));
        tap(puzzle, puzzle.answer.charAt(1));
        String shown = puzzle.nameText.getText().toString();

        // Reopening restores the same tiles and letters from the database instead of building new
        // ones.
        UkladankazLiter again = puzzle(7, 1, 0);
        assertEquals(puzzle.tilesOrg, again.tilesOrg);
        assertEquals(shown, again.nameText.getText().toString());
        for (int i = 0; i < 16; i++) {
            assertEquals(puzzle.tiles[i].getText().toString(), again.tiles[i].getText().toString());
            assertEquals(puzzle.tiles[i].getVisibility(), again.tiles[i].getVisibility());
        }
        // Neither letter was hinted, so both go back and every tile shows again.
        again.nameText.performClick();
        assertEquals(blanks(again.answer.length()), again.nameText.getText().toString());
        assertEquals(again.tilesOrg, again.tilesShown.toString());
    }

    @Test
    public void aSolvedNameOpensWithoutTilesAndItsWikipediaPageLoads() {
        // solved = 1 opens the finished view without tiles or hint button.
        UkladankazLiter puzzle = puzzle(3, 1, 1);
        assertEquals(puzzle.answer, puzzle.nameText.getText().toString());
        assertEquals(View.GONE, puzzle.tiles[0].getVisibility());
        assertEquals(View.GONE, puzzle.hintButton.getVisibility());
        InfoKluby page = (InfoKluby) Screens.open(puzzle, ViewIds.iwikip);
        String link = "https://en.wikipedia.org/wiki/" + Screens.app().getString(R.string.P3);
        assertEquals(link, page.link);
        // czyface 0 gives linkType 0, and the link loads unchanged.
        assertEquals(0, page.linkType);
        assertEquals(link, shadowOf(page.webView).getLastLoadedUrl());
        page.findViewById(ViewIds.button1).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePageLoadsFacebookLinksAndBackWalksItsHistoryFirst() {
        InfoKluby page = (InfoKluby) Screens.start(new Intent(Screens.app(), InfoKluby.class)
                .putExtra("link", "club").putExtra("czyface", 1));
        WebView web = page.webView;
        // czyface 1 loads the link under the Facebook address.
        assertEquals("https://www.facebook.com/club", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).pushEntryToHistory("https://www.facebook.com/club");
        shadowOf(web).pushEntryToHistory("https://www.facebook.com/other");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With history to go back to, the back key goes back in the web view and is consumed.
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        // A second press makes no further goBack call and the page stays open.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(page.isFinishing());
    }
}
