/*
 * Gives the screen tests a fresh Screen1 on an empty TinyDB, a fixed random seed and a capture of
 * System.out, where Notifier messages land. It also supplies helpers that reach components,
 * properties and globals by name.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;

/** Starts Screen1 as the launcher does (new form, onCreate) on an empty TinyDB, and acts on it by name. */
abstract class ScreenTest {
    Screen1 form;
    /**
     * Collects everything printed during a test; it is never cleared, so a restart keeps earlier
     * messages.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;

    @Before
    public void start() throws Throwable {
        // Clears the TinyDB store before each test so that no setting leaks in from the previous
        // one.
        new TinyDB(null).ClearAll();
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        // A fixed seed makes apple placements repeat between runs.
        runtime.random$Mnset$Mnseed.apply1(7);
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        restart();
    }

    @After
    public void stop() {
        System.setOut(stdout);
    }

    /** A new Screen1, as reopening the app makes; TinyDB keeps its store. */
    void restart() {
        form = new Screen1();
        form.onCreate();
    }

    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        return (T) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name));
    }

    Object property(String component, String property) {
        return runtime.getProperty$1(Symbol.valueOf(component), Symbol.valueOf(property));
    }

    Object global(String name) {
        // Global variables are looked up under the name prefixed with g$, so tests pass the bare
        // name.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("g$" + name), null);
    }

    void setGlobal(String name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$" + name), value);
    }

    void click(String button) {
        ((Button) component(button)).Click();
    }

    /** Fires Clock1 n times while it is enabled, as the launcher's tick does. */
    void tick(int n) {
        Clock clock = component("Clock1");
        // Stops as soon as the timer is off, so a count that runs past the end of a game fires no
        // further ticks.
        for (int i = 0; i < n && clock.TimerEnabled(); i++) {
            clock.Timer();
        }
    }

    String printed() {
        // Decoded as UTF-8, the charset the stream was written with, so accented messages compare
        // correctly.
        return printed.toString(java.nio.charset.StandardCharsets.UTF_8);
    }
}
