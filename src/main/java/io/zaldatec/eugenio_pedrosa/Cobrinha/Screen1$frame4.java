/*
 * Runs the same set of YAIL equality tests as its sibling frame, but centred on component Lit237.
 * checkListItems puts an index on a local ItemChecks body whose two procedures compare Lit237's
 * Lit259 and Lit264 properties with the items at that index in the global lists Lit471 and Lit488.
 * When the runtime's delayed and finds both true, it sets the global Lit967 to true. Static
 * methods compare Lit237 with the components Lit232, Lit234, Lit235, Lit236 and Lit238. Two
 * instance procedures test the shared field other against the Lit214 and Lit206 bindings, and
 * apply0 and match0 route each procedure by its selector, here 9 to 12.
 */
package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that its selector-numbered procedures can call back into this instance.
 */
public class Screen1$frame4 extends ModuleBody
{
	/**
	 * The procedures take no arguments, so the index travels in the ItemChecks field. With number
	 * 2, item 2 of Lit471 is compared with Lit237's Lit259 property, and item 2 of Lit488 with its
	 * Lit264 property.
	 */
	static void checkListItems(Object number) throws Throwable
	{
		// Wraps the index in an object so the runtime can call the two checks one at a time and
		// stop early.
		class ItemChecks extends ModuleBody
		{
			Object number;

			Object sameXAsItem() throws Throwable
			{
				// A Package index raises Unbound Variable naming Lit495. A Lit471 global that is
				// not set is replaced by the runtime's null value before the item is selected.
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1420, "select list item")), Screen1.Lit1421, "=");
			}

			/**
			 * Selector 9 must agree with the case label for sameXAsItem in apply0 and match0.
			 */
			final ModuleMethod sameXAsItemProc = new ModuleMethod(this, 9, null, 0);

			Object sameYAsItem() throws Throwable
			{
				// Differs from sameXAsItem only in reading list Lit488 and property Lit264, with
				// the same index.
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1422, "select list item")), Screen1.Lit1423, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable
			{
				// Handles selectors 9 and 10; any other selector falls through to ModuleBody.
				switch (method.selector)
				{
					case 9:
						return sameXAsItem();
					case 10:
						return sameYAsItem();
					default:
						return super.apply0(method);
				}
			}

			/**
			 * Selector 10 binds this procedure to sameYAsItem.
			 */
			final ModuleMethod sameYAsItemProc = new ModuleMethod(this, 10, null, 0);

			@Override
			public int match0(ModuleMethod method, CallContext context)
			{
				// Returning 0 after setting proc and pc tells the runtime this zero-argument call
				// is accepted.
				switch (method.selector)
				{
					case 9:
						context.proc = method;
						context.pc = 0;
						return 0;
					case 10:
						context.proc = method;
						context.pc = 0;
						return 0;
					default:
						return super.match0(method, context);
				}
			}
		}

		ItemChecks itemChecks = new ItemChecks();
		// This must be set before the procedures run, because they read it only when applied.
		itemChecks.number = number;

		// Both item checks must hold (evaluated lazily, short-circuiting)
		if (runtime.processAndDelayed$V(new Object[] { itemChecks.sameXAsItemProc, itemChecks.sameYAsItemProc }) != Boolean.FALSE)
		{
			// This runs only if no check returned false. If sameXAsItem is false, sameYAsItem is
			// skipped and Lit967 is left unchanged.
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
			itemChecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1424, "length of list");
		}

	}

	/**
	 * Static tests: sameX compares property Lit259 and sameY property Lit264 of Lit237 with
	 * Lit232. The following pairs use Lit234, Lit235, Lit236 and Lit238.
	 */
	static Object sameXAsMaca01() throws Throwable
	{
		// Each call reads both current property values and returns the result of yail-equal?. No
		// pair compares Lit237 with itself.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1427, "=");
	}

	static Object sameYAsMaca01() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1428, "=");
	}

	static Object sameXAsMaca02() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1429, "=");
	}

	static Object sameYAsMaca02() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1430, "=");
	}

	static Object sameXAsMaca03() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1431, "=");
	}

	static Object sameYAsMaca03() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1432, "=");
	}

	static Object sameXAsMaca04() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259)), Screen1.Lit1433, "=");
	}

	static Object sameYAsMaca04() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264)), Screen1.Lit1434, "=");
	}

	static Object sameXAsMaca06() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1435, "=");
	}

	static Object sameYAsMaca06() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1436, "=");
	}

	/**
	 * Both instance procedures read this field when applied, so its value at that moment decides
	 * their results.
	 */
	Object other;

	Object otherIsBolaCobra()
	{
		// A Package value in other raises Unbound Variable naming Lit1363. Any other value is
		// compared with the current binding of Lit214.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1410, "=");
	}

	/**
	 * Selector 11 routes to otherIsBolaCobra.
	 */
	final ModuleMethod otherIsBolaCobraProc = new ModuleMethod(this, 11, null, 0);

	Object otherIsCobra()
	{
		// Runs the same comparison as otherIsBolaCobra, but against the Lit206 binding.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1411, "=");
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		// Selectors 11 and 12 are this frame's own, distinct from 9 and 10 in ItemChecks.
		switch (method.selector)
		{
			case 11:
				return otherIsBolaCobra();
			case 12:
				return otherIsCobra();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Selector 12 routes to otherIsCobra.
	 */
	final ModuleMethod otherIsCobraProc = new ModuleMethod(this, 12, null, 0);

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
		// Accepts the zero-argument call for selectors 11 and 12, as ItemChecks.match0 does for
		// its own pair.
		switch (method.selector)
		{
			case 11:
				context.proc = method;
				context.pc = 0;
				return 0;
			case 12:
				context.proc = method;
				context.pc = 0;
				return 0;
			default:
				return super.match0(method, context);
		}
	}
}
