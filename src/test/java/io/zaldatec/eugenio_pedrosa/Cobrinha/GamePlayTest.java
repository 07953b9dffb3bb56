/*
 * Plays the game through Screen1's buttons and Clock1 ticks, checking the snake cell lists lista_x
 * and lista_y, the heading direcao, the apples, the score and the runs left. Positions are pixels
 * on a grid of 15. A new game puts the body at x 150, 135, 120 on y 150, heading right, and each
 * tick moves the head one cell and drops the tail unless an apple was eaten. Several tests plant
 * globals with setGlobal after the start press to build a board, then tick to see the rules
 * applied.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Start, pause, steer, step, edges and apples. */
public class GamePlayTest extends ScreenTest {
    /**
     * The start button, pressed both to begin a game and, in some tests, while one is already
     * running or paused.
     */
    static final String START = "But_Iniciar_Jogo_na_Tela_Jogo";

    @SuppressWarnings("unchecked")
    List<Object> cells(String list) {
        return (List<Object>) global(list);
    }

    /**
     * Reads a sprite's X and Y as whole numbers joined by a comma, the same form used to compare
     * it with snake cells.
     */
    String cellOf(String sprite) {
        return ((Number) property(sprite, "X")).intValue() + "," + ((Number) property(sprite, "Y")).intValue();
    }

    @Test
    public void aStartedGameStepsOneCellPerTickInItsDirection() {
        click(START);
        // With the default number of apples, only the first of the six is shown.
        assertEquals(Boolean.TRUE, property("Clock1", "TimerEnabled"));
        assertEquals(Boolean.TRUE, property("IS_Maca01", "Visible"));
        assertEquals(Boolean.FALSE, property("IS_Maca02", "Visible"));
        tick(2);
        // Two ticks of 15 px to the right turn 150, 135, 120 into 180, 165, 150.
        assertEquals(Arrays.asList(180, 165, 150), cells("lista_x"));
        assertEquals(Arrays.asList(150, 150, 150), cells("lista_y"));
        assertEquals("180,150", cellOf("IS_Cobra"));
        // A start press during a running game leaves the snake where it is.
        click(START);
        assertEquals(Arrays.asList(180, 165, 150), cells("lista_x"));
    }

    @Test
    public void classicButtonsSetTheDirectionButIgnoreItsReverse() {
        click(START);
        click("But_Move_Pra_Cima");
        tick(1);
        assertEquals("150,135", cellOf("IS_Cobra"));
        // Down is the reverse of up, so the heading stays cima and a Notifier explains why; a
        // sideways press is still accepted.
        click("But_Move_Pra_Baixo");
        assertEquals("cima", global("direcao"));
        assertTrue(printed().contains("Notifier: A cobra não pode voltar para trás."));
        click("But_Move_Esquerda");
        assertEquals("esquerda", global("direcao"));
    }

    @Test
    public void smartButtonsTurnLeftAndRightOfTheHeading() {
        // In the inteligente mode the buttons turn relative to the heading. From right, left gives
        // up; from up, left gives left; from left, right gives up; and from up, right gives right.
        setGlobal("controle", "inteligente");
        click(START);
        click("But_Move_Esquerda");
        assertEquals("cima", global("direcao"));
        tick(1);
        click("But_Move_Esquerda");
        assertEquals("esquerda", global("direcao"));
        tick(1);
        click("But_Move_Direita");
        assertEquals("cima", global("direcao"));
        click("But_Move_Direita");
        assertEquals("direita", global("direcao"));
    }

    @Test
    public void aDirectionPressWithNoGameChangesNothing() {
        // With no game started, the presses leave the heading at its start value and show no
        // message.
        click("But_Move_Pra_Cima");
        click("But_Move_Esquerda");
        click("But_Move_Direita");
        assertEquals("direita", global("direcao"));
        assertFalse(printed().contains("Notifier"));
    }

    @Test
    public void pararPausesTheGameAndASecondPressGoesOn() {
        click(START);
        click("But_Parar");
        assertEquals(Boolean.FALSE, property("Clock1", "TimerEnabled"));
        assertEquals("Continuar", property("But_Parar", "Text"));
        // While paused, direction presses are ignored.
        click("But_Move_Pra_Cima");
        assertEquals("direita", global("direcao"));
        // Start during a pause abandons that game with a Notifier and begins another, so the two
        // Parar presses that follow first pause it and then resume it.
        click(START);
        assertTrue(printed().contains("Notifier: A partida pausada foi abandonada."));
        click("But_Parar");
        click("But_Parar");
        assertEquals(Boolean.TRUE, property("Clock1", "TimerEnabled"));
        assertEquals("Parar", property("But_Parar", "Text"));
    }

    @Test
    public void anAppleInTheHeadsPathIsEatenAndPlacedAgain() {
        click(START);
        ((ImageSprite) component("IS_Maca01")).MoveTo(165, 150);
        tick(1);
        assertEquals(1, global("pontos"));
        assertEquals("Pontos: 1   Recorde: 0", property("Label_Pontos", "Text"));
        assertEquals(1, ((Sound) component("Sound1")).played);
        assertFalse(cellOf("IS_Maca01").equals("165,150"));
        assertEquals(Boolean.TRUE, property("IS_Maca01", "Visible"));
        tick(1);
        // The body grows by one: four cells after the next tick instead of three.
        assertEquals(Arrays.asList(180, 165, 150, 135), cells("lista_x"));
    }

    @Test
    public void leavingTheFieldOnTheLastRunEndsTheGameAndKeepsTheRecord() {
        setGlobal("idioma", "en");
        click(START);
        // The score is set after the start press so that the game's end records it. tick stops
        // once Clock1 is disabled, so twenty is only an upper bound on the steps taken.
        setGlobal("pontos", 4);
        tick(20);
        assertEquals(Boolean.FALSE, property("Clock1", "TimerEnabled"));
        assertEquals(Boolean.FALSE, global("jogando"));
        // Splitting with limit -1 keeps a trailing empty piece, so the piece count minus one
        // counts the message exactly, even when it ends the output; it must appear once.
        assertEquals(1, printed().split("Notifier: Game over! New record: 4", -1).length - 1);
        assertEquals(4, ((TinyDB) component("TinyDB1")).GetValue("recorde", 0));
        assertEquals(Boolean.FALSE, property("IS_Maca01", "Visible"));
    }

    @Test
    public void aBiteLosesARunAndRestartsTheSnakeWhileRunsRemain() {
        setGlobal("num_corridas", 3);
        click(START);
        // a hook: going down, the head meets its own body
        setGlobal("lista_x", new ArrayList<Object>(Arrays.asList(150, 165, 165, 150, 135)));
        setGlobal("lista_y", new ArrayList<Object>(Arrays.asList(150, 150, 165, 165, 165)));
        setGlobal("direcao", "baixo");
        tick(1);
        assertTrue(printed().contains("Notifier: Você perdeu uma corrida! Restam: 2"));
        // After the bite the snake starts again at its start cells heading right, and the clock
        // keeps running.
        assertEquals(Arrays.asList(150, 135, 120), cells("lista_x"));
        assertEquals("direita", global("direcao"));
        assertEquals(Boolean.TRUE, property("Clock1", "TimerEnabled"));
        // Ten more ticks lose a second run, leaving one.
        tick(10);
        assertEquals(1, global("corridas_restantes"));
    }

    @Test
    public void anEatenAppleIsNeverPlacedOnTheSnakeOrOnAnotherApple() {
        setGlobal("num_comidas", 6);
        click(START);
        // the snake covers the six top rows, so that most cells drawn are taken
        List<Object> xs = new ArrayList<>(), ys = new ArrayList<>();
        // Rows y 0 to 75 and columns x 0 to 285 give 120 snake cells.
        for (int y = 0; y < 90; y += 15) {
            for (int x = 0; x < 300; x += 15) {
                xs.add(x);
                ys.add(y);
            }
        }
        setGlobal("lista_x", xs);
        setGlobal("lista_y", ys);
        // The apples start on the row just below the snake, at x 15 to 90.
        for (int k = 1; k <= 6; k++) {
            ((ImageSprite) component("IS_Maca0" + k)).MoveTo(15 * k, 90);
        }
        Object head = component("IS_Cobra");
        for (int k = 1; k <= 6; k++) {
            String apple = "IS_Maca0" + k;
            // Each collision counts as eating and places the apple again. After every placement,
            // the new cell is checked against every snake cell and the other five apples. The seed
            // set in ScreenTest makes the placements repeat from run to run.
            for (int i = 0; i < 60; i++) {
                ((ImageSprite) component(apple)).CollidedWith(head);
                String cell = cellOf(apple);
                for (int n = 0; n < xs.size(); n++) {
                    assertFalse(apple + " on the snake", cell.equals(xs.get(n) + "," + ys.get(n)));
                }
                for (int o = 1; o <= 6; o++) {
                    assertTrue(apple + " on another apple", o == k || !cell.equals(cellOf("IS_Maca0" + o)));
                }
            }
        }
        // Six apples eaten sixty times each give 360 points.
        assertEquals(360, global("pontos"));
    }
}
