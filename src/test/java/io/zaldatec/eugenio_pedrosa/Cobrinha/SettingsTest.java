/*
 * Tests that drive the settings screen of Screen1 through the ScreenTest helpers: they click
 * buttons, make picks on the food ListPicker, then read back component properties, form globals,
 * the Label_Config message and the records the Canvas stub logged. Some tests open the settings
 * over a running game with settingsOverAGame, which brings out the paused-game wording of the
 * messages and the settings that wait for Continuar. The Salvar test checks what reaches TinyDB
 * and what a restarted form reads back. The last test shows that a restart without Salvar goes
 * back to the defaults.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;

/** The settings screen - open it, choose, save, reload. */
public class SettingsTest extends ScreenTest {
    /** A game started, then the settings opened on it. */
    void settingsOverAGame() throws Throwable {
        // The game must be started before the settings open, so that opening them has a running
        // game to pause; the paused-game assertions depend on this order.
        click("But_Iniciar_Jogo_na_Tela_Jogo");
        click("But_Config_na_Tela_Jogo");
    }

    /**
     * Every settings button writes its message to Label_Config, so most tests assert on this text.
     */
    String label() {
        return (String) property("Label_Config", "Text");
    }

    /**
     * Index 0 is the oldest record since the Canvas stub's last Clear, which is the first segment
     * drawn for the current snake.
     */
    Object drawn(int i) {
        return ((Canvas) component("Canvas1")).Drawn().get(i);
    }

    /**
     * Stands for a user's pick: the ListPicker stub stores the text as Selection and fires
     * AfterPicking with it.
     */
    void pick(String selection) {
        ((ListPicker) component("LP_Num_de_Comidas")).AfterPicking(selection);
    }

    @Test
    public void configPausesARunningGameAndShowsTheSettings() throws Throwable {
        settingsOverAGame();
        assertEquals(Boolean.TRUE, global("pausado"));
        assertEquals(Boolean.FALSE, property("Clock1", "TimerEnabled"));
        assertEquals("Continuar", property("But_Parar", "Text"));
        assertEquals(Boolean.TRUE, property("VA_Tela_Config", "Visible"));
        assertEquals(Boolean.FALSE, property("VA_Tela_Jogo", "Visible"));
        // 150 ms is the default Rápido interval and 15 px the default Médio size.
        assertEquals("Jogo pausado | Tamanho: 15 px | Intervalo: 150 ms", label());
    }

    @Test
    public void eachSizeGivesTheNextSnakeItsCellsAndSprites() {
        click("But_Tamanho_Pequeno");
        // With no game running, the next snake is redrawn at once: a 10 px cell at 150,150 gives a
        // line from x 150 to 160 through its middle, at y 150 + 10 / 2 = 155.
        assertEquals("Tamanho: Médio → Pequeno: quadrados de 10 px, 1 maçã", label());
        assertEquals("line 150,155 160,155 width 10 color -16733696", drawn(0));
        assertEquals(10, property("IS_Maca01", "Width"));
        click("But_Tamanho_Grande");
        assertEquals("Tamanho: Grande", label());
        assertEquals("line 140,150 160,150 width 20 color -16733696", drawn(0));
        // The ball head's radius follows the size as well: 20 / 2 = 10.
        assertEquals(10, property("Bola_Cobra", "Radius"));
        click("But_Tamanho_Medio");
        assertEquals("Tamanho: Médio", label());
        // The head sprite goes back to Médio's 15 px.
        assertEquals(15, property("IS_Cobra", "Height"));
    }

    @Test
    public void aSizeInAPausedGameCountsWhenItGoesOn() throws Throwable {
        settingsOverAGame();
        // Switching idioma after the game has started makes every later message come in English.
        setGlobal("idioma", "en");
        click("But_Tamanho_Grande");
        assertEquals("Size: Large (applies on Go on)", label());
        // The head sprite takes the new width at once, but the drawn segment is still the 15 px
        // one, because the snake is redrawn only when the game goes on.
        assertEquals(20, property("IS_Cobra", "Width"));
        assertEquals("line 150,157.5 165,157.5 width 15 color -16733696", drawn(0));
    }

    @Test
    public void eachSpeedSetsTheTimerInterval() {
        click("But_Veloc_Lento");
        assertEquals(300, property("Clock1", "TimerInterval"));
        // Lento is 300 ms, so at Médio the snake moves one 15 px cell per 0.3 s, which is 15 / 0.3
        // = 50 px/s, the speed the message quotes.
        assertEquals("Velocidade: Rápido → Lento, 50 px/s no tamanho Médio (vale ao tocar Iniciar)", label());
        click("But_Veloc_Pro");
        assertEquals(75, property("Clock1", "TimerInterval"));
        assertEquals("Velocidade: Pro (vale ao tocar Iniciar)", label());
        click("But_Veloc_Rapido");
        assertEquals(150, property("Clock1", "TimerInterval"));
        // A second click on the speed already chosen keeps 150 ms and says so, instead of showing
        // an arrow.
        click("But_Veloc_Rapido");
        assertEquals("Velocidade: Rápido (já estava)", label());
    }

    @Test
    public void eachStyleShowsItsHeadAndDrawsItsSegments() {
        click("But_Estilo_Bolas");
        assertEquals("Estilo: Bolas", label());
        assertEquals(Boolean.TRUE, property("Bola_Cobra", "Visible"));
        assertEquals(Boolean.FALSE, property("IS_Cobra", "Visible"));
        // The Bolas segment is a filled circle centred in the 15 px cell at 150,150: 150 + 7.5 =
        // 157.5, with radius 7.5.
        assertEquals("circle 157.5,157.5 radius 7.5 fill true color -16733696", drawn(0));
        click("But_Estilo_Quadrado");
        assertEquals("Estilo: Bolas → Quadrado: quadrados verdes, tamanho Médio", label());
        assertEquals(Boolean.TRUE, property("IS_Cobra", "Visible"));
        assertEquals(Boolean.FALSE, property("Bola_Cobra", "Visible"));
        // Back on Quadrado, the segment is the 15 px line again.
        assertEquals("line 150,157.5 165,157.5 width 15 color -16733696", drawn(0));
    }

    @Test
    public void runsPerGameCountFromTheNextStart() throws Throwable {
        settingsOverAGame();
        setGlobal("idioma", "en");
        // One click from the default of one run gives 3.
        click("But_Num_Corridas");
        assertEquals(3, global("num_corridas"));
        assertEquals("Runs: 3", property("But_Num_Corridas", "Text"));
        assertEquals("Runs: 3 per game (applies on Start; runs left in this game: 1)", label());
        // The new count waits for Start: the game under way keeps the one run it had left.
        assertEquals(1, global("corridas_restantes"));
    }

    @Test
    public void theRunsCycleWrapsFromFiveToOne() {
        // Two clicks walk from 1 to 3 to 5; the third click wraps back to 1.
        click("But_Num_Corridas");
        click("But_Num_Corridas");
        assertEquals("Corridas: 5 por jogo, o máximo (toque de novo para 1) (vale ao tocar Iniciar)", label());
        click("But_Num_Corridas");
        assertEquals(1, global("num_corridas"));
        assertEquals("Corridas: 1", property("But_Num_Corridas", "Text"));
        assertEquals("Corridas: 1 por jogo (perdeu, acabou) (vale ao tocar Iniciar)", label());
    }

    @Test
    public void pickingFourShowsFourApplesInAGame() throws Throwable {
        settingsOverAGame();
        pick("4");
        for (int k = 1; k <= 6; k++) {
            // Apples 1 to 4 must be visible and 5 to 6 hidden; the assertion message names the
            // apple that failed.
            assertEquals("apple " + k, k <= 4, property("IS_Maca0" + k, "Visible"));
        }
        assertEquals("Comidas: 4", property("LP_Num_de_Comidas", "Text"));
        assertEquals("Comidas: 4 maçãs", label());
    }

    @Test
    public void anEmptyPickChangesNothing() {
        String before = label();
        pick("");
        // An empty pick is ignored: the food count stays at its default of 1, and neither the
        // label nor the picker text changes.
        assertEquals(1, global("num_comidas"));
        assertEquals(before, label());
        assertEquals("Comidas: 1", property("LP_Num_de_Comidas", "Text"));
    }

    @Test
    public void eachControlShowsItsDirectionButtons() {
        click("But_Controle_Inteligente");
        assertEquals("Controle: Inteligente (vale ao tocar Iniciar)", label());
        // The Inteligente control hides the up and down buttons and keeps left and right.
        assertEquals(Boolean.FALSE, property("But_Move_Pra_Cima", "Visible"));
        assertEquals(Boolean.FALSE, property("But_Move_Pra_Baixo", "Visible"));
        assertEquals(Boolean.TRUE, property("But_Move_Esquerda", "Visible"));
        assertEquals(Boolean.TRUE, property("But_Move_Direita", "Visible"));
        click("But_Controle_Classico");
        assertEquals(Boolean.TRUE, property("But_Move_Pra_Cima", "Visible"));
        assertEquals(Boolean.TRUE, property("But_Move_Pra_Baixo", "Visible"));
        assertEquals("Cima", property("But_Move_Pra_Cima", "Text"));
    }

    @Test
    public void theClassicControlInAPausedGameTellsTheHeading() throws Throwable {
        settingsOverAGame();
        click("But_Controle_Inteligente");
        // In a paused game the message says the control applies on Continuar, not on Iniciar.
        assertEquals("Controle: Inteligente (vale ao tocar Continuar)", label());
        click("But_Controle_Classico");
        // Going back to Clássico in a paused game also tells the current heading, which is to the
        // right for this snake.
        assertEquals("Controle: Inteligente → Clássico (ao tocar Continuar, a cobra segue para a direita)", label());
    }

    @Test
    public void salvarStoresEverySettingAndANewStartComesUpWithThem() {
        click("But_Tamanho_Grande");
        click("But_Veloc_Pro");
        click("But_Estilo_Bolas");
        click("But_Num_Corridas");
        pick("3");
        click("But_Controle_Inteligente");
        // Salvar writes the settings to TinyDB, reports them through the Notifier and returns to
        // the game screen.
        click("But_Salvar_Configuracoes");
        assertTrue(printed(), printed().contains("Notifier: Configurações salvas: Grande, Pro"));
        assertEquals(Boolean.TRUE, property("VA_Tela_Jogo", "Visible"));
        assertEquals(Boolean.FALSE, property("VA_Tela_Config", "Visible"));
        // The size is stored under the key tamanho as the number 20.
        assertEquals(20, ((TinyDB) component("TinyDB1")).GetValue("tamanho", null));
        // A new form is built here, so every setting checked below must come back from TinyDB, not
        // from the defaults.
        restart();
        assertEquals(75, property("Clock1", "TimerInterval"));
        // Grande with Bolas gives a filled circle of radius 20 / 2 = 10 at 150,150.
        assertEquals("circle 150,150 radius 10 fill true color -16733696", drawn(0));
        assertEquals(Boolean.TRUE, property("Bola_Cobra", "Visible"));
        assertEquals(3, global("num_corridas"));
        // The pick of 3 comes back as the picker's text.
        assertEquals("Comidas: 3", property("LP_Num_de_Comidas", "Text"));
        assertEquals(Boolean.FALSE, property("But_Move_Pra_Cima", "Visible"));
    }

    @Test
    public void settingsSurviveARestartOnlyAfterSalvar() {
        click("But_Tamanho_Grande");
        click("But_Veloc_Lento");
        // Without Salvar, the Grande size and the Lento speed are lost; the new form has the
        // default 15 px and 150 ms.
        restart();
        assertEquals(15, global("tamanho"));
        assertEquals(150, property("Clock1", "TimerInterval"));
        assertEquals(15, property("IS_Cobra", "Width"));
    }
}
