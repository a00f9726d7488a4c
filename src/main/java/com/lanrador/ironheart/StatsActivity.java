/*
 * Empty subclass that puts the inherited stats screen in this package, unchanged.
 */
package com.lanrador.ironheart;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
