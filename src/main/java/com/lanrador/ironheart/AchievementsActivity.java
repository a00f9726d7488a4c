/*
 * Empty subclass that puts the inherited achievements screen in this package, unchanged.
 */
package com.lanrador.ironheart;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
