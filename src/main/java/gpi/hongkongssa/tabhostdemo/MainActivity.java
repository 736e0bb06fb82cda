/*
 * Launcher screen with four buttons: tapping one starts TabDemo, carrying that button's index, and
 * then finishes this activity so that it leaves the back stack.
 */
package gpi.hongkongssa.tabhostdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import selteno.hongkongssa.tabhost.R;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	public void onClick(View v)
	{
		// The "tag" extra is the index of the tab that TabDemo opens at.
		int tag;
		switch (v.getId()) {
		case R.id.btn1:
			tag = 0;
			break;
		case R.id.btn2:
			tag = 1;
			break;
		case R.id.btn3:
			tag = 2;
			break;
		case R.id.btn4:
			tag = 3;
			break;
		// Any other view id starts nothing and leaves this screen open.
		default:
			return;
		}
		Intent intent = new Intent(MainActivity.this, TabDemo.class);
		intent.putExtra("tag", tag);
		MainActivity.this.startActivity(intent);
		MainActivity.this.finish();
	}
}
