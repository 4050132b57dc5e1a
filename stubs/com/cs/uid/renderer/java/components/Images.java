/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/** The images the forms name, found next to the form being built. */
class Images
{
	private static final Map icons = new HashMap();

	/** The image of a name relative to the current form's URL; null when there is none. */
	static Icon icon(String name)
	{
		name = name.trim();
		if (name.length() == 0)
			return null;
		try
		{
			URL url = new URL(ScriptRunTime.getCurrentSE().getURL(), name);

			synchronized (icons)
			{
				if (icons.containsKey(url.toString()))
					return (Icon)icons.get(url.toString());
				ImageIcon icon = new ImageIcon(url);

				if (icon.getIconWidth() <= 0)
				{
					System.err.println("warning: no image " + url);
					icon = null;
				}
				icons.put(url.toString(), icon);
				return icon;
			}
		}
		catch (Exception x)
		{
			System.err.println("warning: no image " + name + ": " + x);
			return null;
		}
	}
}
