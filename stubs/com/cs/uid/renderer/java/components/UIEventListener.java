/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

/** Receives a UI event of a component (clicked, dataChanged, init, ...). */
public interface UIEventListener
{
	void handleEvent(Object event) throws Exception;
}
