/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
