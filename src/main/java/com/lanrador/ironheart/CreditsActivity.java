/*
 * Empty subclass that puts the inherited credits screen in this package, unchanged.
 */
package com.lanrador.ironheart;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
