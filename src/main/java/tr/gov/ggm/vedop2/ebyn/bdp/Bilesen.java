package tr.gov.ggm.vedop2.ebyn.bdp;

import com.cs.ui.lookup.LookupData;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.Wrapper;

/** What the support package needs of the forms' components and scripts. */
final class Bilesen
{
	private Bilesen()
	{
	}

	/** A value read from a script object (an element of a script array) as a plain Java value. */
	static Object unwrap(Object o)
	{
		if (o instanceof Wrapper)
			o = ((Wrapper)o).unwrap();
		// Undefined and NOT_FOUND are how a script says there is no value; callers get null for
		// both.
		if (o == Undefined.instance || o == Scriptable.NOT_FOUND)
			return null;
		// Script strings can come as other CharSequence kinds; making them a String keeps equals
		// and parsing working.
		if (o instanceof CharSequence && !(o instanceof String))
			return o.toString();
		return o;
	}

	/** A value as text, null for null. */
	static String text(Object o)
	{
		return o == null ? null : o.toString();
	}

	/** Calls a function of a form's (a bean's) script; null when the script has none of that name. */
	static Object callScript(Object form, String function, Object[] args) throws Exception
	{
		return ((BeanWrapper)form).executeScriptFunction(function, args);
	}

	/** A check's verdict: only an explicit false fails. */
	static boolean verdict(Object result)
	{
		// A null result, true, or any other value passes, so a script function that returns
		// nothing passes.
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

		// When a component has both, a column's type is used ahead of a format.
		if (t == null)
			t = c.getProperty("format");
		if (t == null)
			return -1;
		String[] p = t.toString().split(",");
		// A column type starts with "EDIT", which moves the kind one place further:
		// "EDIT,MONEY,12,2" and "MONEY,14,2" both give 2.
		int i = p[0].trim().equals("EDIT") ? 1 : 0;
		String tur = p.length > i ? p[i].trim() : "";

		if (tur.equals("MONEY"))
			return p.length > i + 2 ? Integer.parseInt(p[i + 2].trim()) : 2;
		return tur.equals("NUMBER") ? 0 : -1;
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
}
