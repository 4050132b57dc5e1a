/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.BorderFactory;

/** A panel whose children sit by their bounds, with an optional titled border. */
public class PanelWrapper extends ComponentWrapper
{
	private final AbsolutePanel panel = new AbsolutePanel();

	public PanelWrapper()
	{
		component = panel;
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("title"))
			panel.setBorder(value.trim().length() == 0 ? null : BorderFactory.createTitledBorder(value));
		else
			super.applyProperty(property, value);
	}
}
