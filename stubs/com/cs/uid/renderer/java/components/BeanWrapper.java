/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.FocusControlPolicy;

import java.net.URL;

import org.mozilla.javascript.Scriptable;

/** A form (bean): a component container that carries a script run in its own scope. */
public class BeanWrapper extends ComponentWrapper
{
	public Scriptable scope;
	protected URL url;
	protected boolean inited;
	protected FocusControlPolicy focusControlPolicy = new FocusControlPolicy();

	public void init() throws Exception
	{
	}

	public void setURL(URL url)
	{
		this.url = url;
	}

	public URL getURL()
	{
		return url;
	}

	public void setInited()
	{
		inited = true;
	}

	public Object executeScriptFunction(String function, Object[] args) throws Exception
	{
		return null;
	}

	public FocusControlPolicy getFocusControlPolicy()
	{
		return focusControlPolicy;
	}
}
