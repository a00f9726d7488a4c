/*
 * Robolectric test that Ironheart keeps its action bar, StatsActivity has none, and choosing the
 * first menu item starts StatsActivity.
 */
package com.lanrador.ironheart;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IronheartTest {
	@Test
	public void gameShowsTitleAndMenuOpensStats() {
		Ironheart game = Robolectric.setupActivity(Ironheart.class);
		assertNotNull(game.getActionBar());
		assertNull(Robolectric.setupActivity(StatsActivity.class).getActionBar());
		// All items added by title share id 0, so identifier 0 selects "Stats", added first.
		game.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
		assertEquals(StatsActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}
}
