/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components.event;

/** An event of a component without data of its own: clicked, selChanged, a bean's user event. */
public class UIEvent
{
	public final Object source;
	public final String name;

	public UIEvent(Object source, String name)
	{
		this.source = source;
		this.name = name;
	}

	public Object getSource()
	{
		return source;
	}
}
