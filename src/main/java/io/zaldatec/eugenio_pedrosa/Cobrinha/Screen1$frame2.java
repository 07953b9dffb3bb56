package io.zaldatec.eugenio_pedrosa.Cobrinha;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds Screen1 block procedures. The instance procedures are called through apply0 and match0 by
 * selector number. The static tests are called directly.
 */
public class Screen1$frame2 extends ModuleBody
{
	/**
	 * Sets the global Lit967 to true only when both item checks pass for the given index. Nothing
	 * happens when either check yields false.
	 */
	static void checkListItems(Object index) throws Throwable
	{
		Object number = index;

		// Local ModuleBody so the two checks can be handed to the runtime as zero-argument
		// procedures that share the index through one field.
		class ItemChecks extends ModuleBody
		{
			/**
			 * A Package value here counts as unbound: the checks signal an "Unbound Variable"
			 * error naming Lit495 instead of using it as a list index.
			 */
			Object number;

			/**
			 * Compares property Lit259 of Lit236 with the item at position number in the global
			 * Lit471. A missing global is read as the null value.
			 */
			Object itemEqualKey1() throws Throwable
			{
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1374, "select list item")), Screen1.Lit1375, "=");
			}

			/**
			 * Selector 5 must match the cases in apply0 and match0. Changing only one sends the
			 * call to the ModuleBody default.
			 */
			final ModuleMethod itemEqualKey1Proc = new ModuleMethod(this, 5, null, 0);

			/**
			 * Same test using property Lit264 against the global Lit488 at the same index.
			 */
			Object itemEqualKey2() throws Throwable
			{
				return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit488, runtime.$Stthe$Mnnull$Mnvalue$St), (this.number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
				{
					"The variable ", runtime.getDisplayRepresentation(Screen1.Lit495), " is not bound in the current context"
				}), "Unbound Variable") : this.number)), Screen1.Lit1376, "select list item")), Screen1.Lit1377, "=");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable
			{
				switch (method.selector)
				{
					case 5:
						return itemEqualKey1();
					case 6:
						return itemEqualKey2();
					default:
						return super.apply0(method);
				}
			}

			final ModuleMethod itemEqualKey2Proc = new ModuleMethod(this, 6, null, 0);

			/**
			 * Accepts selectors 5 and 6 with no arguments. Returning 0 reports a match, and pc 0
			 * starts the call from the beginning.
			 */
			@Override
			public int match0(ModuleMethod method, CallContext context)
			{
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

		ItemChecks itemchecks = new ItemChecks();
		// Must be set before the checks run, because they read the field when called, not when
		// built.
		itemchecks.number = number;
		Object[] keys =
		{
			itemchecks.itemEqualKey1Proc, itemchecks.itemEqualKey2Proc
		};

		// Both item checks must hold (evaluated lazily, short-circuiting)
		if (runtime.processAndDelayed$V(keys) != Boolean.FALSE)
		{
			runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit967, Boolean.TRUE);
			// Replaces the field with the length of Lit471. Both checks have already run, so their
			// results are unaffected.
			itemchecks.number = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit471, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1378, "length of list");
		}

	}

	/**
	 * Static tests: suffix 1 compares property Lit259 and suffix 2 property Lit264 of Lit236 with
	 * Lit232. The pairs below do the same against Lit234, Lit235, Lit237 and Lit238.
	 */
	static Object equalBA1() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit259)), Screen1.Lit1381, "=");
	}

	static Object equalBA2() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit232, Screen1.Lit264)), Screen1.Lit1382, "=");
	}

	static Object equalBC1() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit259)), Screen1.Lit1383, "=");
	}

	static Object equalBC2() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit234, Screen1.Lit264)), Screen1.Lit1384, "=");
	}

	static Object equalBD1() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit259)), Screen1.Lit1385, "=");
	}

	static Object equalBD2() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit235, Screen1.Lit264)), Screen1.Lit1386, "=");
	}

	static Object equalBE1() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit259)), Screen1.Lit1387, "=");
	}

	static Object equalBE2() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit237, Screen1.Lit264)), Screen1.Lit1388, "=");
	}

	static Object equalBF1() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit259), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit259)), Screen1.Lit1389, "=");
	}

	static Object equalBF2() throws Throwable
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.Lit236, Screen1.Lit264), runtime.getProperty$1(Screen1.Lit238, Screen1.Lit264)), Screen1.Lit1390, "=");
	}

	/**
	 * Value compared by the two procedures below. A Package here raises "Unbound Variable" naming
	 * Lit1363 when they run.
	 */
	Object other;

	Object compareOtherWithLit214()
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit214)), Screen1.Lit1364, "=");
	}

	/**
	 * Selectors 7 and 8 differ from the 5 and 6 of the local class. Each must stay in step with
	 * the cases in apply0 and match0.
	 */
	final ModuleMethod compareOtherWithLit214Proc = new ModuleMethod(this, 7, null, 0);

	Object compareOtherWithLit206()
	{
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((this.other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]
		{
			"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1363), " is not bound in the current context"
		}), "Unbound Variable") : this.other), runtime.lookupInCurrentFormEnvironment(Screen1.Lit206)), Screen1.Lit1365, "=");
	}

	@Override
	public Object apply0(ModuleMethod method) throws Throwable
	{
		switch (method.selector)
		{
			case 7:
				return compareOtherWithLit214();
			case 8:
				return compareOtherWithLit206();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Declared after apply0, but like any field it is set during construction, before any call can
	 * dispatch to it.
	 */
	final ModuleMethod compareOtherWithLit206Proc = new ModuleMethod(this, 8, null, 0);

	@Override
	public int match0(ModuleMethod method, CallContext context)
	{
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
