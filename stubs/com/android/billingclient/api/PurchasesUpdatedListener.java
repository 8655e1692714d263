package com.android.billingclient.api;

import java.util.List;

/**
 * Stand-in for the Google Play Billing purchase listener.
 */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
