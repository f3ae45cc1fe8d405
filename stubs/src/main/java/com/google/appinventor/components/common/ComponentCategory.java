// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.common;

/** The designer palette a component is listed under. */
public enum ComponentCategory {
  EXTENSION
}
