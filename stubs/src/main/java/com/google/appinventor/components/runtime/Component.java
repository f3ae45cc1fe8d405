// Stands in for App Inventor's runtime, which no registry serves: only what SoundManager uses.
package com.google.appinventor.components.runtime;

/** A component that an app's blocks use. */
public interface Component {
}
