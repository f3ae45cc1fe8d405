// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: it gives them their Android context and their screen. */
public interface ComponentContainer {
  Activity $context();

  Form $form();
}
