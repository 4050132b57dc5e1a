/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.formattedEdit.editFormat;

import javax.swing.SwingConstants;

/**
 * How a field or an edit column shows and accepts its value. The plain value is what the
 * program reads and sets (a number as "1234.56"); the display is what the user sees and types.
 */
public abstract class EditFormat
{
	protected int alignment = SwingConstants.LEFT;
	protected int maxLength = -1;

	/** "MONEY", "NUMBER", "PLAIN" or "MASKED". */
	public abstract String getEditFormatName();

	/** The display of a plain value. */
	public String format(String plain)
	{
		return plain == null ? "" : plain;
	}

	/** The plain value of a display text. */
	public String getPlainStringFromFormattedString(String display)
	{
		return display == null ? "" : display;
	}

	/** The plain value of what the field shows (the display as this format makes it). */
	public String parseDisplay(String display)
	{
		return getPlainStringFromFormattedString(display);
	}

	/**
	 * The display text after the user replaced length characters at offset with text: the
	 * result, or null when the format refuses the change (here: when it is too long).
	 */
	public String edit(String display, int offset, int length, String text)
	{
		String s = display.substring(0, offset) + text + display.substring(offset + length);

		return maxLength >= 0 && s.length() > maxLength ? null : s;
	}

	/** The largest number of characters the field takes, -1 for no limit. */
	public int getMaxLength()
	{
		return maxLength;
	}

	/** SwingConstants.LEFT, CENTER or RIGHT. */
	public int getAlignment()
	{
		return alignment;
	}

	/** "left", "center" or "right" as SwingConstants. */
	public static int alignment(String s)
	{
		s = s == null ? "" : s.trim();
		if (s.equals("right"))
			return SwingConstants.RIGHT;
		if (s.equals("center"))
			return SwingConstants.CENTER;
		return SwingConstants.LEFT;
	}

	protected static int number(String[] p, int i, int dflt)
	{
		if (i >= p.length)
			return dflt;
		try
		{
			return Integer.parseInt(p[i].trim());
		}
		catch (NumberFormatException x)
		{
			return dflt;
		}
	}

	/**
	 * The format of a text as the forms write it ("MONEY,14,2", "NUMBER,right,6",
	 * "PLAIN,left,120,none,nocase", "MASKED,99.99.9999"), starting at part start of p;
	 * sets used[0] to the number of parts it took.
	 */
	public static EditFormat parse(String[] p, int start, int[] used)
	{
		String name = start < p.length ? p[start].trim() : "";
		EditFormat f;
		int n;

		if (name.equals("MONEY"))
		{
			f = new MoneyEditFormat(number(p, start + 1, 15), number(p, start + 2, 2));
			n = 3;
		}
		else if (name.equals("NUMBER"))
		{
			f = new NumberEditFormat(alignment(start + 1 < p.length ? p[start + 1] : null), number(p, start + 2, -1));
			n = 3;
		}
		else if (name.equals("MASKED"))
		{
			f = new MaskedEditFormat(start + 1 < p.length ? p[start + 1] : "");
			n = 2;
		}
		else
		{
			f = new PlainEditFormat(alignment(start + 1 < p.length ? p[start + 1] : null), number(p, start + 2, -1),
				start + 3 < p.length ? p[start + 3].trim() : "none", start + 4 < p.length ? p[start + 4].trim() : "nocase");
			n = name.equals("PLAIN") ? 5 : 0;
		}
		if (used != null)
			used[0] = Math.min(n, p.length - start);
		return f;
	}

	public static EditFormat parse(String text)
	{
		return parse(text.split(",", -1), 0, null);
	}
}
