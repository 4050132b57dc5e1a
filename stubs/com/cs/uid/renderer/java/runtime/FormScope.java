/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Wrapper;

/**
 * The scope a form's script runs in, and the form as scripts see it: the script's own
 * variables and functions first, then the form's public Java members (its component fields by
 * name, bean properties, methods). Assigning a name the script has not declared that is a
 * writable Java field or property of the form sets it on the form. Passed to Java, it is the
 * form.
 */
public class FormScope extends ScriptableObject implements Wrapper
{
	private static final Map writableNames = new HashMap();

	private final BeanWrapper form;
	private final NativeJavaObject java;

	public FormScope(BeanWrapper form, Scriptable global)
	{
		this.form = form;
		setParentScope(global);
		setPrototype(ScriptableObject.getObjectPrototype(global));
		java = new NativeJavaObject(global, form, form.getClass());
	}

	public String getClassName()
	{
		return "Form";
	}

	public Object unwrap()
	{
		return form;
	}

	public boolean has(String name, Scriptable start)
	{
		return super.has(name, start) || java.has(name, java);
	}

	public Object get(String name, Scriptable start)
	{
		Object v = super.get(name, start);

		if (v != NOT_FOUND)
			return v;
		if (java.has(name, java))
			return java.get(name, java);
		return NOT_FOUND;
	}

	public void put(String name, Scriptable start, Object value)
	{
		if (start == this && !super.has(name, start) && writable(form.getClass()).contains(name))
			java.put(name, java, value);
		else
			super.put(name, start, value);
	}

	/** The names of the public fields and bean properties with a setter of a class. */
	private static Set writable(Class c)
	{
		synchronized (writableNames)
		{
			Set s = (Set)writableNames.get(c);

			if (s != null)
				return s;
			s = new HashSet();
			Field[] f = c.getFields();

			for (int i = 0; i < f.length; i++)
			{
				if (!Modifier.isStatic(f[i].getModifiers()) && !Modifier.isFinal(f[i].getModifiers()))
					s.add(f[i].getName());
			}
			Method[] m = c.getMethods();

			for (int i = 0; i < m.length; i++)
			{
				String n = m[i].getName();

				if (n.startsWith("set") && n.length() > 3 && m[i].getParameterTypes().length == 1
					&& !Modifier.isStatic(m[i].getModifiers()))
					s.add(Character.toLowerCase(n.charAt(3)) + n.substring(4));
			}
			s.remove("scope");
			writableNames.put(c, s);
			return s;
		}
	}
}
