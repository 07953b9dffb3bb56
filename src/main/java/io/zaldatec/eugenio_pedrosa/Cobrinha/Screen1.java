/*
 * Runs a snake game on the App Inventor runtime. define() queues the screen's components, globals
 * and event handlers, creates them by reflection (or binds them at once in the REPL), and events
 * then reach methods such as Clock1$Timer by their Component$Event names. The procedures share no
 * parameters. move_cobra, verifica_batida and desenha_cobra work only through the globals
 * g$lista_x, g$lista_y and g$direcao and the flags g$jogando and g$pausado, which every handler
 * tests before acting. Settings and the record go to and from TinyDB1 under fixed tags, and
 * g$idioma picks the Portuguese or English text of nearly every label and notice.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Cobrinha screen: the form class that Screen1$frame dispatches into. Its Lits are the symbols and argument-type
 * lists of the program; lambda2 to lambda245 are the top level (globals, procedures in their REPL and compiled
 * copies, and the tests of Screen1$Initialize); every handler follows its own and/or thunks, in selector order.
 */
public class Screen1 extends Form implements HandlesEventDispatching {

    /**
     * YAIL type names that the runtime coerces to. Lit1 text, Lit2 boolean, Lit3 list and Lit495
     * number are also passed alone as the target type of each setAndCoerceProperty$Ex call, e.g.
     * Lit2 when a Visible flag is set.
     */
    static final Symbol Lit0 = Symbol.valueOf("any");
    static final Symbol Lit495 = Symbol.valueOf("number");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("boolean");
    static final Symbol Lit3 = Symbol.valueOf("list");
    /**
     * Argument-type lists passed beside each argument list. Lit5 is for = and ≠ on any two values,
     * Lit6 for arithmetic and comparisons, Lit7 for select or remove list item (list, index), Lit8
     * for list length and Lit9 for insert list item. Lit12 is for three-part joins, Lit13 for
     * ShowAlert and is empty, Lit14 for not, Lit15 for TinyDB's tag and value, Lit16 for
     * DrawLine's four coordinates, and Lit17 for DrawCircle's centre, radius and fill flag.
     */
    static final LList Lit5 = LList.list2(Lit0, Lit0);
    static final LList Lit6 = LList.list2(Lit495, Lit495);
    static final LList Lit7 = LList.list2(Lit3, Lit495);
    static final LList Lit8 = LList.list1(Lit3);
    static final LList Lit9 = LList.list3(Lit3, Lit495, Lit0);
    static final LList Lit12 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit13 = LList.list1(Lit1);
    static final LList Lit14 = LList.list1(Lit2);
    static final LList Lit15 = LList.list2(Lit1, Lit0);
    static final LList Lit16 = LList.list4(Lit495, Lit495, Lit495, Lit495);
    static final LList Lit17 = LList.list4(Lit495, Lit495, Lit495, Lit2);
    /**
     * Component names. define stores each created component under one of these keys, they form the
     * first half of handler names such as But_Som$Click, and every property or method call names
     * its component by this symbol.
     */
    static final Symbol Lit18 = Symbol.valueOf("Screen1");
    static final Symbol Lit19 = Symbol.valueOf("HA_Tela_Entrada");
    static final Symbol Lit20 = Symbol.valueOf("But_Tela_Entrada_Idioma");
    static final Symbol Lit21 = Symbol.valueOf("But_Som");
    static final Symbol Lit22 = Symbol.valueOf("But_Info");
    static final Symbol Lit23 = Symbol.valueOf("VA_Tela_Jogo");
    static final Symbol Lit24 = Symbol.valueOf("Label_Pontos");
    static final Symbol Lit25 = Symbol.valueOf("Canvas1");
    static final Symbol Lit206 = Symbol.valueOf("IS_Cobra");
    static final Symbol Lit214 = Symbol.valueOf("Bola_Cobra");
    static final Symbol Lit232 = Symbol.valueOf("IS_Maca01");
    static final Symbol Lit234 = Symbol.valueOf("IS_Maca02");
    static final Symbol Lit235 = Symbol.valueOf("IS_Maca03");
    static final Symbol Lit236 = Symbol.valueOf("IS_Maca04");
    static final Symbol Lit237 = Symbol.valueOf("IS_Maca05");
    static final Symbol Lit238 = Symbol.valueOf("IS_Maca06");
    static final Symbol Lit26 = Symbol.valueOf("But_Iniciar_Jogo_na_Tela_Jogo");
    static final Symbol Lit27 = Symbol.valueOf("But_Parar");
    static final Symbol Lit28 = Symbol.valueOf("But_Config_na_Tela_Jogo");
    static final Symbol Lit29 = Symbol.valueOf("But_Move_Pra_Cima");
    static final Symbol Lit30 = Symbol.valueOf("But_Move_Pra_Baixo");
    static final Symbol Lit31 = Symbol.valueOf("But_Move_Esquerda");
    static final Symbol Lit32 = Symbol.valueOf("But_Move_Direita");
    static final Symbol Lit33 = Symbol.valueOf("AdMob_Banner1");
    static final Symbol Lit34 = Symbol.valueOf("VA_Tela_Config");
    static final Symbol Lit35 = Symbol.valueOf("Label_Config");
    static final Symbol Lit36 = Symbol.valueOf("But_Tamanho_Pequeno");
    static final Symbol Lit37 = Symbol.valueOf("But_Tamanho_Medio");
    static final Symbol Lit38 = Symbol.valueOf("But_Tamanho_Grande");
    static final Symbol Lit39 = Symbol.valueOf("But_Veloc_Lento");
    static final Symbol Lit40 = Symbol.valueOf("But_Veloc_Rapido");
    static final Symbol Lit41 = Symbol.valueOf("But_Veloc_Pro");
    static final Symbol Lit42 = Symbol.valueOf("But_Estilo_Quadrado");
    static final Symbol Lit43 = Symbol.valueOf("But_Estilo_Bolas");
    static final Symbol Lit44 = Symbol.valueOf("But_Num_Corridas");
    static final Symbol Lit45 = Symbol.valueOf("LP_Num_de_Comidas");
    static final Symbol Lit46 = Symbol.valueOf("But_Cor_Fundo");
    static final Symbol Lit47 = Symbol.valueOf("But_Cor_Cobra");
    static final Symbol Lit48 = Symbol.valueOf("But_Cor_Comida");
    static final Symbol Lit49 = Symbol.valueOf("But_Controle_Classico");
    static final Symbol Lit50 = Symbol.valueOf("But_Controle_Inteligente");
    static final Symbol Lit51 = Symbol.valueOf("But_Salvar_Configuracoes");
    static final Symbol Lit52 = Symbol.valueOf("VA_Tela_Cores");
    static final Symbol Lit53 = Symbol.valueOf("LV_Image_TC_fundo");
    static final Symbol Lit54 = Symbol.valueOf("LV_Image_TC_cobra");
    static final Symbol Lit55 = Symbol.valueOf("LV_Image_TC_comida");
    static final Symbol Lit56 = Symbol.valueOf("Clock1");
    static final Symbol Lit57 = Symbol.valueOf("TinyDB1");
    static final Symbol Lit58 = Symbol.valueOf("Sound1");
    static final Symbol Lit59 = Symbol.valueOf("Notifier1");
    /**
     * Component type names. define puts the package com.google.appinventor.components.runtime in
     * front of each one to load its class, so every name here must match a class in that package
     * exactly.
     */
    static final Symbol Lit60 = Symbol.valueOf("HorizontalArrangement");
    static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit62 = Symbol.valueOf("Button");
    static final Symbol Lit63 = Symbol.valueOf("Label");
    static final Symbol Lit64 = Symbol.valueOf("Canvas");
    static final Symbol Lit65 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit66 = Symbol.valueOf("Ball");
    static final Symbol Lit67 = Symbol.valueOf("AdMobBanner");
    static final Symbol Lit68 = Symbol.valueOf("ListPicker");
    static final Symbol Lit69 = Symbol.valueOf("ImageListView");
    static final Symbol Lit70 = Symbol.valueOf("Clock");
    static final Symbol Lit71 = Symbol.valueOf("TinyDB");
    static final Symbol Lit72 = Symbol.valueOf("Sound");
    static final Symbol Lit73 = Symbol.valueOf("Notifier");
    /**
     * Property, method and event names handed to the runtime. The event symbols from Lit99 on
     * become the second half of the handler names that defineEvent builds.
     */
    static final Symbol Lit74 = Symbol.valueOf("Text");
    static final Symbol Lit75 = Symbol.valueOf("Visible");
    static final Symbol Lit259 = Symbol.valueOf("X");
    static final Symbol Lit264 = Symbol.valueOf("Y");
    static final Symbol Lit76 = Symbol.valueOf("Width");
    static final Symbol Lit77 = Symbol.valueOf("Height");
    static final Symbol Lit78 = Symbol.valueOf("Picture");
    static final Symbol Lit79 = Symbol.valueOf("PaintColor");
    static final Symbol Lit80 = Symbol.valueOf("Radius");
    static final Symbol Lit81 = Symbol.valueOf("BackgroundColor");
    static final Symbol Lit82 = Symbol.valueOf("LineWidth");
    static final Symbol Lit83 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit84 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit85 = Symbol.valueOf("ElementsFromString");
    static final Symbol Lit87 = Symbol.valueOf("AppName");
    static final Symbol Lit88 = Symbol.valueOf("Title");
    static final Symbol Lit89 = Symbol.valueOf("MoveTo");
    static final Symbol Lit90 = Symbol.valueOf("Clear");
    static final Symbol Lit91 = Symbol.valueOf("DrawCircle");
    static final Symbol Lit92 = Symbol.valueOf("DrawLine");
    static final Symbol Lit93 = Symbol.valueOf("StoreValue");
    static final Symbol Lit94 = Symbol.valueOf("GetValue");
    static final Symbol Lit95 = Symbol.valueOf("Play");
    static final Symbol Lit96 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit97 = Symbol.valueOf("LoadAd");
    static final Symbol Lit98 = Symbol.valueOf("AddItem");
    static final Symbol Lit99 = Symbol.valueOf("Initialize");
    static final Symbol Lit100 = Symbol.valueOf("Click");
    static final Symbol Lit101 = Symbol.valueOf("AdLoaded");
    static final Symbol Lit102 = Symbol.valueOf("AdFailedToLoad");
    static final Symbol Lit103 = Symbol.valueOf("CollidedWith");
    static final Symbol Lit104 = Symbol.valueOf("EdgeReached");
    static final Symbol Lit105 = Symbol.valueOf("AfterPicking");
    static final Symbol Lit106 = Symbol.valueOf("Timer");
    /**
     * Global variable names, all with the g$ prefix, looked up by get and set at every use. Lit471
     * and Lit488 hold the snake's x and y lists, in which item 1 is always the head cell.
     */
    static final Symbol Lit471 = Symbol.valueOf("g$lista_x");
    static final Symbol Lit488 = Symbol.valueOf("g$lista_y");
    static final Symbol Lit107 = Symbol.valueOf("g$direcao");
    static final Symbol Lit108 = Symbol.valueOf("g$crescer");
    static final Symbol Lit109 = Symbol.valueOf("g$jogando");
    static final Symbol Lit110 = Symbol.valueOf("g$pausado");
    static final Symbol Lit111 = Symbol.valueOf("g$pontos");
    static final Symbol Lit112 = Symbol.valueOf("g$recorde");
    static final Symbol Lit113 = Symbol.valueOf("g$corridas_restantes");
    static final Symbol Lit114 = Symbol.valueOf("g$bateu");
    static final Symbol Lit967 = Symbol.valueOf("g$comida_na_cobra");
    static final Symbol Lit115 = Symbol.valueOf("g$posicao");
    static final Symbol Lit116 = Symbol.valueOf("g$tela");
    static final Symbol Lit117 = Symbol.valueOf("g$tamanho");
    static final Symbol Lit118 = Symbol.valueOf("g$intervalo");
    static final Symbol Lit119 = Symbol.valueOf("g$estilo");
    static final Symbol Lit120 = Symbol.valueOf("g$num_comidas");
    static final Symbol Lit121 = Symbol.valueOf("g$num_corridas");
    static final Symbol Lit122 = Symbol.valueOf("g$controle");
    static final Symbol Lit123 = Symbol.valueOf("g$idioma");
    static final Symbol Lit124 = Symbol.valueOf("g$som");
    static final Symbol Lit125 = Symbol.valueOf("g$cor_fundo");
    static final Symbol Lit126 = Symbol.valueOf("g$cor_cobra");
    static final Symbol Lit127 = Symbol.valueOf("g$cor_comida");
    static final Symbol Lit128 = Symbol.valueOf("g$cores_fundo");
    static final Symbol Lit129 = Symbol.valueOf("g$cores_cobra");
    static final Symbol Lit130 = Symbol.valueOf("g$cores_comida");
    static final Symbol Lit131 = Symbol.valueOf("g$txt_iniciar_pt");
    static final Symbol Lit132 = Symbol.valueOf("g$txt_iniciar_en");
    static final Symbol Lit133 = Symbol.valueOf("g$txt_parar_pt");
    static final Symbol Lit134 = Symbol.valueOf("g$txt_parar_en");
    static final Symbol Lit135 = Symbol.valueOf("g$txt_continuar_pt");
    static final Symbol Lit136 = Symbol.valueOf("g$txt_continuar_en");
    static final Symbol Lit137 = Symbol.valueOf("g$txt_config_pt");
    static final Symbol Lit138 = Symbol.valueOf("g$txt_config_en");
    static final Symbol Lit139 = Symbol.valueOf("g$txt_salvar_pt");
    static final Symbol Lit140 = Symbol.valueOf("g$txt_salvar_en");
    static final Symbol Lit141 = Symbol.valueOf("g$txt_pontos_pt");
    static final Symbol Lit142 = Symbol.valueOf("g$txt_pontos_en");
    static final Symbol Lit143 = Symbol.valueOf("g$txt_recorde_pt");
    static final Symbol Lit144 = Symbol.valueOf("g$txt_recorde_en");
    static final Symbol Lit145 = Symbol.valueOf("g$txt_fim_pt");
    static final Symbol Lit146 = Symbol.valueOf("g$txt_fim_en");
    static final Symbol Lit147 = Symbol.valueOf("g$txt_info_pt");
    static final Symbol Lit148 = Symbol.valueOf("g$txt_info_en");
    static final Symbol Lit149 = Symbol.valueOf("g$txt_som_pt");
    static final Symbol Lit150 = Symbol.valueOf("g$txt_som_en");
    static final Symbol Lit151 = Symbol.valueOf("g$txt_corridas_pt");
    static final Symbol Lit152 = Symbol.valueOf("g$txt_corridas_en");
    static final Symbol Lit153 = Symbol.valueOf("g$txt_comidas_pt");
    static final Symbol Lit154 = Symbol.valueOf("g$txt_comidas_en");
    static final Symbol Lit155 = Symbol.valueOf("g$txt_cores_pt");
    static final Symbol Lit156 = Symbol.valueOf("g$txt_cores_en");
    static final Symbol Lit157 = Symbol.valueOf("g$txt_idioma_pt");
    static final Symbol Lit158 = Symbol.valueOf("g$txt_idioma_en");
    /**
     * Procedure names, all with the p$ prefix. define binds each one to a procedure object, and
     * call(...) applies it with no arguments.
     */
    static final Symbol Lit159 = Symbol.valueOf("p$nova_cobra");
    static final Symbol Lit160 = Symbol.valueOf("p$desenha_cobra");
    static final Symbol Lit161 = Symbol.valueOf("p$mostra_tela_jogo");
    static final Symbol Lit162 = Symbol.valueOf("p$mostra_tela_config");
    static final Symbol Lit163 = Symbol.valueOf("p$mostra_tela_cores");
    static final Symbol Lit164 = Symbol.valueOf("p$atualiza_placar");
    static final Symbol Lit165 = Symbol.valueOf("p$toca_som");
    static final Symbol Lit166 = Symbol.valueOf("p$aplica_controle");
    static final Symbol Lit167 = Symbol.valueOf("p$perde_corrida");
    static final Symbol Lit168 = Symbol.valueOf("p$fim_de_jogo");
    static final Symbol Lit169 = Symbol.valueOf("p$desenha_quadrados");
    static final Symbol Lit170 = Symbol.valueOf("p$posiciona_comidas");
    static final Symbol Lit171 = Symbol.valueOf("p$move_cobra");
    static final Symbol Lit172 = Symbol.valueOf("p$mostra_comidas");
    static final Symbol Lit173 = Symbol.valueOf("p$desenha_bolas");
    static final Symbol Lit174 = Symbol.valueOf("p$aplica_tamanho");
    static final Symbol Lit175 = Symbol.valueOf("p$verifica_batida");
    static final Symbol Lit176 = Symbol.valueOf("p$aplica_velocidade");
    static final Symbol Lit177 = Symbol.valueOf("p$aplica_estilo");
    static final Symbol Lit178 = Symbol.valueOf("p$aplica_cores");
    static final Symbol Lit179 = Symbol.valueOf("p$carrega_configuracoes");
    static final Symbol Lit180 = Symbol.valueOf("p$salva_configuracoes");
    static final Symbol Lit181 = Symbol.valueOf("p$aplica_idioma");
    static final Symbol Lit182 = Symbol.valueOf("p$texto_config");
    static final Symbol Lit183 = Symbol.valueOf("p$inicia_jogo");
    static final Symbol Lit184 = Symbol.valueOf("p$aplica_configuracoes");
    static final Symbol Lit1363 = Symbol.valueOf("other");
    // the argument types of the frames' calls
    static final LList Lit1364 = Lit5;
    /**
     * Aliases of the base lists declared above. Each is the same LList object as the list it
     * names, not a copy of it.
     */
    static final LList Lit1365 = Lit5;
    static final LList Lit1374 = Lit7;
    static final LList Lit1375 = Lit5;
    static final LList Lit1376 = Lit7;
    static final LList Lit1377 = Lit5;
    static final LList Lit1378 = Lit8;
    static final LList Lit1381 = Lit5;
    static final LList Lit1382 = Lit5;
    static final LList Lit1383 = Lit5;
    static final LList Lit1384 = Lit5;
    static final LList Lit1385 = Lit5;
    static final LList Lit1386 = Lit5;
    static final LList Lit1387 = Lit5;
    static final LList Lit1388 = Lit5;
    static final LList Lit1389 = Lit5;
    static final LList Lit1390 = Lit5;
    static final LList Lit1410 = Lit5;
    static final LList Lit1411 = Lit5;
    static final LList Lit1420 = Lit7;
    static final LList Lit1421 = Lit5;
    static final LList Lit1422 = Lit7;
    static final LList Lit1423 = Lit5;
    static final LList Lit1424 = Lit8;
    static final LList Lit1427 = Lit5;
    static final LList Lit1428 = Lit5;
    static final LList Lit1429 = Lit5;
    static final LList Lit1430 = Lit5;
    static final LList Lit1431 = Lit5;
    static final LList Lit1432 = Lit5;
    static final LList Lit1433 = Lit5;
    static final LList Lit1434 = Lit5;
    static final LList Lit1435 = Lit5;
    static final LList Lit1436 = Lit5;
    static final LList Lit1455 = Lit5;
    static final LList Lit1456 = Lit5;
    static final LList Lit1465 = Lit7;
    static final LList Lit1466 = Lit5;
    static final LList Lit1467 = Lit7;
    static final LList Lit1468 = Lit5;
    static final LList Lit1469 = Lit8;
    static final LList Lit1472 = Lit5;
    static final LList Lit1473 = Lit5;
    static final LList Lit1474 = Lit5;
    static final LList Lit1475 = Lit5;
    static final LList Lit1476 = Lit5;
    static final LList Lit1477 = Lit5;
    static final LList Lit1478 = Lit5;
    static final LList Lit1479 = Lit5;
    static final LList Lit1480 = Lit5;
    static final LList Lit1481 = Lit5;
    static final LList Lit1502 = Lit5;
    static final LList Lit1503 = Lit5;
    static final LList Lit1512 = Lit7;
    static final LList Lit1513 = Lit5;
    static final LList Lit1514 = Lit7;
    static final LList Lit1515 = Lit5;
    static final LList Lit1516 = Lit8;
    static final LList Lit1519 = Lit5;
    static final LList Lit1520 = Lit5;
    static final LList Lit1521 = Lit5;
    static final LList Lit1522 = Lit5;
    static final LList Lit1523 = Lit5;
    static final LList Lit1524 = Lit5;
    static final LList Lit1525 = Lit5;
    static final LList Lit1526 = Lit5;
    static final LList Lit1527 = Lit5;
    static final LList Lit1528 = Lit5;
    static final LList Lit1556 = Lit5;
    static final LList Lit1557 = Lit5;
    static final LList Lit1566 = Lit7;
    static final LList Lit1567 = Lit5;
    static final LList Lit1568 = Lit7;
    static final LList Lit1569 = Lit5;
    static final LList Lit1570 = Lit8;
    static final LList Lit1573 = Lit5;
    static final LList Lit1574 = Lit5;
    static final LList Lit1575 = Lit5;
    static final LList Lit1576 = Lit5;
    static final LList Lit1577 = Lit5;
    static final LList Lit1578 = Lit5;
    static final LList Lit1579 = Lit5;
    static final LList Lit1580 = Lit5;
    static final LList Lit1581 = Lit5;
    static final LList Lit1582 = Lit5;
    static final LList Lit1600 = Lit5;
    static final LList Lit1601 = Lit5;
    static final LList Lit1610 = Lit7;
    static final LList Lit1611 = Lit5;
    static final LList Lit1612 = Lit7;
    static final LList Lit1613 = Lit5;
    static final LList Lit1614 = Lit8;
    static final LList Lit1617 = Lit5;
    static final LList Lit1618 = Lit5;
    static final LList Lit1619 = Lit5;
    static final LList Lit1620 = Lit5;
    static final LList Lit1621 = Lit5;
    static final LList Lit1622 = Lit5;
    static final LList Lit1623 = Lit5;
    static final LList Lit1624 = Lit5;
    static final LList Lit1625 = Lit5;
    static final LList Lit1626 = Lit5;

    /** The dispatcher that runs every selector of this screen; its $main is the form made last. */
    static final Screen1$frame $frame = new Screen1$frame();

    /** Symbol to the form, its components and its event handlers; read by the runtime as the current form environment. */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();

    /** Global variables (g$...) and procedures (p$...). */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();

    // What $define queues for its compiled-mode pass: {component name, event name}, {container, type, name, init}, {name, thunk}, thunks.
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * define fills these queues in its own call order and only its non-REPL loops read them, so
     * the order of the addToComponents calls is also the order in which components are created.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        $frame.$main = this;
    }

    // Reads and writes a global variable, calls a procedure without arguments: the runtime calls Kawa writes out
    // at every use.
    static Object get(Symbol name) {
        // An unbound name yields the runtime's null value instead of an error, so a global read
        // before it is defined does not throw here.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void set(Symbol name, Object value) {
        // This is the same runtime call that define uses in the REPL to bind a global, so it both
        // creates and overwrites a binding.
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object call(Symbol name) throws Throwable {
        // The global must hold a Procedure; define binds every p$ name to a ModuleMethod, and any
        // other value makes the cast throw. Example: call(Lit171) runs whichever copy of
        // move_cobra define bound, the REPL copy or the other one.
        return ((Procedure) get(name)).apply0();
    }

    // A binary and/or test: the two thunks of the given selectors, run lazily by the runtime.
    static boolean and(int first, int second) {
        // Each test is wrapped as a zero-argument ModuleMethod on $frame, so processAndDelayed$V
        // runs the first test and runs the second only when the first is not false, like a blocks
        // 'and'. Any value but Boolean.FALSE counts as true. Example: and(69, 70) in toca_som
        // reads g$som first and reads g$jogando only when sound is on.
        return runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, first, null, 0), new ModuleMethod($frame, second, null, 0) }) != Boolean.FALSE;
    }

    static boolean or(int first, int second) {
        // Like and, except that the second thunk runs only when the first returns false, and the
        // result is true as soon as one returns something else. The start button uses it so that,
        // when no game runs, g$pausado is never read.
        return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, first, null, 0), new ModuleMethod($frame, second, null, 0) }) != Boolean.FALSE;
    }

    public String getSimpleName(Object object) {
        // Supplies the middle part of a generic handler name; an ImageSprite component gives
        // "ImageSprite".
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Prints to standard output with a "log: " prefix. AdMob_Banner1$AdFailedToLoad sends its
        // message here.
        System.out.println("log: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Adds a binding or replaces one. define stores every created component here under its
        // name, and every handler under its Component$Event name.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name gives Boolean.FALSE, never null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The map is checked with containsKey, not through a null result, so a name bound to null
        // returns null and not the default.
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound name, including one bound to null.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Writes straight into global$Mnvar$Mnenvironment. define's non-REPL loop stores each
        // initial value here after it runs that value's thunk.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Only queues the pair. define registers the queued events after it has created the
        // components and set the globals.
        this.events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        // Each entry names its container first. define looks the container up in
        // form$Mnenvironment before it creates the child, so the container's own entry must come
        // earlier in the queue.
        this.components$Mnto$Mncreate.add(new Object[] { container, type, name, init });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // The thunk runs later, in queue order, and its result becomes the global's value. For a
        // procedure, the thunk returns the procedure object itself.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued thunks run after the events are registered and before Initialize. define queues
        // one here, selector 45.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows the message through the form's error alert. */
    public void sendError(Object message) {
        // Looks up Notifier1 (Lit59) on every call and invokes ShowAlert with the message as its
        // single text argument.
        runtime.callComponentMethod(this.lookupInFormEnvironment(Lit59), Lit96, LList.list1(message), Lit13);
    }

    /** A YAIL runtime error is shown to the user; anything else goes on up. */
    public void processException(Object exception) {
        // Anything that is not a YAIL runtime error leaves the handler: an unchecked exception is
        // thrown as it is, and a checked one is wrapped in a RuntimeException.
        if (!(exception instanceof YailRuntimeError)) {
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
        }
        // Only the message is shown, through Notifier1; the exception goes no further.
        sendError(((YailRuntimeError) exception).getMessage());
    }

    /** Runs componentName$eventName when the component registered under componentName is the one that fires. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler name is built as componentName$eventName; "Clock1" and "Timer" give
        // Clock1$Timer, the key defineEvent stored.
        Object handler = lookupHandler(componentName, eventName);
        // The firing component must be the very object stored under its name, and the name must be
        // bound to a Procedure. Otherwise the method returns false and runs nothing.
        if (!(handler instanceof Procedure) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            // A handler that throws still counts as handled: its error goes to processException
            // and the method goes on to return true.
            processException(exception);
        }
        return true;
    }

    /** Runs any$Type$eventName for a generic event; this form defines none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$ImageSprite$CollidedWith from the component's class and the
        // event. Nothing runs unless a procedure is bound to that name. The args array is passed
        // whole, as the third argument.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            try {
                ((Procedure) handler).applyN(new Object[] { component, notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, args });
            } catch (Throwable exception) {
                // Errors take the same path as in dispatchEvent.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two parts as strings; "But_Som" and "Click" give the symbol But_Som$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static boolean repl() {
        // Any value except Boolean.FALSE in the runtime's REPL flag means the code runs in the
        // REPL. define and its three helpers branch on this test.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    // A global: its value at once in the REPL, else its initial-value thunk queued for $define.
    void defineGlobal(Symbol name, int selector) throws Throwable {
        // The thunk is a zero-argument ModuleMethod whose selector picks the lambda that returns
        // the initial value, e.g. 210 for g$tamanho's 15.
        ModuleMethod thunk = new ModuleMethod($frame, selector, null, 0);
        if (repl()) {
            // In the REPL the initial value is computed now and bound at once.
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            // Outside the REPL the thunk is only queued; define evaluates the queue once every
            // component exists.
            addToGlobalVars(name, thunk);
        }
    }

    // A procedure: the REPL copy itself in the REPL, else the thunk that returns the compiled copy.
    void defineProcedure(Symbol name, int replSelector, int thunkSelector) {
        // Each procedure comes with two selectors. In the REPL the first one, the REPL copy named
        // by the procedure's symbol, is bound directly. Otherwise the queued thunk returns the
        // other copy when define runs it. Example: nova_cobra uses 48 for its REPL copy and 50 for
        // the thunk that returns selector 49.
        if (repl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod($frame, replSelector, name, 0));
        } else {
            addToGlobalVars(name, new ModuleMethod($frame, thunkSelector, null, 0));
        }
    }

    // An event handler goes into the form environment; the REPL registers its event at once.
    void defineEvent(Symbol componentName, Symbol eventName, int selector, int numArgs) {
        // Example: Lit56 and Lit106 give the symbol Clock1$Timer.
        Symbol name = Symbol.valueOf(componentName + "$" + eventName);
        // numArgs is the handler's parameter count: 0 for clicks, 1 for CollidedWith, EdgeReached
        // and AfterPicking, 2 for AdFailedToLoad and 4 for the list views' Click.
        ModuleMethod handler = new ModuleMethod($frame, selector, name, numArgs);
        if (repl()) {
            runtime.addToCurrentFormEnvironment(name, handler);
            // The REPL registers the delegation at once instead of queuing it.
            EventDispatcher.registerEventForDelegation(this, componentName.getName(), eventName.getName());
        } else {
            // Outside the REPL the handler goes into this form's own map, and its registration
            // waits in events$Mnto$Mnregister until define has created the components.
            addToFormEnvironment(name, handler);
            addToEvents(componentName, eventName);
        }
    }

    /**
     * Registers the program in its order; in compiled mode then creates the components, sets the globals, registers
     * the events, runs the after-creation thunks and initializes the form.
     */
    @Override
    public void $define() {
        // Errors from define go through processException, so a YAIL runtime error raised during
        // setup is shown rather than thrown, and any other error is rethrown unchecked.
        try {
            define();
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /**
     * The order of steps matters. The form binds itself first, each container is queued before
     * what it holds, and the globals and procedures are queued before the events; only then does
     * either mode finish. Queuing a child before its container would make the creation loop look
     * up a container that is not yet in form$Mnenvironment.
     */
    void define() throws Throwable {
        // The form must be bound under Screen1 before the first component entry, whose container
        // is Screen1.
        addToFormEnvironment(Lit18, this);
        // HA_Tela_Entrada holds the language, sound and info buttons; the game, settings and
        // colours arrangements follow, each one followed by its own children.
        addToComponents(Lit18, Lit60, Lit19, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit20, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit21, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit22, Boolean.FALSE);
        addToComponents(Lit18, Lit61, Lit23, Boolean.FALSE);
        addToComponents(Lit23, Lit63, Lit24, Boolean.FALSE);
        // Canvas1 sits inside VA_Tela_Jogo. The snake's sprite, its ball and the six apple sprites
        // are queued after the canvas because they are created inside it.
        addToComponents(Lit23, Lit64, Lit25, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit206, Boolean.FALSE);
        addToComponents(Lit25, Lit66, Lit214, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit232, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit234, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit235, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit236, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit237, Boolean.FALSE);
        addToComponents(Lit25, Lit65, Lit238, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit26, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit27, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit28, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit29, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit30, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit31, Boolean.FALSE);
        addToComponents(Lit23, Lit62, Lit32, Boolean.FALSE);
        addToComponents(Lit23, Lit67, Lit33, Boolean.FALSE);
        addToComponents(Lit18, Lit61, Lit34, Boolean.FALSE);
        addToComponents(Lit34, Lit63, Lit35, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit36, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit37, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit38, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit39, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit40, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit41, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit42, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit43, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit44, Boolean.FALSE);
        // LP_Num_de_Comidas is the only ListPicker; its AfterPicking handler takes the number of
        // apples chosen.
        addToComponents(Lit34, Lit68, Lit45, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit46, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit47, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit48, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit49, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit50, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit51, Boolean.FALSE);
        addToComponents(Lit18, Lit61, Lit52, Boolean.FALSE);
        // The three image list views are the palettes that the three colour buttons fill.
        addToComponents(Lit52, Lit69, Lit53, Boolean.FALSE);
        addToComponents(Lit52, Lit69, Lit54, Boolean.FALSE);
        addToComponents(Lit52, Lit69, Lit55, Boolean.FALSE);
        // Clock, TinyDB, Sound and Notifier have no place on screen and hang directly off the
        // form.
        addToComponents(Lit18, Lit70, Lit56, Boolean.FALSE);
        addToComponents(Lit18, Lit71, Lit57, Boolean.FALSE);
        addToComponents(Lit18, Lit72, Lit58, Boolean.FALSE);
        addToComponents(Lit18, Lit73, Lit59, Boolean.FALSE);
        // Globals and procedures are defined in this interleaved order, and outside the REPL their
        // thunks run in the same order. Every initial value is a constant or a new list, so no
        // thunk reads another global.
        defineGlobal(Lit471, 47);
        defineProcedure(Lit159, 48, 50);
        defineProcedure(Lit160, 51, 53);
        defineProcedure(Lit161, 54, 56);
        defineProcedure(Lit162, 57, 59);
        defineGlobal(Lit488, 60);
        defineGlobal(Lit107, 61);
        defineGlobal(Lit108, 62);
        defineProcedure(Lit163, 63, 65);
        defineProcedure(Lit164, 66, 68);
        defineProcedure(Lit165, 71, 75);
        defineProcedure(Lit166, 80, 86);
        defineGlobal(Lit109, 87);
        defineProcedure(Lit167, 94, 102);
        defineGlobal(Lit110, 103);
        defineProcedure(Lit168, 112, 122);
        defineProcedure(Lit169, 124, 127);
        defineGlobal(Lit111, 128);
        defineProcedure(Lit170, 139, 151);
        defineProcedure(Lit171, 152, 154);
        defineProcedure(Lit172, 167, 181);
        defineProcedure(Lit173, 183, 186);
        defineProcedure(Lit174, 187, 189);
        defineProcedure(Lit175, 191, 194);
        defineGlobal(Lit112, 195);
        defineGlobal(Lit113, 196);
        defineProcedure(Lit176, 197, 199);
        defineGlobal(Lit114, 200);
        defineProcedure(Lit177, 201, 203);
        defineGlobal(Lit967, 204);
        defineGlobal(Lit115, 205);
        defineProcedure(Lit178, 206, 208);
        defineGlobal(Lit116, 209);
        defineGlobal(Lit117, 210);
        defineGlobal(Lit118, 211);
        defineGlobal(Lit119, 212);
        defineGlobal(Lit120, 213);
        defineGlobal(Lit121, 214);
        defineProcedure(Lit179, 215, 217);
        defineGlobal(Lit122, 218);
        defineGlobal(Lit123, 219);
        defineGlobal(Lit124, 220);
        defineGlobal(Lit125, 221);
        defineGlobal(Lit126, 222);
        defineGlobal(Lit127, 223);
        defineGlobal(Lit128, 224);
        defineGlobal(Lit129, 225);
        defineGlobal(Lit130, 226);
        defineGlobal(Lit131, 227);
        defineGlobal(Lit132, 228);
        defineGlobal(Lit133, 229);
        defineGlobal(Lit134, 230);
        defineGlobal(Lit135, 231);
        defineProcedure(Lit180, 232, 234);
        defineGlobal(Lit136, 235);
        defineGlobal(Lit137, 236);
        defineGlobal(Lit138, 237);
        defineGlobal(Lit139, 238);
        defineGlobal(Lit140, 239);
        defineProcedure(Lit181, 246, 254);
        defineGlobal(Lit141, 255);
        defineGlobal(Lit142, 256);
        defineGlobal(Lit143, 257);
        defineGlobal(Lit144, 258);
        defineGlobal(Lit145, 259);
        defineGlobal(Lit146, 260);
        defineProcedure(Lit182, 261, 263);
        defineGlobal(Lit147, 264);
        defineGlobal(Lit148, 265);
        defineGlobal(Lit149, 266);
        defineGlobal(Lit150, 267);
        defineGlobal(Lit151, 268);
        defineGlobal(Lit152, 269);
        defineGlobal(Lit153, 270);
        defineProcedure(Lit183, 271, 273);
        defineGlobal(Lit154, 274);
        defineGlobal(Lit155, 275);
        defineGlobal(Lit156, 276);
        defineGlobal(Lit157, 277);
        defineGlobal(Lit158, 278);
        defineProcedure(Lit184, 279, 281);
        // Event handlers follow, each bound under the Component$Event name that dispatchEvent
        // later looks up.
        defineEvent(Lit18, Lit99, 286, 0);
        defineEvent(Lit33, Lit101, 297, 0);
        defineEvent(Lit33, Lit102, 298, 2);
        defineEvent(Lit21, Lit100, 333, 0);
        defineEvent(Lit22, Lit100, 338, 0);
        defineEvent(Lit28, Lit100, 343, 0);
        // The apple sprites' CollidedWith handlers and IS_Cobra's EdgeReached each take one
        // argument: the other sprite or the edge.
        defineEvent(Lit236, Lit103, 365, 1);
        defineEvent(Lit237, Lit103, 379, 1);
        defineEvent(Lit238, Lit103, 393, 1);
        defineEvent(Lit235, Lit103, 407, 1);
        defineEvent(Lit206, Lit104, 410, 1);
        defineEvent(Lit232, Lit103, 426, 1);
        defineEvent(Lit234, Lit103, 440, 1);
        defineEvent(Lit26, Lit100, 455, 0);
        defineEvent(Lit27, Lit100, 460, 0);
        defineEvent(Lit29, Lit100, 469, 0);
        defineEvent(Lit30, Lit100, 472, 0);
        defineEvent(Lit31, Lit100, 485, 0);
        defineEvent(Lit32, Lit100, 490, 0);
        defineEvent(Lit51, Lit100, 507, 0);
        defineEvent(Lit20, Lit100, 528, 0);
        defineEvent(Lit36, Lit100, 547, 0);
        defineEvent(Lit37, Lit100, 556, 0);
        defineEvent(Lit38, Lit100, 565, 0);
        defineEvent(Lit39, Lit100, 588, 0);
        defineEvent(Lit40, Lit100, 597, 0);
        defineEvent(Lit41, Lit100, 606, 0);
        defineEvent(Lit42, Lit100, 631, 0);
        defineEvent(Lit43, Lit100, 640, 0);
        defineEvent(Lit44, Lit100, 657, 0);
        defineEvent(Lit45, Lit105, 664, 1);
        defineEvent(Lit46, Lit100, 693, 0);
        defineEvent(Lit47, Lit100, 708, 0);
        defineEvent(Lit48, Lit100, 723, 0);
        defineEvent(Lit49, Lit100, 742, 0);
        defineEvent(Lit50, Lit100, 751, 0);
        // The three list views' Click handlers take four arguments: the position, image, title and
        // text of the tapped item.
        defineEvent(Lit53, Lit100, 782, 4);
        defineEvent(Lit54, Lit100, 795, 4);
        defineEvent(Lit55, Lit100, 808, 4);
        defineEvent(Lit56, Lit106, 811, 0);
        // In the REPL the form's properties are set at once and define stops here. The queues
        // filled above are never read in this mode.
        if (repl()) {
            lambda2();
            return;
        }
        // Selector 45 is the after-creation thunk, the counterpart of the lambda2 call in the REPL
        // branch above.
        addToFormDoAfterCreation(new ModuleMethod($frame, 45, null, 0));
        for (Object[] component : this.components$Mnto$Mncreate) {
            // Example: the entry (Screen1, Clock, Clock1) loads
            // com.google.appinventor.components.runtime.Clock. A type with no such class throws,
            // and $define hands the error to processException.
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            // The container is looked up by name among the components created so far; for entries
            // directly under Screen1 it is the form itself.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Each component is built with its container as the constructor argument and stored
            // under its own name. Later children and every name-based call find it there.
            addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        }
        // Initial values are computed once every component exists. For a procedure, the thunk
        // yields the procedure object here.
        for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        // Events are registered only now that their handlers are bound and the components they
        // name exist.
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Runs the queued after-creation thunks in order; here that is only the one queued above.
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        // Called last, once components, globals and handlers are all in place.
        Initialize();
    }

    // ---- top level: the form's properties, the globals' initial values and the procedures

    static Object lambda2() throws Throwable {
        // Sets AppName and Title to the same text. Screen1$Initialize and the language button
        // later replace Title once a record exists.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "Cobrinha", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, "Cobrinha", Lit1);
    }

    /**
     * Initial g$lista_x: an empty list, which nova_cobra replaces before desenha_cobra reads its
     * item 1.
     */
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * The start cell is the middle of the 300-pixel field, rounded down to a whole cell:
     * quotient(quotient(300, tamanho), 2) * tamanho. At tamanho 15 that is quotient(20, 2) * 15 =
     * 150, so x becomes [150, 135, 120] and y [150, 150, 150]. At 10 it is 15 * 10 = 150 with x
     * [150, 140, 130]. Both lists are built new, which drops any longer snake, and g$crescer is
     * cleared so the first step does not grow.
     */
    static Object lambda4() throws Throwable {
        // nova_cobra (REPL copy)
        // three cells in the middle row, the head rightmost, heading right
        set(Lit471, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), get(Lit117)), Lit6, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(2, get(Lit117)), Lit6, "*")), Lit6, "-")), LList.Empty, "make a list"));
        set(Lit488, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*")), LList.Empty, "make a list"));
        set(Lit107, "direita");
        set(Lit108, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * Same body as lambda4, which the REPL binds. This copy serves the other mode, so a change to
     * nova_cobra must be made in both.
     */
    static Object lambda6() throws Throwable {
        // nova_cobra (compiled copy)
        // three cells in the middle row, the head rightmost, heading right
        set(Lit471, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), get(Lit117)), Lit6, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(2, get(Lit117)), Lit6, "*")), Lit6, "-")), LList.Empty, "make a list"));
        set(Lit488, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*")), LList.Empty, "make a list"));
        set(Lit107, "direita");
        set(Lit108, Boolean.FALSE);
        return Values.empty;
    }

    /**
     * The thunk that define runs outside the REPL: it returns the copy at selector 49, named
     * Lit159, with no parameters.
     */
    static Object lambda5() { return new ModuleMethod($frame, 49, Lit159, 0); }

    /**
     * Redraws the whole body from the lists on every call. The canvas is cleared first, so nothing
     * from the previous step remains, and PaintColor is taken from g$cor_cobra before any segment
     * is drawn.
     */
    static Object lambda7() throws Throwable {
        // desenha_cobra (REPL copy)
        runtime.callComponentMethod(Lit25, Lit90, LList.Empty, LList.Empty);
        // The drawn segments take their colour here, at every redraw, so a new snake colour
        // reaches the body at its next drawing.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, get(Lit126), Lit495);
        // Any g$estilo other than "quadrado" draws balls.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "=") != Boolean.FALSE) call(Lit169); else call(Lit173);
        // Both head markers move to item 1 of the lists; aplica_estilo decides which of the two is
        // visible. IS_Cobra is the sprite whose EdgeReached event costs a run.
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        return Values.empty;
    }

    /**
     * Same body as lambda7, in the copy used outside the REPL.
     */
    static Object lambda9() throws Throwable {
        // desenha_cobra (compiled copy)
        runtime.callComponentMethod(Lit25, Lit90, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, get(Lit126), Lit495);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "=") != Boolean.FALSE) call(Lit169); else call(Lit173);
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        return Values.empty;
    }

    /**
     * Returns the copy of desenha_cobra at selector 52, named Lit160.
     */
    static Object lambda8() { return new ModuleMethod($frame, 52, Lit160, 0); }

    /**
     * Leaves exactly one of the three arrangements visible and records which one in g$tela.
     * AdMob_Banner1$AdLoaded, But_Som$Click and But_Tela_Entrada_Idioma$Click branch on that
     * record, not on the arrangements.
     */
    static Object lambda10() throws Throwable {
        // mostra_tela_jogo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "jogo");
        return Values.empty;
    }

    /**
     * Same as lambda10, in the copy used outside the REPL.
     */
    static Object lambda12() throws Throwable {
        // mostra_tela_jogo (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "jogo");
        return Values.empty;
    }

    /**
     * Returns the copy of mostra_tela_jogo at selector 55.
     */
    static Object lambda11() { return new ModuleMethod($frame, 55, Lit161, 0); }

    /**
     * Shows only the settings arrangement and records "config" in g$tela; But_Som$Click rewrites
     * the settings line only while this value holds.
     */
    static Object lambda13() throws Throwable {
        // mostra_tela_config (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "config");
        return Values.empty;
    }

    /**
     * Same as lambda13, in the copy used outside the REPL.
     */
    static Object lambda15() throws Throwable {
        // mostra_tela_config (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "config");
        return Values.empty;
    }

    static Object lambda14() { return new ModuleMethod($frame, 58, Lit162, 0); }

    /**
     * Initial g$lista_y: an empty list, replaced by nova_cobra together with g$lista_x.
     */
    static Object lambda16() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    /**
     * Initial g$direcao. move_cobra knows "direita", "esquerda" and "cima", and any other value
     * moves down.
     */
    static Object lambda17() { return "direita"; }

    /**
     * Initial g$crescer: false, so move_cobra drops the tail until an apple is eaten.
     */
    static Object lambda18() { return Boolean.FALSE; }

    /**
     * Shows only the colours arrangement and records "cores", which makes the language button
     * return to the settings screen.
     */
    static Object lambda19() throws Throwable {
        // mostra_tela_cores (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.TRUE, Lit2);
        set(Lit116, "cores");
        return Values.empty;
    }

    /**
     * Same as lambda19, in the copy used outside the REPL.
     */
    static Object lambda21() throws Throwable {
        // mostra_tela_cores (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.TRUE, Lit2);
        set(Lit116, "cores");
        return Values.empty;
    }

    static Object lambda20() { return new ModuleMethod($frame, 64, Lit163, 0); }

    /**
     * Builds "Pontos: 3   Recorde: 12" in Portuguese, or "Score: 3   Record: 12" otherwise, from
     * the label words, the score and the record, with three spaces between the two parts. Any
     * g$idioma other than "pt" takes the English branch.
     */
    static Object lambda22() throws Throwable {
        // atualiza_placar (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit141), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit143), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit142), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit144), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    /**
     * Same as lambda22, in the copy used outside the REPL.
     */
    static Object lambda24() throws Throwable {
        // atualiza_placar (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit141), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit143), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit142), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit144), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda23() { return new ModuleMethod($frame, 67, Lit164, 0); }

    /**
     * The two tests of toca_som's REPL copy, read in order: sound on, then a game running.
     */
    static Object lambda26() throws Throwable { return get(Lit124); }

    static Object lambda27() throws Throwable { return get(Lit109); }

    /**
     * Plays Sound1 only when g$som and g$jogando are both not false, so sound switched off, or no
     * game running, means silence.
     */
    static Object lambda25() throws Throwable {
        // toca_som (REPL copy)
        if (and(69, 70)) runtime.callComponentMethod(Lit58, Lit95, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda30() throws Throwable { return get(Lit124); }

    static Object lambda31() throws Throwable { return get(Lit109); }

    /**
     * Same as lambda25, with its own pair of tests.
     */
    static Object lambda29() throws Throwable {
        // toca_som (compiled copy)
        if (and(72, 73)) runtime.callComponentMethod(Lit58, Lit95, LList.Empty, LList.Empty);
        return Values.empty;
    }

    /**
     * Returns the copy of toca_som at selector 74.
     */
    static Object lambda28() { return new ModuleMethod($frame, 74, Lit165, 0); }

    /**
     * Tests of aplica_controle's REPL copy, in pairs: smart control with "pt", then smart control
     * with "en".
     */
    static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda35() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * The up and down buttons take the = result itself as their Visible value, so they appear only
     * for "classico". Smart control relabels only the left and right buttons as turns. The last
     * two branches cover classic control and any other value, naming all four buttons. A language
     * other than "pt" or "en" under smart control falls through to the English four-button labels.
     */
    static Object lambda32() throws Throwable {
        // aplica_controle (REPL copy)
        // the classic control steers with four buttons, the smart one turns left or right of the heading
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="), Lit2);
        // Without this and the line above, the up and down buttons would stay on screen under
        // smart control, where their handlers do nothing.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="), Lit2);
        if (and(76, 77)) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Virar à esquerda", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Virar à direita", Lit1); }
        else if (and(78, 79)) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Turn left", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Turn right", Lit1); }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Esquerda", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Direita", Lit1); runtime.setAndCoerceProperty$Ex(Lit29, Lit74, "Cima", Lit1); runtime.setAndCoerceProperty$Ex(Lit30, Lit74, "Baixo", Lit1); }
        else { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Left", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Right", Lit1); runtime.setAndCoerceProperty$Ex(Lit29, Lit74, "Up", Lit1); runtime.setAndCoerceProperty$Ex(Lit30, Lit74, "Down", Lit1); }
        return Values.empty;
    }

    static Object lambda39() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda41() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda42() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Same as lambda32, with its own test thunks.
     */
    static Object lambda38() throws Throwable {
        // aplica_controle (compiled copy)
        // the classic control steers with four buttons, the smart one turns left or right of the heading
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="), Lit2);
        if (and(81, 82)) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Virar à esquerda", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Virar à direita", Lit1); }
        else if (and(83, 84)) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Turn left", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Turn right", Lit1); }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Esquerda", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Direita", Lit1); runtime.setAndCoerceProperty$Ex(Lit29, Lit74, "Cima", Lit1); runtime.setAndCoerceProperty$Ex(Lit30, Lit74, "Baixo", Lit1); }
        else { runtime.setAndCoerceProperty$Ex(Lit31, Lit74, "Left", Lit1); runtime.setAndCoerceProperty$Ex(Lit32, Lit74, "Right", Lit1); runtime.setAndCoerceProperty$Ex(Lit29, Lit74, "Up", Lit1); runtime.setAndCoerceProperty$Ex(Lit30, Lit74, "Down", Lit1); }
        return Values.empty;
    }

    static Object lambda37() { return new ModuleMethod($frame, 85, Lit166, 0); }

    /**
     * Initial g$jogando: false, so until the first start mostra_comidas hides every apple and the
     * movement handlers do nothing.
     */
    static Object lambda43() { return Boolean.FALSE; }

    /**
     * Tests of perde_corrida's REPL copy: runs left above 0 with each language, then a game
     * running with runs left.
     */
    static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda49() throws Throwable { return get(Lit109); }

    static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    /**
     * Decrements the runs left first, so the messages and the final test see the new count.
     * Example with 3 runs: the first loss leaves 2, shows "Restam: 2" and starts a new snake,
     * while the third leaves 0, shows nothing and calls fim_de_jogo. The apples stay where they
     * were between runs.
     */
    static Object lambda44() throws Throwable {
        // perde_corrida (REPL copy)
        set(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(get(Lit113), 1), Lit6, "-"));
        // Shown only while runs remain. The "pt" and "en" tests exclude each other, and any other
        // language shows neither message.
        if (and(88, 89)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Você perdeu uma corrida! Restam: ", get(Lit113), ""), Lit12, "join")), Lit13);
        if (and(90, 91)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("You lost a run! Runs left: ", get(Lit113), ""), Lit12, "join")), Lit13);
        // the next run starts with a new snake; after the last one the game ends
        if (and(92, 93)) { call(Lit159); call(Lit160); } else call(Lit168);
        return Values.empty;
    }

    static Object lambda53() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda54() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda55() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda57() throws Throwable { return get(Lit109); }

    static Object lambda58() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    /**
     * Same as lambda44, with its own tests.
     */
    static Object lambda52() throws Throwable {
        // perde_corrida (compiled copy)
        set(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(get(Lit113), 1), Lit6, "-"));
        if (and(95, 96)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Você perdeu uma corrida! Restam: ", get(Lit113), ""), Lit12, "join")), Lit13);
        if (and(97, 98)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("You lost a run! Runs left: ", get(Lit113), ""), Lit12, "join")), Lit13);
        // the next run starts with a new snake; after the last one the game ends
        if (and(99, 100)) { call(Lit159); call(Lit160); } else call(Lit168);
        return Values.empty;
    }

    /**
     * Returns the copy of perde_corrida at selector 101.
     */
    static Object lambda51() { return new ModuleMethod($frame, 101, Lit167, 0); }

    /**
     * Initial g$pausado: false. Only But_Parar$Click and the settings button set it, and only
     * while a game runs.
     */
    static Object lambda59() { return Boolean.FALSE; }

    /**
     * Tests of fim_de_jogo's REPL copy: score above the record with each language, then score at
     * or below it with each language.
     */
    static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda62() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda63() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda67() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Stops the clock and clears both flags first, so no later tick or button acts on the finished
     * game. Clearing g$jogando also makes mostra_comidas below hide every apple, because each of
     * its tests requires it.
     */
    static Object lambda60() throws Throwable {
        // fim_de_jogo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2);
        set(Lit109, Boolean.FALSE);
        set(Lit110, Boolean.FALSE);
        // The messages compare g$pontos with g$recorde before the record is raised further down;
        // after the raise the score would no longer exceed it and the new-record text would never
        // show. Example: record 12, score 15 and "pt" give "Fim de jogo! Novo recorde: 15", after
        // which the record becomes 15.
        if (and(104, 105)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Novo recorde: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(106, 107)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " New record: ", get(Lit111)), Lit12, "join")), Lit13);
        // A score equal to the record counts as no new record: score 12 against record 12 gives
        // "Fim de jogo! Pontos: 12".
        if (and(108, 109)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Pontos: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(110, 111)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " Score: ", get(Lit111)), Lit12, "join")), Lit13);
        // the record is kept in TinyDB1, beside the settings
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">") != Boolean.FALSE) { set(Lit112, get(Lit111)); runtime.callComponentMethod(Lit57, Lit93, LList.list2("recorde", get(Lit112)), Lit15); }
        // Afterwards the board shows the raised record, the apples are hidden, and aplica_idioma
        // puts the stop text back on the stop button because g$pausado is now false.
        call(Lit164);
        call(Lit172);
        call(Lit181);
        return Values.empty;
    }

    static Object lambda71() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda72() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda73() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda74() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda75() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda76() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda77() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda78() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Same as lambda60, with its own tests; the record is stored under the TinyDB tag "recorde".
     */
    static Object lambda70() throws Throwable {
        // fim_de_jogo (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2);
        set(Lit109, Boolean.FALSE);
        set(Lit110, Boolean.FALSE);
        if (and(113, 114)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Novo recorde: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(115, 116)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " New record: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(117, 118)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Pontos: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(119, 120)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " Score: ", get(Lit111)), Lit12, "join")), Lit13);
        // the record is kept in TinyDB1, beside the settings
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">") != Boolean.FALSE) { set(Lit112, get(Lit111)); runtime.callComponentMethod(Lit57, Lit93, LList.list2("recorde", get(Lit112)), Lit15); }
        call(Lit164);
        call(Lit172);
        call(Lit181);
        return Values.empty;
    }

    /**
     * Returns the copy of fim_de_jogo at selector 121.
     */
    static Object lambda69() { return new ModuleMethod($frame, 121, Lit168, 0); }

    /**
     * One square is a horizontal line from (x, y + tamanho/2) to (x + tamanho, y + tamanho/2);
     * drawn with LineWidth tamanho it covers the cell from y to y + tamanho. Example: cell (150,
     * 150) at tamanho 15 gives a line from (150, 157.5) to (165, 157.5), since the YAIL divide
     * keeps the half pixel.
     */
    static Object lambda80(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit92, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), get(Lit117)), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+")), Lit16); }

    /**
     * LineWidth is set to one cell before the loop. The loop then gives the segment body every
     * index from 1 to the length of g$lista_x, reading g$lista_y at the same index, so the two
     * lists must stay the same length.
     */
    static Object lambda79() throws Throwable {
        // desenha_quadrados (REPL copy)
        // a square per segment: a line one cell long and one cell wide
        runtime.setAndCoerceProperty$Ex(Lit25, Lit82, get(Lit117), Lit495);
        // The loop body is a one-argument ModuleMethod that receives each index in turn.
        runtime.yailForRange(new ModuleMethod($frame, 123, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    /**
     * Same segment body as lambda80, for the copy used outside the REPL.
     */
    static Object lambda83(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit92, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), get(Lit117)), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+")), Lit16); }

    /**
     * Same as lambda79, with the body at selector 125.
     */
    static Object lambda82() throws Throwable {
        // desenha_quadrados (compiled copy)
        // a square per segment: a line one cell long and one cell wide
        runtime.setAndCoerceProperty$Ex(Lit25, Lit82, get(Lit117), Lit495);
        runtime.yailForRange(new ModuleMethod($frame, 125, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda81() { return new ModuleMethod($frame, 126, Lit169, 0); }

    /**
     * Initial g$pontos: 0. inicia_jogo resets it, and only the apple handlers raise it.
     */
    static Object lambda84() { return 0; }

    /**
     * Tests of posiciona_comidas's REPL copy, in pairs: a game running, and at least 2, 3, 4, 5 or
     * 6 apples in use.
     */
    static Object lambda86() throws Throwable { return get(Lit109); }

    static Object lambda87() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 2), Lit6, "≥"); }

    static Object lambda88() throws Throwable { return get(Lit109); }

    static Object lambda89() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 3), Lit6, "≥"); }

    static Object lambda90() throws Throwable { return get(Lit109); }

    static Object lambda91() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 4), Lit6, "≥"); }

    static Object lambda92() throws Throwable { return get(Lit109); }

    static Object lambda93() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 5), Lit6, "≥"); }

    static Object lambda94() throws Throwable { return get(Lit109); }

    static Object lambda95() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 6), Lit6, "≥"); }

    /**
     * x is tamanho times a random integer from 0 to 300/tamanho - 1, and y is tamanho times one
     * from 0 to (300/tamanho)/2 - 1, so every apple lands on a whole cell in the upper half.
     * Example at tamanho 15: x runs from 0 to 285 pixels (cells 0 to 19) and y from 0 to 135
     * (cells 0 to 9), while the snake starts on row 150.
     */
    static Object lambda85() throws Throwable {
        // posiciona_comidas (REPL copy)
        // random cells above the start row for the apples in use
        runtime.callComponentMethod(Lit232, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        // IS_Maca01 is always placed; each other apple moves only when a game runs and
        // g$num_comidas reaches its number. With 3 apples, IS_Maca02 and IS_Maca03 move and the
        // other three stay where they were.
        if (and(129, 130)) runtime.callComponentMethod(Lit234, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(131, 132)) runtime.callComponentMethod(Lit235, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(133, 134)) runtime.callComponentMethod(Lit236, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(135, 136)) runtime.callComponentMethod(Lit237, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(137, 138)) runtime.callComponentMethod(Lit238, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        return Values.empty;
    }

    static Object lambda98() throws Throwable { return get(Lit109); }

    static Object lambda99() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 2), Lit6, "≥"); }

    static Object lambda100() throws Throwable { return get(Lit109); }

    static Object lambda101() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 3), Lit6, "≥"); }

    static Object lambda102() throws Throwable { return get(Lit109); }

    static Object lambda103() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 4), Lit6, "≥"); }

    static Object lambda104() throws Throwable { return get(Lit109); }

    static Object lambda105() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 5), Lit6, "≥"); }

    static Object lambda106() throws Throwable { return get(Lit109); }

    static Object lambda107() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 6), Lit6, "≥"); }

    /**
     * Same as lambda85, with its own tests.
     */
    static Object lambda97() throws Throwable {
        // posiciona_comidas (compiled copy)
        // random cells above the start row for the apples in use
        runtime.callComponentMethod(Lit232, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(140, 141)) runtime.callComponentMethod(Lit234, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(142, 143)) runtime.callComponentMethod(Lit235, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(144, 145)) runtime.callComponentMethod(Lit236, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(146, 147)) runtime.callComponentMethod(Lit237, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        if (and(148, 149)) runtime.callComponentMethod(Lit238, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
        return Values.empty;
    }

    /**
     * Returns the copy of posiciona_comidas at selector 150.
     */
    static Object lambda96() { return new ModuleMethod($frame, 150, Lit170, 0); }

    /**
     * Computes the new head from the current head and g$direcao, inserts it at index 1 of both
     * lists, then drops the last item unless g$crescer is set. Example at tamanho 15: head (150,
     * 150) with "direita" gives (165, 150), and x [150, 135, 120] becomes [165, 150, 135]. Any
     * g$direcao other than the three tested moves the head down.
     */
    static Object lambda108() throws Throwable {
        // move_cobra (REPL copy)
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item");
        // Only one coordinate changes per step, by exactly one cell, so the head stays on the cell
        // grid that nova_cobra and posiciona_comidas use.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Pl, LList.list2(x, get(Lit117)), Lit6, "+");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Mn, LList.list2(x, get(Lit117)), Lit6, "-");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "=") != Boolean.FALSE) y = runtime.callYailPrimitive(runtime.$Mn, LList.list2(y, get(Lit117)), Lit6, "-");
        else y = runtime.callYailPrimitive(runtime.$Pl, LList.list2(y, get(Lit117)), Lit6, "+");
        // Both lists get the new head at index 1, which keeps item 1 the head for desenha_cobra
        // and verifica_batida.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit471), 1, x), Lit9, "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit488), 1, y), Lit9, "insert list item");
        // the tail is dropped unless an apple was eaten on the last step
        if (get(Lit108) != Boolean.FALSE) set(Lit108, Boolean.FALSE);
        else { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit471), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list")), Lit7, "remove list item"); runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit488), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit488)), Lit8, "length of list")), Lit7, "remove list item"); }
        // The head markers move last, to the new cell, after both lists already hold the step.
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(x, y), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(x, y), Lit6);
        return Values.empty;
    }

    /**
     * Same as lambda108, in the copy used outside the REPL.
     */
    static Object lambda110() throws Throwable {
        // move_cobra (compiled copy)
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Pl, LList.list2(x, get(Lit117)), Lit6, "+");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Mn, LList.list2(x, get(Lit117)), Lit6, "-");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "=") != Boolean.FALSE) y = runtime.callYailPrimitive(runtime.$Mn, LList.list2(y, get(Lit117)), Lit6, "-");
        else y = runtime.callYailPrimitive(runtime.$Pl, LList.list2(y, get(Lit117)), Lit6, "+");
        // As in the REPL copy, the x and y inserts must stay paired, or the two lists fall out of
        // step.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit471), 1, x), Lit9, "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit488), 1, y), Lit9, "insert list item");
        // the tail is dropped unless an apple was eaten on the last step
        if (get(Lit108) != Boolean.FALSE) set(Lit108, Boolean.FALSE);
        else { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit471), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list")), Lit7, "remove list item"); runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit488), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit488)), Lit8, "length of list")), Lit7, "remove list item"); }
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(x, y), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(x, y), Lit6);
        return Values.empty;
    }

    /**
     * Returns the copy of move_cobra at selector 153.
     */
    static Object lambda109() { return new ModuleMethod($frame, 153, Lit171, 0); }

    /**
     * Tests of mostra_comidas's REPL copy, in pairs: a game running, and at least 1 to 6 apples in
     * use.
     */
    static Object lambda112() throws Throwable { return get(Lit109); }

    static Object lambda113() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 1), Lit6, "≥"); }

    static Object lambda114() throws Throwable { return get(Lit109); }

    static Object lambda115() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 2), Lit6, "≥"); }

    static Object lambda116() throws Throwable { return get(Lit109); }

    static Object lambda117() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 3), Lit6, "≥"); }

    static Object lambda118() throws Throwable { return get(Lit109); }

    static Object lambda119() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 4), Lit6, "≥"); }

    static Object lambda120() throws Throwable { return get(Lit109); }

    static Object lambda121() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 5), Lit6, "≥"); }

    static Object lambda122() throws Throwable { return get(Lit109); }

    static Object lambda123() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 6), Lit6, "≥"); }

    /**
     * Each apple's Visible comes from its and test: apple n shows when a game runs and
     * g$num_comidas is at least n. With 3 apples, IS_Maca01 to 03 show and 04 to 06 hide. With no
     * game all six hide, which is why fim_de_jogo and the start button clear g$jogando before
     * calling it.
     */
    static Object lambda111() throws Throwable {
        // mostra_comidas (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit232, Lit75, and(155, 156) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit75, and(157, 158) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit75, and(159, 160) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit75, and(161, 162) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit75, and(163, 164) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit75, and(165, 166) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        return Values.empty;
    }

    static Object lambda126() throws Throwable { return get(Lit109); }

    static Object lambda127() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 1), Lit6, "≥"); }

    static Object lambda128() throws Throwable { return get(Lit109); }

    static Object lambda129() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 2), Lit6, "≥"); }

    static Object lambda130() throws Throwable { return get(Lit109); }

    static Object lambda131() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 3), Lit6, "≥"); }

    static Object lambda132() throws Throwable { return get(Lit109); }

    static Object lambda133() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 4), Lit6, "≥"); }

    static Object lambda134() throws Throwable { return get(Lit109); }

    static Object lambda135() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 5), Lit6, "≥"); }

    static Object lambda136() throws Throwable { return get(Lit109); }

    static Object lambda137() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit120), 6), Lit6, "≥"); }

    /**
     * Same as lambda111, with its own tests.
     */
    static Object lambda125() throws Throwable {
        // mostra_comidas (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit232, Lit75, and(168, 169) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit75, and(170, 171) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit75, and(172, 173) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit75, and(174, 175) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit75, and(176, 177) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit75, and(178, 179) ? Boolean.TRUE : Boolean.FALSE, Lit2);
        return Values.empty;
    }

    /**
     * Returns the copy of mostra_comidas at selector 180.
     */
    static Object lambda124() { return new ModuleMethod($frame, 180, Lit172, 0); }

    /**
     * One ball is a filled circle centred in its cell at (x + tamanho/2, y + tamanho/2) with
     * radius tamanho/2, so it touches the cell's four sides. Example: cell (150, 150) at tamanho
     * 15 gives centre (157.5, 157.5) and radius 7.5.
     */
    static Object lambda139(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit91, LList.list4(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Boolean.TRUE), Lit17); }

    /**
     * Draws one ball for every index from 1 to the length of g$lista_x; unlike desenha_quadrados
     * it leaves LineWidth as it is.
     */
    static Object lambda138() throws Throwable {
        // desenha_bolas (REPL copy)
        runtime.yailForRange(new ModuleMethod($frame, 182, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    /**
     * Same ball body as lambda139, for the copy used outside the REPL.
     */
    static Object lambda142(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit91, LList.list4(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Boolean.TRUE), Lit17); }

    /**
     * Same as lambda138, with the body at selector 184.
     */
    static Object lambda141() throws Throwable {
        // desenha_bolas (compiled copy)
        runtime.yailForRange(new ModuleMethod($frame, 184, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    /**
     * Returns the copy of desenha_bolas at selector 185.
     */
    static Object lambda140() { return new ModuleMethod($frame, 185, Lit173, 0); }

    /**
     * Fixes the canvas at 300 by 300, the number that nova_cobra and posiciona_comidas divide by.
     * Every sprite becomes one cell square and the ball's radius half a cell, so the markers cover
     * exactly the drawn cells. Example: tamanho 20 gives 20-by-20 sprites and radius 10 on a field
     * 15 cells wide.
     */
    static Object lambda143() throws Throwable {
        // aplica_tamanho (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit77, 300, Lit495);
        // The square head marker is one cell wide and high, the same as a drawn square.
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit77, get(Lit117), Lit495);
        // Half a cell, matching the radius desenha_bolas draws with.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit80, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit77, get(Lit117), Lit495);
        return Values.empty;
    }

    /**
     * Same as lambda143, in the copy used outside the REPL.
     */
    static Object lambda145() throws Throwable {
        // aplica_tamanho (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit77, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit77, get(Lit117), Lit495);
        // Half a cell here too; at tamanho 15 the YAIL divide gives 7.5.
        runtime.setAndCoerceProperty$Ex(Lit214, Lit80, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit77, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit77, get(Lit117), Lit495);
        return Values.empty;
    }

    /**
     * Returns the copy of aplica_tamanho at selector 188.
     */
    static Object lambda144() { return new ModuleMethod($frame, 188, Lit174, 0); }

    /**
     * Per-index body of verifica_batida's loop. Segment number collides with the head when both
     * its x and its y equal item 1's, and the y test runs only when x already matches, through
     * processAndDelayed$V.
     */
    static void lambda147(Object number) throws Throwable {
        // Local frame that keeps number in a field, so that the two checks still read it when the runtime runs them.
        class ItemChecks extends ModuleBody {
            /**
             * Holds the index, because the two check methods take no arguments and read it from
             * the instance when the runtime calls them.
             */
            Object number;
            /**
             * Selectors 1 and 2 belong to this frame alone: 1 compares x and 2 compares y.
             */
            final ModuleMethod sameXAsHeadProc = new ModuleMethod(this, 1, null, 0), sameYAsHeadProc = new ModuleMethod(this, 2, null, 0);

            // the head (item 1) against segment number, on one coordinate list
            Object sameAsHead(Symbol list) {
                // Reads the list again on every call and compares its item 1 with item number
                // using YAIL equality.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), this.number), Lit7, "select list item")), Lit5, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                // Any selector other than 1 and 2 goes to ModuleBody's default.
                return method.selector == 1 ? sameAsHead(Lit471) : method.selector == 2 ? sameAsHead(Lit488) : super.apply0(method);
            }

            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                // Accepts only its own two selectors. It records the method on the CallContext and
                // returns 0, the value Kawa reads as a successful match, so the call then reaches
                // apply0 above.
                if (method.selector != 1 && method.selector != 2) return super.match0(method, ctx);
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
        }
        // A new frame for each index, so every iteration's tests read their own number.
        ItemChecks itemChecks = new ItemChecks();
        itemChecks.number = number;
        // Only a match sets g$bateu, and nothing here clears it, so one hit anywhere in the loop
        // leaves it true for Clock1$Timer to read.
        if (runtime.processAndDelayed$V(new Object[] { itemChecks.sameXAsHeadProc, itemChecks.sameYAsHeadProc }) != Boolean.FALSE) set(Lit114, Boolean.TRUE);
    }

    /**
     * Clears g$bateu, then checks indices 2 to the length, skipping the head itself. Example: x
     * [165, 150, 135] and y [150, 150, 150] match nowhere. If index 4 shared the head's cell, the
     * flag would be set. A one-item list runs no iteration at all.
     */
    static Object lambda146() throws Throwable {
        // verifica_batida (REPL copy)
        set(Lit114, Boolean.FALSE);
        // Starts at 2 because index 1 is the head and would always equal itself.
        runtime.yailForRange(new ModuleMethod($frame, 190, null, 1), 2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    /**
     * Same check as lambda147, with this frame's own selectors 3 and 4, for the copy used outside
     * the REPL.
     */
    static void lambda152(Object number) throws Throwable {
        // Local frame that keeps number in a field, so that the two checks still read it when the runtime runs them.
        class ItemChecks extends ModuleBody {
            Object number;
            final ModuleMethod sameXAsHeadProc = new ModuleMethod(this, 3, null, 0), sameYAsHeadProc = new ModuleMethod(this, 4, null, 0);

            // the head (item 1) against segment number, on one coordinate list
            Object sameAsHead(Symbol list) {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), this.number), Lit7, "select list item")), Lit5, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                return method.selector == 3 ? sameAsHead(Lit471) : method.selector == 4 ? sameAsHead(Lit488) : super.apply0(method);
            }

            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                if (method.selector != 3 && method.selector != 4) return super.match0(method, ctx);
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
        }
        ItemChecks itemChecks = new ItemChecks();
        itemChecks.number = number;
        if (runtime.processAndDelayed$V(new Object[] { itemChecks.sameXAsHeadProc, itemChecks.sameYAsHeadProc }) != Boolean.FALSE) set(Lit114, Boolean.TRUE);
    }

    /**
     * Same as lambda146, with the body at selector 192.
     */
    static Object lambda151() throws Throwable {
        // verifica_batida (compiled copy)
        set(Lit114, Boolean.FALSE);
        runtime.yailForRange(new ModuleMethod($frame, 192, null, 1), 2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    /**
     * Returns the copy of verifica_batida at selector 193.
     */
    static Object lambda150() { return new ModuleMethod($frame, 193, Lit175, 0); }

    /**
     * Initial g$recorde: 0. Every "a record exists" test in the screen compares it with > 0, and
     * carrega_configuracoes replaces it with any stored record.
     */
    static Object lambda155() { return 0; }

    /**
     * Initial g$corridas_restantes; inicia_jogo sets it from g$num_corridas at each start.
     */
    static Object lambda156() { return 0; }

    /**
     * Sets only Clock1's TimerInterval, in milliseconds. TimerEnabled is left alone, so a stopped
     * clock stays stopped with the new interval. Example: 150 gives one step every 150 ms.
     */
    static Object lambda157() throws Throwable {
        // aplica_velocidade (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit83, get(Lit118), Lit495);
        return Values.empty;
    }

    /**
     * Same as lambda157, in the copy used outside the REPL.
     */
    static Object lambda159() throws Throwable {
        // aplica_velocidade (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit83, get(Lit118), Lit495);
        return Values.empty;
    }

    static Object lambda158() { return new ModuleMethod($frame, 198, Lit176, 0); }

    /**
     * Initial g$bateu: false. verifica_batida clears it again at every tick.
     */
    static Object lambda160() { return Boolean.FALSE; }

    /**
     * Shows IS_Cobra only for "quadrado" and Bola_Cobra only for "bolas"; any other value hides
     * both markers.
     */
    static Object lambda161() throws Throwable {
        // aplica_estilo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="), Lit2);
        return Values.empty;
    }

    /**
     * Same as lambda161, in the copy used outside the REPL.
     */
    static Object lambda163() throws Throwable {
        // aplica_estilo (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="), Lit2);
        return Values.empty;
    }

    static Object lambda162() { return new ModuleMethod($frame, 202, Lit177, 0); }

    /**
     * Initial g$comida_na_cobra: false. The apple handlers clear it before each placement pass and
     * loop while it is set.
     */
    static Object lambda164() { return Boolean.FALSE; }

    /**
     * Initial g$posicao: 0. It is a shared scratch slot in which the settings handlers keep the
     * old value, or the picked position, for the duration of one handler.
     */
    static Object lambda165() { return 0; }

    /**
     * The canvas background comes from g$cor_fundo, the ball's paint from g$cor_cobra, and every
     * apple's Picture from g$cor_comida, an image file name. The drawn squares take g$cor_cobra
     * only in desenha_cobra, which sets the canvas PaintColor itself.
     */
    static Object lambda166() throws Throwable {
        // aplica_cores (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, get(Lit125), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit79, get(Lit126), Lit495);
        // All six apples share one picture, whether or not they are in use.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, get(Lit127), Lit1);
        return Values.empty;
    }

    /**
     * Same as lambda166, in the copy used outside the REPL.
     */
    static Object lambda168() throws Throwable {
        // aplica_cores (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, get(Lit125), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit79, get(Lit126), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, get(Lit127), Lit1);
        return Values.empty;
    }

    /**
     * Returns the copy of aplica_cores at selector 207.
     */
    static Object lambda167() { return new ModuleMethod($frame, 207, Lit178, 0); }

    /**
     * Initial g$tela: the game screen, matching what Screen1$Initialize shows.
     */
    static Object lambda169() { return "jogo"; }

    /**
     * Initial g$tamanho: 15 pixels per cell, so 300 / 15 gives 20 cells on each side.
     */
    static Object lambda170() { return 15; }

    /**
     * Initial g$intervalo: 150 ms per step, which at tamanho 15 moves 15 * 1000 / 150 = 100 pixels
     * a second.
     */
    static Object lambda171() { return 150; }

    /**
     * Initial g$estilo; desenha_cobra and aplica_estilo test for this exact text.
     */
    static Object lambda172() { return "quadrado"; }

    /**
     * Initial g$num_comidas: 1, so only IS_Maca01 is in play.
     */
    static Object lambda173() { return 1; }

    /**
     * Initial g$num_corridas: 1, so the first loss ends the game.
     */
    static Object lambda174() { return 1; }

    /**
     * Each GetValue passes the current global as its default, so a tag never stored keeps the
     * initial value, and on a first run every global stays as defined. The record is read here
     * too, though it is stored only by fim_de_jogo.
     */
    static Object lambda175() throws Throwable {
        // carrega_configuracoes (REPL copy)
        set(Lit117, runtime.callComponentMethod(Lit57, Lit94, LList.list2("tamanho", get(Lit117)), Lit15));
        set(Lit118, runtime.callComponentMethod(Lit57, Lit94, LList.list2("intervalo", get(Lit118)), Lit15));
        set(Lit119, runtime.callComponentMethod(Lit57, Lit94, LList.list2("estilo", get(Lit119)), Lit15));
        set(Lit120, runtime.callComponentMethod(Lit57, Lit94, LList.list2("num_comidas", get(Lit120)), Lit15));
        set(Lit121, runtime.callComponentMethod(Lit57, Lit94, LList.list2("num_corridas", get(Lit121)), Lit15));
        set(Lit122, runtime.callComponentMethod(Lit57, Lit94, LList.list2("controle", get(Lit122)), Lit15));
        set(Lit123, runtime.callComponentMethod(Lit57, Lit94, LList.list2("idioma", get(Lit123)), Lit15));
        set(Lit124, runtime.callComponentMethod(Lit57, Lit94, LList.list2("som", get(Lit124)), Lit15));
        set(Lit125, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_fundo", get(Lit125)), Lit15));
        set(Lit126, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_cobra", get(Lit126)), Lit15));
        set(Lit127, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_comida", get(Lit127)), Lit15));
        set(Lit112, runtime.callComponentMethod(Lit57, Lit94, LList.list2("recorde", get(Lit112)), Lit15));
        return Values.empty;
    }

    /**
     * Same as lambda175, in the copy used outside the REPL.
     */
    static Object lambda177() throws Throwable {
        // carrega_configuracoes (compiled copy)
        set(Lit117, runtime.callComponentMethod(Lit57, Lit94, LList.list2("tamanho", get(Lit117)), Lit15));
        set(Lit118, runtime.callComponentMethod(Lit57, Lit94, LList.list2("intervalo", get(Lit118)), Lit15));
        set(Lit119, runtime.callComponentMethod(Lit57, Lit94, LList.list2("estilo", get(Lit119)), Lit15));
        set(Lit120, runtime.callComponentMethod(Lit57, Lit94, LList.list2("num_comidas", get(Lit120)), Lit15));
        set(Lit121, runtime.callComponentMethod(Lit57, Lit94, LList.list2("num_corridas", get(Lit121)), Lit15));
        set(Lit122, runtime.callComponentMethod(Lit57, Lit94, LList.list2("controle", get(Lit122)), Lit15));
        set(Lit123, runtime.callComponentMethod(Lit57, Lit94, LList.list2("idioma", get(Lit123)), Lit15));
        set(Lit124, runtime.callComponentMethod(Lit57, Lit94, LList.list2("som", get(Lit124)), Lit15));
        set(Lit125, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_fundo", get(Lit125)), Lit15));
        set(Lit126, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_cobra", get(Lit126)), Lit15));
        set(Lit127, runtime.callComponentMethod(Lit57, Lit94, LList.list2("cor_comida", get(Lit127)), Lit15));
        set(Lit112, runtime.callComponentMethod(Lit57, Lit94, LList.list2("recorde", get(Lit112)), Lit15));
        return Values.empty;
    }

    /**
     * Returns the copy of carrega_configuracoes at selector 216.
     */
    static Object lambda176() { return new ModuleMethod($frame, 216, Lit179, 0); }

    /**
     * Initial g$controle: the four-button control.
     */
    static Object lambda178() { return "classico"; }

    /**
     * Initial g$idioma. Every language test is an equality with "pt" or "en", and most two-way
     * choices give English to anything that is not "pt".
     */
    static Object lambda179() { return "pt"; }

    /**
     * Initial g$som: on.
     */
    static Object lambda180() { return Boolean.TRUE; }

    /**
     * Initial g$cor_fundo: the first entry of the background palette.
     */
    static Object lambda181() { return -1; }

    /**
     * Initial g$cor_cobra: the first entry of the snake palette.
     */
    static Object lambda182() { return -16733696; }

    /**
     * Initial g$cor_comida: the first apple picture, the same file as item 1 of g$cores_comida.
     */
    static Object lambda183() { return "maca_vermelha.png"; }

    /**
     * The background palette: seven entries, three Pairs in front of a four-item list.
     * LV_Image_TC_fundo$Click reads it by positions 1 to 7, in the order in which
     * But_Cor_Fundo$Click adds its swatches.
     */
    static Object lambda184() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(-1, new Pair(-16777216, new Pair(-3355444, LList.list4(-3342388, -3348993, -52, -13083)))), LList.Empty, "make a list"); }

    /**
     * The snake palette: three entries, in the order of But_Cor_Cobra$Click's items.
     */
    static Object lambda185() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(-16733696, -16776961, -8388480), LList.Empty, "make a list"); }

    /**
     * The apple pictures, in the order of But_Cor_Comida$Click's items.
     */
    static Object lambda186() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("maca_vermelha.png", "maca_verde.png", "maca_amarela.png"), LList.Empty, "make a list"); }

    /**
     * Start text in Portuguese. aplica_idioma puts it, or the English one, on the start button,
     * and the settings notes name it as the tap that applies a change.
     */
    static Object lambda187() { return "Iniciar"; }

    static Object lambda188() { return "Start"; }

    /**
     * Stop text in Portuguese, shown on the stop button while no game is paused.
     */
    static Object lambda189() { return "Parar"; }

    static Object lambda190() { return "Stop"; }

    /**
     * Continue text in Portuguese. It is shown on the stop button while a game is paused, and
     * named in the notes that say a change applies when play goes on.
     */
    static Object lambda191() { return "Continuar"; }

    /**
     * Stores eleven settings under the tags that carrega_configuracoes reads back; the record is
     * not among them.
     */
    static Object lambda192() throws Throwable {
        // salva_configuracoes (REPL copy)
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("tamanho", get(Lit117)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("intervalo", get(Lit118)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("estilo", get(Lit119)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("num_comidas", get(Lit120)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("num_corridas", get(Lit121)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("controle", get(Lit122)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("idioma", get(Lit123)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("som", get(Lit124)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_fundo", get(Lit125)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_cobra", get(Lit126)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_comida", get(Lit127)), Lit15);
        return Values.empty;
    }

    /**
     * Same as lambda192, in the copy used outside the REPL.
     */
    static Object lambda194() throws Throwable {
        // salva_configuracoes (compiled copy)
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("tamanho", get(Lit117)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("intervalo", get(Lit118)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("estilo", get(Lit119)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("num_comidas", get(Lit120)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("num_corridas", get(Lit121)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("controle", get(Lit122)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("idioma", get(Lit123)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("som", get(Lit124)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_fundo", get(Lit125)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_cobra", get(Lit126)), Lit15);
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("cor_comida", get(Lit127)), Lit15);
        return Values.empty;
    }

    /**
     * Returns the copy of salva_configuracoes at selector 233.
     */
    static Object lambda193() { return new ModuleMethod($frame, 233, Lit180, 0); }

    /**
     * Continue text in English, the counterpart of "Continuar".
     */
    static Object lambda195() { return "Go on"; }

    /**
     * Settings-button texts, one per language.
     */
    static Object lambda196() { return "Configurações"; }

    static Object lambda197() { return "Settings"; }

    /**
     * Save-button texts, one per language.
     */
    static Object lambda198() { return "Salvar"; }

    static Object lambda199() { return "Save"; }

    /**
     * Tests of aplica_idioma's REPL copy: paused with "pt", paused with "en", then sound on with
     * "pt".
     */
    static Object lambda201() throws Throwable { return get(Lit110); }

    static Object lambda202() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda203() throws Throwable { return get(Lit110); }

    static Object lambda204() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda205() throws Throwable { return get(Lit124); }

    static Object lambda206() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Relabels every button for the language, then the stop button by game state, then the sound
     * button, and finally calls aplica_controle, texto_config and atualiza_placar. Any g$idioma
     * other than "pt" gets the English texts. Because texto_config runs here, any note appended to
     * Label_Config is replaced.
     */
    static Object lambda200() throws Throwable {
        // aplica_idioma (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit131), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit137), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit139), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit157), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "Sobre", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "fundo"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "cobra"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "comida"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Pequeno", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Médio", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Grande", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Lento", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Rápido", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Quadrado", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Bolas", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Clássico", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Inteligente", Lit1); } else { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit132), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit138), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit140), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit158), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "About", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "background"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "snake"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "food"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Small", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Medium", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Large", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Slow", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Fast", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Square", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Balls", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Classic", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Smart", Lit1); }
        // the stop button offers to go on while the game is paused
        if (and(240, 241)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit135), Lit1);
        else if (and(242, 243)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit136), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit133), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit134), Lit1);
        // Sound label: on with "pt", else off with "pt", else on in English, else off in English.
        // Example: "en" with sound off reaches the last branch and shows "Sound: off".
        if (and(244, 245)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "ligado"), Lit12, "join"), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "desligado"), Lit12, "join"), Lit1);
        else if (get(Lit124) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "on"), Lit12, "join"), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "off"), Lit12, "join"), Lit1);
        // These three run last so their texts follow the language just set. texto_config rewrites
        // Label_Config from scratch.
        call(Lit166);
        call(Lit182);
        call(Lit164);
        return Values.empty;
    }

    static Object lambda209() throws Throwable { return get(Lit110); }

    static Object lambda210() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda211() throws Throwable { return get(Lit110); }

    static Object lambda212() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda213() throws Throwable { return get(Lit124); }

    static Object lambda214() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Same as lambda200, with its own tests.
     */
    static Object lambda208() throws Throwable {
        // aplica_idioma (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit131), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit137), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit139), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit157), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "Sobre", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "fundo"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "cobra"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "comida"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Pequeno", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Médio", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Grande", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Lento", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Rápido", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Quadrado", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Bolas", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Clássico", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Inteligente", Lit1); } else { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit132), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit138), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit140), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit158), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "About", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "background"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "snake"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "food"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Small", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Medium", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Large", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Slow", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Fast", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Square", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Balls", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Classic", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Smart", Lit1); }
        // the stop button offers to go on while the game is paused
        if (and(247, 248)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit135), Lit1);
        else if (and(249, 250)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit136), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit133), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit134), Lit1);
        // The same four-way sound label as the REPL copy, so the pair must change together.
        if (and(251, 252)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "ligado"), Lit12, "join"), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "desligado"), Lit12, "join"), Lit1);
        else if (get(Lit124) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "on"), Lit12, "join"), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "off"), Lit12, "join"), Lit1);
        // The same closing calls, in the same order as the REPL copy.
        call(Lit166);
        call(Lit182);
        call(Lit164);
        return Values.empty;
    }

    /**
     * Returns the copy of aplica_idioma at selector 253.
     */
    static Object lambda207() { return new ModuleMethod($frame, 253, Lit181, 0); }

    /**
     * Score words for the board, one per language.
     */
    static Object lambda215() { return "Pontos"; }

    static Object lambda216() { return "Score"; }

    /**
     * Record words, used by the board, the title and the info notice.
     */
    static Object lambda217() { return "Recorde"; }

    static Object lambda218() { return "Record"; }

    /**
     * The first part of every game-over message, before the record or score.
     */
    static Object lambda219() { return "Fim de jogo!"; }

    static Object lambda220() { return "Game over!"; }

    /**
     * Rewrites Label_Config as "Tamanho: 15 px | Intervalo: 150 ms", or "Size: ... | Interval:
     * ..." in English. Handlers that add to the line either call this first or append to whatever
     * it already holds.
     */
    static Object lambda221() throws Throwable {
        // texto_config (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Tamanho: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Intervalo: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Size: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Interval: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    /**
     * Same as lambda221, in the copy used outside the REPL.
     */
    static Object lambda223() throws Throwable {
        // texto_config (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Tamanho: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Intervalo: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Size: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Interval: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    /**
     * Returns the copy of texto_config at selector 262.
     */
    static Object lambda222() { return new ModuleMethod($frame, 262, Lit182, 0); }

    /**
     * Portuguese info text. But_Info$Click shows it, followed by the record or a no-record note.
     */
    static Object lambda224() { return "Cobrinha: leve a cobra até as maçãs sem sair do campo nem morder o próprio corpo."; }

    /**
     * English info text, used for every language other than "pt".
     */
    static Object lambda225() { return "Cobrinha: steer the snake to the apples without leaving the field or biting its own body."; }

    /**
     * Sound-button words, one per language, followed by ": " and the state.
     */
    static Object lambda226() { return "Som"; }

    static Object lambda227() { return "Sound"; }

    /**
     * Runs words for the runs button and the settings notes.
     */
    static Object lambda228() { return "Corridas"; }

    static Object lambda229() { return "Runs"; }

    /**
     * Portuguese apples word for the picker's label.
     */
    static Object lambda230() { return "Comidas"; }

    /**
     * Order matters here. The counters and flags are set before the procedures run, because
     * posiciona_comidas and mostra_comidas need g$jogando true to place and show the extra apples,
     * and the clock starts last. g$corridas_restantes takes the setting's value, so a later change
     * to g$num_corridas leaves the running game alone. Example: 3 runs and 2 apples give score 0,
     * 3 runs left, and IS_Maca01 and IS_Maca02 placed and shown.
     */
    static Object lambda231() throws Throwable {
        // inicia_jogo (REPL copy)
        set(Lit111, 0);
        set(Lit113, get(Lit121));
        set(Lit109, Boolean.TRUE);
        set(Lit110, Boolean.FALSE);
        // A new snake at the start cell, drawn before any apple moves.
        call(Lit159);
        call(Lit160);
        // The apples are placed while g$jogando is already true, so every apple in use moves, then
        // becomes visible.
        call(Lit170);
        call(Lit172);
        // Then the game screen, and the language pass that relabels the stop button and the board.
        call(Lit161);
        call(Lit181);
        // The clock is switched on last, so the first tick finds a complete board.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.TRUE, Lit2);
        return Values.empty;
    }

    /**
     * Same as lambda231, in the copy used outside the REPL.
     */
    static Object lambda233() throws Throwable {
        // inicia_jogo (compiled copy)
        set(Lit111, 0);
        set(Lit113, get(Lit121));
        set(Lit109, Boolean.TRUE);
        set(Lit110, Boolean.FALSE);
        call(Lit159);
        call(Lit160);
        call(Lit170);
        call(Lit172);
        call(Lit161);
        call(Lit181);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.TRUE, Lit2);
        return Values.empty;
    }

    /**
     * Returns the copy of inicia_jogo at selector 272.
     */
    static Object lambda232() { return new ModuleMethod($frame, 272, Lit183, 0); }

    /**
     * English apples word.
     */
    static Object lambda234() { return "Foods"; }

    /**
     * Colours words for the three colour buttons, one per language.
     */
    static Object lambda235() { return "Cores"; }

    static Object lambda236() { return "Colours"; }

    /**
     * Language-button texts; each names the current language in that language.
     */
    static Object lambda237() { return "Idioma: Português"; }

    static Object lambda238() { return "Language: English"; }

    /**
     * Applies the settings with size first: aplica_tamanho, speed, style, colours and control,
     * then mostra_comidas, which hides every apple while no game runs. It draws nothing;
     * Screen1$Initialize calls nova_cobra and desenha_cobra after it.
     */
    static Object lambda239() throws Throwable {
        // aplica_configuracoes (REPL copy)
        call(Lit174);
        call(Lit176);
        call(Lit177);
        call(Lit178);
        call(Lit166);
        // Apples follow the other settings so their visibility matches g$jogando and g$num_comidas
        // as they stand.
        call(Lit172);
        return Values.empty;
    }

    /**
     * Same as lambda239, in the copy used outside the REPL.
     */
    static Object lambda241() throws Throwable {
        // aplica_configuracoes (compiled copy)
        call(Lit174);
        call(Lit176);
        call(Lit177);
        call(Lit178);
        call(Lit166);
        call(Lit172);
        return Values.empty;
    }

    /**
     * Returns the copy of aplica_configuracoes at selector 280.
     */
    static Object lambda240() { return new ModuleMethod($frame, 280, Lit184, 0); }

    /**
     * Tests of Screen1$Initialize's title choice: a record above 0 with "pt", then with "en".
     */
    static Object lambda242() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda243() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda244() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda245() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Loads the stored settings before applying them, builds and draws a snake so the game screen
     * shows one before the first start, and leaves the clock off until the start button is tapped.
     * Example: a stored record of 12 with "pt" gives the title "Cobrinha - Recorde: 12". With no
     * record, or a language other than the two, the title keeps lambda2's text.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Must come first: every later call reads the globals it may replace.
        call(Lit179);
        // Sizes the canvas and sprites before nova_cobra computes the start cell from g$tamanho.
        call(Lit184);
        // The snake is drawn once here and does not move until the start button runs inicia_jogo.
        call(Lit159);
        call(Lit160);
        call(Lit161);
        call(Lit181);
        // The clock is set off explicitly, so no tick runs before the start button.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2);
        // the title names the record once there is one
        if (and(282, 283)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit143), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        else if (and(284, 285)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit144), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        // The picker offers 1 to 6 apples, one per apple sprite; the picked item arrives as its
        // text.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit85, "1,2,3,4,5,6", Lit1);
        // One ad request per screen start. AdLoaded and AdFailedToLoad then decide the banner's
        // visibility.
        runtime.callComponentMethod(Lit33, Lit97, LList.Empty, LList.Empty);
        return Values.empty;
    }

    // ---- AdMob_Banner1$AdLoaded

    static Object lambda246() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "jogo"), Lit5, "="); }

    /**
     * Tests of AdLoaded, in pairs: game screen with no game, a game paused, a game not paused, the
     * settings screen with no game, the colours screen with no game.
     */
    static Object lambda247() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda248() throws Throwable { return get(Lit109); }

    static Object lambda249() throws Throwable { return get(Lit110); }

    static Object lambda250() throws Throwable { return get(Lit109); }

    static Object lambda251() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda252() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "config"), Lit5, "="); }

    static Object lambda253() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda254() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "cores"), Lit5, "="); }

    static Object lambda255() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // an ad came: shown between games and in a paused game, never over a running one; on the settings and
        // colours screens it waits for the player's return to the game screen
        if (and(287, 288)) runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit2);
        // The five tests are independent, so a later one can overwrite an earlier result. A paused
        // game shows the banner here, while the next test hides it in a running, unpaused game;
        // only one of the two can hold.
        if (and(289, 290)) runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit2);
        // The only branch that hides the banner, and the only one that keeps it off a moving
        // snake.
        if (and(291, 292)) runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.FALSE, Lit2);
        // The last two tests cover the settings and colours screens with no game; both show the
        // banner.
        if (and(293, 294)) runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit2);
        if (and(295, 296)) runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.TRUE, Lit2);
        return Values.empty;
    }

    // no ad: the banner is hidden and the reason logged
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        // errorCode is not read. The banner is hidden whatever the failure, and only the message
        // is logged.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.FALSE, Lit2);
        androidLogForm(message);
        return Values.empty;
    }

    // ---- But_Som$Click

    static Object lambda256() throws Throwable { return get(Lit124); }

    /**
     * Tests of But_Som$Click, in pairs: sound state with each language for the label, then sound
     * on with no game for the beep, then state with each language for the settings line and for
     * the notices.
     */
    static Object lambda257() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda258() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda259() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda260() throws Throwable { return get(Lit124); }

    static Object lambda261() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda262() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda263() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda264() throws Throwable { return get(Lit124); }

    static Object lambda265() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda266() throws Throwable { return get(Lit124); }

    static Object lambda267() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda268() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda269() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda270() throws Throwable { return get(Lit124); }

    static Object lambda271() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda272() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda273() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda274() throws Throwable { return get(Lit124); }

    static Object lambda275() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda276() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda277() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda278() throws Throwable { return get(Lit124); }

    static Object lambda279() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda280() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda281() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda282() throws Throwable { return get(Lit124); }

    static Object lambda283() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda284() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda285() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda286() throws Throwable { return get(Lit124); }

    static Object lambda287() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda288() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"); }

    static Object lambda289() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Toggles with a YAIL not and stores the new state under "som" at once, apart from
     * salva_configuracoes, so it lasts without the save button. The rest only reports the new
     * state: the button, a beep, the settings line or a notice, depending on g$tela and the game
     * state.
     */
    public Object But_Som$Click() throws Throwable {
        set(Lit124, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit124)), Lit14, "not"));
        // Written immediately, so carrega_configuracoes finds the new state at the next start.
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("som", get(Lit124)), Lit15);
        // the button shows the state in the language
        if (and(299, 300)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "ligado"), Lit12, "join"), Lit1);
        // The four label tests pair the new state with each language; exactly one holds for "pt"
        // or "en", and none for any other language, which leaves the label unchanged.
        if (and(301, 302)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "desligado"), Lit12, "join"), Lit1);
        if (and(303, 304)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "on"), Lit12, "join"), Lit1);
        if (and(305, 306)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "off"), Lit12, "join"), Lit1);
        // switched on with no game running: one beep to hear it (in a game the apples sound)
        if (and(307, 308)) runtime.callComponentMethod(Lit58, Lit95, LList.Empty, LList.Empty);
        // the settings line names it on the settings screen; on the game screen a notice tells what follows
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "config"), Lit5, "=") != Boolean.FALSE) {
            // texto_config resets the line first, so the sound part is appended to a fresh text,
            // e.g. "Tamanho: 15 px | Intervalo: 150 ms | Som: ligado".
            call(Lit182);
            // getProperty$1 reads the label back, so each append builds on the line texto_config
            // just wrote.
            if (and(309, 310)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", get(Lit149)), Lit12, "join"), ": ", "ligado"), Lit12, "join"), Lit1);
            if (and(311, 312)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", get(Lit149)), Lit12, "join"), ": ", "desligado"), Lit12, "join"), Lit1);
            if (and(313, 314)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", get(Lit150)), Lit12, "join"), ": ", "on"), Lit12, "join"), Lit1);
            if (and(315, 316)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", get(Lit150)), Lit12, "join"), ": ", "off"), Lit12, "join"), Lit1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "jogo"), Lit5, "=") != Boolean.FALSE) {
            // A paused game gets a notice that names the continue text. A game running unpaused
            // gets no notice at all, since neither branch holds.
            if (get(Lit110) != Boolean.FALSE) {
                if (and(317, 318)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Som ligado. Toque em ", get(Lit135), " para seguir."), Lit12, "join")), Lit13);
                if (and(319, 320)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Som desligado. Toque em ", get(Lit135), " para seguir."), Lit12, "join")), Lit13);
                if (and(321, 322)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sound on. Tap ", get(Lit136), " to carry on."), Lit12, "join")), Lit13);
                if (and(323, 324)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Sound off. Tap ", get(Lit136), " to carry on."), Lit12, "join")), Lit13);
            } else if (get(Lit109) == Boolean.FALSE) {
                // With no game, the notice says what the new state means for the next game.
                if (and(325, 326)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Som ligado: as maçãs vão tocar."), Lit13);
                if (and(327, 328)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Som desligado: o jogo ficará em silêncio."), Lit13);
                if (and(329, 330)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Sound on: the apples will ring."), Lit13);
                if (and(331, 332)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Sound off: the game will be silent."), Lit13);
            }
        }
        return Values.empty;
    }

    // ---- But_Info$Click

    static Object lambda290() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    /**
     * Tests of But_Info$Click: a record above 0 with "pt", then with "en".
     */
    static Object lambda291() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda292() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda293() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Four cases. A record above 0 with "pt" or "en" appends "Recorde: 12" or "Record: 12" to the
     * info text. Otherwise "pt" gets the Portuguese no-record note and every other language the
     * English one. The value shown is the stored best, not the current score.
     */
    public Object But_Info$Click() throws Throwable {
        // what the game is, and the record once there is one
        if (and(334, 335)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit147), " ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit143), ": ", get(Lit112)), Lit12, "join")), Lit12, "join")), Lit13);
        else if (and(336, 337)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit148), " ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit144), ": ", get(Lit112)), Lit12, "join")), Lit12, "join")), Lit13);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit147), " ", "Ainda sem recorde."), Lit12, "join")), Lit13);
        else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit148), " ", "No record yet."), Lit12, "join")), Lit13);
        return Values.empty;
    }

    // ---- But_Config_na_Tela_Jogo$Click

    static Object lambda294() throws Throwable { return get(Lit109); }

    /**
     * Tests of the settings button: a game running and not paused, then paused with "pt".
     */
    static Object lambda295() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda296() throws Throwable { return get(Lit110); }

    static Object lambda297() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Only a running, unpaused game is paused here, and aplica_idioma then turns the stop button
     * into the continue button. texto_config rebuilds the line before the pause prefix is added,
     * so repeated taps never stack prefixes. Example: paused with "pt" gives "Jogo pausado |
     * Tamanho: 15 px | Intervalo: 150 ms".
     */
    public Object But_Config_na_Tela_Jogo$Click() throws Throwable {
        // a running game pauses while the settings are open (the stop button then offers to go on)
        if (and(339, 340)) { set(Lit110, Boolean.TRUE); runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2); call(Lit181); }
        // Runs even when no game is paused, so the line always opens fresh on the settings screen.
        call(Lit182);
        // the settings line says when a game waits
        if (and(341, 342)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Jogo pausado | ", runtime.getProperty$1(Lit35, Lit74), ""), Lit12, "join"), Lit1);
        else if (get(Lit110) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Game paused | ", runtime.getProperty$1(Lit35, Lit74), ""), Lit12, "join"), Lit1);
        // The settings screen is shown last, once its line is ready.
        call(Lit162);
        return Values.empty;
    }

    // ---- IS_Maca04$CollidedWith

    static Object lambda298() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca04's handler: a game running and not paused, then score equal to the record
     * and equal to the record plus one, each with a language.
     */
    static Object lambda299() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda300() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda301() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda302() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda303() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * The record-plus-one test marks the first apple that passes the stored record.
     */
    static Object lambda304() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "="); }

    static Object lambda305() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda306() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "="); }

    static Object lambda307() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Scores one apple. The score rises, g$crescer makes move_cobra keep the tail on the next
     * step, the sound plays and the board updates. The message tests compare with g$recorde, which
     * only fim_de_jogo raises, so within one game each fires at most once. Example with record 7:
     * the 7th apple shows "Recorde igualado!", the 8th "Novo recorde!", the 9th nothing.
     */
    public Object IS_Maca04$CollidedWith(Object other) throws Throwable {
        // A fresh frame holds other, which the two tests read when processOrDelayed$V runs them.
        Screen1$frame2 frame = new Screen1$frame2();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            // Inside, the game must be running and not paused, so a paused snake resting on an
            // apple scores nothing.
            if (and(344, 345)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                // Sound first, then the board, so the board shows the raised score before any
                // message appears.
                call(Lit165);
                call(Lit164);
                // Example with no record yet (0): the first apple makes the score 1, equal to the
                // record plus one, and shows "Novo recorde!".
                if (and(346, 347)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Recorde igualado!"), Lit13);
                else if (and(348, 349)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Record equalled!"), Lit13);
                else if (and(350, 351)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Novo recorde!"), Lit13);
                else if (and(352, 353)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit236, Lit75, Boolean.FALSE, Lit2);
                // Each pass picks a random cell in the same range as posiciona_comidas and clears
                // g$comida_na_cobra before walking the snake's indices 1 to the length, so the
                // flag describes this cell only. The loop repeats while the flag is set or any of
                // the five paired tests holds.
                do {
                    runtime.callComponentMethod(Lit236, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 354, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(355, 356) || and(357, 358) || and(359, 360) || and(361, 362) || and(363, 364));
                // The apple is shown again only after a cell passed every test.
                runtime.setAndCoerceProperty$Ex(Lit236, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Maca05$CollidedWith

    static Object lambda323() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca05's handler: a game running and not paused.
     */
    static Object lambda324() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    /**
     * The same steps as IS_Maca04$CollidedWith. The messages use nested tests here: once the score
     * equals the record, or the record plus one, the language picks the text, and any language
     * other than "pt" gets English.
     */
    public Object IS_Maca05$CollidedWith(Object other) throws Throwable {
        // As with IS_Maca04, other must be on the frame before the two tests run.
        Screen1$frame4 frame = new Screen1$frame4();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            if (and(366, 367)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                // Example: record 5 with "en": the 5th apple shows "Record equalled!" and the 6th
                // "New record!".
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Recorde igualado!" : "Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit237, Lit75, Boolean.FALSE, Lit2);
                // The same placement loop as IS_Maca04's, for IS_Maca05, with its own loop body
                // and tests.
                do {
                    runtime.callComponentMethod(Lit237, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 368, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(369, 370) || and(371, 372) || and(373, 374) || and(375, 376) || and(377, 378));
                runtime.setAndCoerceProperty$Ex(Lit237, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Maca06$CollidedWith

    static Object lambda340() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca06's handler: a game running and not paused.
     */
    static Object lambda341() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    /**
     * The same steps and messages as IS_Maca05$CollidedWith, for the sixth apple, which is in play
     * only when g$num_comidas is 6.
     */
    public Object IS_Maca06$CollidedWith(Object other) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            if (and(380, 381)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                // With "pt" and record 3, the third apple shows "Recorde igualado!" and the fourth
                // "Novo recorde!".
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Recorde igualado!" : "Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit238, Lit75, Boolean.FALSE, Lit2);
                do {
                    runtime.callComponentMethod(Lit238, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 382, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(383, 384) || and(385, 386) || and(387, 388) || and(389, 390) || and(391, 392));
                runtime.setAndCoerceProperty$Ex(Lit238, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Maca03$CollidedWith

    static Object lambda357() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca03's handler: a game running and not paused.
     */
    static Object lambda358() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    /**
     * The same steps and messages as IS_Maca05$CollidedWith, for the third apple.
     */
    public Object IS_Maca03$CollidedWith(Object other) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            if (and(394, 395)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                // The language is decided inside each message, so a language other than "pt" still
                // gets the English text.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Recorde igualado!" : "Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit235, Lit75, Boolean.FALSE, Lit2);
                do {
                    runtime.callComponentMethod(Lit235, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 396, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(397, 398) || and(399, 400) || and(401, 402) || and(403, 404) || and(405, 406));
                runtime.setAndCoerceProperty$Ex(Lit235, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Cobra$EdgeReached

    static Object lambda374() throws Throwable { return get(Lit109); }

    /**
     * Tests of the edge handler: a game running, then not paused.
     */
    static Object lambda375() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    // the head left the field: a run is lost (the last one ends the game)
    public Object IS_Cobra$EdgeReached(Object edge) throws Throwable {
        // A run is lost only in a running, unpaused game; the edge argument is not read.
        if (and(408, 409)) call(Lit167);
        return Values.empty;
    }

    // ---- IS_Maca01$CollidedWith

    static Object lambda376() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca01's handler: a game running and not paused, then score equal to the record
     * with "pt".
     */
    static Object lambda377() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda378() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda379() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * The same steps as IS_Maca04$CollidedWith for the apple that is always in play. Its message
     * chain differs: the first test pairs equality with "pt", so reaching the second, plain
     * equality means another language and gives the English text.
     */
    public Object IS_Maca01$CollidedWith(Object other) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            if (and(411, 412)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                // Example: record 4 with "en": at score 4 the first test fails on the language,
                // and the second shows "Record equalled!".
                if (and(413, 414)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Recorde igualado!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit232, Lit75, Boolean.FALSE, Lit2);
                do {
                    runtime.callComponentMethod(Lit232, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 415, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(416, 417) || and(418, 419) || and(420, 421) || and(422, 423) || and(424, 425));
                runtime.setAndCoerceProperty$Ex(Lit232, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Maca02$CollidedWith

    static Object lambda395() throws Throwable { return get(Lit109); }

    /**
     * Tests of IS_Maca02's handler: a game running and not paused.
     */
    static Object lambda396() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    /**
     * The same steps and messages as IS_Maca05$CollidedWith, for the second apple.
     */
    public Object IS_Maca02$CollidedWith(Object other) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.otherIsBolaCobraProc, frame.otherIsCobraProc }) != Boolean.FALSE) {
            if (and(427, 428)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Recorde igualado!" : "Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Boolean.FALSE, Lit2);
                do {
                    runtime.callComponentMethod(Lit234, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 429, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(430, 431) || and(432, 433) || and(434, 435) || and(436, 437) || and(438, 439));
                runtime.setAndCoerceProperty$Ex(Lit234, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- But_Iniciar_Jogo_na_Tela_Jogo$Click

    static Object lambda412() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    /**
     * Tests of the start button: no game, then paused; paused with each language; a language with
     * more than one run; a language with a record above 0.
     */
    static Object lambda413() throws Throwable { return get(Lit110); }

    static Object lambda414() throws Throwable { return get(Lit110); }

    static Object lambda415() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda416() throws Throwable { return get(Lit110); }

    static Object lambda417() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda418() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * More than one run: a single-run game gets no runs notice.
     */
    static Object lambda419() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit121), 1), Lit6, ">"); }

    static Object lambda420() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda421() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit121), 1), Lit6, ">"); }

    static Object lambda422() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda423() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda424() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda425() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    /**
     * A game running unpaused fails both tests, so the tap does nothing. The notice about the
     * abandoned game comes before inicia_jogo clears g$pausado, which its test reads.
     */
    public Object But_Iniciar_Jogo_na_Tela_Jogo$Click() throws Throwable {
        // with no game, or a paused one: a stray touch does not throw a running game away
        if (or(441, 442)) {
            // Shown only when a paused game is being replaced.
            if (and(443, 444)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("A partida pausada foi abandonada."), Lit13);
            else if (and(445, 446)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("The paused game was given up."), Lit13);
            // the old game's apples are hidden, so that the new snake eats none as it is drawn
            set(Lit109, Boolean.FALSE);
            // With g$jogando false, mostra_comidas hides all six apples; inicia_jogo then places
            // and shows the ones in use.
            call(Lit172);
            // inicia_jogo resets score, runs and flags and starts the clock.
            call(Lit183);
            // Only with more than one run. Example: 3 runs with "en" gives "Good luck! Runs: 3".
            if (and(447, 448)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Boa sorte! ", get(Lit151), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit121), ""), Lit12, "join")), Lit12, "join")), Lit13);
            else if (and(449, 450)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Good luck! ", get(Lit152), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit121), ""), Lit12, "join")), Lit12, "join")), Lit13);
            // "Recorde a bater: 12" appears only once a record above 0 exists, and only for "pt"
            // or "en".
            if (and(451, 452)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Recorde a bater: ", get(Lit112), ""), Lit12, "join")), Lit13);
            else if (and(453, 454)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Record to beat: ", get(Lit112), ""), Lit12, "join")), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Parar$Click

    static Object lambda426() throws Throwable { return get(Lit109); }

    /**
     * Tests of the stop button: running and not paused, then running and paused.
     */
    static Object lambda427() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda428() throws Throwable { return get(Lit109); }

    static Object lambda429() throws Throwable { return get(Lit110); }

    /**
     * Pauses a running game or resumes a paused one, flipping g$pausado and TimerEnabled together.
     * With no game neither branch runs.
     */
    public Object But_Parar$Click() throws Throwable {
        // Because of the else, a tap that pauses cannot also meet the resume test in the same
        // call.
        if (and(456, 457)) { set(Lit110, Boolean.TRUE); runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2); }
        else if (and(458, 459)) { set(Lit110, Boolean.FALSE); runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.TRUE, Lit2); }
        // the button offers to go on while paused
        call(Lit181);
        return Values.empty;
    }

    // ---- But_Move_Pra_Cima$Click

    static Object lambda430() throws Throwable { return get(Lit109); }

    /**
     * Tests of the up button: running and not paused; classic with a heading other than "baixo";
     * classic with "pt"; classic with "en".
     */
    static Object lambda431() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda432() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda433() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "baixo"), Lit5, "≠"); }

    static Object lambda434() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda435() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda436() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda437() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    // the classic control steers up unless the snake goes down; a paused or ended game is not steered
    public Object But_Move_Pra_Cima$Click() throws Throwable {
        // Acts only in a running, unpaused game. Classic control sets "cima" unless the heading is
        // "baixo", in which case the turn-back notice shows in "pt" or "en". Under smart control
        // no branch matches and nothing happens. move_cobra reads the new heading at the next
        // tick.
        if (and(461, 462)) {
            if (and(463, 464)) set(Lit107, "cima");
            else if (and(465, 466)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("A cobra não pode voltar para trás."), Lit13);
            else if (and(467, 468)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("The snake cannot turn back."), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Move_Pra_Baixo$Click

    static Object lambda438() throws Throwable { return get(Lit109); }

    static Object lambda439() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object But_Move_Pra_Baixo$Click() throws Throwable {
        // The same rule as the up button, mirrored: "baixo" unless the heading is "cima". Under
        // smart control this handler does nothing.
        if (and(470, 471)) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "=") != Boolean.FALSE) {
                // The notice names the turn-back rule in Portuguese or, for any other language, in
                // English.
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "≠") != Boolean.FALSE) set(Lit107, "baixo");
                else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "A cobra não pode voltar para trás." : "The snake cannot turn back."), Lit13);
            }
        }
        return Values.empty;
    }

    // ---- But_Move_Esquerda$Click

    static Object lambda440() throws Throwable { return get(Lit109); }

    /**
     * Tests of the left button: running and not paused; classic with a heading other than
     * "direita"; smart with each of the four headings.
     */
    static Object lambda441() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda442() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda443() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "≠"); }

    static Object lambda444() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda445() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "="); }

    static Object lambda446() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "="); }

    static Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda449() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "="); }

    static Object lambda450() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "baixo"), Lit5, "="); }

    // classic: left unless the snake goes right; smart: a turn to the left of the heading
    public Object But_Move_Esquerda$Click() throws Throwable {
        // Classic control sets "esquerda" unless the heading is "direita". Smart control turns
        // left of the heading: direita → cima, cima → esquerda, esquerda → baixo, baixo → direita.
        // The notice is reached by classic control heading right, or by a control that is neither
        // of the two.
        if (and(473, 474)) {
            if (and(475, 476)) set(Lit107, "esquerda");
            else if (and(477, 478)) set(Lit107, "cima");
            else if (and(479, 480)) set(Lit107, "esquerda");
            else if (and(481, 482)) set(Lit107, "baixo");
            else if (and(483, 484)) set(Lit107, "direita");
            else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "A cobra não pode voltar para trás." : "The snake cannot turn back."), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Move_Direita$Click

    static Object lambda452() throws Throwable { return get(Lit109); }

    /**
     * Tests of the right button: running and not paused, then classic with a heading other than
     * "esquerda".
     */
    static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda454() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda455() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "≠"); }

    // classic: right unless the snake goes left; smart: a turn to the right of the heading
    public Object But_Move_Direita$Click() throws Throwable {
        // Classic control sets "direita" unless the heading is "esquerda". Smart control turns
        // right of the heading: direita → baixo, baixo → esquerda, esquerda → cima, and cima or
        // any other heading → direita. The notice is left for classic control heading left, or a
        // control that is neither of the two.
        if (and(486, 487)) {
            if (and(488, 489)) set(Lit107, "direita");
            else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "=") != Boolean.FALSE) set(Lit107, "baixo");
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "baixo"), Lit5, "=") != Boolean.FALSE) set(Lit107, "esquerda");
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "=") != Boolean.FALSE) set(Lit107, "cima");
                else set(Lit107, "direita");
            }
            else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "A cobra não pode voltar para trás." : "The snake cannot turn back."), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Salvar_Configuracoes$Click

    static Object lambda456() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the save button: a language with size 10 or 15, then a language with interval 300
     * or 150.
     */
    static Object lambda457() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda458() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda459() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda460() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda461() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda462() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda463() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda464() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda465() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit118), 300), Lit5, "="); }

    static Object lambda466() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda467() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit118), 150), Lit5, "="); }

    static Object lambda468() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda469() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit118), 300), Lit5, "="); }

    static Object lambda470() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda471() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit118), 150), Lit5, "="); }

    /**
     * Saves first and returns to the game screen, then names the size and speed. Sizes 10 and 15
     * have names and any other value is called Grande or Large; intervals 300 and 150 have names
     * and anything else is Pro. Example: "en", size 20 and interval 75 give "Settings saved:
     * Large, Pro".
     */
    public Object But_Salvar_Configuracoes$Click() throws Throwable {
        // salva_configuracoes writes every setting except the record to TinyDB1.
        call(Lit180);
        call(Lit161);
        // the notice names the saved size and speed in the language
        Object tamanho, velocidade;
        // The size word falls back on language alone, so size 20 or an unexpected stored size both
        // read as large.
        if (and(491, 492)) tamanho = "Pequeno"; else if (and(493, 494)) tamanho = "Médio"; else if (and(495, 496)) tamanho = "Small"; else if (and(497, 498)) tamanho = "Medium"; else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) tamanho = "Grande"; else tamanho = "Large";
        // "Pro" is the same word in both languages, so the last branch needs no language test.
        if (and(499, 500)) velocidade = "Lento"; else if (and(501, 502)) velocidade = "Rápido"; else if (and(503, 504)) velocidade = "Slow"; else if (and(505, 506)) velocidade = "Fast"; else velocidade = "Pro";
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Configurações salvas: ", tamanho, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", velocidade, ""), Lit12, "join")), Lit12, "join")), Lit13); else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Settings saved: ", tamanho, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", velocidade, ""), Lit12, "join")), Lit12, "join")), Lit13);
        return Values.empty;
    }

    // ---- But_Tela_Entrada_Idioma$Click

    static Object lambda472() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    /**
     * Tests of the language button: a record above 0 with each language for the title, then each
     * language with each style and each control.
     */
    static Object lambda473() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda474() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda475() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda476() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda477() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="); }

    static Object lambda478() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda479() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="); }

    static Object lambda480() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda481() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="); }

    static Object lambda482() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda483() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="); }

    static Object lambda484() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda485() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda486() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda487() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda488() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda489() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda490() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda491() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    /**
     * Flips "pt" to "en" and anything else to "pt", and stores the new language at once, apart
     * from the save button.
     */
    public Object But_Tela_Entrada_Idioma$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) set(Lit123, "en"); else set(Lit123, "pt");
        runtime.callComponentMethod(Lit57, Lit93, LList.list2("idioma", get(Lit123)), Lit15);
        // the colours screen lists its colours in the old language: back to the settings, where they are listed anew
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit116), "cores"), Lit5, "=") != Boolean.FALSE) call(Lit162);
        // aplica_idioma rewrites every label and, through texto_config, the settings line that the
        // style and control parts below then extend.
        call(Lit181);
        // the title names the record in the language, as at the start
        if (and(508, 509)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit143), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        else if (and(510, 511)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit144), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        // the settings line goes on with the style and the control in words
        if (and(512, 513)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Estilo: Quadrado"), Lit12, "join"), Lit1);
        // Example: "pt", "quadrado" and "classico" end the line with " | Estilo: Quadrado |
        // Controle: Clássico". A style or control value other than the two named adds nothing.
        if (and(514, 515)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Estilo: Bolas"), Lit12, "join"), Lit1);
        if (and(516, 517)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Style: Square"), Lit12, "join"), Lit1);
        if (and(518, 519)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Style: Balls"), Lit12, "join"), Lit1);
        if (and(520, 521)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Controle: Clássico"), Lit12, "join"), Lit1);
        if (and(522, 523)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Controle: Inteligente"), Lit12, "join"), Lit1);
        if (and(524, 525)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Control: Classic"), Lit12, "join"), Lit1);
        if (and(526, 527)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), " | ", "Control: Smart"), Lit12, "join"), Lit1);
        return Values.empty;
    }

    // ---- But_Tamanho_Pequeno$Click

    static Object lambda492() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the small-size button: each language with old size 15 or 20, each language with
     * square style, each language with one apple, then old size 15 or 20 for the or test.
     */
    static Object lambda493() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 15), Lit5, "="); }

    static Object lambda494() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda495() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 20), Lit5, "="); }

    static Object lambda496() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda497() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 15), Lit5, "="); }

    static Object lambda498() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda499() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 20), Lit5, "="); }

    static Object lambda500() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda501() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="); }

    static Object lambda502() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda503() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="); }

    static Object lambda504() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda505() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit120), 1), Lit5, "="); }

    static Object lambda506() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda507() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit120), 1), Lit5, "="); }

    static Object lambda508() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 15), Lit5, "="); }

    static Object lambda509() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 20), Lit5, "="); }

    /**
     * The old size is kept in g$posicao, and the new one is applied to the canvas and sprites at
     * once through aplica_tamanho, even during a paused game. Example: from size 20 with "pt",
     * squares and 3 apples, the line reads "Tamanho: Grande → Pequeno: quadrados de 10 px, 3
     * maçãs".
     */
    public Object But_Tamanho_Pequeno$Click() throws Throwable {
        // g$posicao keeps the size before the pick
        set(Lit115, get(Lit117));
        set(Lit117, 10);
        // aplica_tamanho runs before any text, so the sprites already match the new size whatever
        // the line says.
        call(Lit174);
        // the settings line tells the choice in the language and the size it replaces...
        if (and(529, 530)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Médio → Pequeno", Lit1); else if (and(531, 532)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Grande → Pequeno", Lit1); else if (and(533, 534)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Medium → Small", Lit1); else if (and(535, 536)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Large → Small", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Pequeno (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Small (unchanged)", Lit1);
        // ...and how the snake and the apples look
        if (and(537, 538)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": quadrados de ", get(Lit117), " px"), Lit12, "join"), ""), Lit12, "join"), Lit1); else if (and(539, 540)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit117), " px squares"), Lit12, "join"), ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": bolas de ", get(Lit117), " px"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit117), " px balls"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        // Only exactly 1 apple takes the singular, in either language.
        if (and(541, 542)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", 1 maçã", ""), Lit12, "join"), Lit1); else if (and(543, 544)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", 1 apple", ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", get(Lit120), " maçãs"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", get(Lit120), " apples"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        // a new size (it was Médio or Grande) shows at once on a new snake while no game runs; a paused game takes it when it goes on
        if (or(545, 546)) { if (get(Lit109) != Boolean.FALSE) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); } else { call(Lit159); call(Lit160); } }
        return Values.empty;
    }

    // ---- But_Tamanho_Medio$Click

    static Object lambda510() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the medium-size button: each language with a changed size, then no game with a
     * change, then paused with a change.
     */
    static Object lambda511() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda512() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda513() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda514() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda515() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda516() throws Throwable { return get(Lit110); }

    static Object lambda517() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    /**
     * Here the line names only the new size; a change is found by comparing the old size kept in
     * g$posicao with 15. Example: from 10 with no game, the line says "Tamanho: Médio" and a new
     * snake is drawn at x [150, 135, 120], y 150.
     */
    public Object But_Tamanho_Medio$Click() throws Throwable {
        // g$posicao keeps the size before the pick
        set(Lit115, get(Lit117));
        set(Lit117, 15);
        // Resizes the sprites at once; the drawn body catches up at the next desenha_cobra.
        call(Lit174);
        // the settings line tells the choice in the language
        if (and(548, 549)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Médio", Lit1); else if (and(550, 551)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Medium", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Médio (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Medium (unchanged)", Lit1);
        // a new size shows at once on a new snake while no game runs; a paused game takes it when it goes on
        if (and(552, 553)) { call(Lit159); call(Lit160); }
        else if (and(554, 555)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Tamanho_Grande$Click

    static Object lambda518() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the large-size button: each language with a changed size, then no game with a
     * change, then paused with a change.
     */
    static Object lambda519() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda520() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda521() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda522() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda523() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    static Object lambda524() throws Throwable { return get(Lit110); }

    static Object lambda525() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit117)), Lit5, "≠"); }

    /**
     * Example: from 15 with no game, a new snake is drawn at x [140, 120, 100] and y 140, because
     * quotient(15, 2) * 20 = 140.
     */
    public Object But_Tamanho_Grande$Click() throws Throwable {
        // g$posicao keeps the size before the pick
        set(Lit115, get(Lit117));
        set(Lit117, 20);
        call(Lit174);
        // the settings line tells the choice in the language
        if (and(557, 558)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Grande", Lit1); else if (and(559, 560)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Large", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Tamanho: Grande (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Size: Large (unchanged)", Lit1);
        // a new size shows at once on a new snake while no game runs; a paused game takes it when it goes on
        if (and(561, 562)) { call(Lit159); call(Lit160); }
        else if (and(563, 564)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Veloc_Lento$Click

    static Object lambda526() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the slow button: each language with old interval 150 or 75, then each language with
     * size 10, 15 or 20, then old interval 150 or 75 for the or test.
     */
    static Object lambda527() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 150), Lit5, "="); }

    static Object lambda528() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda529() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 75), Lit5, "="); }

    static Object lambda530() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda531() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 150), Lit5, "="); }

    static Object lambda532() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda533() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 75), Lit5, "="); }

    static Object lambda534() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda535() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda536() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda537() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda538() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda539() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 20), Lit5, "="); }

    static Object lambda540() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda541() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda542() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda543() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda544() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda545() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 20), Lit5, "="); }

    static Object lambda546() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 150), Lit5, "="); }

    static Object lambda547() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 75), Lit5, "="); }

    /**
     * The old interval is kept in g$posicao, and the new one goes to Clock1 at once. The speed
     * shown is quotient(tamanho * 1000, intervalo). Example: old interval 150 with "en" and size
     * 15 gives "Speed: Fast → Slow, 50 px/s at size Medium", since 15000 / 300 = 50.
     */
    public Object But_Veloc_Lento$Click() throws Throwable {
        // g$posicao keeps the speed before the pick
        set(Lit115, get(Lit118));
        set(Lit118, 300);
        // Only the interval changes; a stopped clock stays stopped until the game goes on or
        // starts.
        call(Lit176);
        // the settings line tells the choice in the language and the speed it replaces...
        if (and(566, 567)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Rápido → Lento", Lit1); else if (and(568, 569)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Pro → Lento", Lit1); else if (and(570, 571)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Fast → Slow", Lit1); else if (and(572, 573)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Pro → Slow", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Lento (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Slow (unchanged)", Lit1);
        // ...and how fast the snake goes at the current size
        if (and(574, 575)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s no tamanho Pequeno"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        // The six speed tests are independent, each pairing a language with size 10, 15 or 20, so
        // any other size adds no speed part. At size 10 the speed is quotient(10000, 300) = 33.
        if (and(576, 577)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s no tamanho Médio"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(578, 579)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s no tamanho Grande"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(580, 581)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s at size Small"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(582, 583)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s at size Medium"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(584, 585)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", ", runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), 1000), Lit6, "*"), get(Lit118)), Lit6, "quotient"), " px/s at size Large"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        // a new speed (it was Rápido or Pro) counts when the paused game goes on, or from the next start
        if (or(586, 587)) { if (get(Lit109) != Boolean.FALSE) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); } else { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); } }
        return Values.empty;
    }

    // ---- But_Veloc_Rapido$Click

    static Object lambda548() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the fast button: each language with a changed interval, then paused with a change,
     * then no game with a change.
     */
    static Object lambda549() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda550() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda551() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda552() throws Throwable { return get(Lit110); }

    static Object lambda553() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda554() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda555() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    /**
     * Example: from 300 with no game and "pt", the line reads "Velocidade: Rápido (vale ao tocar
     * Iniciar)". The interval is on Clock1 at once, but steps run only after the game goes on or
     * starts.
     */
    public Object But_Veloc_Rapido$Click() throws Throwable {
        // g$posicao keeps the speed before the pick
        set(Lit115, get(Lit118));
        set(Lit118, 150);
        // Sets Clock1's interval to 150 ms right away, even while the clock is off.
        call(Lit176);
        // the settings line tells the choice in the language
        if (and(589, 590)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Rápido", Lit1); else if (and(591, 592)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Fast", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Rápido (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Fast (unchanged)", Lit1);
        // a new speed counts when the paused game goes on, or from the next start
        if (and(593, 594)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        else if (and(595, 596)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Veloc_Pro$Click

    static Object lambda556() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the pro button: each language with a changed interval, then paused with a change,
     * then no game with a change.
     */
    static Object lambda557() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda558() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda559() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda560() throws Throwable { return get(Lit110); }

    static Object lambda561() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    static Object lambda562() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda563() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit118)), Lit5, "≠"); }

    /**
     * 75 ms per step: at size 15 that is 15000 / 75 = 200 pixels a second.
     */
    public Object But_Veloc_Pro$Click() throws Throwable {
        // g$posicao keeps the speed before the pick
        set(Lit115, get(Lit118));
        set(Lit118, 75);
        call(Lit176);
        // the settings line tells the choice in the language
        if (and(598, 599)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Pro", Lit1); else if (and(600, 601)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Pro", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Velocidade: Pro (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Speed: Pro (unchanged)", Lit1);
        // a new speed counts when the paused game goes on, or from the next start
        if (and(602, 603)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        else if (and(604, 605)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Estilo_Quadrado$Click

    static Object lambda564() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the square-style button: each language with a changed style; each language against
     * the first two snake palette entries; each language with size 10 or 15; no game with a
     * change; paused with a change.
     */
    static Object lambda565() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda566() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda567() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda568() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * The snake colour is compared with the numbers of the snake palette's first two entries; any
     * other colour gets the third word.
     */
    static Object lambda569() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "="); }

    static Object lambda570() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda571() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16776961), Lit5, "="); }

    static Object lambda572() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda573() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "="); }

    static Object lambda574() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda575() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16776961), Lit5, "="); }

    static Object lambda576() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda577() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda578() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda579() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda580() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda581() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 10), Lit5, "="); }

    static Object lambda582() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda583() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit117), 15), Lit5, "="); }

    static Object lambda584() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda585() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda586() throws Throwable { return get(Lit110); }

    static Object lambda587() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    /**
     * The old style is kept in g$posicao. aplica_estilo shows the square marker at once, and the
     * line then says what changed, the snake's colour word and its size, in the language.
     */
    public Object But_Estilo_Quadrado$Click() throws Throwable {
        // g$posicao keeps the style before the pick
        set(Lit115, get(Lit119));
        set(Lit119, "quadrado");
        // The markers switch now; the body drawn on the canvas switches at the next desenha_cobra.
        call(Lit177);
        // the settings line tells the choice in the language...
        if (and(607, 608)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Estilo: Bolas → Quadrado", Lit1); else if (and(609, 610)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Style: Balls → Square", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Estilo: Quadrado (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Style: Square (unchanged)", Lit1);
        // ...and how the snake looks: its colour and its size
        if (and(611, 612)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": quadrados verdes", ""), Lit12, "join"), Lit1); else if (and(613, 614)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": quadrados azuis", ""), Lit12, "join"), Lit1); else if (and(615, 616)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": green squares", ""), Lit12, "join"), Lit1); else if (and(617, 618)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": blue squares", ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": quadrados roxos", ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ": purple squares", ""), Lit12, "join"), Lit1);
        // Sizes 10 and 15 have names; any other size is named large.
        if (and(619, 620)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", tamanho Pequeno", ""), Lit12, "join"), Lit1); else if (and(621, 622)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", tamanho Médio", ""), Lit12, "join"), Lit1); else if (and(623, 624)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", size Small", ""), Lit12, "join"), Lit1); else if (and(625, 626)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", size Medium", ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", tamanho Grande", ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), ", size Large", ""), Lit12, "join"), Lit1);
        // a new style shows at once on a new snake while no game runs; a paused game takes it when it goes on
        if (and(627, 628)) { call(Lit159); call(Lit160); }
        else if (and(629, 630)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Estilo_Bolas$Click

    static Object lambda588() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the balls-style button: each language with a changed style, then no game with a
     * change, then paused with a change.
     */
    static Object lambda589() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda590() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda591() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda592() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda593() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    static Object lambda594() throws Throwable { return get(Lit110); }

    static Object lambda595() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit119)), Lit5, "≠"); }

    /**
     * Same steps as the square button, with "bolas", and without the colour and size parts on the
     * line.
     */
    public Object But_Estilo_Bolas$Click() throws Throwable {
        // g$posicao keeps the style before the pick
        set(Lit115, get(Lit119));
        set(Lit119, "bolas");
        call(Lit177);
        // the settings line tells the choice in the language
        if (and(632, 633)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Estilo: Bolas", Lit1); else if (and(634, 635)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Style: Balls", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Estilo: Bolas (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Style: Balls (unchanged)", Lit1);
        // a new style shows at once on a new snake while no game runs; a paused game takes it when it goes on
        if (and(636, 637)) { call(Lit159); call(Lit160); }
        else if (and(638, 639)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Num_Corridas$Click

    static Object lambda596() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the runs button: each language with 1 or 5 runs, paused with each language, then no
     * game with each language.
     */
    static Object lambda597() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 1), Lit5, "="); }

    static Object lambda598() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda599() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 5), Lit5, "="); }

    static Object lambda600() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda601() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 1), Lit5, "="); }

    static Object lambda602() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda603() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 5), Lit5, "="); }

    static Object lambda604() throws Throwable { return get(Lit110); }

    static Object lambda605() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda606() throws Throwable { return get(Lit110); }

    static Object lambda607() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda608() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda609() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda610() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda611() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Cycles 1 → 3 → 5 → 1. Any value other than 1 or 3, such as a stored 2, goes to 1. The new
     * count is not stored here; the save button stores it.
     */
    public Object But_Num_Corridas$Click() throws Throwable {
        // 1 → 3 → 5 → 1 runs per game
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 1), Lit5, "=") != Boolean.FALSE) set(Lit121, 3); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit121), 3), Lit5, "=") != Boolean.FALSE) set(Lit121, 5); else set(Lit121, 1);
        // the button and the settings line tell it in the language
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", get(Lit121)), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", get(Lit121)), Lit12, "join"), Lit1);
        // Example: from 3 with "en" the line reads "Runs: 5 per game, the most (tap again for 1)";
        // with "pt" and 3 runs it reads "Corridas: 3 por jogo".
        if (and(641, 642)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": 1 por jogo (perdeu, acabou)", ""), Lit12, "join"), Lit1); else if (and(643, 644)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": 5 por jogo, o máximo (toque de novo para 1)", ""), Lit12, "join"), Lit1); else if (and(645, 646)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": 1 per game (lose it and the game is over)", ""), Lit12, "join"), Lit1); else if (and(647, 648)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": 5 per game, the most (tap again for 1)", ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit121), " por jogo", ""), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit121), " per game", ""), Lit12, "join")), Lit12, "join"), Lit1);
        // a paused game keeps its runs: the new number counts from the next start
        if (and(649, 650)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("; neste jogo restam: ", get(Lit113), ")"), Lit12, "join")), Lit12, "join"), ""), Lit12, "join"), Lit1);
        // Four independent tests. A paused game with either language adds the runs left in that
        // game; no game with either language adds when the new number takes effect.
        if (and(651, 652)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("; runs left in this game: ", get(Lit113), ")"), Lit12, "join")), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(653, 654)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        if (and(655, 656)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1);
        return Values.empty;
    }

    // ---- LP_Num_de_Comidas$AfterPicking

    static Object lambda612() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(get(Lit115)), Lit13, "is empty")), Lit14, "not"); }

    /**
     * Tests of the apple picker: a pick that is not empty, a pick that differs from the count in
     * use, then each language with 1 apple.
     */
    static Object lambda613() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit120)), Lit5, "≠"); }

    static Object lambda614() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda615() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit120), 1), Lit5, "="); }

    static Object lambda616() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda617() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit120), 1), Lit5, "="); }

    /**
     * Example: picking "4" while 2 are in use during a paused game places all apples in use again,
     * shows IS_Maca01 to IS_Maca04, and sets the picker to "Comidas: 4".
     */
    public Object LP_Num_de_Comidas$AfterPicking(Object selection) throws Throwable {
        // the pick goes to g$posicao first: an empty pick, or the number already in use, changes nothing
        set(Lit115, selection);
        // An empty pick, or the count already in use, fails this test and leaves everything
        // unchanged, labels included.
        if (and(658, 659)) {
            set(Lit120, get(Lit115));
            // a paused game gets its apples placed again and shown at once
            if (get(Lit109) != Boolean.FALSE) call(Lit170);
            // Runs with or without a game; without one it hides all six apples.
            call(Lit172);
            // The picker's own label shows the new count.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", get(Lit120)), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", get(Lit120)), Lit12, "join"), Lit1);
            // Only 1 takes the singular.
            if (and(660, 661)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": 1 maçã", ""), Lit12, "join"), Lit1); else if (and(662, 663)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": 1 apple", ""), Lit12, "join"), Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit120), " maçãs", ""), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit120), " apples", ""), Lit12, "join")), Lit12, "join"), Lit1);
        }
        return Values.empty;
    }

    // ---- But_Cor_Fundo$Click

    static Object lambda618() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -1), Lit5, "="); }

    /**
     * Tests of the background button, in pairs: g$cor_fundo equal to each of the seven palette
     * entries, with "pt" and then with "en".
     */
    static Object lambda619() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda620() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -1), Lit5, "="); }

    static Object lambda621() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda622() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -16777216), Lit5, "="); }

    static Object lambda623() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda624() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -16777216), Lit5, "="); }

    static Object lambda625() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda626() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3355444), Lit5, "="); }

    static Object lambda627() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda628() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3355444), Lit5, "="); }

    static Object lambda629() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda630() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3342388), Lit5, "="); }

    static Object lambda631() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda632() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3342388), Lit5, "="); }

    static Object lambda633() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda634() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3348993), Lit5, "="); }

    static Object lambda635() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda636() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -3348993), Lit5, "="); }

    static Object lambda637() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda638() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -52), Lit5, "="); }

    static Object lambda639() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda640() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -52), Lit5, "="); }

    static Object lambda641() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda642() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -13083), Lit5, "="); }

    static Object lambda643() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda644() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit125), -13083), Lit5, "="); }

    static Object lambda645() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Rebuilds the list on every tap so the names and the mark follow the current language and
     * colour. The seven items follow the palette's order, so an item's position is its index in
     * g$cores_fundo.
     */
    public Object But_Cor_Fundo$Click() throws Throwable {
        // the palette: swatch, name in the language, the colour in use marked
        runtime.callComponentMethod(Lit53, Lit90, LList.Empty, LList.Empty);
        // Each AddItem gets the swatch image, the name, and "atual" or "current" for the colour in
        // use. A colour that is not in the palette, or a language other than the two, marks
        // nothing.
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_branco.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Branco" : "White", and(665, 666) ? "atual" : and(667, 668) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_preto.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Preto" : "Black", and(669, 670) ? "atual" : and(671, 672) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_cinza.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Cinza" : "Grey", and(673, 674) ? "atual" : and(675, 676) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_verde_claro.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Verde-claro" : "Light green", and(677, 678) ? "atual" : and(679, 680) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_azul_claro.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Azul-claro" : "Light blue", and(681, 682) ? "atual" : and(683, 684) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_amarelo_claro.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Amarelo-claro" : "Light yellow", and(685, 686) ? "atual" : and(687, 688) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit53, Lit98, LList.list3("cor_rosa.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Rosa" : "Pink", and(689, 690) ? "atual" : and(691, 692) ? "current" : ""), Lit12);
        // the colours screen with only this list view
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Boolean.TRUE, Lit2);
        // The other two palettes are hidden, so only this list can be tapped on the colours
        // screen.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit75, Boolean.FALSE, Lit2);
        // mostra_tela_cores records "cores", which the language button reads to send the player
        // back to the settings screen.
        call(Lit163);
        return Values.empty;
    }

    // ---- But_Cor_Cobra$Click

    static Object lambda646() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "="); }

    /**
     * Tests of the snake-colour button: each palette entry against g$cor_cobra with each language,
     * and the green-apple picture with "pt".
     */
    static Object lambda647() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda648() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "="); }

    static Object lambda649() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda650() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_verde.png"), Lit5, "="); }

    static Object lambda651() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda652() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16776961), Lit5, "="); }

    static Object lambda653() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda654() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16776961), Lit5, "="); }

    static Object lambda655() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda656() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -8388480), Lit5, "="); }

    static Object lambda657() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda658() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -8388480), Lit5, "="); }

    static Object lambda659() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Rebuilds the snake palette on each tap, in the same order as g$cores_cobra, then shows only
     * this list.
     */
    public Object But_Cor_Cobra$Click() throws Throwable {
        // the palette: swatch, name in the language, the colour in use marked; a green snake looks like green apples
        runtime.callComponentMethod(Lit54, Lit90, LList.Empty, LList.Empty);
        // The first entry's note puts the current mark first. Only when the snake has another
        // colour and the apples use maca_verde.png does it note the likeness, in Portuguese or,
        // for any other language, English.
        runtime.callComponentMethod(Lit54, Lit98, LList.list3("cor_verde.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Verde" : "Green", and(694, 695) ? "atual" : and(696, 697) ? "current" : and(698, 699) ? "como a maçã" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_verde.png"), Lit5, "=") != Boolean.FALSE ? "like the apple" : ""), Lit12);
        runtime.callComponentMethod(Lit54, Lit98, LList.list3("cor_azul.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Azul" : "Blue", and(700, 701) ? "atual" : and(702, 703) ? "current" : ""), Lit12);
        runtime.callComponentMethod(Lit54, Lit98, LList.list3("cor_roxo.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Roxo" : "Purple", and(704, 705) ? "atual" : and(706, 707) ? "current" : ""), Lit12);
        // the colours screen with only this list view
        runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit75, Boolean.FALSE, Lit2);
        call(Lit163);
        return Values.empty;
    }

    // ---- But_Cor_Comida$Click

    static Object lambda660() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_vermelha.png"), Lit5, "="); }

    /**
     * Tests of the apple-colour button: each picture against g$cor_comida with each language, and
     * the first snake colour with "pt".
     */
    static Object lambda661() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda662() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_vermelha.png"), Lit5, "="); }

    static Object lambda663() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda664() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_verde.png"), Lit5, "="); }

    static Object lambda665() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda666() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_verde.png"), Lit5, "="); }

    static Object lambda667() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda668() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "="); }

    static Object lambda669() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda670() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_amarela.png"), Lit5, "="); }

    static Object lambda671() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda672() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit127), "maca_amarela.png"), Lit5, "="); }

    static Object lambda673() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Rebuilds the apple palette on each tap, in the order of g$cores_comida, then shows only this
     * list.
     */
    public Object But_Cor_Comida$Click() throws Throwable {
        // the palette: swatch, name in the language, the colour in use marked; green apples look like a green snake
        runtime.callComponentMethod(Lit55, Lit90, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit55, Lit98, LList.list3("maca_vermelha.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Vermelha" : "Red", and(709, 710) ? "atual" : and(711, 712) ? "current" : ""), Lit12);
        // As in the snake palette, the current mark comes first, and the likeness note appears
        // only when the snake has the palette's first colour.
        runtime.callComponentMethod(Lit55, Lit98, LList.list3("maca_verde.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Verde" : "Green", and(713, 714) ? "atual" : and(715, 716) ? "current" : and(717, 718) ? "como a cobra" : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit126), -16733696), Lit5, "=") != Boolean.FALSE ? "like the snake" : ""), Lit12);
        runtime.callComponentMethod(Lit55, Lit98, LList.list3("maca_amarela.png", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Amarela" : "Yellow", and(719, 720) ? "atual" : and(721, 722) ? "current" : ""), Lit12);
        // the colours screen with only this list view
        runtime.setAndCoerceProperty$Ex(Lit55, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit75, Boolean.FALSE, Lit2);
        call(Lit163);
        return Values.empty;
    }

    // ---- But_Controle_Classico$Click

    static Object lambda674() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    /**
     * Tests of the classic-control button: each language with a change, then paused with a change,
     * then each language with each of three headings.
     */
    static Object lambda675() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda676() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda677() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda678() throws Throwable { return get(Lit110); }

    static Object lambda679() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda680() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda681() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "="); }

    static Object lambda682() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda683() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "="); }

    static Object lambda684() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda685() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "="); }

    static Object lambda686() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda687() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "="); }

    static Object lambda688() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda689() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "="); }

    static Object lambda690() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda691() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "="); }

    /**
     * The old control is kept in g$posicao, and aplica_controle shows the four buttons at once.
     * Example: paused, "pt", heading "cima", switching from smart: "Controle: Inteligente →
     * Clássico (ao tocar Continuar, a cobra segue para cima)".
     */
    public Object But_Controle_Classico$Click() throws Throwable {
        // g$posicao keeps the control before the pick
        set(Lit115, get(Lit122));
        set(Lit122, "classico");
        // The buttons change now, even during a paused game.
        call(Lit166);
        // the settings line tells the choice in the language
        if (and(724, 725)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Controle: Inteligente → Clássico", Lit1); else if (and(726, 727)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Control: Smart → Classic", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Controle: Clássico (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Control: Classic (unchanged)", Lit1);
        // a paused game goes on with the four buttons: the line tells where the snake heads (a turn back is refused);
        // with no game a new control counts from the next start
        if (and(728, 729)) {
            Object rumo;
            // Any heading the six tests miss, such as "baixo", gets the last word: "para baixo" in
            // Portuguese, "down" otherwise.
            if (and(730, 731)) rumo = "para a direita"; else if (and(732, 733)) rumo = "para a esquerda"; else if (and(734, 735)) rumo = "para cima"; else if (and(736, 737)) rumo = "right"; else if (and(738, 739)) rumo = "left"; else if (and(740, 741)) rumo = "up"; else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) rumo = "para baixo"; else rumo = "down";
            // The heading is only named here; it does not change until a direction button is
            // tapped.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (ao tocar ", get(Lit135), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(", a cobra segue ", rumo, ")"), Lit12, "join")), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (on ", get(Lit136), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" the snake keeps heading ", rumo, ")"), Lit12, "join")), Lit12, "join"), ""), Lit12, "join"), Lit1);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠") != Boolean.FALSE) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- But_Controle_Inteligente$Click

    static Object lambda692() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda693() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda694() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda695() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda696() throws Throwable { return get(Lit110); }

    static Object lambda697() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    static Object lambda698() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda699() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit115), get(Lit122)), Lit5, "≠"); }

    /**
     * Same steps as the classic button, with "inteligente": the up and down buttons hide at once,
     * and the note says when the change applies.
     */
    public Object But_Controle_Inteligente$Click() throws Throwable {
        // g$posicao keeps the control before the pick
        set(Lit115, get(Lit122));
        set(Lit122, "inteligente");
        call(Lit166);
        // the settings line tells the choice in the language
        if (and(743, 744)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Controle: Inteligente", Lit1); else if (and(745, 746)) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Control: Smart", Lit1); else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Controle: Inteligente (já estava)", Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, "Control: Smart (unchanged)", Lit1);
        // a new control counts when the paused game goes on, or from the next start
        if (and(747, 748)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit135), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit136), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        else if (and(749, 750)) { if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (vale ao tocar ", get(Lit131), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.getProperty$1(Lit35, Lit74), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(" (applies on ", get(Lit132), ")"), Lit12, "join"), ""), Lit12, "join"), Lit1); }
        return Values.empty;
    }

    // ---- LV_Image_TC_fundo$Click

    static Object lambda700() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    /**
     * Tests of the background list view: position 1 to 7 with each language, then a position from
     * 1 to the palette's length.
     */
    static Object lambda701() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda702() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    static Object lambda703() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda704() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda705() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda706() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda707() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda708() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda709() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda710() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda711() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda712() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 4), Lit5, "="); }

    static Object lambda713() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda714() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 4), Lit5, "="); }

    static Object lambda715() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda716() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 5), Lit5, "="); }

    static Object lambda717() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda718() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 5), Lit5, "="); }

    static Object lambda719() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda720() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 6), Lit5, "="); }

    static Object lambda721() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda722() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 6), Lit5, "="); }

    static Object lambda723() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda724() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 7), Lit5, "="); }

    static Object lambda725() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda726() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 7), Lit5, "="); }

    static Object lambda727() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda728() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(get(Lit115), 1), Lit6, "≥"); }

    /**
     * The upper bound is the palette's own length, 7, so a longer list would widen it without any
     * change here.
     */
    static Object lambda729() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit115), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit128)), Lit8, "length of list")), Lit6, "≤"); }

    /**
     * The tapped position goes into g$posicao. The label chain names the colour in the language,
     * and the range test guards the list read. Example: tapping position 3 stores the third entry
     * of g$cores_fundo and applies it; position 8 would match no label and fail the range test, so
     * nothing changes.
     */
    public Object LV_Image_TC_fundo$Click(Object position, Object image, Object title, Object text) throws Throwable {
        set(Lit115, position);
        // the button names the chosen colour in the language
        if (and(752, 753)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Branco", Lit1);
        else if (and(754, 755)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: White", Lit1);
        else if (and(756, 757)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Preto", Lit1);
        else if (and(758, 759)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Black", Lit1);
        else if (and(760, 761)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Cinza", Lit1);
        else if (and(762, 763)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Grey", Lit1);
        else if (and(764, 765)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Verde-claro", Lit1);
        else if (and(766, 767)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Light green", Lit1);
        else if (and(768, 769)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Azul-claro", Lit1);
        else if (and(770, 771)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Light blue", Lit1);
        else if (and(772, 773)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Amarelo-claro", Lit1);
        else if (and(774, 775)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Light yellow", Lit1);
        else if (and(776, 777)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Fundo: Rosa", Lit1);
        else if (and(778, 779)) runtime.setAndCoerceProperty$Ex(Lit46, Lit74, "Background: Pink", Lit1);
        // a position outside the palette changes nothing; else the colour is taken and applied, back to the settings
        if (and(780, 781)) { set(Lit125, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit128), get(Lit115)), Lit7, "select list item")); call(Lit178); call(Lit162); }
        return Values.empty;
    }

    // ---- LV_Image_TC_cobra$Click

    static Object lambda730() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    /**
     * Tests of the snake list view: positions 1 to 3, each with each language.
     */
    static Object lambda731() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda732() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    static Object lambda733() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda734() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda735() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda736() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda737() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda738() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda739() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda740() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda741() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Stores the tapped position, names the chosen colour on the button, and takes that entry of
     * g$cores_cobra. Example: position 2 stores the second entry, and aplica_cores gives the ball
     * that colour at once.
     */
    public Object LV_Image_TC_cobra$Click(Object position, Object image, Object title, Object text) throws Throwable {
        set(Lit115, position);
        // the button names the chosen colour in the language; a position outside the palette is dropped (0)
        if (and(783, 784)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Cobra: Verde", Lit1);
        else if (and(785, 786)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Snake: Green", Lit1);
        else if (and(787, 788)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Cobra: Azul", Lit1);
        else if (and(789, 790)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Snake: Blue", Lit1);
        else if (and(791, 792)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Cobra: Roxo", Lit1);
        else if (and(793, 794)) runtime.setAndCoerceProperty$Ex(Lit47, Lit74, "Snake: Purple", Lit1);
        else set(Lit115, 0);
        // the round head takes the colour at once, the body in its next drawing; back to the settings
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit115), 0), Lit6, ">") != Boolean.FALSE) { set(Lit126, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit129), get(Lit115)), Lit7, "select list item")); call(Lit178); call(Lit162); }
        return Values.empty;
    }

    // ---- LV_Image_TC_comida$Click

    static Object lambda742() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    /**
     * Tests of the apple list view: positions 1 to 3, each with each language.
     */
    static Object lambda743() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda744() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 1), Lit5, "="); }

    static Object lambda745() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda746() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda747() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda748() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 2), Lit5, "="); }

    static Object lambda749() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda750() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda751() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda752() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit115), 3), Lit5, "="); }

    static Object lambda753() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    /**
     * Same steps as the snake list, reading g$cores_comida. Example: position 3 takes
     * "maca_amarela.png" for all six apples.
     */
    public Object LV_Image_TC_comida$Click(Object position, Object image, Object title, Object text) throws Throwable {
        set(Lit115, position);
        // the button names the chosen colour in the language; a position outside the palette is dropped (0)
        if (and(796, 797)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Comida: Vermelha", Lit1);
        else if (and(798, 799)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Food: Red", Lit1);
        else if (and(800, 801)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Comida: Verde", Lit1);
        else if (and(802, 803)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Food: Green", Lit1);
        else if (and(804, 805)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Comida: Amarela", Lit1);
        else if (and(806, 807)) runtime.setAndCoerceProperty$Ex(Lit48, Lit74, "Food: Yellow", Lit1);
        else set(Lit115, 0);
        // every apple takes the picture; back to the settings
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit115), 0), Lit6, ">") != Boolean.FALSE) { set(Lit127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit130), get(Lit115)), Lit7, "select list item")); call(Lit178); call(Lit162); }
        return Values.empty;
    }

    // ---- Clock1$Timer

    static Object lambda754() throws Throwable { return get(Lit114); }

    /**
     * Tests of the tick: a bite was found, and a game is still running.
     */
    static Object lambda755() throws Throwable { return get(Lit109); }

    // one step: the head moves (apples and edges fire there), a bite loses a run, the snake is redrawn
    public Object Clock1$Timer() throws Throwable {
        // The order matters: move first, check the new head against the body, lose a run on a
        // bite, then redraw. g$bateu is read only here and is cleared at every verifica_batida, so
        // each bite counts once.
        call(Lit171);
        call(Lit175);
        // perde_corrida either draws a new snake or ends the game; the redraw below then draws
        // whatever the lists hold.
        if (and(809, 810)) call(Lit167);
        // Redraws every tick, including the tick after the game ends, when the lists still hold
        // the last snake.
        call(Lit160);
        return Values.empty;
    }
}
