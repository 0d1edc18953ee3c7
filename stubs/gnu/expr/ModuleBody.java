// A small replacement of Kawa 1.x's gnu.expr.ModuleBody, with only what banner$frame calls: the
// defaults that answer selectors a module does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** The match answer for a call that no selector takes: a wrong call as a whole, no argument. */
  public static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  private static IllegalStateException unknown(ModuleMethod method)
  {
    return new IllegalStateException("no procedure " + method.name + " with selector " + method.selector);
  }
}
