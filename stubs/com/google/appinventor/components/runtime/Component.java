/*
 * Stand-in for App Inventor's Component: what the screen's frame and dispatchEvent take as "a
 * component". The form and every component of the screen are one.
 */
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component also declares its shared constants, such as the length and
 * color values.
 */
public interface Component {}
