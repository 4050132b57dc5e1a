/*
 * Stand-in for the outside UI framework (com.cs.*), which is not available: a small working
 * replacement built on Swing and Rhino, with only the members that the program calls.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A component of a form: created by type name, configured by text properties, with UI event
 * listeners that call script functions.
 */
public class ComponentWrapper
{
	protected String name;
	protected Component component;
	protected ComponentWrapper parentWrapper;
	protected final List children = new ArrayList();
	protected final Map listeners = new HashMap();
	protected final Map properties = new HashMap();

	public static ComponentWrapper create(String type) throws Exception
	{
		throw new UnsupportedOperationException(type);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setPropertyAsText(String property, String value) throws Exception
	{
		properties.put(property, value);
	}

	public Object getProperty(String property)
	{
		return properties.get(property);
	}

	public void setProperty(String property, Object value)
	{
		properties.put(property, value);
	}

	public void addUIEventListener(String event, UIEventListener listener)
	{
		List l = (List)listeners.get(event);
		if (l == null)
			listeners.put(event, l = new ArrayList());
		l.add(listener);
	}

	public void prepared() throws Exception
	{
	}

	public void addChild(ComponentWrapper child) throws Exception
	{
		children.add(child);
		child.parentWrapper = this;
	}

	public Component getComponent()
	{
		return component;
	}

	public ComponentWrapper getParentWrapper()
	{
		return parentWrapper;
	}

	public List getChildren()
	{
		return children;
	}

	/*
	 * The script-facing surface. Each component type overrides what it supports. A field's text
	 * is its plain value: for number and money fields digits with "." for decimals and no
	 * grouping ("1234.56"), or "" when empty; the display shows "1.234,56".
	 */

	public String getText()
	{
		return "";
	}

	public void setText(String text)
	{
	}

	public boolean isSelected()
	{
		return false;
	}

	public void setSelected(boolean selected)
	{
	}

	public void focus()
	{
	}

	/** Table: the number of rows. */
	public int getRowCount()
	{
		return 0;
	}

	/** Table: the number of columns. */
	public int getColumnCount()
	{
		return 0;
	}

	/**
	 * Table: a cell's value. Edit columns hold their plain text ("" when empty, money as
	 * "1234.56"); lookup and combo columns hold the chosen LookupData item, or null.
	 */
	public Object getData(int row, int column)
	{
		return null;
	}

	public void setData(int row, int column, Object value)
	{
	}

	/** Table: the wrapper of a column. */
	public ComponentWrapper getColumn(int column)
	{
		return null;
	}
}
