// Stand-in for the host that runs an App Inventor screen: starts a form and feeds it a user's actions,
// one line of standard input each:
//   <component> <event> [args]   calls that public method (a touch, a pick, a row click ...); "quoted args" may hold spaces
//   tick [n]                     fires Timer on every enabled Clock, n times (default 1)
//   show <component>             prints Name.Property = value for each property (Name.Property[i] = item for a list)
//   restart                      a new form, as reopening the app (TinyDB keeps its store)
//   quit                         ends (so does the end of input)
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Launcher {
    private static final Pattern WORD = Pattern.compile("\"([^\"]*)\"|(\\S+)");

    private final Class<?> formClass;
    private Form form;

    private Launcher(Class<?> formClass) {
        this.formClass = formClass;
    }

    public static void main(String[] args) throws Exception {
        Launcher l = new Launcher(Class.forName(args.length > 0 ? args[0] : "io.zaldatec.eugenio_pedrosa.Cobrinha.Screen1"));
        l.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = new ArrayList<>();
            for (Matcher m = WORD.matcher(line); m.find(); ) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            if (words.isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            if (words.get(0).equals("quit")) {
                break;
            }
            try {
                l.run(words);
            } catch (Throwable t) {
                Throwable c = t instanceof InvocationTargetException && t.getCause() != null ? t.getCause() : t;
                System.out.println("error: " + c.getClass().getSimpleName() + ": " + c.getMessage());
            }
            System.out.flush();
        }
    }

    private void start() throws Exception {
        form = (Form) formClass.getConstructor().newInstance();
        form.onCreate();
    }

    private void run(List<String> w) throws Exception {
        String cmd = w.get(0);
        if (cmd.equals("restart") && w.size() == 1) {
            start();
        } else if (cmd.equals("tick") && w.size() <= 2) {
            int n = w.size() == 2 ? Integer.parseInt(w.get(1)) : 1;
            for (int i = 0; i < n; i++) {
                // Timers run only when a tick line is read, whereas on a phone an enabled Clock
                // fires Timer by itself every TimerInterval milliseconds.
                for (Clock c : clocks()) {
                    if (c.TimerEnabled()) {
                        c.Timer();
                    }
                }
            }
        } else if (cmd.equals("show") && w.size() == 2) {
            show(w.get(1), component(w.get(1)));
        } else if (w.size() >= 2) {
            call(cmd, component(cmd), w.get(1), w.subList(2, w.size()));
        } else {
            throw new IllegalArgumentException("expected <component> <event> [args], tick [n], show <component>, restart or quit");
        }
    }

    /** The component the form knows by that name; the form itself under its own class name. */
    private Object component(String name) {
        Object c = runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(name));
        if (c == null && name.equals(form.getClass().getSimpleName())) {
            c = form;
        }
        if (!(c instanceof Component)) {
            throw new IllegalArgumentException("no component " + name);
        }
        return c;
    }

    /** The Clocks of the form environment, by name. */
    private List<Clock> clocks() throws Exception {
        Map<?, ?> env = (Map<?, ?>) form.getClass().getField("form$Mnenvironment").get(form);
        TreeMap<String, Clock> found = new TreeMap<>();
        for (Map.Entry<?, ?> e : env.entrySet()) {
            if (e.getValue() instanceof Clock c) {
                found.put(String.valueOf(e.getKey()), c);
            }
        }
        return new ArrayList<>(found.values());
    }

    private void call(String name, Object c, String method, List<String> args) throws Exception {
        for (Method m : c.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.size()) {
                Class<?>[] types = m.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    values[i] = convert(args.get(i), types[i]);
                }
                Object result = m.invoke(c, values);
                if (m.getReturnType() != void.class) {
                    print(name + "." + method, result);
                }
                return;
            }
        }
        throw new IllegalArgumentException(name + " has no " + method + " taking " + args.size() + " argument(s)");
    }

    private Object convert(String s, Class<?> t) {
        if (t == int.class || t == Integer.class) return Integer.parseInt(s);
        if (t == long.class || t == Long.class) return Long.parseLong(s);
        if (t == double.class || t == Double.class) return Double.parseDouble(s);
        if (t == float.class || t == Float.class) return Float.parseFloat(s);
        if (t == boolean.class || t == Boolean.class) {
            if (!s.equals("true") && !s.equals("false")) throw new IllegalArgumentException("not a boolean: " + s);
            return Boolean.valueOf(s);
        }
        if (t == String.class) return s;
        Object c = runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(s));
        if (c instanceof Component) return c;
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            try {
                return Double.valueOf(s);
            } catch (NumberFormatException e2) {
                return s;
            }
        }
    }

    /** One line per property: the public getters of the component classes, by name. */
    private void show(String name, Object c) throws Exception {
        Method[] ms = c.getClass().getMethods();
        Arrays.sort(ms, Comparator.comparing(Method::getName));
        for (Method m : ms) {
            String p = m.getName();
            if (m.getParameterCount() == 0 && m.getReturnType() != void.class && Character.isUpperCase(p.charAt(0))
                    && p.indexOf('$') < 0 && m.getDeclaringClass().getPackage() == Component.class.getPackage()) {
                print(name + "." + p, m.invoke(c));
            }
        }
    }

    /** {@code key = value}; a list gives one line per item, {@code key[i] = item}. */
    private static void print(String key, Object v) {
        if (v instanceof List<?> l && !l.isEmpty()) {
            for (int i = 0; i < l.size(); i++) {
                System.out.println(key + "[" + (i + 1) + "] = " + runtime.getDisplayRepresentation(l.get(i)));
            }
        } else {
            System.out.println(key + " = " + runtime.getDisplayRepresentation(v));
        }
    }
}
