package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import java.awt.Component;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/**
 * Access to the form components and scripts that the support package works on: the members of
 * the framework's components that are not on ComponentWrapper itself (a table's rows and
 * selection, a column's header, a lookup item's key) are reached by name among their public
 * methods, and script functions are called on a bean or on a script object alike.
 */
final class Bilesen
{
	private static final Object[] NO_ARGS = new Object[0];

	private Bilesen()
	{
	}

	/** A value coming from a script or a component as a plain Java value (null for undefined). */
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

	/** Whether a public method of that name takes that many arguments. */
	static boolean has(Object target, String name, int argCount)
	{
		if (target == null)
			return false;
		Method[] methods = target.getClass().getMethods();

		for (int i = 0; i < methods.length; i++)
		{
			if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == argCount)
				return true;
		}
		return false;
	}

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

	// ----- script functions -----

	/**
	 * Calls a script function of a form: on a bean through executeScriptFunction, on a script
	 * object (a scope or a script's this) through its function property. Returns the result as a
	 * Java value.
	 */
	static Object callScript(Object form, String function, Object[] args) throws Exception
	{
		if (form instanceof Wrapper)
			form = ((Wrapper)form).unwrap();
		if (form instanceof BeanWrapper)
			return unwrap(((BeanWrapper)form).executeScriptFunction(function, args));
		if (form instanceof Scriptable)
		{
			Scriptable s = (Scriptable)form;
			Object f = ScriptableObject.getProperty(s, function);

			if (!(f instanceof Function))
				throw new IllegalStateException("script function not found: " + function);
			Context cx = Context.enter();

			try
			{
				Object[] jsArgs = new Object[args.length];

				for (int i = 0; i < args.length; i++)
					jsArgs[i] = Context.javaToJS(args[i], s);
				return unwrap(((Function)f).call(cx, ScriptableObject.getTopLevelScope(s), s, jsArgs));
			}
			finally
			{
				Context.exit();
			}
		}
		return call(form, function, args);
	}

	/** Whether a bean's script has that function. */
	static boolean hasScriptFunction(Object form, String function)
	{
		form = unwrap(form);
		if (form instanceof BeanWrapper && callIfPresent(form, "findScriptFunction", function) != null)
			return true;
		Scriptable s = form instanceof BeanWrapper ? ((BeanWrapper)form).scope : form instanceof Scriptable ? (Scriptable)form : null;

		if (s == null)
			return false;
		Context.enter();
		try
		{
			return ScriptableObject.getProperty(s, function) instanceof Function;
		}
		finally
		{
			Context.exit();
		}
	}

	/** A check's verdict: only an explicit false fails. */
	static boolean verdict(Object result)
	{
		result = unwrap(result);
		if (result instanceof Boolean)
			return ((Boolean)result).booleanValue();
		return true;
	}

	/** Shows a message through the check's parent window (its msgBox). */
	static void msgBox(Object parent, String message)
	{
		parent = unwrap(parent);
		if (parent == null)
			return;
		if (parent instanceof Scriptable && !has(parent, "msgBox", 1))
		{
			try
			{
				callScript(parent, "msgBox", new Object[] { message });
			}
			catch (Exception e)
			{
				throw new IllegalStateException(e);
			}
			return;
		}
		call(parent, "msgBox", message);
	}

	// ----- components -----

	/** A field's or component's plain text, "" when empty. */
	static String getText(ComponentWrapper c)
	{
		String s = c.getText();

		return s == null ? "" : s;
	}

	/** A component's type text as the form gave it ("EDIT,MONEY,12,2"), or null. */
	static String type(ComponentWrapper c)
	{
		if (c == null)
			return null;
		Object t = c.getProperty("type");

		return t == null ? null : t.toString();
	}

	/**
	 * The number of decimals a field or column shows: a MONEY type's or format's scale, 0 for
	 * NUMBER, -1 when the type does not tell (a field's format is "MONEY,14,2", a column's type
	 * "EDIT,MONEY,12,2").
	 */
	static int scale(ComponentWrapper c)
	{
		String t = type(c);

		if (t == null && c != null && c.getProperty("format") != null)
			t = c.getProperty("format").toString();
		if (t == null)
			return -1;
		String[] p = t.split(",");
		int i = p.length > 0 && p[0].trim().equals("EDIT") ? 1 : 0;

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

	/** A table column's header text without its line breaks. */
	static String headerText(ComponentWrapper table, int column)
	{
		ComponentWrapper col = table.getColumn(column);
		Object h = null;

		if (col != null)
		{
			h = callIfPresent(col, "getHeaderText");
			if (h == null)
				h = col.getProperty("headerText");
		}
		if (h == null)
			return (column + 1) + ". kolon";
		return Util.removeAmpersand(h.toString());
	}

	static void addRow(ComponentWrapper table)
	{
		call(table, "addRow");
	}

	static void clearTable(ComponentWrapper table)
	{
		if (has(table, "clear", 0))
		{
			call(table, "clear");
			return;
		}
		for (int r = table.getRowCount() - 1; r >= 0; r--)
			call(table, "deleteRow", Integer.valueOf(r));
	}

	/** Shows a table cell: focuses the table and selects the row (and the column when given). */
	static void selectCell(ComponentWrapper table, int row, int column)
	{
		table.focus();
		if (row >= 0)
			callIfPresent(table, "setSelectedRow", Integer.valueOf(row));
		if (column >= 0)
			callIfPresent(table, "setSelectedColumn", Integer.valueOf(column));
	}

	/** All components under a component, depth first, not going into nested beans. */
	static void collect(ComponentWrapper c, List into)
	{
		List children = c.getChildren();

		if (children == null)
			return;
		for (int i = 0; i < children.size(); i++)
		{
			Object o = children.get(i);

			if (!(o instanceof ComponentWrapper))
				continue;
			into.add(o);
			if (!(o instanceof BeanWrapper))
				collect((ComponentWrapper)o, into);
		}
	}

	/** The Swing component of a wrapper, or null. */
	static Component swing(ComponentWrapper c)
	{
		return c == null ? null : c.getComponent();
	}

	// ----- lookup items -----

	/** Whether a cell value is a lookup or combo item (not plain text). */
	static boolean isItem(Object o)
	{
		if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean)
			return false;
		if (o instanceof Map)
			return true;
		for (Class c = o.getClass(); c != null; c = c.getSuperclass())
		{
			if (c.getName().equals("com.cs.ui.lookup.LookupData"))
				return true;
		}
		return has(o, "get", 1) && has(o, "getKeyPropertyName", 0);
	}

	/** A field of a lookup item, as text (null when it has none). */
	static String itemField(Object item, String field)
	{
		Object v;

		if (item instanceof Map)
			v = ((Map)item).get(field);
		else
			v = call(item, "get", field);
		return v == null ? null : v.toString();
	}

	/** The key of a lookup item (its key property's value); other values as text. */
	static String key(Object o)
	{
		o = unwrap(o);
		if (o == null)
			return null;
		if (!isItem(o))
			return o.toString();
		Object kp = callIfPresent(o, "getKeyPropertyName");

		if (kp != null)
		{
			String k = itemField(o, kp.toString());

			if (k != null)
				return k;
		}
		String k = itemField(o, "kod");

		return k != null ? k : o.toString();
	}
}
