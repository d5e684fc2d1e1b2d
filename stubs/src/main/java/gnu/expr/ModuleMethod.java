// Stand-in for the Scheme runtime library (gnu.expr.ModuleMethod): a procedure of a compiled
// module, told apart by its selector. numArgs packs max<<12 | min. A call asks the module's
// matchK first; -786432|n there means argument n has the wrong type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int n = args.length;
    int code = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx)
        : module.matchN(this, args, ctx);
    if ((code & 0xFFFF0000) == WRONG_TYPE)
      throw new WrongType(null, toString(), code & 0xFFFF, args[(code & 0xFFFF) - 1]);
    if (code != 0 || n < (numArgs & 0xFFF) || (numArgs >= 0 && n > numArgs >> 12))
      throw new IllegalArgumentException("call to " + this + " with " + n + " arguments");
    return n == 0 ? module.apply0(this)
        : n == 1 ? module.apply1(this, args[0])
        : n == 2 ? module.apply2(this, args[0], args[1])
        : n == 4 ? module.apply4(this, args[0], args[1], args[2], args[3])
        : module.applyN(this, args);
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
