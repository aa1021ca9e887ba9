/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

/** A component of a screen. */
public interface Component {
}
