/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components.event;

/** The event passed to a form's init handler. */
public class InitEvent
{
	public final Object source;

	public InitEvent(Object source)
	{
		this.source = source;
	}

	public Object getSource()
	{
		return source;
	}
}
