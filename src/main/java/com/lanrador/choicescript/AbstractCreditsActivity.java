/*
 * Empty abstract base for a credits screen, inheriting ChoiceScriptActivity's behaviour.
 */
package com.lanrador.choicescript;

public abstract class AbstractCreditsActivity extends ChoiceScriptActivity {}
