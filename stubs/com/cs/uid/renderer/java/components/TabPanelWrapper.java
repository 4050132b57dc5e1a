/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.JTabbedPane;

/** Tab pages: panels whose header property is their tab's text. */
public class TabPanelWrapper extends ComponentWrapper
{
	private final JTabbedPane tabs = new JTabbedPane();
	private int wantedIndex = -1;

	public TabPanelWrapper()
	{
		component = tabs;
		// one row of tabs, as the pages' bounds are laid out for
		tabs.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("selectedIndex"))
			setSelectedIndex(number(value));
		else
			super.applyProperty(property, value);
	}

	/** Adds the page's tab; a selected index set before the page came is taken now. */
	protected void attach(ComponentWrapper page)
	{
		tabs.addTab((String)page.getProperty("header"), page.getComponent());
		if (wantedIndex == tabs.getTabCount() - 1)
			tabs.setSelectedIndex(wantedIndex);
	}

	public void setSelectedIndex(int index)
	{
		if (index < tabs.getTabCount())
			tabs.setSelectedIndex(index);
		else
			wantedIndex = index;
	}
}
