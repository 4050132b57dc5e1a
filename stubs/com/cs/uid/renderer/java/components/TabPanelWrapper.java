/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** Tab pages; a page made invisible loses its tab. Raises selChanged when another is chosen. */
public class TabPanelWrapper extends ComponentWrapper
{
	private final JTabbedPane tabs = new JTabbedPane();
	private final List pages = new ArrayList();
	private int wantedIndex = -1;
	private boolean arranging;

	public TabPanelWrapper()
	{
		component = tabs;
		// one row of tabs, as the pages' bounds are laid out for
		tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
		tabs.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				if (!arranging)
					fireUIEvent("selChanged");
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("selectedIndex"))
			setSelectedIndex(number(value, 0));
		else
			super.applyProperty(property, value);
	}

	protected void attach(ComponentWrapper child)
	{
		if (!(child instanceof TabPageWrapper))
			return;
		pages.add(child);
		arrange();
	}

	/** Shows a tab for every visible page, in their order. */
	void arrange()
	{
		Object selected = tabs.getSelectedComponent();

		arranging = true;
		try
		{
			tabs.removeAll();
			for (int i = 0; i < pages.size(); i++)
			{
				TabPageWrapper p = (TabPageWrapper)pages.get(i);

				if (!p.isShown())
					continue;
				tabs.addTab(p.getHeader(), p.getComponent());
				tabs.setEnabledAt(tabs.getTabCount() - 1, p.isPageEnabled());
			}
			if (wantedIndex >= 0 && wantedIndex < tabs.getTabCount())
			{
				tabs.setSelectedIndex(wantedIndex);
				wantedIndex = -1;
			}
			else if (selected != null && tabs.indexOfComponent((java.awt.Component)selected) != -1)
				tabs.setSelectedComponent((java.awt.Component)selected);
		}
		finally
		{
			arranging = false;
		}
	}

	/** The tab of a page changed (its header or whether it is enabled). */
	void update(TabPageWrapper p)
	{
		int i = tabs.indexOfComponent(p.getComponent());

		if (i == -1)
			return;
		tabs.setTitleAt(i, p.getHeader());
		tabs.setEnabledAt(i, p.isPageEnabled());
	}

	public int getSelectedIndex()
	{
		return tabs.getSelectedIndex();
	}

	public void setSelectedIndex(int index)
	{
		if (index >= 0 && index < tabs.getTabCount())
			tabs.setSelectedIndex(index);
		else
			wantedIndex = index;
	}
}
