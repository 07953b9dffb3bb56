// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// helpers that the compiled screen calls, doing the real work in plain Java.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * YAIL values: numbers Integer (exact) or Double, text String, booleans Boolean, lists ArrayList
 * (1-based in YAIL), components Component. Primitives are ModuleMethods of one runtime instance.
 */
public class runtime extends ModuleBody {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The running form (set by Form.onCreate); its environments are public fields of its class. */
    public static Form $Stthis$Mnform$St;

    private static final runtime INSTANCE = new runtime();
    private static final Random RANDOM = new Random();
    /** What a coercion gives for a value it cannot take. */
    private static final Object BAD = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static int lastSelector;

    public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim("yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = prim("yail-not", 1);
    /**
     * Arity is fixed at two here, where Scheme's +, -, * and the comparisons take any number of
     * arguments; with a third argument, run throws IllegalArgumentException.
     */
    public static final ModuleMethod $Pl = prim("+", 2);
    public static final ModuleMethod $Mn = prim("-", 2);
    public static final ModuleMethod $St = prim("*", 2);
    public static final ModuleMethod yail$Mndivide = prim("yail-divide", 2);
    public static final ModuleMethod quotient = prim("quotient", 2);
    public static final ModuleMethod $Gr = prim(">", 2);
    public static final ModuleMethod $Ls$Eq = prim("<=", 2);
    public static final ModuleMethod $Gr$Eq = prim(">=", 2);
    public static final ModuleMethod random$Mninteger = prim("random-integer", 2);
    public static final ModuleMethod random$Mnset$Mnseed = prim("random-set-seed", 1);
    public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", -1);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim("yail-list-insert-item!", 3);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", 2);
    public static final ModuleMethod string$Mnappend = prim("string-append", -1);
    public static final ModuleMethod string$Mnempty$Qu = prim("string-empty?", 1);

    private runtime() {
    }

    private static ModuleMethod prim(String name, int numArgs) {
        return new ModuleMethod(INSTANCE, ++lastSelector, name, numArgs);
    }

    // Primitives accept any arguments here; run checks them.
    @Override
    public int match0(ModuleMethod m, CallContext ctx) {
        return 0;
    }

    @Override
    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        ctx.value1 = a;
        return 0;
    }

    @Override
    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        return 0;
    }

    @Override
    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        return 0;
    }

    @Override
    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.value3 = c;
        ctx.value4 = d;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod m) {
        return run(m);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) {
        return run(m, a);
    }

    @Override
    public Object apply2(ModuleMethod m, Object a, Object b) {
        return run(m, a, b);
    }

    @Override
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) {
        return run(m, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) {
        return run(m, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return run(m, args);
    }

    /** The primitives themselves. */
    private static Object run(ModuleMethod m, Object... a) {
        String op = (String) m.name;
        if (m.numArgs >= 0 && a.length != m.numArgs) {
            throw new IllegalArgumentException(op + " takes " + m.numArgs + " arguments, not " + a.length);
        }
        switch (op) {
            case "yail-equal?": return yailEqual(a[0], a[1]);
            case "yail-not-equal?": return !yailEqual(a[0], a[1]);
            case "yail-not": return Boolean.FALSE.equals(a[0]);
            case "+": case "-": case "*": case "quotient": return arith(op, num(a[0]), num(a[1]));
            case "yail-divide": return toDouble(a[0]) / nonZero(op, toDouble(a[1]));
            case ">": return toDouble(a[0]) > toDouble(a[1]);
            case "<=": return toDouble(a[0]) <= toDouble(a[1]);
            case ">=": return toDouble(a[0]) >= toDouble(a[1]);
            case "random-integer": {
                long lo = Math.round(Math.min(toDouble(a[0]), toDouble(a[1]))), hi = Math.round(Math.max(toDouble(a[0]), toDouble(a[1])));
                return exact(lo + (long) Math.floor(RANDOM.nextDouble() * (hi - lo + 1)));
            }
            case "random-set-seed": RANDOM.setSeed(num(a[0]).longValue()); return Values.empty;
            case "make-yail-list": return new ArrayList<>(Arrays.asList(a));
            case "yail-list-length": return list(a[0]).size();
            case "yail-list-get-item": return list(a[0]).get(index(a[1], list(a[0]).size(), 0));
            case "yail-list-insert-item!": list(a[0]).add(index(a[1], list(a[0]).size(), 1), a[2]); return Values.empty;
            case "yail-list-remove-item!": list(a[0]).remove(index(a[1], list(a[0]).size(), 0)); return Values.empty;
            // Every argument is turned into text by getDisplayRepresentation, where Scheme's
            // string-append accepts only strings.
            case "string-append": {
                StringBuilder sb = new StringBuilder();
                for (Object x : a) {
                    sb.append(getDisplayRepresentation(x));
                }
                return sb.toString();
            }
            case "string-empty?": return getDisplayRepresentation(a[0]).isEmpty();
            default: throw new IllegalArgumentException("unknown primitive " + op);
        }
    }

    /** Numbers (and numeric texts) by value, lists item by item, anything else by equals. */
    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a), y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof List && b instanceof List) {
            List<?> l = (List<?>) a, r = (List<?>) b;
            for (int i = 0; i < l.size() && l.size() == r.size(); i++) {
                if (!yailEqual(l.get(i), r.get(i))) {
                    return false;
                }
            }
            return l.size() == r.size();
        }
        return Objects.equals(a, b);
    }

    /** + - * quotient: exact when both are exact, else Double. */
    private static Object arith(String op, Number x, Number y) {
        if (isExact(x) && isExact(y)) {
            // Exact operands use long arithmetic, which wraps on overflow, where Kawa's exact
            // integers grow without bound; exact then turns a result outside the int range into
            // Double, so 50000 * 50000 gives 2.5E9.
            long p = x.longValue(), q = y.longValue();
            switch (op) {
                case "+": return exact(p + q);
                case "-": return exact(p - q);
                case "*": return exact(p * q);
                default: return exact(p / (long) nonZero(op, q));
            }
        }
        double p = x.doubleValue(), q = y.doubleValue();
        switch (op) {
            case "+": return p + q;
            case "-": return p - q;
            case "*": return p * q;
            default: return p / nonZero(op, q) < 0 ? Math.ceil(p / q) : Math.floor(p / q);
        }
    }

    private static boolean isExact(Number n) {
        return n instanceof Integer || n instanceof Long;
    }

    /** Integer when it fits, else Double. */
    private static Object exact(long r) {
        return r == (int) r ? (Object) (int) r : (double) r;
    }

    private static double nonZero(String op, double q) {
        if (q == 0) {
            signalRuntimeError("Division by zero in " + op, "Bad arguments to " + op);
        }
        return q;
    }

    /** x as a Number (numeric text parsed, Integer if it can be), or null. */
    private static Number toNumber(Object x) {
        if (x instanceof Number) {
            return (Number) x;
        }
        if (!(x instanceof String) || !NUMBER.matcher(((String) x).trim()).matches()) {
            return null;
        }
        String s = ((String) x).trim();
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return Double.valueOf(s);
        }
    }

    private static Number num(Object x) {
        Number n = toNumber(x);
        if (n == null) {
            signalRuntimeError("Not a number: " + getDisplayRepresentation(x), "Bad arguments");
        }
        return n;
    }

    private static double toDouble(Object x) {
        return num(x).doubleValue();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object x) {
        if (!(x instanceof List)) {
            signalRuntimeError("Not a list: " + getDisplayRepresentation(x), "Bad arguments");
        }
        return (List<Object>) x;
    }

    /** The 0-based position for YAIL index i, which must lie in 1..size+slack. */
    private static int index(Object i, int size, int slack) {
        Number n = toNumber(i);
        double v = n == null ? 0 : n.doubleValue();
        if (v != Math.rint(v) || v < 1 || v > size + slack) {
            signalRuntimeError("Index " + getDisplayRepresentation(i) + " is not valid for a list of length " + size,
                    "Bad list index");
        }
        return (int) v - 1;
    }

    /** Coerces x to the YAIL type named by type (a Symbol): BAD if it cannot. */
    private static Object coerce(Object x, Object type) {
        switch (type.toString()) {
            case "any": return x;
            case "number": return Objects.requireNonNullElse(toNumber(x), BAD);
            case "text": return x == null ? BAD : getDisplayRepresentation(x);
            case "boolean": return x instanceof Boolean ? x : BAD;
            case "list": return x instanceof List ? x : BAD;
            default: throw new IllegalArgumentException("unknown YAIL type " + type);
        }
    }

    /** The items of args coerced by the type list; signals a runtime error naming what. */
    private static Object[] coerceAll(Object args, Object types, Object what) {
        Object[] a = items(args), t = items(types), c = new Object[a.length];
        for (int i = 0; i < a.length; i++) {
            c[i] = coerce(a[i], i < t.length ? t[i] : "any");
            if (c[i] == BAD) {
                StringBuilder sb = new StringBuilder("The operation " + what + " cannot accept the arguments: ");
                for (Object x : a) {
                    sb.append(", [").append(getDisplayRepresentation(x)).append(']');
                }
                signalRuntimeError(sb.toString(), "Bad arguments to " + what);
            }
        }
        return c;
    }

    private static Object[] items(Object list) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            out.add(((Pair) p).getCar());
        }
        return out.toArray();
    }

    /**
     * Applies primitive proc to the items of args (an LList), each coerced by the type symbol at
     * the same place in types (any, number, text, boolean, list).
     */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) {
        Object[] a = coerceAll(args, types, blockName);
        try {
            return ((Procedure) proc).applyN(a);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Sets property prop (a Symbol) of a component (or its name) to value coerced by type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object c = component(component), v = coerce(value, type);
        if (v == BAD) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type + " for "
                    + component + "." + prop, "Property setter");
        }
        invoke(c, prop.toString(), v);
        return Values.empty;
    }

    /** The value of property prop of a component (or its name). */
    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component(component), prop.toString());
    }

    /** Calls method (a Symbol) of a component (or its name) on the items of args, coerced by types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method.toString(), coerceAll(args, types, method));
    }

    private static Object component(Object c) {
        Object o = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
        if (!(o instanceof Component)) {
            throw new IllegalArgumentException("no component " + c);
        }
        return o;
    }

    /** Calls the public method name of target whose parameters take args; void gives Values.empty. */
    private static Object invoke(Object target, String name, Object... args) {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
                continue;
            }
            Object[] c = new Object[args.length];
            boolean ok = true;
            for (int i = 0; i < args.length && ok; i++) {
                c[i] = convert(args[i], m.getParameterTypes()[i]);
                ok = c[i] != BAD;
            }
            if (!ok) {
                continue;
            }
            try {
                Object r = m.invoke(target, c);
                return m.getReturnType() == void.class ? Values.empty
                        : r instanceof Float ? ((Float) r).doubleValue() : r;
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking "
                + Arrays.toString(args));
    }

    /** v converted for a parameter of type p, or BAD. */
    private static Object convert(Object v, Class<?> p) {
        Number n = toNumber(v);
        if (p == int.class || p == Integer.class) return n == null ? BAD : n.intValue();
        if (p == long.class || p == Long.class) return n == null ? BAD : n.longValue();
        if (p == double.class || p == Double.class) return n == null ? BAD : n.doubleValue();
        if (p == float.class || p == Float.class) return n == null ? BAD : n.floatValue();
        if (p == boolean.class || p == Boolean.class) return v instanceof Boolean ? v : BAD;
        if (p == String.class) return v == null ? null : getDisplayRepresentation(v);
        return v == null || p.isInstance(v) ? v : BAD;
    }

    /** Applies each thunk in turn until one gives false: Boolean.TRUE if none did. */
    public static Object processAndDelayed$V(Object... thunks) {
        for (Object t : thunks) {
            if (Boolean.FALSE.equals(call0(t))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Applies each thunk in turn until one gives other than false: Boolean.FALSE if none did. */
    public static Object processOrDelayed$V(Object... thunks) {
        for (Object t : thunks) {
            if (!Boolean.FALSE.equals(call0(t))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    private static Object call0(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** Applies body to each number from start to end inclusive, by step (may be negative). */
    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        Number a = toNumber(start), b = toNumber(end), s = toNumber(step);
        if (a == null || b == null || s == null || s.doubleValue() == 0) {
            signalRuntimeError("for range cannot count from " + getDisplayRepresentation(start) + " to "
                    + getDisplayRepresentation(end) + " by " + getDisplayRepresentation(step),
                    "Bad arguments to for range");
        }
        double e = b.doubleValue(), st = s.doubleValue();
        for (double i = a.doubleValue(); st > 0 ? i <= e : i >= e; i += st) {
            try {
                ((Procedure) body).apply1(i == Math.rint(i) ? exact((long) i) : i);
            } catch (Throwable t) {
                throw sneaky(t);
            }
        }
        return null;
    }

    /** Throws the YAIL runtime error; declared to return so it can stand as an expression. */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How YAIL shows a value: null "", 15.0 "15", lists "[a, b]", components by class name. */
    public static String getDisplayRepresentation(Object x) {
        if (x == null) {
            return "";
        }
        if (x instanceof Double || x instanceof Float) {
            double v = ((Number) x).doubleValue();
            return v == Math.rint(v) && Math.abs(v) < 1e15 ? Long.toString((long) v) : Double.toString(v);
        }
        if (x instanceof List) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object o : (List<?>) x) {
                j.add(getDisplayRepresentation(o));
            }
            return j.toString();
        }
        return x instanceof Component ? x.getClass().getSimpleName() : x.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> env(String field) {
        Form f = Objects.requireNonNull($Stthis$Mnform$St, "no form is running");
        try {
            // Reads each environment as a java.util.Map field, where App Inventor's compiled forms
            // hold them as Kawa gnu.mapping.Environment objects.
            return (Map<Object, Object>) f.getClass().getField(field).get(f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(f.getClass().getName() + " has no public " + field, e);
        }
    }

    /** The component or procedure bound to name in the form environment; null if none. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return env("form$Mnenvironment").get(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        env("form$Mnenvironment").put(name, value);
    }

    /** The global variable name (g$...), or dflt when it is not defined. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        return env("global$Mnvar$Mnenvironment").getOrDefault(name, dflt);
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        env("global$Mnvar$Mnenvironment").put(name, value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
