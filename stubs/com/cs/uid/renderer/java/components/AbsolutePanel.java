/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.JPanel;

/**
 * A panel whose children sit where their bounds put them. Its preferred size is the one set
 * (a form's size), else what its children cover.
 */
public class AbsolutePanel extends JPanel
{
	public AbsolutePanel()
	{
		super(null);
	}

	public Dimension getPreferredSize()
	{
		if (isPreferredSizeSet())
			return super.getPreferredSize();
		int w = 0;
		int h = 0;

		for (int i = 0; i < getComponentCount(); i++)
		{
			Component c = getComponent(i);

			if (!c.isVisible())
				continue;
			w = Math.max(w, c.getX() + c.getWidth());
			h = Math.max(h, c.getY() + c.getHeight());
		}
		Insets in = getInsets();

		return new Dimension(w + in.right, h + in.bottom);
	}
}
