/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime.errors;

/** Stops the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
