/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit.editFormat;

import javax.swing.SwingConstants;

/** Digits only, up to a number of them. */
public class NumberEditFormat extends EditFormat
{
	public NumberEditFormat()
	{
		this(SwingConstants.RIGHT, -1);
	}

	public NumberEditFormat(int alignment, int maxLength)
	{
		this.alignment = alignment;
		this.maxLength = maxLength;
	}

	public String getEditFormatName()
	{
		return "NUMBER";
	}

	public String edit(String display, int offset, int length, String text)
	{
		for (int i = 0; i < text.length(); i++)
		{
			if (!Character.isDigit(text.charAt(i)))
				return null;
		}
		return super.edit(display, offset, length, text);
	}
}
