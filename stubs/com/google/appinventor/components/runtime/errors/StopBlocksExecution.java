// Stand-in for the component runtime's errors.StopBlocksExecution (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error. */
public class StopBlocksExecution extends RuntimeException {
}
