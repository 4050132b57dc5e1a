/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit.editFormat;

import java.util.Locale;

import javax.swing.SwingConstants;

/** Free text: a length limit, optionally letters (and digits) only, optionally upper case. */
public class PlainEditFormat extends EditFormat
{
	private static final Locale TR = new Locale("tr", "TR");

	private final String filter;
	private final String textCase;

	public PlainEditFormat()
	{
		this(SwingConstants.LEFT, -1, "none", "nocase");
	}

	public PlainEditFormat(int alignment, int maxLength, String filter, String textCase)
	{
		this.alignment = alignment;
		this.maxLength = maxLength;
		this.filter = filter;
		this.textCase = textCase;
	}

	public String getEditFormatName()
	{
		return "PLAIN";
	}

	public String edit(String display, int offset, int length, String text)
	{
		if (textCase.equals("uppercase"))
			text = text.toUpperCase(TR);
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			if (filter.equals("alphabetic") && !Character.isLetter(c) && c != ' ')
				return null;
			if (filter.equals("alphanumeric") && !Character.isLetterOrDigit(c) && c != ' ')
				return null;
		}
		return super.edit(display, offset, length, text);
	}
}
