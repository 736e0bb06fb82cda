/*
 * Robolectric tests of the launcher-to-tab flow. Each case taps a MainActivity button, builds
 * TabDemo from the Intent that tap fired, and then checks the chosen tab, the title, the tab
 * indicators and contents, and both ways back. Starting an activity here only records the Intent
 * on the shadow, so the tests read it back with getNextStartedActivity.
 */
package gpi.hongkongssa.tabhostdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import selteno.hongkongssa.tabhost.R;

@RunWith(RobolectricTestRunner.class)
public class TabDemoTest {
	/**
	 * The order matters: index i is the tab index that button i must request.
	 */
	private static final int[] BUTTONS = { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 };

	/**
	 * Builds a fresh MainActivity on every call, so taps never share state; the finishing check
	 * confirms the screen closes itself before its Intent is returned.
	 */
	private static Intent tap(int buttonId) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(buttonId).performClick();
		assertTrue(main.isFinishing());
		return shadowOf(main).getNextStartedActivity();
	}

	private static TabDemo open(Intent intent) {
		return Robolectric.buildActivity(TabDemo.class, intent).setup().get();
	}

	private static String title(TabDemo tabDemo) {
		return ((TextView) tabDemo.findViewById(R.id.Title)).getText().toString();
	}

	/**
	 * Needs both checks: TabDemo must start MainActivity and also finish itself, which mirrors
	 * what MainActivity does on the way in.
	 */
	private static void assertBackToMain(TabDemo tabDemo) {
		assertEquals(MainActivity.class.getName(),
				shadowOf(tabDemo).getNextStartedActivity().getComponent().getClassName());
		assertTrue(tabDemo.isFinishing());
	}

	@Test
	public void mainButtonsOpenTheirTab() {
		for (int i = 0; i < BUTTONS.length; i++) {
			Intent intent = tap(BUTTONS[i]);
			assertEquals(TabDemo.class.getName(), intent.getComponent().getClassName());
			// The default of -1 makes a missing extra fail instead of passing as tab 0.
			assertEquals(i, intent.getIntExtra("tag", -1));
		}
	}

	@Test
	public void tabScreenOpensAtTagWithItsTitle() {
		// btn3 maps to tag 2, whose title comes from the tab2 resource.
		TabDemo tabDemo = open(tap(R.id.btn3));
		assertEquals(2, tabDemo.getTabHost().getCurrentTab());
		assertEquals(tabDemo.getString(R.string.tab2), title(tabDemo));
		assertTrue(tabDemo.getActionBar().isShowing());

		// A tag of 7 lies beyond the four tabs; setup must still succeed and leave the title
		// empty.
		TabDemo outside = open(new Intent().putExtra("tag", 7));
		assertEquals("", title(outside));
	}

	@Test
	public void indicatorShowsSelectedPictureOnlyWhenSelected() {
		TabHost tabHost = open(tap(R.id.btn1)).getTabHost();
		// The spec tagged tab2 must show the tab3_2 picture when it is selected and tab3_1
		// otherwise, read from the drawable's current state.
		View indicator = shadowOf(shadowOf(tabHost).getSpecByTag("tab2")).getIndicatorAsView();
		ImageView image = (ImageView) ((android.view.ViewGroup) indicator).getChildAt(0);
		indicator.setSelected(true);
		assertEquals(R.drawable.tab3_2, shadowOf(image.getDrawable().getCurrent()).getCreatedFromResId());
		indicator.setSelected(false);
		assertEquals(R.drawable.tab3_1, shadowOf(image.getDrawable().getCurrent()).getCreatedFromResId());
	}

	@Test
	public void eachTabHoldsItsActivityShowingUrl1() {
		TabHost tabHost = open(tap(R.id.btn1)).getTabHost();
		Class<?>[] activities = { LoginActivity.class, FirstActivity.class, SecondActivity.class, ThirdActivity.class };
		int[] webViews = { R.id.webViewLogin, R.id.webViewFirst, R.id.webViewSecond, R.id.webViewThird };
		for (int i = 0; i < activities.length; i++) {
			// Spec tags run from tab0 to tab3, in the same order as the activity and WebView
			// arrays.
			Intent content = shadowOf(shadowOf(tabHost).getSpecByTag("tab" + i)).getContentAsIntent();
			assertEquals(activities[i].getName(), content.getComponent().getClassName());
			@SuppressWarnings("unchecked")
			Activity tab = Robolectric.buildActivity((Class<Activity>) activities[i], content).setup().get();
			assertEquals(tab.getString(R.string.url1),
					shadowOf((android.webkit.WebView) tab.findViewById(webViews[i])).getLastLoadedUrl());
		}
	}

	@Test
	public void switchingTabsSetsTitle() {
		TabDemo tabDemo = open(tap(R.id.btn1));
		tabDemo.getTabHost().setCurrentTab(3);
		assertEquals(tabDemo.getString(R.string.tab3), title(tabDemo));
	}

	@Test
	public void mainBtnSlidesBackToMain() {
		TabDemo tabDemo = open(tap(R.id.btn2));
		tabDemo.findViewById(R.id.mainBtn).performClick();
		ShadowActivity shadow = shadowOf(tabDemo);
		assertEquals(R.anim.rightmin, shadow.getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.rightout, shadow.getPendingTransitionExitAnimationResourceId());
		assertBackToMain(tabDemo);
	}

	@Test
	public void backKeyGoesBackToMain() {
		TabDemo tabDemo = open(tap(R.id.btn4));
		// A volume key must be ignored, with nothing finishing and no Intent fired; only BACK
		// leads back to MainActivity.
		tabDemo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertFalse(tabDemo.isFinishing());
		assertNull(shadowOf(tabDemo).getNextStartedActivity());
		tabDemo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertBackToMain(tabDemo);
	}
}
