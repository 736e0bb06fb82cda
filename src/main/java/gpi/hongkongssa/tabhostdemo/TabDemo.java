/*
 * Hosts four tabs, each running its own activity, under a custom action bar whose title text
 * follows the selected tab. onCreate installs the action bar view, builds tabs "tab0" to "tab3"
 * with image indicators, and opens the tab index given by the launching intent's "tag" extra.
 * initTitle then sets the first title, and onTabChanged keeps it in step afterwards. The back key
 * and the mainBtn click both start MainActivity and finish this activity.
 */
package gpi.hongkongssa.tabhostdemo;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import selteno.hongkongssa.tabhost.R;

public class TabDemo extends TabActivity implements
		TabHost.OnTabChangeListener {
	
	private TextView Title;
	
	@SuppressLint("NewApi")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab);
		this.setActionBarLayout(R.layout.actionbar_port_layout);
		ActionBar actionbar = this.getActionBar();
		actionbar.show();
		
		Title = (TextView) this.findViewById(R.id.Title);
		
		TabHost tabHost = getTabHost();
		LayoutInflater.from(this).inflate(R.layout.activity_tab, tabHost.getTabContentView());
		
		//初始化Tab0
		TabView tabView = new TabView(this, R.drawable.tab1_1, R.drawable.tab1_2);
		Intent intent = new Intent(this,LoginActivity.class);
		TabHost.TabSpec tab = tabHost.newTabSpec("tab0").setIndicator(tabView).setContent(intent);
		tabHost.addTab(tab);
		
		//初始化Tab1
		tabView = new TabView(this, R.drawable.tab2_1, R.drawable.tab2_2);
		intent = new Intent(this,FirstActivity.class);
		tab = tabHost.newTabSpec("tab1").setIndicator(tabView).setContent(intent);
		tabHost.addTab(tab);
		
		//初始化Tab2
		tabView = new TabView(this, R.drawable.tab3_1, R.drawable.tab3_2);
		intent = new Intent(this,SecondActivity.class);
		tab = tabHost.newTabSpec("tab2").setIndicator(tabView).setContent(intent);
		tabHost.addTab(tab);
		
		//初始化Tab3
		tabView = new TabView(this, R.drawable.tab4_1, R.drawable.tab4_2);
		intent = new Intent(this,ThirdActivity.class);
		tab = tabHost.newTabSpec("tab3").setIndicator(tabView).setContent(intent);
		tabHost.addTab(tab);

		// The launching intent must carry extras, because getExtras() is dereferenced directly; a
		// missing "tag" key reads as 0. The tab is selected before the listener is registered, so
		// initTitle is what sets the title for that first tab.
		int TabTag = getIntent().getExtras().getInt("tag");
		tabHost.setCurrentTab(TabTag);
		tabHost.setOnTabChangedListener(this);
		initTitle(TabTag);


	}

	/**
	 * Maps a tab index to its title string; for example, 2 sets R.string.tab2. Values other than 0
	 * to 3 leave the text unchanged.
	 */
	public void initTitle(int Tabtag)
	{
		switch (Tabtag)
		{
		case 0:
			Title.setText(R.string.tab0);
			break;
		case 1:
			Title.setText(R.string.tab1);
			break;
		case 2:
			Title.setText(R.string.tab2);
			break;
		case 3:
			Title.setText(R.string.tab3);
			break;
		}
	}
	
	/**
	 * Receives the tag string passed to newTabSpec, so these literals must match the tags used in
	 * onCreate.
	 */
	@Override
	public void onTabChanged(String tabNum) {
		if (tabNum.equals("tab0")) {
			Title.setText(R.string.tab0);
		}
		else if (tabNum.equals("tab1"))
		{
			Title.setText(R.string.tab1);
		}
		else if (tabNum.equals("tab2"))
		{
			Title.setText(R.string.tab2);
		}
		else if (tabNum.equals("tab3"))
		{
			Title.setText(R.string.tab3);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back press, so MainActivity is started instead of the
		// default back behaviour.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent mainIntent = new Intent(TabDemo.this, MainActivity.class);
			startActivity(mainIntent);
			TabDemo.this.finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public void onClick(View v) 
	{
	    switch (v.getId()) {
		case R.id.mainBtn:
			Intent intent = new Intent();
			intent.setClass(TabDemo.this, MainActivity.class);
			TabDemo.this.startActivity(intent);
			// Called after startActivity so that the right-side animations apply to that
			// transition.
			overridePendingTransition(R.anim.rightmin, R.anim.rightout);
			TabDemo.this.finish();
			break;
		}
	}
	
	/**
	 * Tab indicator showing drawableselec while its tab is selected and drawable otherwise.
	 */
	class TabView extends LinearLayout {
		ImageView imageView;

		@SuppressWarnings("deprecation")
		public TabView(Context c, int drawable, int drawableselec) {
			super(c);
			imageView = new ImageView(c);
			StateListDrawable d = new StateListDrawable();
			// StateListDrawable uses the first state that matches. A selected tab is also enabled,
			// so the selected state must be added first.
			d.addState(new int[] { android.R.attr.state_selected }, getResources().getDrawable(drawableselec));
			d.addState(new int[] { android.R.attr.state_enabled }, getResources().getDrawable(drawable));
			imageView.setImageDrawable(d);
			this.setGravity(Gravity.CENTER);
			addView(imageView);
		}
	}

	/**
	 * Replaces the home icon with the inflated layout, stretched to fill the bar. Does nothing if
	 * the activity has no action bar.
	 */
	public void setActionBarLayout(int layoutId) {
		ActionBar actionBar = getActionBar();
		if (null != actionBar) {

			actionBar.setDisplayShowHomeEnabled(false);
			actionBar.setDisplayShowCustomEnabled(true);

			LayoutInflater inflator = (LayoutInflater) this
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View v = inflator.inflate(layoutId, null);
			ActionBar.LayoutParams layout = new ActionBar.LayoutParams(
					ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);

			actionBar.setCustomView(v, layout);
		}
	}

}
