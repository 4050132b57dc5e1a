/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.uid.renderer.java.components;

import com.cs.ui.formattedEdit.editFormat.EditFormat;

import javax.swing.JLabel;

/** A text (or image) on a form; "&" in its text starts a new line. */
public class LabelWrapper extends ComponentWrapper
{
	private final JLabel label = new JLabel();
	private String text = "";

	public LabelWrapper()
	{
		component = label;
		label.setVerticalAlignment(JLabel.CENTER);
	}

	protected void applyProperty(String property, String value) throws Exception
	{
		if (property.equals("alignment"))
			label.setHorizontalAlignment(EditFormat.alignment(value));
		else if (property.equals("image"))
			label.setIcon(Images.icon(value));
		else
			super.applyProperty(property, value);
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text == null ? "" : text;
		label.setText(html(this.text, label.getHorizontalAlignment() == JLabel.CENTER));
	}

	/** A text with "&" as line breaks, as Swing shows several lines (HTML). */
	static String html(String text, boolean center)
	{
		if (text.indexOf('&') == -1)
			return text;
		return center ? "<html><center>" + lines(text) + "</center></html>" : "<html>" + lines(text) + "</html>";
	}

	/** A text as the body of HTML, "&" as line breaks. */
	static String lines(String text)
	{
		StringBuffer b = new StringBuffer();

		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);

			if (c == '&')
				b.append("<br>");
			else if (c == '<')
				b.append("&lt;");
			else if (c == '>')
				b.append("&gt;");
			else
				b.append(c);
		}
		return b.toString();
	}
}
