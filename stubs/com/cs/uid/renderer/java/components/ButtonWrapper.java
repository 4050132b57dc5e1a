/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/** A push button; raises clicked. */
public class ButtonWrapper extends ComponentWrapper
{
	private final JButton button = new JButton();

	public ButtonWrapper()
	{
		component = button;
		button.setMargin(new Insets(0, 2, 0, 2));
		button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				fireUIEvent("clicked");
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("image"))
			button.setIcon(Images.icon(value));
		else
			super.applyProperty(property, value);
	}

	public void setText(String text)
	{
		button.setText(text);
	}
}
