/*
 * Inflates activity_second and points its WebView at url1, so the page begins loading as soon as
 * the activity is created.
 */
package gpi.hongkongssa.tabhostdemo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import selteno.hongkongssa.tabhost.R;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
		WebView webView = (WebView) this.findViewById(R.id.webViewSecond);
		webView.loadUrl(getString(R.string.url1));
	}
}
