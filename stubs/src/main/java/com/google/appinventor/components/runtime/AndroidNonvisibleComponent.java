// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.runtime;

/** Base of a component that has no view; it keeps the screen that it is placed on. */
public abstract class AndroidNonvisibleComponent {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }
}
