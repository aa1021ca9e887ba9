/* Stand-in for the Kawa Scheme runtime that the compiled screens were built against (no registry serves it in this form). */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/** The Scheme language and the procedures compiled code calls through it. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** (apply procedure list): calls the procedure with the list's items. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            for (Object list = args[1]; list != LList.Empty; list = ((Pair) list).getCdr()) {
                items.add(((Pair) list).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    /** (procedure args...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (<= a b ...) on numbers. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };
}
