/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit.editFormat;

/**
 * Text in a fixed shape: each 9 of the mask takes a digit, its other characters (".", "/",
 * "-", " ") come in by themselves while typing. The value is the digits alone ("01022005" for
 * "01.02.2005").
 */
public class MaskedEditFormat extends EditFormat
{
	private final String mask;

	public MaskedEditFormat(String mask)
	{
		this.mask = mask;
		maxLength = mask.length();
	}

	public String getEditFormatName()
	{
		return "MASKED";
	}

	public String edit(String display, int offset, int length, String text)
	{
		String head = display.substring(0, offset);
		String tail = display.substring(offset + length);
		StringBuffer digits = new StringBuffer();

		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			if (Character.isDigit(c))
				digits.append(c);
			else if (mask.indexOf(c) == -1 || isSlot(c))
				return null;
		}
		for (int i = 0; i < tail.length(); i++)
		{
			if (Character.isDigit(tail.charAt(i)))
				digits.append(tail.charAt(i));
		}
		return place(head, digits.toString());
	}

	private static boolean isSlot(char c)
	{
		return c == '9';
	}

	/** The head (already in shape) followed by the digits put into the mask's slots. */
	private String place(String head, String digits)
	{
		StringBuffer b = new StringBuffer(head);
		int d = 0;

		while (d < digits.length() && b.length() < mask.length())
		{
			char m = mask.charAt(b.length());

			if (isSlot(m))
				b.append(digits.charAt(d++));
			else
				b.append(m);
		}
		if (d < digits.length())
			return null;
		return b.toString();
	}

	public String getPlainStringFromFormattedString(String display)
	{
		if (display == null)
			return "";
		StringBuffer b = new StringBuffer();

		for (int i = 0; i < display.length(); i++)
		{
			if (Character.isDigit(display.charAt(i)))
				b.append(display.charAt(i));
		}
		return b.toString();
	}

	public String format(String plain)
	{
		if (plain == null || plain.length() == 0)
			return "";
		StringBuffer digits = new StringBuffer();

		for (int i = 0; i < plain.length(); i++)
		{
			if (Character.isDigit(plain.charAt(i)))
				digits.append(plain.charAt(i));
		}
		String r = place("", digits.toString());

		return r == null ? plain : r;
	}
}
