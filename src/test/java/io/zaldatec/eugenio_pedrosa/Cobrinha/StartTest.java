/*
 * Tests of what Screen1 shows when it starts, and of the form's generic machinery. They cover how
 * it reads stored TinyDB settings on a restart, how its environment lookups answer for bound and
 * unbound names, and which component and event pairs dispatchEvent runs. They also check that a
 * runtime error in a handler ends up as a Notifier message. The last test switches the runtime's
 * REPL flag on before a restart, then off again before a second restart, to compare the procedure
 * objects the form binds in each mode.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Test;

/** The form starts, and the form machinery: environments, event dispatch, runtime errors, REPL mode. */
public class StartTest extends ScreenTest {
    @Test
    public void startsOnTheGameScreenWithANewSnake() {
        // A first start shows a zero score and record, the game screen, a stopped Clock and a
        // hidden banner.
        assertEquals("Pontos: 0   Recorde: 0", property("Label_Pontos", "Text"));
        // A new snake leaves three records on the Canvas.
        assertEquals(3, ((Canvas) component("Canvas1")).Drawn().size());
        assertEquals(Boolean.TRUE, property("VA_Tela_Jogo", "Visible"));
        assertEquals(Boolean.FALSE, property("VA_Tela_Config", "Visible"));
        assertEquals(Boolean.FALSE, property("Clock1", "TimerEnabled"));
        assertEquals(Boolean.FALSE, property("AdMob_Banner1", "Visible"));
    }

    @Test
    public void aSecondStartTakesTheStoredSettings() {
        TinyDB db = component("TinyDB1");
        db.StoreValue("idioma", "en");
        // These stored values stand for an earlier saved session; the form must read them back
        // after the restart.
        db.StoreValue("tamanho", 20);
        db.StoreValue("recorde", 4);
        restart();
        assertEquals("Score: 0   Record: 4", property("Label_Pontos", "Text"));
        assertEquals("Cobrinha - Record: 4", property("Screen1", "Title"));
        // The stored size of 20 gives the Grande first segment.
        assertEquals("line 140,150 160,150 width 20 color -16733696", ((Canvas) component("Canvas1")).Drawn().get(0));
    }

    @Test
    public void lookupTellsBoundFromUnbound() {
        Symbol label = Symbol.valueOf("Label_Pontos"), nothing = Symbol.valueOf("Nothing");
        assertSame(component("Label_Pontos"), form.lookupInFormEnvironment(label));
        // The one-argument lookup gives Boolean.FALSE for an unbound name; the two-argument lookup
        // gives the default it is passed.
        assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(nothing));
        assertEquals("default", form.lookupInFormEnvironment(nothing, "default"));
        assertTrue(form.isBoundInFormEnvironment(label));
        assertFalse(form.isBoundInFormEnvironment(nothing));
    }

    @Test
    public void dispatchRunsOnlyForTheComponentRegisteredUnderThatName() {
        Button som = component("But_Som");
        // This is false because the object passed is not the one bound to But_Info.
        assertFalse(form.dispatchEvent(som, "But_Info", "Click", new Object[0]));
        // No LongClick handler exists for But_Som, so nothing runs.
        assertFalse(form.dispatchEvent(som, "But_Som", "LongClick", new Object[0]));
        // This only has to run without throwing; the generic dispatch returns nothing to check.
        form.dispatchGenericEvent(som, "Click", true, new Object[0]);
        // The arguments 3 and "offline" are the AdFailedToLoad code and message; the handler logs
        // the message.
        assertTrue(form.dispatchEvent(component("AdMob_Banner1"), "AdMob_Banner1", "AdFailedToLoad", new Object[] { 3, "offline" }));
        assertTrue(printed().contains("log: offline"));
    }

    @Test
    public void aRuntimeErrorInAHandlerReachesSendError() {
        // A text in place of the record number makes the > comparison in the Initialize handler
        // fail.
        setGlobal("recorde", "muitos");
        form.dispatchEvent(form, "Screen1", "Initialize", new Object[0]);
        // The error does not escape dispatchEvent; it comes out as a Notifier message instead.
        assertTrue(printed(), printed().contains("Notifier: The operation > cannot accept the arguments"));
    }

    @Test
    public void theReplRegistersTheReplCopies() {
        // With the REPL flag set before the restart, the form binds REPL copies of its procedures
        // and handlers.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        restart();
        assertEquals(48, ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("p$nova_cobra"), null)).selector);
        assertEquals("direita", global("direcao"));
        // In REPL mode Canvas1 is not bound in the form environment, so the two-argument lookup
        // returns its null default.
        assertNull(form.lookupInFormEnvironment(Symbol.valueOf("Canvas1"), null));
        assertEquals(286, ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf("Screen1$Initialize"))).selector);
        // The flag is reset and the form rebuilt, so the last check sees the normal procedure's
        // selector and later tests run outside REPL mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        restart();
        assertEquals(49, ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Symbol.valueOf("p$nova_cobra"), null)).selector);
    }
}
