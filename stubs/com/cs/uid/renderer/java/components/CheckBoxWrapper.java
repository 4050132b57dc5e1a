/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

/** A check box: its text is the caption. A change of its state raises stateChanged and dataChanged. */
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
}
