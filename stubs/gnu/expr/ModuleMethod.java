// A small replacement of Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, run by
// selector through the module's matchN and applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /**
   * Calls the procedure: the module's matchN checks the arguments and stores them in a context,
   * then applyN runs the body with the stored values.
   */
  public Object applyN(Object... args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      // The low half of a mismatch code is the 1-based position of the refused argument.
      int position = code & 0xffff;
      throw new WrongType(null, name.toString(), position, position > 0 ? args[position - 1] : null);
    }
    switch (context.pc) {
    case 0:
      return module.apply0(this);
    case 1:
      return module.apply1(this, context.value1);
    case 2:
      return module.apply2(this, context.value1, context.value2);
    default:
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
