/*
 * Fills activity_login with a WebView that loads url1, the same address the other three tab pages
 * load, not a login-specific one.
 */
package gpi.hongkongssa.tabhostdemo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import selteno.hongkongssa.tabhost.R;

public class LoginActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		WebView webView = (WebView) this.findViewById(R.id.webViewLogin);
		webView.loadUrl(getString(R.string.url1));
	}
}
