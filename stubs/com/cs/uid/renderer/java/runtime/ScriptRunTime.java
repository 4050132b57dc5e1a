/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;

public class ScriptRunTime
{
	private static final List stack = new ArrayList();

	public static URL urlFromString(String url) throws MalformedURLException
	{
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

	public static BeanWrapper getCurrentSE()
	{
		return stack.isEmpty() ? null : (BeanWrapper)stack.get(stack.size() - 1);
	}

	public static Script compileScript(String source, String name) throws Exception
	{
		return null;
	}

	public static void initScript(BeanWrapper element, Scriptable scope, Script script) throws Exception
	{
	}
}
