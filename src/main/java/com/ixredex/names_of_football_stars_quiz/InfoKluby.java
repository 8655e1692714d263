/*
 * Shows a web page full-screen in a WebView, with a close button that ends the activity. onCreate
 * takes the page from the launching intent's extras ("link" and "czyface"). PageWebClient keeps
 * each followed link inside the same WebView and hides the progress bar once a page finishes.
 * onKeyDown turns the back key into WebView history navigation until no earlier page remains.
 */
package com.ixredex.names_of_football_stars_quiz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import app.resources.DrawableIds;
import resources.LayoutIds;
import app.resources.ViewIds;

public class InfoKluby extends Activity implements OnClickListener {
	public WebView webView;
	public Button button;
	public String link;
	/**
	 * Selects how link is used: 0 loads it as a full URL, and 1 appends it to the Facebook base
	 * address; any other value loads nothing.
	 */
	public int linkType;
	public ProgressBar progressBar;
	public Typeface font;
	@Override
	public void onClick(View v) {		
		if(v.getId() == ViewIds.button1) {
			finish();
		}
		
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Window features must be requested before setContentView, so these two calls come first.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		requestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(LayoutIds.wikipedia);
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
			/////////ZMIANA CZCIONKI//////////////////////////////
			font = Typeface.createFromAsset(getAssets(), "fonts/Gidole.otf"); 
			button = (Button) findViewById(ViewIds.button1);
			webView = (WebView) findViewById(ViewIds.webView1); 
			progressBar = (ProgressBar) findViewById(ViewIds.web_view_progress);
			button.setOnClickListener(this);
			button.setTypeface(font);
			button.setBackgroundResource(DrawableIds.tlozamknij);
			button.setTextColor(Color.parseColor("#FFFFFF"));
			// getInt returns 0 when "czyface" is absent, so a missing flag treats link as a full
			// URL.
			final Bundle bundle = getIntent().getExtras();
			link = bundle.getString("link");
			linkType = bundle.getInt("czyface");
			webView.setWebViewClient(new PageWebClient());
			final WebSettings webSettings = webView.getSettings();
	      	webSettings.setJavaScriptEnabled(true);
			if(linkType==0) webView.loadUrl(link);
			else if(linkType==1) webView.loadUrl("https://www.facebook.com/"+link);
			
	  }
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // Back first walks the WebView history; only when there is no earlier page does the
	    // default handling close the activity.
	    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
	        webView.goBack();
	        return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
	public class PageWebClient extends WebViewClient {  
	    @Override
	    public boolean shouldOverrideUrlLoading(WebView view, String url) {  
	        view.loadUrl(url);   
	        return true;
	    }  
	    @Override
	    public void onPageStarted(WebView view, String url, Bitmap favicon) {
	    	super.onPageStarted(view, url, favicon);
	    }
	    @Override
	    public void onPageFinished(WebView view, String url) {
	        super.onPageFinished(view, url);
			// This class only ever hides the bar and never shows it again, so it reflects only the
			// first finished load.
			progressBar.setVisibility(View.GONE);
	    }
	} 
}
