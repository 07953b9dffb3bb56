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

    static final Symbol Lit0 = Symbol.valueOf("any");
    static final Symbol Lit495 = Symbol.valueOf("number");
    static final Symbol Lit1 = Symbol.valueOf("text");
    static final Symbol Lit2 = Symbol.valueOf("boolean");
    static final Symbol Lit3 = Symbol.valueOf("list");
    static final Symbol Lit4 = Symbol.valueOf("component");
    static final LList Lit5 = LList.list2(Lit0, Lit0);
    static final LList Lit6 = LList.list2(Lit495, Lit495);
    static final LList Lit7 = LList.list2(Lit3, Lit495);
    static final LList Lit8 = LList.list1(Lit3);
    static final LList Lit9 = LList.list3(Lit3, Lit495, Lit0);
    static final LList Lit10 = LList.list2(Lit3, Lit0);
    static final LList Lit11 = LList.list2(Lit0, Lit3);
    static final LList Lit12 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit13 = LList.list1(Lit1);
    static final LList Lit14 = LList.list1(Lit2);
    static final LList Lit15 = LList.list2(Lit1, Lit0);
    static final LList Lit16 = LList.list4(Lit495, Lit495, Lit495, Lit495);
    static final LList Lit17 = LList.list4(Lit495, Lit495, Lit495, Lit2);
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
    static final Symbol Lit86 = Symbol.valueOf("Selection");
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
    // Lits of issue 3 (game play): Lit2000-Lit2099

    // Lits of issue 4 (settings screen): Lit2100-Lit2199

    // Lits of issue 5 (colours): Lit2200-Lit2299

    // Lits of issue 6 (header and ads): Lit2300-Lit2399


    /** The dispatcher that runs every selector of this screen; its $main is the form made last. */
    static final Screen1$frame $frame = new Screen1$frame();

    /** Symbol to component, handler or REPL procedure; read by the runtime as the current form environment. */
    public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>();

    /** Global variables (g$...) and compiled procedures (p$...). */
    public final HashMap<Object, Object> global$Mnvar$Mnenvironment = new HashMap<>();

    // What $define queues in compiled mode: {component, event}, {container, type, name, init}, {name, thunk}, thunks.
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Screen1() {
        $frame.$main = this;
    }

    // Reads and writes a global variable, calls a procedure without arguments: the runtime calls Kawa writes out
    // at every use.
    static Object get(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void set(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object call(Symbol procedure) throws Throwable {
        return ((Procedure) get(procedure)).apply0();
    }

    // A binary and/or test: the two thunks of the given selectors, run lazily by the runtime.
    static boolean and(int first, int second) {
        return runtime.processAndDelayed$V(new Object[] { new ModuleMethod($frame, first, null, 0), new ModuleMethod($frame, second, null, 0) }) != Boolean.FALSE;
    }

    static boolean or(int first, int second) {
        return runtime.processOrDelayed$V(new Object[] { new ModuleMethod($frame, first, null, 0), new ModuleMethod($frame, second, null, 0) }) != Boolean.FALSE;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.out.println("log: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment.containsKey(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister.add(new Object[] { component, event });
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate.add(new Object[] { container, type, name, init });
    }

    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] { name, thunk });
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows the message through the form's error alert. */
    public void sendError(Object message) {
        runtime.callComponentMethod(this.lookupInFormEnvironment(Lit59), Lit96, LList.list1(message), Lit13);
    }

    /** A YAIL runtime error is shown to the user; anything else goes on up. */
    public void processException(Object exception) {
        if (!(exception instanceof YailRuntimeError)) {
            throw exception instanceof RuntimeException ? (RuntimeException) exception : new RuntimeException((Throwable) exception);
        }
        sendError(((YailRuntimeError) exception).getMessage());
    }

    /** Runs componentName$eventName when the component registered under componentName is the one that fires. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    /** Runs any$Type$eventName for a generic event; this form defines none. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            try {
                ((Procedure) handler).applyN(new Object[] { component, notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, args });
            } catch (Throwable exception) {
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    static boolean repl() {
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    // A global: its value at once in the REPL, else its initial-value thunk queued for $define.
    void defineGlobal(Symbol name, int selector) throws Throwable {
        ModuleMethod thunk = new ModuleMethod($frame, selector, null, 0);
        if (repl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    // A procedure: the REPL copy itself in the REPL, else the thunk that returns the compiled copy.
    void defineProcedure(Symbol name, int replSelector, int thunkSelector) {
        if (repl()) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, new ModuleMethod($frame, replSelector, name, 0));
        } else {
            addToGlobalVars(name, new ModuleMethod($frame, thunkSelector, null, 0));
        }
    }

    // An event handler goes into the form environment; the REPL registers its event at once.
    void defineEvent(Symbol component, Symbol event, int selector, int numArgs) {
        Symbol name = Symbol.valueOf(component + "$" + event);
        ModuleMethod handler = new ModuleMethod($frame, selector, name, numArgs);
        if (repl()) {
            runtime.addToCurrentFormEnvironment(name, handler);
            EventDispatcher.registerEventForDelegation(this, component.getName(), event.getName());
        } else {
            addToFormEnvironment(name, handler);
            addToEvents(component, event);
        }
    }

    /**
     * Registers the program in its order; in compiled mode then creates the components, sets the globals, registers
     * the events, runs the after-creation thunks and initializes the form.
     */
    @Override
    public void $define() {
        try {
            define();
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    void define() throws Throwable {
        addToFormEnvironment(Lit18, this);
        addToComponents(Lit18, Lit60, Lit19, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit20, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit21, Boolean.FALSE);
        addToComponents(Lit19, Lit62, Lit22, Boolean.FALSE);
        addToComponents(Lit18, Lit61, Lit23, Boolean.FALSE);
        addToComponents(Lit23, Lit63, Lit24, Boolean.FALSE);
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
        addToComponents(Lit34, Lit68, Lit45, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit46, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit47, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit48, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit49, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit50, Boolean.FALSE);
        addToComponents(Lit34, Lit62, Lit51, Boolean.FALSE);
        addToComponents(Lit18, Lit61, Lit52, Boolean.FALSE);
        addToComponents(Lit52, Lit69, Lit53, Boolean.FALSE);
        addToComponents(Lit52, Lit69, Lit54, Boolean.FALSE);
        addToComponents(Lit52, Lit69, Lit55, Boolean.FALSE);
        addToComponents(Lit18, Lit70, Lit56, Boolean.FALSE);
        addToComponents(Lit18, Lit71, Lit57, Boolean.FALSE);
        addToComponents(Lit18, Lit72, Lit58, Boolean.FALSE);
        addToComponents(Lit18, Lit73, Lit59, Boolean.FALSE);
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
        defineEvent(Lit18, Lit99, 286, 0);
        defineEvent(Lit33, Lit101, 297, 0);
        defineEvent(Lit33, Lit102, 298, 2);
        defineEvent(Lit21, Lit100, 333, 0);
        defineEvent(Lit22, Lit100, 338, 0);
        defineEvent(Lit28, Lit100, 343, 0);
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
        defineEvent(Lit53, Lit100, 782, 4);
        defineEvent(Lit54, Lit100, 795, 4);
        defineEvent(Lit55, Lit100, 808, 4);
        defineEvent(Lit56, Lit106, 811, 0);
        if (repl()) {
            lambda2();
            return;
        }
        addToFormDoAfterCreation(new ModuleMethod($frame, 45, null, 0));
        for (Object[] component : this.components$Mnto$Mncreate) {
            Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        }
        for (Object[] global : this.global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        for (Object[] event : this.events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object thunk : this.form$Mndo$Mnafter$Mncreation) {
            ((Procedure) thunk).apply0();
        }
        Initialize();
    }

    // ---- early run (before Screen1$Initialize)

    static Object lambda2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit87, "Cobrinha", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit88, "Cobrinha", Lit1);
    }

    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda4() throws Throwable {
        // nova_cobra (REPL copy)
        // three cells in the middle row, the head rightmost, heading right
        set(Lit471, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), get(Lit117)), Lit6, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(2, get(Lit117)), Lit6, "*")), Lit6, "-")), LList.Empty, "make a list"));
        set(Lit488, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*")), LList.Empty, "make a list"));
        set(Lit107, "direita");
        set(Lit108, Boolean.FALSE);
        return Values.empty;
    }

    static Object lambda6() throws Throwable {
        // nova_cobra (compiled copy)
        // three cells in the middle row, the head rightmost, heading right
        set(Lit471, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), get(Lit117)), Lit6, "-"), runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(2, get(Lit117)), Lit6, "*")), Lit6, "-")), LList.Empty, "make a list"));
        set(Lit488, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), get(Lit117)), Lit6, "*")), LList.Empty, "make a list"));
        set(Lit107, "direita");
        set(Lit108, Boolean.FALSE);
        return Values.empty;
    }

    static Object lambda5() { return new ModuleMethod($frame, 49, Lit159, 0); }

    static Object lambda7() throws Throwable {
        // desenha_cobra (REPL copy)
        runtime.callComponentMethod(Lit25, Lit90, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, get(Lit126), Lit495);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "=") != Boolean.FALSE) call(Lit169); else call(Lit173);
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        return Values.empty;
    }

    static Object lambda9() throws Throwable {
        // desenha_cobra (compiled copy)
        runtime.callComponentMethod(Lit25, Lit90, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit79, get(Lit126), Lit495);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "=") != Boolean.FALSE) call(Lit169); else call(Lit173);
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item")), Lit6);
        return Values.empty;
    }

    static Object lambda8() { return new ModuleMethod($frame, 52, Lit160, 0); }

    static Object lambda10() throws Throwable {
        // mostra_tela_jogo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "jogo");
        return Values.empty;
    }

    static Object lambda12() throws Throwable {
        // mostra_tela_jogo (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "jogo");
        return Values.empty;
    }

    static Object lambda11() { return new ModuleMethod($frame, 55, Lit161, 0); }

    static Object lambda13() throws Throwable {
        // mostra_tela_config (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "config");
        return Values.empty;
    }

    static Object lambda15() throws Throwable {
        // mostra_tela_config (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.TRUE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.FALSE, Lit2);
        set(Lit116, "config");
        return Values.empty;
    }

    static Object lambda14() { return new ModuleMethod($frame, 58, Lit162, 0); }

    static Object lambda16() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }

    static Object lambda17() { return "direita"; }

    static Object lambda18() { return Boolean.FALSE; }

    static Object lambda19() throws Throwable {
        // mostra_tela_cores (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.TRUE, Lit2);
        set(Lit116, "cores");
        return Values.empty;
    }

    static Object lambda21() throws Throwable {
        // mostra_tela_cores (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit23, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit75, Boolean.FALSE, Lit2);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit75, Boolean.TRUE, Lit2);
        set(Lit116, "cores");
        return Values.empty;
    }

    static Object lambda20() { return new ModuleMethod($frame, 64, Lit163, 0); }

    static Object lambda22() throws Throwable {
        // atualiza_placar (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit141), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit143), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit142), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit144), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda24() throws Throwable {
        // atualiza_placar (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit141), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit143), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit24, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit142), ": ", get(Lit111)), Lit12, "join"), "   ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit144), ": ", get(Lit112)), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda23() { return new ModuleMethod($frame, 67, Lit164, 0); }

    static Object lambda26() throws Throwable { return get(Lit124); }

    static Object lambda27() throws Throwable { return get(Lit109); }

    static Object lambda25() throws Throwable {
        // toca_som (REPL copy)
        if (and(69, 70)) runtime.callComponentMethod(Lit58, Lit95, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda30() throws Throwable { return get(Lit124); }

    static Object lambda31() throws Throwable { return get(Lit109); }

    static Object lambda29() throws Throwable {
        // toca_som (compiled copy)
        if (and(72, 73)) runtime.callComponentMethod(Lit58, Lit95, LList.Empty, LList.Empty);
        return Values.empty;
    }

    static Object lambda28() { return new ModuleMethod($frame, 74, Lit165, 0); }

    static Object lambda33() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda35() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "inteligente"), Lit5, "="); }

    static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda32() throws Throwable {
        // aplica_controle (REPL copy)
        // the classic control steers with four buttons, the smart one turns left or right of the heading
        runtime.setAndCoerceProperty$Ex(Lit29, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="), Lit2);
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

    static Object lambda43() { return Boolean.FALSE; }

    static Object lambda45() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda46() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda49() throws Throwable { return get(Lit109); }

    static Object lambda50() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit113), 0), Lit6, ">"); }

    static Object lambda44() throws Throwable {
        // perde_corrida (REPL copy)
        set(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(get(Lit113), 1), Lit6, "-"));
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

    static Object lambda52() throws Throwable {
        // perde_corrida (compiled copy)
        set(Lit113, runtime.callYailPrimitive(runtime.$Mn, LList.list2(get(Lit113), 1), Lit6, "-"));
        if (and(95, 96)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Você perdeu uma corrida! Restam: ", get(Lit113), ""), Lit12, "join")), Lit13);
        if (and(97, 98)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("You lost a run! Runs left: ", get(Lit113), ""), Lit12, "join")), Lit13);
        // the next run starts with a new snake; after the last one the game ends
        if (and(99, 100)) { call(Lit159); call(Lit160); } else call(Lit168);
        return Values.empty;
    }

    static Object lambda51() { return new ModuleMethod($frame, 101, Lit167, 0); }

    static Object lambda59() { return Boolean.FALSE; }

    static Object lambda61() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda62() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda63() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">"); }

    static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda65() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda66() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda67() throws Throwable { return runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(get(Lit111), get(Lit112)), Lit6, "≤"); }

    static Object lambda68() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda60() throws Throwable {
        // fim_de_jogo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2);
        set(Lit109, Boolean.FALSE);
        set(Lit110, Boolean.FALSE);
        if (and(104, 105)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Novo recorde: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(106, 107)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " New record: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(108, 109)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit145), " Pontos: ", get(Lit111)), Lit12, "join")), Lit13);
        if (and(110, 111)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit146), " Score: ", get(Lit111)), Lit12, "join")), Lit13);
        // the record is kept in TinyDB1, beside the settings
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit111), get(Lit112)), Lit6, ">") != Boolean.FALSE) { set(Lit112, get(Lit111)); runtime.callComponentMethod(Lit57, Lit93, LList.list2("recorde", get(Lit112)), Lit15); }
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

    static Object lambda69() { return new ModuleMethod($frame, 121, Lit168, 0); }

    static Object lambda80(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit92, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), get(Lit117)), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+")), Lit16); }

    static Object lambda79() throws Throwable {
        // desenha_quadrados (REPL copy)
        // a square per segment: a line one cell long and one cell wide
        runtime.setAndCoerceProperty$Ex(Lit25, Lit82, get(Lit117), Lit495);
        runtime.yailForRange(new ModuleMethod($frame, 123, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda83(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit92, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), get(Lit117)), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+")), Lit16); }

    static Object lambda82() throws Throwable {
        // desenha_quadrados (compiled copy)
        // a square per segment: a line one cell long and one cell wide
        runtime.setAndCoerceProperty$Ex(Lit25, Lit82, get(Lit117), Lit495);
        runtime.yailForRange(new ModuleMethod($frame, 125, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda81() { return new ModuleMethod($frame, 126, Lit169, 0); }

    static Object lambda84() { return 0; }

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

    static Object lambda85() throws Throwable {
        // posiciona_comidas (REPL copy)
        // random cells above the start row for the apples in use
        runtime.callComponentMethod(Lit232, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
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

    static Object lambda96() { return new ModuleMethod($frame, 150, Lit170, 0); }

    static Object lambda108() throws Throwable {
        // move_cobra (REPL copy)
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Pl, LList.list2(x, get(Lit117)), Lit6, "+");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Mn, LList.list2(x, get(Lit117)), Lit6, "-");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "=") != Boolean.FALSE) y = runtime.callYailPrimitive(runtime.$Mn, LList.list2(y, get(Lit117)), Lit6, "-");
        else y = runtime.callYailPrimitive(runtime.$Pl, LList.list2(y, get(Lit117)), Lit6, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit471), 1, x), Lit9, "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit488), 1, y), Lit9, "insert list item");
        // the tail is dropped unless an apple was eaten on the last step
        if (get(Lit108) != Boolean.FALSE) set(Lit108, Boolean.FALSE);
        else { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit471), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list")), Lit7, "remove list item"); runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit488), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit488)), Lit8, "length of list")), Lit7, "remove list item"); }
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(x, y), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(x, y), Lit6);
        return Values.empty;
    }

    static Object lambda110() throws Throwable {
        // move_cobra (compiled copy)
        Object x = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), 1), Lit7, "select list item"), y = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), 1), Lit7, "select list item");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "direita"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Pl, LList.list2(x, get(Lit117)), Lit6, "+");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "=") != Boolean.FALSE) x = runtime.callYailPrimitive(runtime.$Mn, LList.list2(x, get(Lit117)), Lit6, "-");
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "=") != Boolean.FALSE) y = runtime.callYailPrimitive(runtime.$Mn, LList.list2(y, get(Lit117)), Lit6, "-");
        else y = runtime.callYailPrimitive(runtime.$Pl, LList.list2(y, get(Lit117)), Lit6, "+");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit471), 1, x), Lit9, "insert list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(get(Lit488), 1, y), Lit9, "insert list item");
        // the tail is dropped unless an apple was eaten on the last step
        if (get(Lit108) != Boolean.FALSE) set(Lit108, Boolean.FALSE);
        else { runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit471), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list")), Lit7, "remove list item"); runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(get(Lit488), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit488)), Lit8, "length of list")), Lit7, "remove list item"); }
        runtime.callComponentMethod(Lit206, Lit89, LList.list2(x, y), Lit6);
        runtime.callComponentMethod(Lit214, Lit89, LList.list2(x, y), Lit6);
        return Values.empty;
    }

    static Object lambda109() { return new ModuleMethod($frame, 153, Lit171, 0); }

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

    static Object lambda124() { return new ModuleMethod($frame, 180, Lit172, 0); }

    static Object lambda139(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit91, LList.list4(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Boolean.TRUE), Lit17); }

    static Object lambda138() throws Throwable {
        // desenha_bolas (REPL copy)
        runtime.yailForRange(new ModuleMethod($frame, 182, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda142(Object number) throws Throwable { return runtime.callComponentMethod(Lit25, Lit91, LList.list4(runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit471), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit488), number), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/")), Lit6, "+"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(get(Lit117), 2), Lit6, "/"), Boolean.TRUE), Lit17); }

    static Object lambda141() throws Throwable {
        // desenha_bolas (compiled copy)
        runtime.yailForRange(new ModuleMethod($frame, 184, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda140() { return new ModuleMethod($frame, 185, Lit173, 0); }

    static Object lambda143() throws Throwable {
        // aplica_tamanho (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit77, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit77, get(Lit117), Lit495);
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

    static Object lambda145() throws Throwable {
        // aplica_tamanho (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit76, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit77, 300, Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit76, get(Lit117), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit77, get(Lit117), Lit495);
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

    static Object lambda144() { return new ModuleMethod($frame, 188, Lit174, 0); }

    static void lambda147(Object number) throws Throwable {
        // Local frame that keeps number in a field, so that the two checks still read it when the runtime runs them.
        class NumberFrame extends ModuleBody {
            Object number;
            final ModuleMethod xCheck = new ModuleMethod(this, 1, null, 0), yCheck = new ModuleMethod(this, 2, null, 0);

            // the head (item 1) against segment number, on one coordinate list
            Object sameAsHead(Symbol list) {
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), 1), Lit7, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(list), this.number), Lit7, "select list item")), Lit5, "=");
            }

            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                return method.selector == 1 ? sameAsHead(Lit471) : method.selector == 2 ? sameAsHead(Lit488) : super.apply0(method);
            }

            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                if (method.selector != 1 && method.selector != 2) return super.match0(method, ctx);
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
        }
        NumberFrame frame = new NumberFrame();
        frame.number = number;
        if (runtime.processAndDelayed$V(new Object[] { frame.xCheck, frame.yCheck }) != Boolean.FALSE) set(Lit114, Boolean.TRUE);
    }

    static Object lambda146() throws Throwable {
        // verifica_batida (REPL copy)
        set(Lit114, Boolean.FALSE);
        runtime.yailForRange(new ModuleMethod($frame, 190, null, 1), 2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static void lambda152(Object number) throws Throwable {
        // Local frame that keeps number in a field, so that the two checks still read it when the runtime runs them.
        class NumberFrame extends ModuleBody {
            Object number;
            final ModuleMethod xCheck = new ModuleMethod(this, 3, null, 0), yCheck = new ModuleMethod(this, 4, null, 0);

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
        NumberFrame frame = new NumberFrame();
        frame.number = number;
        if (runtime.processAndDelayed$V(new Object[] { frame.xCheck, frame.yCheck }) != Boolean.FALSE) set(Lit114, Boolean.TRUE);
    }

    static Object lambda151() throws Throwable {
        // verifica_batida (compiled copy)
        set(Lit114, Boolean.FALSE);
        runtime.yailForRange(new ModuleMethod($frame, 192, null, 1), 2, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
        return Values.empty;
    }

    static Object lambda150() { return new ModuleMethod($frame, 193, Lit175, 0); }

    static Object lambda155() { return 0; }

    static Object lambda156() { return 0; }

    static Object lambda157() throws Throwable {
        // aplica_velocidade (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit83, get(Lit118), Lit495);
        return Values.empty;
    }

    static Object lambda159() throws Throwable {
        // aplica_velocidade (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit56, Lit83, get(Lit118), Lit495);
        return Values.empty;
    }

    static Object lambda158() { return new ModuleMethod($frame, 198, Lit176, 0); }

    static Object lambda160() { return Boolean.FALSE; }

    static Object lambda161() throws Throwable {
        // aplica_estilo (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="), Lit2);
        return Values.empty;
    }

    static Object lambda163() throws Throwable {
        // aplica_estilo (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit206, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "quadrado"), Lit5, "="), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit214, Lit75, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit119), "bolas"), Lit5, "="), Lit2);
        return Values.empty;
    }

    static Object lambda162() { return new ModuleMethod($frame, 202, Lit177, 0); }

    static Object lambda164() { return Boolean.FALSE; }

    static Object lambda165() { return 0; }

    static Object lambda166() throws Throwable {
        // aplica_cores (REPL copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, get(Lit125), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, get(Lit127), Lit1);
        return Values.empty;
    }

    static Object lambda168() throws Throwable {
        // aplica_cores (compiled copy)
        runtime.setAndCoerceProperty$Ex(Lit25, Lit81, get(Lit125), Lit495);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit235, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit236, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit237, Lit78, get(Lit127), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit78, get(Lit127), Lit1);
        return Values.empty;
    }

    static Object lambda167() { return new ModuleMethod($frame, 207, Lit178, 0); }

    static Object lambda169() { return "jogo"; }

    static Object lambda170() { return 15; }

    static Object lambda171() { return 150; }

    static Object lambda172() { return "quadrado"; }

    static Object lambda173() { return 1; }

    static Object lambda174() { return 1; }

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

    static Object lambda176() { return new ModuleMethod($frame, 216, Lit179, 0); }

    static Object lambda178() { return "classico"; }

    static Object lambda179() { return "pt"; }

    static Object lambda180() { return Boolean.TRUE; }

    static Object lambda181() { return -1; }

    static Object lambda182() { return -16733696; }

    static Object lambda183() { return "maca_vermelha.png"; }

    static Object lambda184() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, new Pair(-1, new Pair(-16777216, new Pair(-3355444, LList.list4(-3342388, -3348993, -52, -13083)))), LList.Empty, "make a list"); }

    static Object lambda185() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(-16733696, -16776961, -8388480), LList.Empty, "make a list"); }

    static Object lambda186() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("maca_vermelha.png", "maca_verde.png", "maca_amarela.png"), LList.Empty, "make a list"); }

    static Object lambda187() { return "Iniciar"; }

    static Object lambda188() { return "Start"; }

    static Object lambda189() { return "Parar"; }

    static Object lambda190() { return "Stop"; }

    static Object lambda191() { return "Continuar"; }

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

    static Object lambda193() { return new ModuleMethod($frame, 233, Lit180, 0); }

    static Object lambda195() { return "Go on"; }

    static Object lambda196() { return "Configurações"; }

    static Object lambda197() { return "Settings"; }

    static Object lambda198() { return "Salvar"; }

    static Object lambda199() { return "Save"; }

    static Object lambda201() throws Throwable { return get(Lit110); }

    static Object lambda202() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda203() throws Throwable { return get(Lit110); }

    static Object lambda204() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda205() throws Throwable { return get(Lit124); }

    static Object lambda206() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda200() throws Throwable {
        // aplica_idioma (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit131), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit137), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit139), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit157), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "Sobre", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "fundo"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "cobra"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "comida"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Pequeno", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Médio", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Grande", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Lento", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Rápido", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Quadrado", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Bolas", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Clássico", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Inteligente", Lit1); } else { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit132), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit138), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit140), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit158), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "About", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "background"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "snake"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "food"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Small", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Medium", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Large", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Slow", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Fast", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Square", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Balls", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Classic", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Smart", Lit1); }
        // the stop button offers to go on while the game is paused
        if (and(240, 241)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit135), Lit1);
        else if (and(242, 243)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit136), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit133), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit134), Lit1);
        if (and(244, 245)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "ligado"), Lit12, "join"), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "desligado"), Lit12, "join"), Lit1);
        else if (get(Lit124) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "on"), Lit12, "join"), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "off"), Lit12, "join"), Lit1);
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

    static Object lambda208() throws Throwable {
        // aplica_idioma (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit131), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit137), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit139), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit157), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "Sobre", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit151), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit153), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "fundo"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "cobra"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit155), ": ", "comida"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Pequeno", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Médio", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Grande", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Lento", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Rápido", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Quadrado", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Bolas", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Clássico", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Inteligente", Lit1); } else { runtime.setAndCoerceProperty$Ex(Lit26, Lit74, get(Lit132), Lit1); runtime.setAndCoerceProperty$Ex(Lit28, Lit74, get(Lit138), Lit1); runtime.setAndCoerceProperty$Ex(Lit51, Lit74, get(Lit140), Lit1); runtime.setAndCoerceProperty$Ex(Lit20, Lit74, get(Lit158), Lit1); runtime.setAndCoerceProperty$Ex(Lit22, Lit74, "About", Lit1); runtime.setAndCoerceProperty$Ex(Lit44, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit152), ": ", get(Lit121)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit45, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit154), ": ", get(Lit120)), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit46, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "background"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit47, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "snake"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit48, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit156), ": ", "food"), Lit12, "join"), Lit1); runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Small", Lit1); runtime.setAndCoerceProperty$Ex(Lit37, Lit74, "Medium", Lit1); runtime.setAndCoerceProperty$Ex(Lit38, Lit74, "Large", Lit1); runtime.setAndCoerceProperty$Ex(Lit39, Lit74, "Slow", Lit1); runtime.setAndCoerceProperty$Ex(Lit40, Lit74, "Fast", Lit1); runtime.setAndCoerceProperty$Ex(Lit41, Lit74, "Pro", Lit1); runtime.setAndCoerceProperty$Ex(Lit42, Lit74, "Square", Lit1); runtime.setAndCoerceProperty$Ex(Lit43, Lit74, "Balls", Lit1); runtime.setAndCoerceProperty$Ex(Lit49, Lit74, "Classic", Lit1); runtime.setAndCoerceProperty$Ex(Lit50, Lit74, "Smart", Lit1); }
        // the stop button offers to go on while the game is paused
        if (and(247, 248)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit135), Lit1);
        else if (and(249, 250)) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit136), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit133), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit27, Lit74, get(Lit134), Lit1);
        if (and(251, 252)) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "ligado"), Lit12, "join"), Lit1);
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit149), ": ", "desligado"), Lit12, "join"), Lit1);
        else if (get(Lit124) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "on"), Lit12, "join"), Lit1);
        else runtime.setAndCoerceProperty$Ex(Lit21, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(get(Lit150), ": ", "off"), Lit12, "join"), Lit1);
        call(Lit166);
        call(Lit182);
        call(Lit164);
        return Values.empty;
    }

    static Object lambda207() { return new ModuleMethod($frame, 253, Lit181, 0); }

    static Object lambda215() { return "Pontos"; }

    static Object lambda216() { return "Score"; }

    static Object lambda217() { return "Recorde"; }

    static Object lambda218() { return "Record"; }

    static Object lambda219() { return "Fim de jogo!"; }

    static Object lambda220() { return "Game over!"; }

    static Object lambda221() throws Throwable {
        // texto_config (REPL copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Tamanho: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Intervalo: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Size: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Interval: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda223() throws Throwable {
        // texto_config (compiled copy)
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Tamanho: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Intervalo: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1); else runtime.setAndCoerceProperty$Ex(Lit35, Lit74, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Size: ", get(Lit117), " px"), Lit12, "join"), " | ", runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Interval: ", get(Lit118), " ms"), Lit12, "join")), Lit12, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda222() { return new ModuleMethod($frame, 262, Lit182, 0); }

    static Object lambda224() { return "Cobrinha: leve a cobra até as maçãs sem sair do campo nem morder o próprio corpo."; }

    static Object lambda225() { return "Cobrinha: steer the snake to the apples without leaving the field or biting its own body."; }

    static Object lambda226() { return "Som"; }

    static Object lambda227() { return "Sound"; }

    static Object lambda228() { return "Corridas"; }

    static Object lambda229() { return "Runs"; }

    static Object lambda230() { return "Comidas"; }

    static Object lambda231() throws Throwable {
        // inicia_jogo (REPL copy)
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

    static Object lambda232() { return new ModuleMethod($frame, 272, Lit183, 0); }

    static Object lambda234() { return "Foods"; }

    static Object lambda235() { return "Cores"; }

    static Object lambda236() { return "Colours"; }

    static Object lambda237() { return "Idioma: Português"; }

    static Object lambda238() { return "Language: English"; }

    static Object lambda239() throws Throwable {
        // aplica_configuracoes (REPL copy)
        call(Lit174);
        call(Lit176);
        call(Lit177);
        call(Lit178);
        call(Lit166);
        call(Lit172);
        return Values.empty;
    }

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

    static Object lambda240() { return new ModuleMethod($frame, 280, Lit184, 0); }

    static Object lambda242() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda243() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda244() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda245() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    public Object Screen1$Initialize() throws Throwable {
        call(Lit179);
        call(Lit184);
        call(Lit159);
        call(Lit160);
        call(Lit161);
        call(Lit181);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2);
        // the title names the record once there is one
        if (and(282, 283)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit143), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        else if (and(284, 285)) runtime.setAndCoerceProperty$Ex(Lit18, Lit88, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Cobrinha - ", get(Lit144), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit112), ""), Lit12, "join")), Lit12, "join"), Lit1);
        runtime.callComponentMethod(Lit33, Lit97, LList.Empty, LList.Empty);
        return Values.empty;
    }

    // ---- AdMob_Banner1$AdLoaded, issue 6 (header and ads)

    static Object lambda246() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda247() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda248() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda249() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda250() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda251() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda252() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda253() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda254() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda255() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    public Object AdMob_Banner1$AdLoaded() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    // no ad: the banner is hidden and the reason logged
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object message) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Boolean.FALSE, Lit2);
        androidLogForm(message);
        return Values.empty;
    }

    // ---- But_Som$Click, issue 6 (header and ads)

    static Object lambda256() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda257() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda258() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda259() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda260() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda261() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda262() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda263() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda264() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda265() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda266() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda267() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda268() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda269() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda270() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda271() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda272() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda273() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda274() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda275() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda276() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda277() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda278() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda279() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda280() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda281() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda282() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda283() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda284() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda285() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda286() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda287() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda288() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda289() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    public Object But_Som$Click() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    // ---- But_Info$Click, issue 6 (header and ads)

    static Object lambda290() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda291() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda292() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda293() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    public Object But_Info$Click() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    // ---- But_Config_na_Tela_Jogo$Click, issue 4 (settings screen)

    static Object lambda294() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda295() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda296() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda297() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Config_na_Tela_Jogo$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- IS_Maca04$CollidedWith, issue 3 (game play)

    static Object lambda298() throws Throwable { return get(Lit109); }

    static Object lambda299() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda300() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda301() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda302() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda303() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda304() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "="); }

    static Object lambda305() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda306() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "="); }

    static Object lambda307() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    public Object IS_Maca04$CollidedWith(Object other) throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.compareOtherWithLit214Proc, frame.compareOtherWithLit206Proc }) != Boolean.FALSE) {
            if (and(344, 345)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                if (and(346, 347)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Recorde igualado!"), Lit13);
                else if (and(348, 349)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Record equalled!"), Lit13);
                else if (and(350, 351)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("Novo recorde!"), Lit13);
                else if (and(352, 353)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit236, Lit75, Boolean.FALSE, Lit2);
                do {
                    runtime.callComponentMethod(Lit236, Lit89, LList.list2(runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*"), runtime.callYailPrimitive(runtime.$St, LList.list2(get(Lit117), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(0, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(runtime.callYailPrimitive(runtime.quotient, LList.list2(300, get(Lit117)), Lit6, "quotient"), 2), Lit6, "quotient"), 1), Lit6, "-")), Lit6, "random integer")), Lit6, "*")), Lit6);
                    set(Lit967, Boolean.FALSE);
                    runtime.yailForRange(new ModuleMethod($frame, 354, null, 1), 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(get(Lit471)), Lit8, "length of list"), 1);
                } while (get(Lit967) != Boolean.FALSE || and(355, 356) || and(357, 358) || and(359, 360) || and(361, 362) || and(363, 364));
                runtime.setAndCoerceProperty$Ex(Lit236, Lit75, Boolean.TRUE, Lit2);
            }
        }
        return Values.empty;
    }

    // ---- IS_Maca05$CollidedWith, issue 3 (game play)

    static Object lambda323() throws Throwable { return get(Lit109); }

    static Object lambda324() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object IS_Maca05$CollidedWith(Object other) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.compareOtherWithLit214Proc, frame.compareOtherWithLit206Proc }) != Boolean.FALSE) {
            if (and(366, 367)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Recorde igualado!" : "Record equalled!"), Lit13);
                else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit112), 1), Lit6, "+")), Lit5, "=") != Boolean.FALSE) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "Novo recorde!" : "New record!"), Lit13);
                // placed again until it lies neither on the snake nor on another apple, hidden meanwhile so that no collision fires
                runtime.setAndCoerceProperty$Ex(Lit237, Lit75, Boolean.FALSE, Lit2);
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

    // ---- IS_Maca06$CollidedWith, issue 3 (game play)

    static Object lambda340() throws Throwable { return get(Lit109); }

    static Object lambda341() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object IS_Maca06$CollidedWith(Object other) throws Throwable {
        Screen1$frame6 frame = new Screen1$frame6();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.compareLit214Proc, frame.compareLit206Proc }) != Boolean.FALSE) {
            if (and(380, 381)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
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

    // ---- IS_Maca03$CollidedWith, issue 3 (game play)

    static Object lambda357() throws Throwable { return get(Lit109); }

    static Object lambda358() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object IS_Maca03$CollidedWith(Object other) throws Throwable {
        Screen1$frame8 frame = new Screen1$frame8();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.compareLit214Proc, frame.compareLit206Proc }) != Boolean.FALSE) {
            if (and(394, 395)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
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

    // ---- IS_Cobra$EdgeReached, issue 3 (game play)

    static Object lambda374() throws Throwable { return get(Lit109); }

    static Object lambda375() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    // the head left the field: a run is lost (the last one ends the game)
    public Object IS_Cobra$EdgeReached(Object edge) throws Throwable {
        if (and(408, 409)) call(Lit167);
        return Values.empty;
    }

    // ---- IS_Maca01$CollidedWith, issue 3 (game play)

    static Object lambda376() throws Throwable { return get(Lit109); }

    static Object lambda377() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda378() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit111), get(Lit112)), Lit5, "="); }

    static Object lambda379() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    public Object IS_Maca01$CollidedWith(Object other) throws Throwable {
        Screen1$frame10 frame = new Screen1$frame10();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.equalsLit214Fn, frame.equalsLit206Fn }) != Boolean.FALSE) {
            if (and(411, 412)) {
                set(Lit111, runtime.callYailPrimitive(runtime.$Pl, LList.list2(get(Lit111), 1), Lit6, "+"));
                // one cell longer after the next step
                set(Lit108, Boolean.TRUE);
                call(Lit165);
                call(Lit164);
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

    // ---- IS_Maca02$CollidedWith, issue 3 (game play)

    static Object lambda395() throws Throwable { return get(Lit109); }

    static Object lambda396() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object IS_Maca02$CollidedWith(Object other) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.other = other;
        // the snake's head (either style) eats the apple in a running game
        if (runtime.processOrDelayed$V(new Object[] { frame.equalsLit214Fn, frame.equalsLit206Fn }) != Boolean.FALSE) {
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

    // ---- But_Iniciar_Jogo_na_Tela_Jogo$Click, issue 3 (game play)

    static Object lambda412() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit109)), Lit14, "not"); }

    static Object lambda413() throws Throwable { return get(Lit110); }

    static Object lambda414() throws Throwable { return get(Lit110); }

    static Object lambda415() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda416() throws Throwable { return get(Lit110); }

    static Object lambda417() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda418() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda419() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit121), 1), Lit6, ">"); }

    static Object lambda420() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda421() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit121), 1), Lit6, ">"); }

    static Object lambda422() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda423() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    static Object lambda424() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    static Object lambda425() throws Throwable { return runtime.callYailPrimitive(runtime.$Gr, LList.list2(get(Lit112), 0), Lit6, ">"); }

    public Object But_Iniciar_Jogo_na_Tela_Jogo$Click() throws Throwable {
        // with no game, or a paused one: a stray touch does not throw a running game away
        if (or(441, 442)) {
            if (and(443, 444)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("A partida pausada foi abandonada."), Lit13);
            else if (and(445, 446)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("The paused game was given up."), Lit13);
            // the old game's apples are hidden, so that the new snake eats none as it is drawn
            set(Lit109, Boolean.FALSE);
            call(Lit172);
            call(Lit183);
            if (and(447, 448)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Boa sorte! ", get(Lit151), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit121), ""), Lit12, "join")), Lit12, "join")), Lit13);
            else if (and(449, 450)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Good luck! ", get(Lit152), runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3(": ", get(Lit121), ""), Lit12, "join")), Lit12, "join")), Lit13);
            if (and(451, 452)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Recorde a bater: ", get(Lit112), ""), Lit12, "join")), Lit13);
            else if (and(453, 454)) runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list3("Record to beat: ", get(Lit112), ""), Lit12, "join")), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Parar$Click, issue 3 (game play)

    static Object lambda426() throws Throwable { return get(Lit109); }

    static Object lambda427() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda428() throws Throwable { return get(Lit109); }

    static Object lambda429() throws Throwable { return get(Lit110); }

    public Object But_Parar$Click() throws Throwable {
        if (and(456, 457)) { set(Lit110, Boolean.TRUE); runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.FALSE, Lit2); }
        else if (and(458, 459)) { set(Lit110, Boolean.FALSE); runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Boolean.TRUE, Lit2); }
        // the button offers to go on while paused
        call(Lit181);
        return Values.empty;
    }

    // ---- But_Move_Pra_Cima$Click, issue 3 (game play)

    static Object lambda430() throws Throwable { return get(Lit109); }

    static Object lambda431() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda432() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda433() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "baixo"), Lit5, "≠"); }

    static Object lambda434() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda435() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "="); }

    static Object lambda436() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda437() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "en"), Lit5, "="); }

    // the classic control steers up unless the snake goes down; a paused or ended game is not steered
    public Object But_Move_Pra_Cima$Click() throws Throwable {
        if (and(461, 462)) {
            if (and(463, 464)) set(Lit107, "cima");
            else if (and(465, 466)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("A cobra não pode voltar para trás."), Lit13);
            else if (and(467, 468)) runtime.callComponentMethod(Lit59, Lit96, LList.list1("The snake cannot turn back."), Lit13);
        }
        return Values.empty;
    }

    // ---- But_Move_Pra_Baixo$Click, issue 3 (game play)

    static Object lambda438() throws Throwable { return get(Lit109); }

    static Object lambda439() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    public Object But_Move_Pra_Baixo$Click() throws Throwable {
        if (and(470, 471)) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "cima"), Lit5, "≠") != Boolean.FALSE) set(Lit107, "baixo");
                else runtime.callComponentMethod(Lit59, Lit96, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit123), "pt"), Lit5, "=") != Boolean.FALSE ? "A cobra não pode voltar para trás." : "The snake cannot turn back."), Lit13);
            }
        }
        return Values.empty;
    }

    // ---- But_Move_Esquerda$Click, issue 3 (game play)

    static Object lambda440() throws Throwable { return get(Lit109); }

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

    // ---- But_Move_Direita$Click, issue 3 (game play)

    static Object lambda452() throws Throwable { return get(Lit109); }

    static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(get(Lit110)), Lit14, "not"); }

    static Object lambda454() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit122), "classico"), Lit5, "="); }

    static Object lambda455() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(get(Lit107), "esquerda"), Lit5, "≠"); }

    // classic: right unless the snake goes left; smart: a turn to the right of the heading
    public Object But_Move_Direita$Click() throws Throwable {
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

    // ---- But_Salvar_Configuracoes$Click, issue 4 (settings screen)

    static Object lambda456() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda457() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda458() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda459() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda460() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda461() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda462() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda463() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda464() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda465() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda466() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda467() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda468() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda469() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda470() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda471() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Salvar_Configuracoes$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Tela_Entrada_Idioma$Click, issue 6 (header and ads)

    static Object lambda472() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda473() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda474() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda475() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda476() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda477() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda478() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda479() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda480() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda481() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda482() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda483() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda484() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda485() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda486() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda487() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda488() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda489() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda490() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    static Object lambda491() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    public Object But_Tela_Entrada_Idioma$Click() { throw new UnsupportedOperationException("issue 6 (header and ads)"); }

    // ---- But_Tamanho_Pequeno$Click, issue 4 (settings screen)

    static Object lambda492() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda493() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda494() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda495() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda496() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda497() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda498() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda499() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda500() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda501() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda502() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda503() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda504() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda505() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda506() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda507() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda508() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda509() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Tamanho_Pequeno$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Tamanho_Medio$Click, issue 4 (settings screen)

    static Object lambda510() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda511() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda512() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda513() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda514() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda515() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda516() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda517() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Tamanho_Medio$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Tamanho_Grande$Click, issue 4 (settings screen)

    static Object lambda518() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda519() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda520() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda521() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda522() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda523() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda524() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda525() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Tamanho_Grande$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Veloc_Lento$Click, issue 4 (settings screen)

    static Object lambda526() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda527() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda528() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda529() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda530() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda531() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda532() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda533() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda534() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda535() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda536() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda537() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda538() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda539() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda540() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda541() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda542() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda543() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda544() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda545() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda546() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda547() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Veloc_Lento$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Veloc_Rapido$Click, issue 4 (settings screen)

    static Object lambda548() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda549() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda550() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda551() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda552() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda553() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda554() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda555() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Veloc_Rapido$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Veloc_Pro$Click, issue 4 (settings screen)

    static Object lambda556() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda557() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda558() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda559() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda560() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda561() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda562() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda563() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Veloc_Pro$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Estilo_Quadrado$Click, issue 4 (settings screen)

    static Object lambda564() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda565() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda566() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda567() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda568() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda569() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda570() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda571() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda572() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda573() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda574() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda575() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda576() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda577() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda578() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda579() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda580() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda581() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda582() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda583() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda584() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda585() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda586() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda587() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Estilo_Quadrado$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Estilo_Bolas$Click, issue 4 (settings screen)

    static Object lambda588() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda589() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda590() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda591() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda592() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda593() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda594() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda595() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Estilo_Bolas$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Num_Corridas$Click, issue 4 (settings screen)

    static Object lambda596() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda597() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda598() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda599() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda600() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda601() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda602() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda603() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda604() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda605() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda606() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda607() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda608() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda609() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda610() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda611() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Num_Corridas$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- LP_Num_de_Comidas$AfterPicking, issue 4 (settings screen)

    static Object lambda612() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda613() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda614() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda615() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda616() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda617() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object LP_Num_de_Comidas$AfterPicking(Object selection) { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Cor_Fundo$Click, issue 5 (colours)

    static Object lambda618() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda619() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda620() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda621() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda622() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda623() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda624() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda625() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda626() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda627() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda628() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda629() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda630() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda631() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda632() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda633() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda634() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda635() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda636() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda637() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda638() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda639() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda640() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda641() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda642() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda643() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda644() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda645() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object But_Cor_Fundo$Click() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- But_Cor_Cobra$Click, issue 5 (colours)

    static Object lambda646() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda647() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda648() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda649() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda650() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda651() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda652() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda653() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda654() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda655() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda656() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda657() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda658() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda659() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object But_Cor_Cobra$Click() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- But_Cor_Comida$Click, issue 5 (colours)

    static Object lambda660() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda661() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda662() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda663() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda664() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda665() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda666() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda667() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda668() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda669() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda670() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda671() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda672() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda673() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object But_Cor_Comida$Click() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- But_Controle_Classico$Click, issue 4 (settings screen)

    static Object lambda674() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda675() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda676() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda677() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda678() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda679() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda680() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda681() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda682() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda683() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda684() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda685() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda686() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda687() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda688() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda689() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda690() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda691() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Controle_Classico$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- But_Controle_Inteligente$Click, issue 4 (settings screen)

    static Object lambda692() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda693() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda694() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda695() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda696() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda697() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda698() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    static Object lambda699() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    public Object But_Controle_Inteligente$Click() { throw new UnsupportedOperationException("issue 4 (settings screen)"); }

    // ---- LV_Image_TC_fundo$Click, issue 5 (colours)

    static Object lambda700() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda701() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda702() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda703() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda704() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda705() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda706() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda707() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda708() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda709() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda710() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda711() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda712() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda713() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda714() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda715() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda716() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda717() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda718() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda719() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda720() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda721() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda722() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda723() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda724() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda725() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda726() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda727() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda728() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda729() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object LV_Image_TC_fundo$Click(Object position, Object image, Object title, Object text) { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- LV_Image_TC_cobra$Click, issue 5 (colours)

    static Object lambda730() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda731() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda732() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda733() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda734() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda735() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda736() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda737() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda738() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda739() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda740() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda741() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object LV_Image_TC_cobra$Click(Object position, Object image, Object title, Object text) { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- LV_Image_TC_comida$Click, issue 5 (colours)

    static Object lambda742() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda743() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda744() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda745() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda746() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda747() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda748() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda749() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda750() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda751() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda752() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    static Object lambda753() { throw new UnsupportedOperationException("issue 5 (colours)"); }

    public Object LV_Image_TC_comida$Click(Object position, Object image, Object title, Object text) { throw new UnsupportedOperationException("issue 5 (colours)"); }

    // ---- Clock1$Timer, issue 3 (game play)

    static Object lambda754() throws Throwable { return get(Lit114); }

    static Object lambda755() throws Throwable { return get(Lit109); }

    // one step: the head moves (apples and edges fire there), a bite loses a run, the snake is redrawn
    public Object Clock1$Timer() throws Throwable {
        call(Lit171);
        call(Lit175);
        if (and(809, 810)) call(Lit167);
        call(Lit160);
        return Values.empty;
    }
}
