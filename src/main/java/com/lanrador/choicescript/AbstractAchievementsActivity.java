/*
 * Empty abstract base for an achievements screen, inheriting ChoiceScriptActivity's behaviour.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {}
