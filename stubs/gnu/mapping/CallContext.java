// Replacement for Kawa 1.x's gnu.mapping.CallContext: where a module's matchN leaves the procedure,
// its argument count (pc) and the matched arguments for applyN.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
