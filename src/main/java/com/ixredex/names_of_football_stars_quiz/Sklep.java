/*
 * Sells coin packs: each pack button starts a store billing flow for its product id, and the store
 * answers later through onPurchasesUpdated. That callback passes each returned purchase to
 * coinsFor, which checks its signature and maps the signed product id to coins. It then stores the
 * new total under "punkty" in shared preferences and shows it. onStart rereads that balance
 * whenever the screen shows.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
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

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.List;

import app.resources.ResourceIds;
import app.resources.SignatureVerifier;
import app.resources.ViewIds;
import resources.LayoutIds;

/**
 * Shop: three coin packs bought through the store. A purchase adds its coins only once
 * SignatureVerifier has checked it against the store's public key.
 */
public class Sklep extends Activity implements OnClickListener, PurchasesUpdatedListener {
	/**
	 * The publisher's Base64 store key. It is not shipped with this source, so verifyPurchase
	 * refuses every purchase until the publisher puts the key here.
	 */
	public static final String BASE64_PUBLIC_KEY = "";
	public ImageButton backButton;
	public Button pack500Button, pack1500Button, pack5000Button;
	public TextView coinsText;
	public SharedPreferences prefs;
	public BillingClient billingClient;
	public Typeface font;

	@Override
	public void onClick(View v) {
		// The product ids sent here must match the ones coinsFor pays out for, or a completed
		// purchase credits 0 coins.
		if(v.getId() == ViewIds.plus500kasa) buy("plus500");
		else if(v.getId() == ViewIds.plus1500kasa) buy("plus1500");
		else if(v.getId() == ViewIds.plus5000kasa) buy("plus5000");
		else if(v.getId() == ViewIds.strzalkapowrot) onBackPressed();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, since Android refuses window features once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(LayoutIds.sklep);
		/////////WYŁĄCZ PASEK STANU W GÓRZE EKRANU /////
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
		{
			// From API 30 the status bar is hidden through the insets controller, which may be
			// null, hence the check; older versions use the fullscreen flag below.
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

		font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf");
		coinsText = (TextView) findViewById(ViewIds.ilemonet);
		backButton = (ImageButton) findViewById(ViewIds.strzalkapowrot);
		pack500Button = (Button) findViewById(ViewIds.plus500kasa);
		pack1500Button = (Button) findViewById(ViewIds.plus1500kasa);
		pack5000Button = (Button) findViewById(ViewIds.plus5000kasa);
		pack500Button.setText(getResources().getString(ResourceIds.plus500) + "\n" + getResources().getString(ResourceIds.plus500cena));
		pack1500Button.setText(getResources().getString(ResourceIds.plus1500) + "\n" + getResources().getString(ResourceIds.plus1500cena));
		pack5000Button.setText(getResources().getString(ResourceIds.plus5000) + "\n" + getResources().getString(ResourceIds.plus5000cena));
		backButton.setOnClickListener(this);
		pack500Button.setOnClickListener(this);
		pack1500Button.setOnClickListener(this);
		pack5000Button.setOnClickListener(this);
		coinsText.setTypeface(font);
		pack500Button.setTypeface(font);
		pack1500Button.setTypeface(font);
		pack5000Button.setTypeface(font);
		// Same preferences file and "punkty" key that the puzzle screen reads and writes, so the
		// balance is shared between them.
		prefs = getSharedPreferences("shared_pref_pilkarze", MODE_PRIVATE);
		// Registering this activity as listener is what routes purchase results to
		// onPurchasesUpdated.
		billingClient = BillingClient.newBuilder(this).setListener(this).build();
	}

	@Override
	public void onStart() {
		super.onStart();
		// 500 is the balance of a player with no saved value yet.
		int points = prefs.getInt("punkty", 500);
		coinsText.setText(""+points);
	}

	public void buy(String productId) {
		billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSku(productId).build());
	}

	/**
	 * Adds the coins of each verified purchase. An unpaid answer, or any purchase that fails the
	 * check, tells the player that the purchase was not completed.
	 */
	@Override
	public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
		// Any non-OK code or a null list counts as refused from the start; the balance is then
		// written back unchanged.
		boolean refused = result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null;
		int points = prefs.getInt("punkty", 500);
		if(purchases != null) {
			for (Purchase purchase : purchases) {
				final int coins = coinsFor(purchase);
				// A failing purchase marks the answer refused but the loop goes on, so a verified
				// plus500 and a failing one together add 500 coins and still show the error toast.
				if(coins == 0) refused = true;
				points += coins;
			}
		}
		prefs.edit().putInt("punkty", points).commit();
		coinsText.setText(""+points);
		if(refused) Toast.makeText(this, getResources().getString(ResourceIds.bladpolaczenia), Toast.LENGTH_LONG).show();
	}

	/** The coins of a pack whose signature checks out, else 0. */
	public static int coinsFor(Purchase purchase) {
		try {
			// The signature is checked over the exact JSON string the store returned, before it is
			// parsed; an IOException from the check, as for a malformed key, or a JSONException
			// from parsing gives 0 as well.
			if(!SignatureVerifier.verifyPurchase(BASE64_PUBLIC_KEY, purchase.getOriginalJson(), purchase.getSignature())) return 0;
			// The pack comes from the signed JSON rather than from what buy requested, so the
			// coins follow what the store reports.
			final String productId = new JSONObject(purchase.getOriginalJson()).getString("productId");
			if(productId.equals("plus500")) return 500;
			else if(productId.equals("plus1500")) return 1500;
			else if(productId.equals("plus5000")) return 5000;
		} catch (IOException | JSONException e) {
			return 0;
		}
		return 0;
	}
}
