/*
 * Fills the screen with a JavaScript-enabled WebView whose asset page follows the runtime class
 * name, and adds a menu opening sibling activities by name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; subclasses return true to keep
		// the title.
		if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		WebView view = new WebView(this);
		view.getSettings().setJavaScriptEnabled(true);
		// A StatsActivity subclass loads StatsActivity.html.
		view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
		setContentView(view);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		for (String item : new String[] {"Stats", "Achievements", "Login", "Upgrade", "Credits"}) {
			// Targets resolve in the runtime class's package: "Stats" from Ironheart opens
			// com.lanrador.ironheart.StatsActivity.
			menu.add(item).setIntent(new Intent().setClassName(this, getClass().getPackage().getName() + "." + item + "Activity"));
		}
		return true;
	}
}
