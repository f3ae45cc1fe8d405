// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.annotations;

/** Marks a method that the app's blocks can call. */
public @interface SimpleFunction {
  String description();
}
