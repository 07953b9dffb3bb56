// Stand-in for Kawa's gnu.mapping.CallContext: the slots a ModuleBody's matchN fills for its applyN.
package gnu.mapping;

/** Arguments accepted by a matchN (value1..value4), the matched procedure and the count (pc). */
public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
