/*
 * Main game activity that inherits everything except shouldShowTitle, which always returns true.
 */
package com.lanrador.ironheart;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Ironheart extends ChoiceScriptActivity {
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
