/*
 * Empty abstract class with no declared superclass and no members.
 */
package com.lanrador.choicescript;

public abstract class AbstractAlarmNotification {}
