/*
 * Calls the Kawa procedures that Screen1 and Profile expose and checks that each one resolves
 * through its form's frame to the right member. assertWrongType invokes a procedure with a bad
 * argument and expects a WrongType that names the procedure and the position of the bad argument.
 * The Screen1 test covers lookups with and without a default, the deferred procedures and a
 * Notifier handler. The Profile test covers binding and looking up a name, and the match calls
 * that fill a CallContext.
 */
package lanlaro.ab_ukininayonew.MathniXFix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RoutingTest extends ScreenTestBase {
    /**
     * An interned symbol with no binding in Screen1's environment; the Profile test binds it in
     * Profile's.
     */
    private static final SimpleSymbol UNBOUND = misc.string$To$Symbol("nothing-here");

    /**
     * Fails if the call returns normally. On WrongType, the message must contain both "#" followed
     * by the position and the procedure name, and the message doubles as the assertion text so a
     * mismatch shows it. Positions count from one: the int 2 passed second is reported as #2.
     */
    private static void assertWrongType(String procedure, int position, Procedure method, Object... args) throws Throwable {
        try {
            method.applyN(args);
            fail("no WrongType");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("#" + position) && e.getMessage().contains(procedure));
        }
    }

    @Test
    public void screen1sMethodsReachTheirMembersThroughTheFrame() throws Throwable {
        grantNotifications();
        Screen1 screen = start();
        assertSame(screen, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Screen1")));
        // With a default supplied, an unbound name yields the default instead of failing.
        assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(UNBOUND, "default"));
        // Applied with no arguments, each deferred procedure returns the shared static procedure
        // object itself.
        assertSame(Screen1.checkNetworkProcedure, Screen1.checkNetworkDeferredProcedure.apply0());
        assertSame(Screen1.onesignalPermissionProcedure, Screen1.onesignalPermissionDeferredProcedure.apply0());
        // Calling the handler with "OKAY" finishes the activity, just as tapping OKAY on the
        // closing notice does.
        screen.Notifier1$AfterChoosing.apply1("OKAY");
        assertTrue(screen.isFinishing());

        // A string passed where a symbol is required is rejected as argument #1.
        assertWrongType("lookup-in-form-environment", 1, screen.lookup$Mnin$Mnform$Mnenvironment, "Screen1");
        assertWrongType("dispatchEvent", 2, screen.dispatchEvent, screen, 2, "Initialize", new Object[0]);
    }

    @Test
    public void profileOpensAndItsMethodsReachTheirMembersThroughTheFrame() throws Throwable {
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        SimpleSymbol name = misc.string$To$Symbol("Profile");
        assertSame(profile, profile.lookupInFormEnvironment(name));

        // Once the name is bound in Profile's environment, both lookup forms return the bound
        // value and the default is ignored.
        profile.add$Mnto$Mnform$Mnenvironment.apply2(UNBOUND, "value");
        assertEquals("value", profile.lookup$Mnin$Mnform$Mnenvironment.apply1(UNBOUND));
        assertEquals("value", profile.lookup$Mnin$Mnform$Mnenvironment.apply2(UNBOUND, "default"));
        assertSame(Boolean.TRUE, profile.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertWrongType("add-to-form-environment", 1, profile.add$Mnto$Mnform$Mnenvironment, "Profile", 1);

        ModuleMethod lookup = profile.lookup$Mnin$Mnform$Mnenvironment;
        CallContext context = new CallContext();
        // match2 returns 0 when it accepts both arguments and stores the procedure, a pc of 2 and
        // the two arguments in the context.
        assertEquals(0, lookup.module.match2(lookup, name, "default", context));
        assertSame(lookup, context.proc);
        assertEquals(2, context.pc);
        assertSame(name, context.value1);
        assertEquals("default", context.value2);
        // A string where the symbol belongs makes match1 return a nonzero code instead of 0.
        assertEquals(-786431, lookup.module.match1(lookup, "Profile", context));
    }
}
