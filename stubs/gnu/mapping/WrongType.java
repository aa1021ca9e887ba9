/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int position, Object argument) {
        super("Argument #" + position + " (" + argument + ") to '" + procedureName + "' has the wrong type", cause);
    }
}
