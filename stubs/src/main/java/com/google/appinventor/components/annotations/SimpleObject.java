// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.annotations;

/** Marks a class that App Inventor exposes as a component; external for an extension. */
public @interface SimpleObject {
  boolean external();
}
