/*
 * Drives the colour panel of Screen1 through its buttons and ImageListView lists. It checks what
 * each list shows, which panels are visible, and what a pick changes on the canvas, the snake, the
 * apples, the button labels and the stored settings. Each list item is a three-element list:
 * picture, name and a mark. Positions passed to pick count from 1, so position 2 of the background
 * list is the second item, Preto. Settings are planted with reopenWith, which writes TinyDB and
 * then builds a new Screen1 so that onCreate reads them.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageListView;
import com.google.appinventor.components.runtime.TinyDB;

import java.util.List;

import org.junit.Test;

/** The colour lists of background, snake and food, and taking a colour from them. */
public class ColoursTest extends ScreenTest {
    List<Object> items(String list) {
        return ((ImageListView) component(list)).Items();
    }

    void pick(String list, int position) {
        ((ImageListView) component(list)).Click(position);
    }

    /** Stores the settings before the app is opened again. */
    void reopenWith(Object... tagsAndValues) {
        TinyDB db = component("TinyDB1");
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            db.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
        }
        restart();
    }

    /**
     * Takes the first entry of the canvas's drawing record; the tests check only its ending, the
     * word color and the colour number.
     */
    String firstDrawn() {
        return (String) ((Canvas) component("Canvas1")).Drawn().get(0);
    }

    /**
     * The first two names must be visible and every later name hidden. Each name is also the
     * assertion message, so a failure says which component was wrong.
     */
    void assertShown(String... twoShownThenHidden) {
        for (int i = 0; i < twoShownThenHidden.length; i++) {
            assertEquals(twoShownThenHidden[i], i < 2, property(twoShownThenHidden[i], "Visible"));
        }
    }

    @Test
    public void theBackgroundButtonShowsItsPaletteAlone() {
        click("But_Cor_Fundo");
        List<Object> items = items("LV_Image_TC_fundo");
        // Seven background colours: the current one, white by default, is marked atual in the
        // third element, and the others are left empty.
        assertEquals(7, items.size());
        assertEquals(List.of("cor_branco.png", "Branco", "atual"), items.get(0));
        assertEquals(List.of("cor_rosa.png", "Rosa", ""), items.get(6));
        assertShown("VA_Tela_Cores", "LV_Image_TC_fundo", "VA_Tela_Config", "LV_Image_TC_cobra", "LV_Image_TC_comida");
    }

    @Test
    public void theSnakeListMarksItsColourAndTheOneLikeTheApplesInEnglish() {
        // The stored snake colour is the one the list marks current, Blue. The stored green apple
        // makes Green carry the like-the-apple mark instead of an empty one.
        reopenWith("idioma", "en", "cor_cobra", -16776961, "cor_comida", "maca_verde.png");
        click("But_Cor_Cobra");
        assertEquals(List.of(List.of("cor_verde.png", "Green", "like the apple"), List.of("cor_azul.png", "Blue", "current"),
                List.of("cor_roxo.png", "Purple", "")), items("LV_Image_TC_cobra"));
        assertShown("VA_Tela_Cores", "LV_Image_TC_cobra", "LV_Image_TC_fundo", "LV_Image_TC_comida");
    }

    @Test
    public void theFoodListMarksTheGreenAppleLikeTheSnake() {
        // With nothing stored, the snake has its default colour, and the green apple is marked as
        // matching it.
        click("But_Cor_Comida");
        assertEquals(List.of(List.of("maca_vermelha.png", "Vermelha", "atual"), List.of("maca_verde.png", "Verde", "como a cobra"),
                List.of("maca_amarela.png", "Amarela", "")), items("LV_Image_TC_comida"));
        assertShown("VA_Tela_Cores", "LV_Image_TC_comida", "LV_Image_TC_fundo", "LV_Image_TC_cobra");
    }

    @Test
    public void aBackgroundTakenFillsTheCanvasAndNamesItOnTheButton() {
        click("But_Cor_Fundo");
        pick("LV_Image_TC_fundo", 2);
        // Position 2 is the second entry, Preto. The canvas colour and the button text change
        // together, and the settings panel comes back in place of the colours panel.
        assertEquals(-16777216, property("Canvas1", "BackgroundColor"));
        assertEquals("Fundo: Preto", property("But_Cor_Fundo", "Text"));
        assertShown("VA_Tela_Config", "But_Cor_Fundo", "VA_Tela_Cores");
    }

    @Test
    public void aSnakeColourTakenPaintsTheNextDrawing() throws Throwable {
        click("But_Cor_Cobra");
        pick("LV_Image_TC_cobra", 3);
        assertEquals("Cobra: Roxo", property("But_Cor_Cobra", "Text"));
        // The pick goes to the button and to Bola_Cobra at once, but the drawing already on the
        // canvas keeps the default snake colour, -16733696. Only starting a game redraws it with
        // the pick.
        assertEquals(-8388480, property("Bola_Cobra", "PaintColor"));
        assertTrue(firstDrawn().endsWith("color -16733696"));
        assertShown("VA_Tela_Config", "But_Cor_Cobra", "VA_Tela_Cores");
        click("But_Iniciar_Jogo_na_Tela_Jogo");
        assertTrue(firstDrawn().endsWith("color -8388480"));
    }

    @Test
    public void everyAppleTakesTheChosenPictureInEnglish() {
        reopenWith("idioma", "en");
        click("But_Cor_Comida");
        pick("LV_Image_TC_comida", 3);
        // All six apple sprites, IS_Maca01 to IS_Maca06, get the same picture, not only the
        // visible one.
        for (int k = 1; k <= 6; k++) {
            assertEquals("maca_amarela.png", property("IS_Maca0" + k, "Picture"));
        }
        assertEquals("Food: Yellow", property("But_Cor_Comida", "Text"));
        assertShown("VA_Tela_Config", "But_Cor_Comida", "VA_Tela_Cores");
    }

    @Test
    public void aPositionOutsideThePaletteChangesNothing() {
        click("But_Cor_Fundo");
        // Position 8 is past the seven background items, 0 is below the first snake item, and 4 is
        // past the three food items. All three picks are ignored without any Notifier message,
        // leaving the defaults and the colour panels as they were.
        pick("LV_Image_TC_fundo", 8);
        pick("LV_Image_TC_cobra", 0);
        pick("LV_Image_TC_comida", 4);
        assertEquals(-1, property("Canvas1", "BackgroundColor"));
        assertEquals(-16733696, global("cor_cobra"));
        assertEquals("maca_vermelha.png", property("IS_Maca01", "Picture"));
        assertEquals("Cores: fundo", property("But_Cor_Fundo", "Text"));
        assertEquals("Cores: cobra", property("But_Cor_Cobra", "Text"));
        assertEquals("Cores: comida", property("But_Cor_Comida", "Text"));
        assertShown("VA_Tela_Cores", "LV_Image_TC_fundo", "VA_Tela_Config");
        assertFalse(printed().contains("Notifier"));
    }

    @Test
    public void theChosenColoursAreAmongTheStoredSettings() throws Throwable {
        // Picks work on the lists even when the colours panel was never opened. The save press
        // comes before the restart so that the new form reads these picks, at positions 4, 2 and
        // 2, back from TinyDB.
        pick("LV_Image_TC_fundo", 4);
        pick("LV_Image_TC_cobra", 2);
        pick("LV_Image_TC_comida", 2);
        click("But_Salvar_Configuracoes");
        restart();
        assertEquals(-3342388, property("Canvas1", "BackgroundColor"));
        assertTrue(firstDrawn().endsWith("color -16776961"));
        assertEquals("maca_verde.png", property("IS_Maca06", "Picture"));
    }
}
