// A small replacement of Kawa 1.x's gnu.mapping.CallContext: where a match stores a call's
// procedure and argument values for apply.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  /** How many values are stored. */
  public int pc;
  public Object value1, value2, value3, value4;
}
