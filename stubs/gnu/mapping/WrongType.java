// A small replacement of Kawa 1.x's gnu.mapping.WrongType: a procedure refused an argument.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** position is the 1-based number of the refused argument, 0 for the call as a whole. */
  public WrongType(Throwable cause, String procname, int position, Object argValue)
  {
    super(position > 0
        ? "argument " + position + " to " + procname + " has the wrong type: " + argValue
        : "wrong call to " + procname, cause);
  }
}
