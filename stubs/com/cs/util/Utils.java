/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.util;

import java.awt.Component;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JTabbedPane;

public class Utils
{
	/** A name resolved against a base URL (a form's folder). */
	public static URL resolveRelativeURL(URL base, String name) throws MalformedURLException
	{
		return base == null ? new URL(name) : new URL(base, name);
	}

	/** Selects the tab of every tab page a component is on. */
	public static void selectParentTab(Component c)
	{
		for (; c != null && c.getParent() != null; c = c.getParent())
		{
			if (c.getParent() instanceof JTabbedPane)
			{
				JTabbedPane tp = (JTabbedPane)c.getParent();
				int i = tp.indexOfComponent(c);

				if (i != -1)
					tp.setSelectedIndex(i);
			}
		}
	}
}
