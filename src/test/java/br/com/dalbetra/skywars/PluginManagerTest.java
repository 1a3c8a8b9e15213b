/*
 * Runs the PluginManager activity under Robolectric and checks that its first content child is a
 * LinearLayout with bottom, horizontally centred gravity, holding a first child 480 wide.
 */
package br.com.dalbetra.skywars;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginManagerTest
{
	@Test
	public void startLaysBannerBottomCentre()
	{
		// setupActivity drives the activity through create, start and resume, so views added in
		// those callbacks are already attached.
		ViewGroup content = Robolectric.setupActivity(PluginManager.class).findViewById(android.R.id.content);
		LinearLayout layout = (LinearLayout)content.getChildAt(0);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, layout.getGravity());
		// Compares the child's layout width exactly.
		assertEquals(480, layout.getChildAt(0).getLayoutParams().width);
	}
}
