/*
 * Runs equality tests through the App Inventor YAIL runtime that compare the Lit259 and Lit264
 * properties of component Lit236 with other components and with entries of two global lists.
 * checkListItems stores an index on a local ItemChecks body and hands its two zero-argument
 * procedures to the runtime's delayed and. When both comparisons hold, it sets the global Lit967
 * to true. The instance keeps one shared field, other, which two more procedures compare with the
 * values bound to Lit214 and Lit206. Each procedure object carries a selector number, and apply0
 * and match0 switch on that number to reach the matching method.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the ModuleMethod objects created here can be dispatched back into
 * this instance through apply0 and match0.
 */
public class Screen1$frame2 extends ModuleBody
{
	/**
	 * The index is kept on the ItemChecks object, not passed as an argument, because the two
	 * procedures take none and read the field only when the runtime applies them. With number 3,
	 * item 3 of Lit471 is compared with property Lit259 of Lit236, and item 3 of Lit488 with
	 * property Lit264.
	 */
	static void checkListItems(Object number) throws Throwable
	{
		// A local ModuleBody binds the index to two procedures, so the runtime gets callables it
		// can run one after another rather than values computed up front.
		class ItemChecks extends ModuleBody
		{
			Object number;

			Object sameXAsItem() throws Throwable
			{
				// A Package value in the index raises an Unbound Variable error naming Lit495
				// before any list lookup. If the global Lit471 is not set, the runtime's null
				// value is passed to the list primitive instead.
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1374, "select list item")), Screen1.Lit1375, "=");
			}

			/**
			 * Selector 5 ties this object to sameXAsItem through the switches below; the last
			 * argument declares that it takes no arguments.
			 */
			final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 5, null, 0);

			Object sameYAsItem() throws Throwable
			{
				// Has the same shape as sameXAsItem but reads list Lit488 and property Lit264,
				// using the same index, so both lists are read at one position.
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1376, "select list item")), Screen1.Lit1377, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable
			{
				// Only selectors 5 and 6 are handled here, and any other selector goes on to
				// ModuleBody.
				switch (method.selector)
				{
					case 5:
						return sameXAsItem();
					case 6:
						return sameYAsItem();
					default:
						return super.apply0(method);
				}
			}

			/**
			 * Selector 6 must stay equal to the case label for sameYAsItem in both switches, or
			 * applying this procedure would not reach that method.
			 */
			final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 6, null, 0);

			@Override
			public int match0(ModuleMethod method, CallContext context)
			{
				// Setting proc and pc and returning 0 reports that the zero-argument call matches,
				// which lets the runtime go on to apply0.
				switch (method.selector)
				{
					case 5:
						context.proc = method;
						context.pc = 0;
						return 0;
					case 6:
						context.proc = method;
						context.pc = 0;
						return 0;
					default:
						return super.match0(method, context);
				}
			}
		}

		ItemChecks itemChecks = new ItemChecks();
		// This is assigned before the procedures are handed over, since they read the field only
		// when applied.
		itemChecks.number = number;

		// Both item checks must hold (evaluated lazily, short-circuiting)
		if (runtime.processAndDelayed$V(new Object[] { itemChecks.sameXAsItemProc, itemChecks.sameYAsItemProc }) != Boolean.FALSE)
		{
			// This is reached only when neither check returned false. For example, if sameXAsItem
			// yields false, sameYAsItem is never called and Lit967 keeps its earlier value.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
			itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1378, "length of list");
		}

	}

	/**
	 * Static tests: sameX compares property Lit259 and sameY property Lit264 of Lit236 with
	 * Lit232. The pairs below do the same against Lit234, Lit235, Lit237 and Lit238.
	 */
	static Object sameXAsMaca01() throws Throwable
	{
		// Both properties are read fresh on every call, and the result is whatever yail-equal?
		// returns. None of the pairs compares Lit236 with itself.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1381, "=");
	}

	static Object sameYAsMaca01() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1382, "=");
	}

	static Object sameXAsMaca02() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1383, "=");
	}

	static Object sameYAsMaca02() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1384, "=");
	}

	static Object sameXAsMaca03() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1385, "=");
	}

	static Object sameYAsMaca03() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1386, "=");
	}

	static Object sameXAsMaca05() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1387, "=");
	}

	static Object sameYAsMaca05() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1388, "=");
	}

	static Object sameXAsMaca06() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1389, "=");
	}

	static Object sameYAsMaca06() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1390, "=");
	}

	/**
	 * This field is shared by both instance procedures, and each reads it at apply time, so the
	 * value held then decides their results.
	 */
	Object other;

	Object otherIsBolaCobra()
	{
		// A Package value in other raises Unbound Variable naming Lit1363. Otherwise other is
		// compared with whatever the form environment binds to Lit214.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1364, "=");
	}

	/**
	 * Selector 7 routes to otherIsBolaCobra and takes no arguments.
	 */
	final ModuleMethod otherIsBolaCobraProc = new ModuleMethod(this, 7, null, 0);

	Object otherIsCobra()
	{
		// Runs the same test as otherIsBolaCobra, but against the Lit206 binding.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1365, "=");
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Selectors 7 and 8 belong to this frame while 5 and 6 belong to ItemChecks, so each
		// procedure reaches the body that created it.
		switch (method.selector)
		{
			case 7:
				return otherIsBolaCobra();
			case 8:
				return otherIsCobra();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Selector 8 routes to otherIsCobra and must match the case labels in both switches.
	 */
	final ModuleMethod otherIsCobraProc = new ModuleMethod(this, 8, null, 0);

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		// Mirrors ItemChecks.match0 for selectors 7 and 8.
		switch (method.selector)
		{
			case 7:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 8:
				context.proc = method;
				context.pc = 0;
				return 0;
			default:
				return super.match0(method, context);
		}
	}
}
