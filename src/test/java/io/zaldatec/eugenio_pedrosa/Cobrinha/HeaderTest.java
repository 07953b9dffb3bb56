/*
 * Exercises the header buttons of Screen1 (language, sound and info) and the AdMob banner. It
 * checks labels, Notifier messages written to System.out, the TinyDB keys idioma and som, and the
 * played counter of Sound1. Language and sound choices are stored at once, so the tests restart
 * the form to show they survive. Stored values such as recorde are planted before a restart for
 * the same reason.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;

import org.junit.Test;

/** The header buttons (language, sound, info) and the ad banner. */
public class HeaderTest extends ScreenTest {
    TinyDB db() {
        return component("TinyDB1");
    }

    @Test
    public void languageSwitchesEveryTextAndIsKept() {
        // The record is stored before the restart so that the new form shows it in the score label
        // and the title.
        db().StoreValue("recorde", 4);
        restart();
        click("But_Tela_Entrada_Idioma");
        assertEquals("Start", property("But_Iniciar_Jogo_na_Tela_Jogo", "Text"));
        assertEquals("Sound: on", property("But_Som", "Text"));
        assertEquals("Up", property("But_Move_Pra_Cima", "Text"));
        assertEquals("Score: 0   Record: 4", property("Label_Pontos", "Text"));
        assertEquals("Cobrinha - Record: 4", property("Screen1", "Title"));
        // The English settings line for the defaults: 15 px cells, a 150 ms interval, square style
        // and classic control.
        assertEquals("Size: 15 px | Interval: 150 ms | Style: Square | Control: Classic", property("Label_Config", "Text"));
        assertEquals("en", db().GetValue("idioma", ""));
        restart();
        assertEquals("Save", property("But_Salvar_Configuracoes", "Text"));
    }

    @Test
    public void aSecondLanguagePressGoesBack() {
        click("But_Tela_Entrada_Idioma");
        click("But_Tela_Entrada_Idioma");
        assertEquals("Iniciar", property("But_Iniciar_Jogo_na_Tela_Jogo", "Text"));
        // A second press comes back to Portuguese and stores pt again.
        assertEquals("Idioma: Português", property("But_Tela_Entrada_Idioma", "Text"));
        assertEquals("pt", db().GetValue("idioma", ""));
    }

    @Test
    public void languageOnTheColoursScreenGoesBackToTheSettings() throws Throwable {
        click("But_Config_na_Tela_Jogo");
        click("But_Cor_Fundo");
        // A language press on the colours panel also closes it and shows the settings panel.
        click("But_Tela_Entrada_Idioma");
        assertEquals(Boolean.TRUE, property("VA_Tela_Config", "Visible"));
        assertEquals(Boolean.FALSE, property("VA_Tela_Cores", "Visible"));
    }

    @Test
    public void soundSwitchesOffAndOnShowsItAndIsKept() {
        Sound sound = component("Sound1");
        click("But_Som");
        assertEquals("Som: desligado", property("But_Som", "Text"));
        assertEquals(Boolean.FALSE, db().GetValue("som", null));
        // Switching off plays nothing; switching back on plays Sound1 once, as counted by played.
        assertEquals(0, sound.played);
        assertTrue(printed().contains("Notifier: Som desligado: o jogo ficará em silêncio."));
        click("But_Som");
        assertEquals("Som: ligado", property("But_Som", "Text"));
        assertEquals(Boolean.TRUE, db().GetValue("som", null));
        assertEquals(1, sound.played);
    }

    @Test
    public void noSoundWhileOffEvenAfterARestart() throws Throwable {
        click("But_Som");
        restart();
        assertEquals("Som: desligado", property("But_Som", "Text"));
        // Eating an apple while sound is off scores but plays nothing. The language press then
        // shows the off state survived the restart.
        click("But_Iniciar_Jogo_na_Tela_Jogo");
        ((ImageSprite) component("IS_Maca01")).MoveTo(165, 150);
        tick(1);
        assertEquals(1, global("pontos"));
        click("But_Tela_Entrada_Idioma");
        assertEquals(0, ((Sound) component("Sound1")).played);
        assertEquals("Sound: off", property("But_Som", "Text"));
    }

    @Test
    public void soundOnTheSettingsScreenNamesItOnTheSettingsLine() throws Throwable {
        click("But_Config_na_Tela_Jogo");
        click("But_Tela_Entrada_Idioma");
        click("But_Som");
        // After a sound press on the settings screen, the settings line shows the sound state
        // where style and control appeared before.
        assertEquals("Size: 15 px | Interval: 150 ms | Sound: off", property("Label_Config", "Text"));
    }

    @Test
    public void soundInAPausedGameSaysHowToGoOn() {
        // A paused game is faked through the globals. The message then mentions Continuar, and
        // turning sound back on plays nothing, unlike the unpaused case where it plays once.
        setGlobal("jogando", true);
        setGlobal("pausado", true);
        click("But_Som");
        click("But_Som");
        assertTrue(printed().contains("Notifier: Som desligado. Toque em Continuar para seguir."));
        assertEquals(0, ((Sound) component("Sound1")).played);
    }

    @Test
    public void infoShowsTheRecordInTheLanguage() {
        click("But_Info");
        // With no record stored, the text ends with Ainda sem recorde; after storing 7 and
        // English, the text gives the record.
        assertTrue(printed().contains("Notifier: Cobrinha: leve a cobra até as maçãs sem sair do campo nem morder o próprio corpo. Ainda sem recorde."));
        db().StoreValue("recorde", 7);
        db().StoreValue("idioma", "en");
        restart();
        click("But_Info");
        assertTrue(printed().contains("Notifier: Cobrinha: steer the snake to the apples without leaving the field or biting its own body. Record: 7"));
    }

    @Test
    public void aLoadedAdShowsTheBanner() {
        ((AdMobBanner) component("AdMob_Banner1")).AdLoaded();
        assertEquals(Boolean.TRUE, property("AdMob_Banner1", "Visible"));
    }

    @Test
    public void anAdNeverShowsOverARunningGame() {
        AdMobBanner banner = component("AdMob_Banner1");
        banner.AdLoaded();
        setGlobal("jogando", true);
        // The first load shows the banner; a load while jogando is true leaves it hidden.
        banner.AdLoaded();
        assertFalse((Boolean) property("AdMob_Banner1", "Visible"));
    }
}
