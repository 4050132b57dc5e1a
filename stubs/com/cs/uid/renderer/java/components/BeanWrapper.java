/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.mdi.MDIApp;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.awt.Dimension;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

/**
 * A form (bean): a component container that carries a script run in its own scope. Its Swing
 * component is a panel whose children sit by their bounds.
 */
public class BeanWrapper extends ComponentWrapper
{
	public Scriptable scope;
	private URL url;
	private final FocusControlPolicy focusControlPolicy = new FocusControlPolicy();

	public BeanWrapper()
	{
		AbsolutePanel panel = new AbsolutePanel();

		panel.setFocusTraversalPolicyProvider(true);
		panel.setFocusTraversalPolicy(focusControlPolicy);
		component = panel;
		scope = ScriptRunTime.newScope(this);
	}

	/** Builds the form (the form classes override it). */
	public void init() throws Exception
	{
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("title") && component instanceof JComponent)
		{
			((JComponent)component).setBorder(value.trim().length() == 0 ? null : BorderFactory.createTitledBorder(value));
			return;
		}
		super.applyProperty(property, value);
		if ((property.equals("size") || property.equals("bounds")) && component instanceof JComponent)
			((JComponent)component).setPreferredSize(new Dimension(component.getWidth(), component.getHeight()));
	}

	public void setURL(URL url)
	{
		this.url = url;
	}

	/** The folder of the form's definition, against which its data files and images resolve. */
	public URL getURL()
	{
		return url;
	}

	/** The form calls it when its components are built; nothing here waits for it. */
	public void setInited()
	{
	}

	/** Calls a function of the form's script with the arguments; null when there is none. */
	public Object executeScriptFunction(String function, Object[] args) throws Exception
	{
		return ScriptRunTime.callFunction(this, function, args);
	}

	/** The function of the form's script with the name, or null. */
	public Object findScriptFunction(String function)
	{
		return ScriptRunTime.findFunction(this, function);
	}

	/** Makes an object known to the form's script by a name. */
	public void bindNamedObject(String name, Object object)
	{
		ScriptRunTime.enter();
		try
		{
			ScriptableObject.putProperty(scope, name, ScriptRunTime.toScript(object, scope));
		}
		finally
		{
			Context.exit();
		}
	}

	/** Raises an event of the bean's own; the form that holds the bean listens to it by name. */
	public void fireUserEvent(String event)
	{
		fireUIEvent(event);
	}

	/** A message box; "&" in the text starts a new line. */
	public void msgBox(String text)
	{
		MDIApp.getApp().msgBox(text);
	}

	public void msgBox(String title, String text)
	{
		MDIApp.getApp().msgBox(title, text);
	}

	public boolean confirm(String text)
	{
		return MDIApp.getApp().confirm(text);
	}

	public void information(String text)
	{
		MDIApp.getApp().information(text);
	}

	public FocusControlPolicy getFocusControlPolicy()
	{
		return focusControlPolicy;
	}

	/** The key that moves the focus to the next field, as Tab does. */
	public void setFocusNextKey(KeyStroke key)
	{
		FocusControlPolicy.setFocusNextKey(key);
	}
}
