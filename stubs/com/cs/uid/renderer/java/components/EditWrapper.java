/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.FormattedEdit;
import com.cs.ui.formattedEdit.editFormat.EditFormat;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A field in an edit format (format "MONEY,14,2", "NUMBER,right,6", "PLAIN,left,120,none,
 * nocase", "MASKED,99.99.9999"). Its text is the plain value; each change of it raises
 * dataChanged (UPDATE, row and column -1); a new value that is complete raises updated: one set by
 * the program, or the user's when leaving the field or pressing Enter.
 */
public class EditWrapper extends ComponentWrapper
{
	private final FormattedEdit edit = new FormattedEdit();
	private String value = "";
	private boolean changed;
	private boolean jumpWhenFilled;

	public EditWrapper()
	{
		component = edit;
		edit.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				valueChanged();
			}
		});
		edit.addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (!e.isTemporary())
					updated();
			}
		});
		edit.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				updated();
			}
		});
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("format"))
			edit.setFormat(EditFormat.parse(value));
		else if (property.equals("jumpWhenFilled"))
			jumpWhenFilled = bool(value);
		else
			super.applyProperty(property, value);
	}

	private void valueChanged()
	{
		String v = edit.getText();

		if (v.equals(value))
			return;
		value = v;
		changed = true;
		fireDataChanged();
		int max = edit.getFormat().getMaxLength();

		if (jumpWhenFilled && max > 0 && edit.isFocusOwner() && edit.getDisplayText().length() >= max)
		{
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					edit.transferFocus();
				}
			});
		}
	}

	private void updated()
	{
		if (!changed)
			return;
		changed = false;
		fireUIEvent("updated");
	}

	public String getText()
	{
		return edit.getText();
	}

	/** Sets the plain value ("1234.56" for money); raises dataChanged and updated when it changes. */
	public void setText(String text)
	{
		edit.setText(text == null ? "" : text);
		updated();
	}

	public void setReadOnly(boolean readOnly)
	{
		super.setReadOnly(readOnly);
		edit.setEditable(!readOnly);
	}
}
