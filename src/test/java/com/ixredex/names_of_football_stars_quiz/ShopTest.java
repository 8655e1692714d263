/*
 * Drives the shop against the billing stub, whose every flow ends unpaid, and separately hands a
 * forged purchase to its listener. Both paths must leave the 500 start coins in place and show the
 * failure toast.
 */
package com.ixredex.names_of_football_stars_quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    @Test
    public void everyPackGoesToTheStoreAndAnUnpaidAnswerAddsNothing() {
        Sklep shop = (Sklep) Screens.open(Screens.launch(), ViewIds.bsklep);
        assertEquals("500", shop.coinsText.getText().toString());
        assertEquals("500 coins\n\u20ac0.99", shop.pack500Button.getText().toString());
        for (int pack : new int[] { ViewIds.plus500kasa, ViewIds.plus1500kasa, ViewIds.plus5000kasa }) {
            // Clears earlier toasts so each pass checks only the toast from its own pack.
            ShadowToast.reset();
            shop.findViewById(pack).performClick();
            assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
        }
        // The default equals the start coins, so this also passes when the key was never written.
        assertEquals(500, Screens.prefs().getInt("punkty", 500));
        assertEquals("500", shop.coinsText.getText().toString());
        shop.backButton.performClick();
        assertTrue(shop.isFinishing());
    }

    @Test
    public void aPurchaseThatFailsTheSignatureCheckAddsNothing() {
        Sklep shop = (Sklep) Screens.open(Screens.launch(), ViewIds.bsklep2);
        Purchase purchase = new Purchase("{\"productId\":\"plus5000\"}", "c2lnbmF0dXJl");
        // Calls the listener directly with an OK result, as the store would after a payment.
        shop.onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK), Collections.singletonList(purchase));
        assertEquals(500, Screens.prefs().getInt("punkty", 500));
        assertEquals("The purchase was not completed", ShadowToast.getTextOfLatestToast());
    }
}
