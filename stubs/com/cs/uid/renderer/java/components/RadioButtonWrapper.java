/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JRadioButton;

/** A choice of a radio group; its value is what the group reports when it is chosen. */
public class RadioButtonWrapper extends ComponentWrapper
{
	private final JRadioButton radio = new JRadioButton();
	private String value = "";

	public RadioButtonWrapper()
	{
		component = radio;
		radio.setOpaque(false);
		radio.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				fireUIEvent("stateChanged");
				if (e.getStateChange() == ItemEvent.SELECTED && parentWrapper instanceof RadioGroupWrapper)
					((RadioGroupWrapper)parentWrapper).chosen();
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("value"))
			this.value = value;
		else if (property.equals("selected"))
			setSelected(bool(value));
		else
			super.applyProperty(property, value);
	}

	JRadioButton getRadio()
	{
		return radio;
	}

	public String getValue()
	{
		return value;
	}

	public void setText(String text)
	{
		radio.setText(LabelWrapper.html(text == null ? "" : text, false));
	}

	public boolean isSelected()
	{
		return radio.isSelected();
	}

	public void setSelected(boolean selected)
	{
		radio.setSelected(selected);
	}
}
