/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.runtime;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/** The focus order of a form: components in the order they are added. */
public class FocusControlPolicy
{
	protected final List components = new ArrayList();

	public void addComponent(JComponent component)
	{
		components.add(component);
	}
}
