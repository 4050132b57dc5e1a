/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

/**
 * A menu bar (MainMenu), a menu (Menu), a menu item (MenuItem, raises clicked) or a separator
 * line (MenuSeperator).
 */
public class MenuWrapper extends ComponentWrapper
{
	public MenuWrapper(String type)
	{
		if (type.equals("MainMenu"))
			component = new JMenuBar();
		else if (type.equals("Menu"))
			component = new JMenu();
		else if (type.equals("MenuSeperator"))
			component = new JPopupMenu.Separator();
		else
		{
			JMenuItem item = new JMenuItem();

			item.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					fireUIEvent("clicked");
				}
			});
			component = item;
		}
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("mnemonic"))
		{
			if (component instanceof AbstractButton && value.length() > 0)
				((AbstractButton)component).setMnemonic(value.charAt(0));
		}
		else
			super.applyProperty(property, value);
	}

	protected void attach(ComponentWrapper child)
	{
		if (component instanceof JMenuBar)
			((JMenuBar)component).add((JMenu)child.getComponent());
		else
			((JMenu)component).add(child.getComponent());
	}

	public void setText(String text)
	{
		if (component instanceof AbstractButton)
			((AbstractButton)component).setText(text);
	}
}
