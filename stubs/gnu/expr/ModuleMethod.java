// Replacement for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, known by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /** Has the module match the arguments, then applies the procedure to what it matched. */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = this.module.match0(this, ctx); break;
    case 1: code = this.module.match1(this, args[0], ctx); break;
    case 2: code = this.module.match2(this, args[0], args[1], ctx); break;
    case 4: code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // the low bits of a no-match code number the argument that failed
      int argNo = code & 0xffff;
      throw new WrongType(null, "procedure " + this.selector, argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
    switch (ctx.pc) {
    case 0: return this.module.apply0(this);
    case 1: return this.module.apply1(this, ctx.value1);
    case 2: return this.module.apply2(this, ctx.value1, ctx.value2);
    default: return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
