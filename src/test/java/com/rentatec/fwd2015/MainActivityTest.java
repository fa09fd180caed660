/*
 * Robolectric test that launches MainActivity through its creation lifecycle. It checks the title
 * and that the main layout provides a view flipper holding both page layouts, plus a progress bar
 * and a web view.
 */
package com.rentatec.fwd2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsTheMainScreen() {
		// setup() drives the activity through create, start and resume, so findViewById can see
		// the inflated layout.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals("fwd2015", activity.getTitle());
		ViewFlipper flipper = activity.findViewById(R.id.flipper);
		// Comparing parents shows that both layouts are direct children of the flipper, not merely
		// present somewhere in the view tree.
		assertEquals(flipper, ((ViewGroup) activity.findViewById(R.id.layout_1)).getParent());
		assertEquals(flipper, ((ViewGroup) activity.findViewById(R.id.layout_2)).getParent());
		assertTrue(activity.findViewById(R.id.progressbar) instanceof ProgressBar);
		assertTrue(activity.findViewById(R.id.web_engine) instanceof WebView);
	}
}
