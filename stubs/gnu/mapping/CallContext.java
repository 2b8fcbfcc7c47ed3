// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state this app reads and sets.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state: where results are written, and the arguments a match method recorded. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  /** The calling thread's context, made on its first use. */
  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
