// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language: its one instance, and the procedures apply and applyToArgs. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  private Scheme() {}

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /**
   * (apply proc a ... list): calls proc with the arguments a ... followed by the elements of
   * list. So apply2(proc, list) spreads the list over proc.
   */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        throw new IllegalArgumentException("apply needs a procedure and a list");
      }
      List<Object> spread = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        spread.add(args[i]);
      }
      Object rest = args[args.length - 1];
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "apply", args.length, args[args.length - 1]);
        }
        spread.add(pair.getCar());
        rest = pair.getCdr();
      }
      return procedure(args[0], "apply").applyN(spread.toArray());
    }
  };

  /** (proc a ...): applyToArgs.apply1(proc) calls proc with no arguments, applyN(proc, a...) with a.... */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 1) {
        throw new IllegalArgumentException("applyToArgs needs a procedure");
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "applyToArgs").applyN(rest);
    }
  };

  private static Procedure procedure(Object proc, String caller) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, caller, 1, proc);
    }
  }
}
