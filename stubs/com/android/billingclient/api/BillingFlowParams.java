package com.android.billingclient.api;

/**
 * Stand-in for the Google Play Billing flow parameters: the product to buy.
 */
public class BillingFlowParams {
    public final String productId;

    BillingFlowParams(String productId) {
        this.productId = productId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String productId;

        public Builder setSku(String productId) {
            this.productId = productId;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(productId);
        }
    }
}
