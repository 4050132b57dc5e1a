/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.components.BeanWrapper;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.ConsString;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ContextFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.NativeJavaMethod;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;
import org.mozilla.javascript.Wrapper;

/**
 * Runs the forms' scripts with Rhino: compiles them (interpreted: the large ones exceed class
 * file limits), gives each form its own scope (FormScope) below one shared top level, calls
 * their functions, and keeps the stack of forms being built or run (the current script
 * element).
 */
public class ScriptRunTime
{
	private static final String INSTALL = "file:///opt/ebyn/";
	private static final String INSTALL_HOST = "file://opt/ebyn/";
	private static final List stack = new ArrayList();
	private static final ContextFactory factory = new FormContextFactory();
	private static ScriptableObject global;

	static
	{
		// Context.enter() anywhere (the support package's own calls) gets the forms' settings too
		if (!ContextFactory.hasExplicitGlobal())
			ContextFactory.initGlobal(factory);
	}

	/**
	 * A URL from its text; the install folder file:///opt/ebyn/ (also written file://opt/ebyn/)
	 * is the folder of the system property ebyn.home when that is set.
	 */
	public static URL urlFromString(String url) throws MalformedURLException
	{
		String home = System.getProperty("ebyn.home");
		String prefix = url.startsWith(INSTALL) ? INSTALL : url.startsWith(INSTALL_HOST) ? INSTALL_HOST : null;

		if (home != null && prefix != null)
		{
			String base = new File(home).getAbsoluteFile().toURI().toString();

			if (!base.endsWith("/"))
				base += "/";
			url = base + url.substring(prefix.length());
		}
		return new URL(url);
	}

	public static void pushSE(BeanWrapper element)
	{
		stack.add(element);
	}

	public static void popSE()
	{
		stack.remove(stack.size() - 1);
	}

	/** The form being built, or whose script function runs now. */
	public static BeanWrapper getCurrentSE()
	{
		return stack.isEmpty() ? null : (BeanWrapper)stack.get(stack.size() - 1);
	}

	/**
	 * Compiles a form's script as the UI definition stores it (&#10; &#34; &amp; stand for a
	 * line break, a quote and an ampersand); no script for a null text.
	 */
	public static Script compileScript(String source, String name) throws Exception
	{
		if (source == null)
			return null;
		Context cx = enter();

		try
		{
			return cx.compileString(decode(source), name, 1, null);
		}
		finally
		{
			Context.exit();
		}
	}

	/** The text of a script with the UI definition's entities undone. */
	private static String decode(String s)
	{
		if (s.indexOf('&') == -1)
			return s;
		StringBuffer b = new StringBuffer(s.length());
		int n = s.length();

		for (int i = 0; i < n; i++)
		{
			char c = s.charAt(i);

			if (c == '&')
			{
				if (s.startsWith("&#10;", i))
				{
					b.append('\n');
					i += 4;
					continue;
				}
				if (s.startsWith("&#34;", i))
				{
					b.append('"');
					i += 4;
					continue;
				}
				if (s.startsWith("&amp;", i))
				{
					b.append('&');
					i += 4;
					continue;
				}
			}
			b.append(c);
		}
		return b.toString();
	}

	/** Runs a compiled script in a form's scope: defines its variables and functions. */
	public static void initScript(BeanWrapper element, Scriptable scope, Script script) throws Exception
	{
		if (script == null)
			return;
		if (scope == null)
			scope = element.scope;
		Context cx = enter();

		try
		{
			script.exec(cx, scope);
		}
		finally
		{
			Context.exit();
		}
	}

	/** The scope of a form's script (its `scope`). */
	public static Scriptable newScope(BeanWrapper form)
	{
		return new FormScope(form, getGlobal());
	}

	/** The top level all forms' scopes share: the standard objects, java.lang, java.util, host. */
	private static synchronized Scriptable getGlobal()
	{
		if (global != null)
			return global;
		Context cx = enter();

		try
		{
			ImporterTopLevel g = new ImporterTopLevel(cx);

			cx.evaluateString(g, "importPackage(java.lang); importPackage(java.util);", "global", 1, null);
			ScriptableObject.putProperty(g, "host", Context.javaToJS(MDIApp.getApp(), g));
			global = g;
			return g;
		}
		finally
		{
			Context.exit();
		}
	}

	/** A script function of a form by its name, or null. */
	public static Function findFunction(BeanWrapper form, String name)
	{
		Object f = ScriptableObject.getProperty(form.scope, name);

		return f instanceof Function && !(f instanceof NativeJavaMethod) ? (Function)f : null;
	}

	/**
	 * Calls a script function of a form with `this` the form, while the form is the current
	 * script element; null when the script has no such function. Java values come back as
	 * Java objects (a JS boolean as Boolean, a string as String), JS objects as they are.
	 */
	public static Object callFunction(BeanWrapper form, String name, Object[] args) throws Exception
	{
		Function f = findFunction(form, name);

		if (f == null)
			return null;
		Context cx = enter();

		pushSE(form);
		try
		{
			Object[] a = new Object[args == null ? 0 : args.length];

			for (int i = 0; i < a.length; i++)
				a[i] = toScript(args[i], form.scope);
			return toJava(f.call(cx, form.scope, form.scope, a));
		}
		finally
		{
			popSE();
			Context.exit();
		}
	}

	/** A Java value as a script sees it. */
	public static Object toScript(Object o, Scriptable scope)
	{
		if (o == null || o instanceof Scriptable || o instanceof String || o instanceof Number || o instanceof Boolean)
			return o;
		return Context.javaToJS(o, scope);
	}

	/** A script value as Java sees it: unwrapped, strings as String, undefined as null. */
	private static Object toJava(Object o)
	{
		if (o == null || o instanceof Undefined)
			return null;
		if (o instanceof Wrapper)
			return ((Wrapper)o).unwrap();
		if (o instanceof ConsString)
			return o.toString();
		return o;
	}

	/**
	 * Reports on stderr a failure of a script run by an event (where names the component and
	 * event), with the script's file and line.
	 */
	public static void reportError(String where, Throwable error)
	{
		Throwable t = error;

		while (t.getCause() != null && !(t instanceof RhinoException))
			t = t.getCause();
		if (t instanceof RhinoException)
		{
			RhinoException r = (RhinoException)t;

			System.err.println("script error in " + where + ": " + r.details() + " (" + r.sourceName() + "#" + r.lineNumber() + ")");
			System.err.print(r.getScriptStackTrace());
		}
		else
		{
			System.err.println("script error in " + where + ": " + t);
			t.printStackTrace();
		}
	}

	/** Enters a Rhino context of the forms' settings on this thread (leave with Context.exit). */
	public static Context enter()
	{
		return factory.enterContext();
	}

	private static class FormContextFactory extends ContextFactory
	{
		private final WrapFactory wrapFactory = new FormWrapFactory();

		protected Context makeContext()
		{
			Context cx = super.makeContext();

			cx.setOptimizationLevel(-1);
			cx.setLanguageVersion(Context.VERSION_1_8);
			cx.setWrapFactory(wrapFactory);
			return cx;
		}
	}

	/** Gives a form (a bean used in another form, a dialog) to scripts as its scope. */
	private static class FormWrapFactory extends WrapFactory
	{
		public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object javaObject, Class staticType)
		{
			if (javaObject instanceof BeanWrapper && ((BeanWrapper)javaObject).scope != null)
				return ((BeanWrapper)javaObject).scope;
			return super.wrapAsJavaObject(cx, scope, javaObject, staticType);
		}
	}
}
