/*
 * Stand-in for the outside UI framework (com.cs.*): a small working replacement built on Swing
 * and Rhino.
 */
package com.cs.ui.lookup;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Where a lookup list comes from: a data file, the list in it (a dotted path of elements below
 * the root), the key field and the field shown (column).
 */
public class LookupDataSource
{
	private Object fileName;
	private String xPath;
	private String keyFieldName;
	private String columnName;

	public LookupDataSource()
	{
	}

	public LookupDataSource(Object fileName, String xPath, String columnName, String keyFieldName)
	{
		setFileName(fileName);
		this.xPath = xPath;
		this.columnName = columnName;
		this.keyFieldName = keyFieldName;
	}

	/**
	 * Parses the text of a lookupDataSource or a type's tail: "FILE.xml,list,displayField,
	 * keyField"; null when it names no file.
	 */
	public static LookupDataSource fromText(String text)
	{
		if (text == null)
			return null;
		String[] p = text.split(",", -1);

		if (p.length < 2 || p[0].trim().length() == 0)
			return null;
		return new LookupDataSource(p[0].trim(), p[1].trim(), p.length > 2 ? p[2].trim() : null,
			p.length > 3 ? p[3].trim() : null);
	}

	public Object getFileName()
	{
		return fileName;
	}

	/**
	 * A URL, or a name relative to the form being built (the current script element), as the
	 * forms name their data files.
	 */
	public void setFileName(Object fileName)
	{
		if (fileName instanceof String)
		{
			BeanWrapper se = ScriptRunTime.getCurrentSE();
			URL base = se == null ? null : se.getURL();

			if (base != null)
			{
				try
				{
					fileName = new URL(base, (String)fileName);
				}
				catch (MalformedURLException x)
				{
				}
			}
		}
		this.fileName = fileName;
	}

	/** The data file as a URL (names without a form are looked up in the install folder). */
	public URL getURL() throws MalformedURLException
	{
		if (fileName instanceof URL)
			return (URL)fileName;
		if (fileName == null)
			return null;
		return new URL(ScriptRunTime.urlFromString("file:///opt/ebyn/"), fileName.toString());
	}

	public String getXPath()
	{
		return xPath;
	}

	public void setXPath(String xPath)
	{
		this.xPath = xPath;
	}

	public String getKeyFieldName()
	{
		return keyFieldName;
	}

	public void setKeyFieldName(String keyFieldName)
	{
		this.keyFieldName = keyFieldName;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public void setColumnName(String columnName)
	{
		this.columnName = columnName;
	}
}
