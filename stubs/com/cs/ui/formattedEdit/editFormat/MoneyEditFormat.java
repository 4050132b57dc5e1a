/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit.editFormat;

import javax.swing.SwingConstants;

/**
 * An amount: up to a number of integer digits and of decimals. The display groups the digits
 * and uses the decimal and grouping characters of the system properties
 * com.cs.ui.formattedEdit.decimalChar and decimalGroupingChar (default "," and "."); the plain
 * value has no grouping and "." for decimals ("1234.56").
 */
public class MoneyEditFormat extends EditFormat
{
	private final int integerDigits;
	private final int scale;

	public MoneyEditFormat(int integerDigits, int scale)
	{
		this.integerDigits = integerDigits;
		this.scale = scale;
		alignment = SwingConstants.RIGHT;
	}

	public String getEditFormatName()
	{
		return "MONEY";
	}

	private static char decimalChar()
	{
		String s = System.getProperty("com.cs.ui.formattedEdit.decimalChar");

		return s == null || s.length() == 0 ? ',' : s.charAt(0);
	}

	private static char groupingChar()
	{
		String s = System.getProperty("com.cs.ui.formattedEdit.decimalGroupingChar");

		return s == null || s.length() == 0 ? '.' : s.charAt(0);
	}

	public String format(String plain)
	{
		if (plain == null)
			return "";
		plain = plain.trim();
		if (plain.length() == 0)
			return "";
		boolean negative = plain.startsWith("-");

		if (negative)
			plain = plain.substring(1);
		int dot = plain.indexOf('.');
		String whole = dot == -1 ? plain : plain.substring(0, dot);
		String fraction = dot == -1 ? null : plain.substring(dot + 1);
		StringBuffer b = new StringBuffer();
		char g = groupingChar();

		for (int i = 0; i < whole.length(); i++)
		{
			if (i > 0 && (whole.length() - i) % 3 == 0)
				b.append(g);
			b.append(whole.charAt(i));
		}
		if (fraction != null && scale > 0)
		{
			if (fraction.length() > scale)
				fraction = fraction.substring(0, scale);
			b.append(decimalChar()).append(fraction);
		}
		return negative ? "-" + b : b.toString();
	}

	/** The plain value of the display: grouping characters dropped, the decimal one as ".". */
	public String parseDisplay(String display)
	{
		if (display == null)
			return "";
		char d = decimalChar();
		StringBuffer b = new StringBuffer();

		for (int i = 0; i < display.length(); i++)
		{
			char c = display.charAt(i);

			if (Character.isDigit(c) || c == '-' && b.length() == 0)
				b.append(c);
			else if (c == d && b.indexOf(".") == -1)
				b.append('.');
		}
		return b.toString();
	}

	/**
	 * The plain value of an amount written either as shown ("1.234,56") or already plain
	 * ("1234.56"); other characters are dropped, decimals past the scale cut off.
	 */
	public String getPlainStringFromFormattedString(String text)
	{
		if (text == null)
			return "";
		text = text.trim();
		char d = decimalChar();
		char g = groupingChar();
		String plain;

		if (text.indexOf(d) != -1 || g == '.' && text.matches("-?\\d{1,3}(\\.\\d{3})+"))
			plain = parseDisplay(text);
		else
		{
			StringBuffer b = new StringBuffer();

			for (int i = 0; i < text.length(); i++)
			{
				char c = text.charAt(i);

				if (Character.isDigit(c) || c == '-' && b.length() == 0 || c == '.' && b.indexOf(".") == -1)
					b.append(c);
			}
			plain = b.toString();
		}
		int dot = plain.indexOf('.');

		if (dot != -1 && plain.length() - dot - 1 > scale)
			plain = plain.substring(0, scale == 0 ? dot : dot + 1 + scale);
		return plain;
	}

	public String edit(String display, int offset, int length, String text)
	{
		char d = decimalChar();
		char g = groupingChar();

		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			if (!Character.isDigit(c) && c != d && c != g && c != '-')
				return null;
		}
		String s = super.edit(display, offset, length, text);
		int minus = s.lastIndexOf('-');

		if (minus > 0)
			return null;
		int dec = s.indexOf(d);

		if (dec != -1 && (scale == 0 || s.indexOf(d, dec + 1) != -1))
			return null;
		int whole = 0;
		int fraction = 0;

		for (int i = 0; i < s.length(); i++)
		{
			if (Character.isDigit(s.charAt(i)))
			{
				if (dec != -1 && i > dec)
					fraction++;
				else
					whole++;
			}
		}
		if (whole > integerDigits || fraction > scale)
			return null;
		return s;
	}
}
