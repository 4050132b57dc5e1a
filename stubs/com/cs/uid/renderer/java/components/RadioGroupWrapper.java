/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import javax.swing.ButtonGroup;

/**
 * Radio buttons of which one is chosen: its value (and text) is the chosen button's value, ""
 * when none is. A new choice raises selChanged and dataChanged.
 */
public class RadioGroupWrapper extends PanelWrapper
{
	private final ButtonGroup group = new ButtonGroup();

	protected void attach(ComponentWrapper child)
	{
		super.attach(child);
		if (child instanceof RadioButtonWrapper)
			group.add(((RadioButtonWrapper)child).getRadio());
	}

	void chosen()
	{
		fireUIEvent("selChanged");
		fireDataChanged();
	}

	public String getValue()
	{
		for (int i = 0; i < children.size(); i++)
		{
			Object c = children.get(i);

			if (c instanceof RadioButtonWrapper && ((RadioButtonWrapper)c).isSelected())
				return ((RadioButtonWrapper)c).getValue();
		}
		return "";
	}

	public String getText()
	{
		return getValue();
	}

	/** Chooses the button with the value; none for a value no button has. */
	public void setText(String value)
	{
		for (int i = 0; i < children.size(); i++)
		{
			Object c = children.get(i);

			if (c instanceof RadioButtonWrapper && ((RadioButtonWrapper)c).getValue().equals(value))
			{
				((RadioButtonWrapper)c).setSelected(true);
				return;
			}
		}
		if (!getValue().equals(""))
		{
			group.clearSelection();
			chosen();
		}
	}
}
