package com.velrolor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Shows the section tapped in MainActivity: its title above a WebView that loads its link. The
 * extra keys "title" and "link_address" match what MainActivity puts in the intent.
 */
public class webViewActivity extends Activity {

	TextView web_title;
	WebView web_view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_view);

		web_title = (TextView) findViewById(R.id.web_title);
		web_title.setText(getIntent().getStringExtra("title"));

		web_view = (WebView) findViewById(R.id.web_view);
		// A WebViewClient keeps the page, its redirects and the links tapped in it in this
		// WebView instead of handing them to a browser.
		web_view.setWebViewClient(new WebViewClient());
		web_view.loadUrl(getIntent().getStringExtra("link_address"));
	}
}
