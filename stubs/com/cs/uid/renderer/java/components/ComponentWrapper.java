/*
 * Stand-in for the outside UI framework (com.cs.*), which is not available: a small working
 * replacement built on Swing and Rhino, with only the members that the program calls.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.components.event.DataChangedEvent;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.util.Utils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;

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
	protected boolean readOnly;

	static
	{
		// the forms' texts are plain unless their font says bold
		javax.swing.UIManager.put("swing.boldMetal", Boolean.FALSE);
	}

	/**
	 * A component of a type: Label, Edit, Panel, TabPanel, TabPage, ScrollPane, Table,
	 * TableColumn, RadioGroup, RadioButton, Combo, CheckBox, LookupEdit, Button, MainMenu, Menu,
	 * MenuItem, MenuSeperator; or "bean:file:NAME.xml" / "bean:NAME.xml": the form class NAME
	 * in lower case, built (init) and returned.
	 */
	public static ComponentWrapper create(String type) throws Exception
	{
		if (type.startsWith("bean:"))
			return createBean(type);
		if (type.equals("Label"))
			return new LabelWrapper();
		if (type.equals("Edit"))
			return new EditWrapper();
		if (type.equals("Panel") || type.equals("TabPage"))
			return new PanelWrapper();
		if (type.equals("TabPanel"))
			return new TabPanelWrapper();
		if (type.equals("ScrollPane"))
			return new ScrollPaneWrapper();
		if (type.equals("Table"))
			return new TableWrapper();
		if (type.equals("TableColumn"))
			return new TableColumnWrapper();
		if (type.equals("RadioGroup"))
			return new RadioGroupWrapper();
		if (type.equals("RadioButton"))
			return new RadioButtonWrapper();
		if (type.equals("Combo"))
			return new ComboWrapper();
		if (type.equals("CheckBox"))
			return new CheckBoxWrapper();
		if (type.equals("LookupEdit"))
			return new LookupEditWrapper();
		if (type.equals("Button"))
			return new ButtonWrapper();
		if (type.equals("MainMenu") || type.equals("Menu") || type.equals("MenuItem") || type.equals("MenuSeperator"))
			return new MenuWrapper(type);
		throw new IllegalArgumentException("unknown component type: " + type);
	}

	private static ComponentWrapper createBean(String type) throws Exception
	{
		String name = type.substring("bean:".length());

		if (name.startsWith("file:"))
			name = name.substring("file:".length());
		if (name.endsWith(".xml"))
			name = name.substring(0, name.length() - 4);
		int slash = name.lastIndexOf('/');

		name = name.substring(slash + 1).toLowerCase();
		BeanWrapper bean = (BeanWrapper)Class.forName(name).newInstance();

		bean.init();
		return bean;
	}

	public void setName(String name)
	{
		this.name = name;
		if (component != null)
			component.setName(name);
	}

	public String getName()
	{
		return name;
	}

	/** Sets a property from its text as the forms write it; getProperty gives the text back. */
	public void setPropertyAsText(String property, String value) throws Exception
	{
		properties.put(property, value);
		applyProperty(property, value);
	}

	/** Applies a property's text; the types override this for their own properties. */
	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("bounds"))
		{
			int[] b = ints(value, 4);

			component.setBounds(b[0], b[1], b[2], b[3]);
		}
		else if (property.equals("size"))
		{
			int[] b = ints(value, 2);

			component.setSize(b[0], b[1]);
		}
		else if (property.equals("location"))
		{
			int[] b = ints(value, 2);

			component.setLocation(b[0], b[1]);
		}
		else if (property.equals("background"))
			setBackground(color(value));
		else if (property.equals("foreground"))
			component.setForeground(color(value));
		else if (property.equals("font"))
			component.setFont(font(value));
		else if (property.equals("visible"))
			setVisible(bool(value));
		else if (property.equals("enabled"))
			setEnabled(bool(value));
		else if (property.equals("readOnly"))
			setReadOnly(bool(value));
		else if (property.equals("tooltip"))
			((JComponent)component).setToolTipText(value.length() == 0 ? null : value);
		else if (property.equals("tabOrder"))
			((JComponent)component).putClientProperty("tabOrder", Integer.valueOf(number(value)));
		else if (property.equals("text"))
			setText(value);
	}

	/** A property's text as set; text is the component's current text. */
	public Object getProperty(String property)
	{
		if (property.equals("text"))
			return getText();
		return properties.get(property);
	}

	/** Sets a property from the program's Java: it sets the text this way. */
	public void setProperty(String property, Object value)
	{
		if (property.equals("text"))
			setText(value == null ? "" : value.toString());
	}

	public void addUIEventListener(String event, UIEventListener listener)
	{
		List l = (List)listeners.get(event);

		if (l == null)
			listeners.put(event, l = new ArrayList());
		l.add(listener);
	}

	/**
	 * Tells the listeners of an event. A listener's failure is reported (ScriptRunTime) and does
	 * not stop the others.
	 */
	protected void fireUIEvent(String event, Object eventObject)
	{
		List l = (List)listeners.get(event);

		if (l == null)
			return;
		Object[] a = l.toArray();

		for (int i = 0; i < a.length; i++)
		{
			try
			{
				((UIEventListener)a[i]).handleEvent(eventObject);
			}
			catch (Throwable x)
			{
				ScriptRunTime.reportError(name + "." + event, x);
			}
		}
	}

	/** Tells the listeners of an event that carries only its source (clicked, selChanged ...). */
	protected void fireUIEvent(String event)
	{
		fireUIEvent(event, new EventObject(this));
	}

	/** Tells the dataChanged listeners of a field that its value changed. */
	protected void fireDataChanged()
	{
		fireUIEvent("dataChanged", new DataChangedEvent(this, DataChangedEvent.UPDATE, -1, -1));
	}

	/** Called when the form definition has set all properties of the component. */
	public void prepared() throws Exception
	{
	}

	public void addChild(ComponentWrapper child) throws Exception
	{
		children.add(child);
		child.parentWrapper = this;
		attach(child);
	}

	/** Puts a child's Swing component into this one's (by its bounds). */
	protected void attach(ComponentWrapper child)
	{
		((Container)component).add(child.component);
	}

	public Component getComponent()
	{
		return component;
	}

	public ComponentWrapper getParentWrapper()
	{
		return parentWrapper;
	}

	/** The container it was added to (scripts: parent). */
	public Object getParent()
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

	public void setVisible(boolean visible)
	{
		component.setVisible(visible);
	}

	public void setEnabled(boolean enabled)
	{
		component.setEnabled(enabled);
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public Rectangle getBounds()
	{
		return component.getBounds();
	}

	public void setBounds(Rectangle r)
	{
		component.setBounds(r);
	}

	/** The background colour (scripts: background, which forms pass on to their beans). */
	public Color getBackground()
	{
		return component.getBackground();
	}

	public void setBackground(Color c)
	{
		component.setBackground(c);
	}

	/** Shows the tab pages the component is on and gives it the keyboard focus. */
	public void focus()
	{
		Utils.selectParentTab(component);
		getFocusComponent().requestFocusInWindow();
	}

	/** The Swing component that takes the focus for this one. */
	protected Component getFocusComponent()
	{
		return component;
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
	 * "1234.56"); lookup and combo columns hold the chosen LookupData item, or "" when none is.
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

	/* Parsing of property texts. */

	protected static boolean bool(String s)
	{
		return s.equals("true");
	}

	protected static int number(String s)
	{
		return Integer.parseInt(s.trim());
	}

	/** n numbers of a text "a,b,..."; 0 for those it lacks (bounds "0,0" of beans sized apart). */
	protected static int[] ints(String s, int n)
	{
		String[] p = s.split(",");
		int[] r = new int[n];

		for (int i = 0; i < n && i < p.length; i++)
			r[i] = number(p[i]);
		return r;
	}

	/** "r,g,b". */
	private static Color color(String s)
	{
		int[] c = ints(s, 3);

		return new Color(c[0], c[1], c[2]);
	}

	/** "Tahoma,bold,11": name, plain or bold, size. */
	private static Font font(String s)
	{
		String[] p = s.split(",");

		return new Font(p[0], p[1].equals("bold") ? Font.BOLD : Font.PLAIN, number(p[2]));
	}
}
