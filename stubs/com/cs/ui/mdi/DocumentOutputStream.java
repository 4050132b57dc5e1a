/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.mdi;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The stream a document's script writes the document into, as text in a chosen encoding. */
public class DocumentOutputStream extends FilterOutputStream
{
	private String encoding = "UTF-8";

	public DocumentOutputStream(OutputStream out)
	{
		super(out);
	}

	public void setEncoding(String encoding)
	{
		this.encoding = encoding;
	}

	public void printString(String text) throws IOException
	{
		out.write(text.getBytes(encoding));
	}
}
