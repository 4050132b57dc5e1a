package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/** What the support package needs of the forms' components and scripts. */
final class Bilesen
{
	private Bilesen()
	{
	}

	/** A value coming from a script as a plain Java value (null for undefined). */
	static Object unwrap(Object o)
	{
		if (o instanceof Wrapper)
			o = ((Wrapper)o).unwrap();
		if (o == Undefined.instance || o == Scriptable.NOT_FOUND)
			return null;
		if (o instanceof CharSequence && !(o instanceof String))
			return o.toString();
		return o;
	}

	/** A value as text: null for null, the plain text otherwise. */
	static String text(Object o)
	{
		o = unwrap(o);
		return o == null ? null : o.toString();
	}

	/** Calls a function of a form's (a bean's) script; null when the script has none of that name. */
	static Object callScript(Object form, String function, Object[] args) throws Exception
	{
		return ((BeanWrapper)form).executeScriptFunction(function, args);
	}

	/** Whether a bean's script has that function. */
	static boolean hasScriptFunction(Object form, String function)
	{
		return ((BeanWrapper)form).findScriptFunction(function) != null;
	}

	/** A check's verdict: only an explicit false fails. */
	static boolean verdict(Object result)
	{
		return !Boolean.FALSE.equals(result);
	}

	/** Tells a check's message through the window that runs the checks. */
	static void msgBox(Object parent, String message)
	{
		((BeanWrapper)parent).msgBox(message);
	}

	/** A field's or component's plain text, "" when empty. */
	static String getText(ComponentWrapper c)
	{
		String s = c.getText();

		return s == null ? "" : s;
	}

	/**
	 * The number of decimals a field or column shows: a MONEY type's or format's scale, 0 for
	 * NUMBER, -1 when the type does not tell (a field's format is "MONEY,14,2", a column's type
	 * "EDIT,MONEY,12,2"). A column the table lacks tells nothing (otv3_1 computes a fifth column
	 * of four-column tables).
	 */
	static int scale(ComponentWrapper c)
	{
		if (c == null)
			return -1;
		Object t = c.getProperty("type");

		if (t == null)
			t = c.getProperty("format");
		if (t == null)
			return -1;
		String[] p = t.toString().split(",");
		int i = p[0].trim().equals("EDIT") ? 1 : 0;

		if (p.length > i && p[i].trim().equals("MONEY"))
		{
			if (p.length > i + 2)
			{
				try
				{
					return Integer.parseInt(p[i + 2].trim());
				}
				catch (NumberFormatException e)
				{
					return -1;
				}
			}
			return 2;
		}
		if (p.length > i && p[i].trim().equals("NUMBER"))
			return 0;
		return -1;
	}

	static void addRow(ComponentWrapper table)
	{
		((TableWrapper)table).addRow();
	}

	/** A value as text: a lookup item's key, other values as they are written; "" for null. */
	static String key(Object o)
	{
		if (o == null)
			return "";
		if (o instanceof LookupData)
			return ((LookupData)o).getKey();
		return o.toString();
	}

	// FormAileleriTest still reaches the stand-in through these; they go when it calls it directly.

	private static final Object[] NO_ARGS = new Object[0];

	/**
	 * Calls a public method by name whose parameters accept the arguments. Throws
	 * IllegalStateException when the object has no such method.
	 */
	static Object call(Object target, String name, Object... args)
	{
		if (args == null)
			args = NO_ARGS;
		Method m = method(target, name, args);

		if (m == null)
			throw new IllegalStateException((target == null ? "null" : target.getClass().getName()) + " has no public " + name + " for " + args.length + " argument(s)");
		try
		{
			try
			{
				return m.invoke(target, args);
			}
			catch (IllegalAccessException e)
			{
				m.setAccessible(true);
				return m.invoke(target, args);
			}
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();

			if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			if (t instanceof Error)
				throw (Error)t;
			throw new IllegalStateException(t);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Calls the method when the object has it; returns null otherwise. */
	static Object callIfPresent(Object target, String name, Object... args)
	{
		if (method(target, name, args == null ? NO_ARGS : args) == null)
			return null;
		return call(target, name, args);
	}

	private static Method method(Object target, String name, Object[] args)
	{
		if (target == null)
			return null;
		Method[] methods = target.getClass().getMethods();
		Method found = null;
		int foundScore = -1;

		for (int i = 0; i < methods.length; i++)
		{
			Method m = methods[i];

			if (!m.getName().equals(name) || m.getParameterTypes().length != args.length)
				continue;
			if (Modifier.isStatic(m.getModifiers()))
				continue;
			int score = score(m.getParameterTypes(), args);

			if (score > foundScore)
			{
				found = m;
				foundScore = score;
			}
		}
		return found;
	}

	/** -1 when the arguments do not fit, otherwise higher for closer parameter types. */
	private static int score(Class[] types, Object[] args)
	{
		int score = 0;

		for (int i = 0; i < types.length; i++)
		{
			Class t = box(types[i]);
			Object a = args[i];

			if (a == null)
			{
				if (types[i].isPrimitive())
					return -1;
				continue;
			}
			if (!t.isInstance(a))
				return -1;
			if (t == a.getClass())
				score += 2;
			else if (t != Object.class)
				score += 1;
		}
		return score;
	}

	private static Class box(Class c)
	{
		if (!c.isPrimitive())
			return c;
		if (c == Integer.TYPE)
			return Integer.class;
		if (c == Boolean.TYPE)
			return Boolean.class;
		if (c == Long.TYPE)
			return Long.class;
		if (c == Double.TYPE)
			return Double.class;
		if (c == Float.TYPE)
			return Float.class;
		if (c == Short.TYPE)
			return Short.class;
		if (c == Byte.TYPE)
			return Byte.class;
		return Character.class;
	}
}
