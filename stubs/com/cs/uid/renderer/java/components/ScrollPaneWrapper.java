/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JScrollPane;

/** A scrolling view of its one child (a table, a form). */
public class ScrollPaneWrapper extends ComponentWrapper
{
	private final JScrollPane scrollPane = new JScrollPane();

	public ScrollPaneWrapper()
	{
		component = scrollPane;
		scrollPane.getVerticalScrollBar().setUnitIncrement(16);
	}

	protected void attach(ComponentWrapper child)
	{
		scrollPane.setViewportView(child.getComponent());
		if (child instanceof TableWrapper)
			scrollPane.getViewport().setBackground(child.getComponent().getBackground());
	}
}
