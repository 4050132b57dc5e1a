/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit;

import com.cs.ui.formattedEdit.editFormat.EditFormat;
import com.cs.ui.formattedEdit.editFormat.PlainEditFormat;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * A text field that shows and takes its value in an edit format: getText and setText work on
 * the plain value, the user sees and types the display.
 */
public class FormattedEdit extends JTextField
{
	private EditFormat format = new PlainEditFormat();
	private boolean raw;
	private final List changeListeners = new ArrayList();

	public FormattedEdit()
	{
		((AbstractDocument)getDocument()).setDocumentFilter(new Filter());
		addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				if (!e.isTemporary())
					reformat();
			}
		});
	}

	public EditFormat getFormat()
	{
		return format;
	}

	public void setFormat(EditFormat format)
	{
		String plain = getText();

		this.format = format;
		setHorizontalAlignment(format.getAlignment());
		setText(plain);
	}

	/** The plain value ("" when empty). */
	public String getText()
	{
		return format.parseDisplay(getDisplayText());
	}

	/** Shows a plain value in the format. */
	public void setText(String plain)
	{
		setDisplayText(format.format(plain));
	}

	public String getDisplayText()
	{
		return super.getText();
	}

	/** Puts a text in as it is, past the format's checks (the program's own values). */
	private void setDisplayText(String text)
	{
		raw = true;
		try
		{
			super.setText(text);
		}
		finally
		{
			raw = false;
		}
	}

	/** Shows the value again in its full display (grouping), as when leaving the field. */
	private void reformat()
	{
		String shown = getDisplayText();
		String again = format.format(format.parseDisplay(shown));

		if (!again.equals(shown) && format.parseDisplay(again).equals(getText()))
			setDisplayText(again);
	}

	/** Told after each whole change of the text (not of its steps). */
	public void addChangeListener(ChangeListener l)
	{
		changeListeners.add(l);
	}

	private void fireChanged()
	{
		ChangeEvent e = new ChangeEvent(this);

		for (int i = 0; i < changeListeners.size(); i++)
			((ChangeListener)changeListeners.get(i)).stateChanged(e);
	}

	private class Filter extends DocumentFilter
	{
		public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr) throws BadLocationException
		{
			replace(fb, offset, 0, text, attr);
		}

		public void remove(FilterBypass fb, int offset, int length) throws BadLocationException
		{
			replace(fb, offset, length, "", null);
		}

		public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs) throws BadLocationException
		{
			if (text == null)
				text = "";
			if (raw)
			{
				fb.replace(offset, length, text, attrs);
				fireChanged();
				return;
			}
			String before = fb.getDocument().getText(0, fb.getDocument().getLength());
			String after = format.edit(before, offset, length, text);

			if (after == null)
			{
				getToolkit().beep();
				return;
			}
			int tail = before.length() - offset - length;
			int head = 0;
			int end = 0;

			while (head < before.length() && head < after.length() && before.charAt(head) == after.charAt(head))
				head++;
			while (end < before.length() - head && end < after.length() - head
				&& before.charAt(before.length() - 1 - end) == after.charAt(after.length() - 1 - end))
				end++;
			fb.replace(head, before.length() - head - end, after.substring(head, after.length() - end), attrs);
			setCaretPosition(Math.max(0, Math.min(after.length(), after.length() - tail)));
			fireChanged();
		}
	}
}
