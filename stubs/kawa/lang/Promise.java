// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

/** Runs its thunk on the first successful {@link #force()} and returns that value from then on. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
