// Replacement for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are matched and
// applied by their selector. A module overrides matchN/applyN; what reaches these is refused.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Kawa's answer for a procedure that takes no such arguments. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw refused(proc); }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw refused(proc); }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw refused(proc); }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw refused(proc); }

  private static IllegalStateException refused(ModuleMethod proc)
  {
    return new IllegalStateException("module has no procedure with selector " + proc.selector);
  }
}
