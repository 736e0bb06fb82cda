/*
 * Has no assertions: builds MainActivity through its full create-start-resume setup and prints
 * each of the four button labels in brackets, so an empty label still shows.
 */
package gpi.hongkongssa.tabhostdemo;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import selteno.hongkongssa.tabhost.R;

/** Starts the app under Robolectric: `mvn -q test -Dtest=Start` prints what the launcher screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int id : new int[] { R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4 }) {
			System.out.println("[" + ((Button) main.findViewById(id)).getText() + "]");
		}
	}
}
