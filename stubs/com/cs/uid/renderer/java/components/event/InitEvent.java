/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components.event;

import java.util.EventObject;

/** The event passed to a form's init handler. */
public class InitEvent extends EventObject
{
	public InitEvent(Object source)
	{
		super(source);
	}
}
