/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;


import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/**
 * A check box: its text is the caption. A change of its state raises stateChanged and
 * dataChanged; the user's click raises clicked.
 */
public class CheckBoxWrapper extends ComponentWrapper
{
	private final JCheckBox check = new JCheckBox();

	public CheckBoxWrapper()
	{
		component = check;
		check.setOpaque(false);
		check.addItemListener(new ItemListener()
		{
			public void itemStateChanged(ItemEvent e)
			{
				fireUIEvent("stateChanged");
				fireDataChanged();
			}
		});
		check.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				fireUIEvent("clicked");
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("selected"))
			setSelected(bool(value));
		else if (property.equals("alignment"))
			check.setHorizontalAlignment(alignment(value));
		else if (property.equals("image"))
			check.setIcon(Images.icon(value));
		else
			super.applyProperty(property, value);
	}

	public String getText()
	{
		return check.getText();
	}

	public void setText(String text)
	{
		check.setText(LabelWrapper.html(text == null ? "" : text, false));
	}

	public boolean isSelected()
	{
		return check.isSelected();
	}

	public void setSelected(boolean selected)
	{
		check.setSelected(selected);
	}

	public void setReadOnly(boolean readOnly)
	{
		super.setReadOnly(readOnly);
		check.setEnabled(!readOnly);
	}
}
